/*
 * Maps SubTaskRealm objects onto a 22-column Realm table keyed by the tsync_id string, and copies
 * them into and out of that table. Each instance is a proxy over one row:
 * realm$injectObjectContext takes the realm, row, column keys and exclude list from the
 * thread-local BaseRealm.g context, which the static factories fill just before they construct a
 * proxy. The getters and setters then read or write that row through SubTaskRealmColumnInfo keys.
 * The static copyOrUpdate, createOrUpdateUsingJsonObject and insert methods bring unmanaged
 * objects or JSON into the table. They find an existing row by tsync_id, recurse into the
 * PhotoRealm and LocationRealm proxies for the photos list and the location link, and share a
 * cache map so a source object already handled is reused. createDetachedCopy builds unmanaged
 * copies down to a depth limit, and equals and hashCode identify a proxy by realm path string,
 * table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class to create and manage SubTaskRealm objects.
 */
public class com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy extends SubTaskRealm
        implements RealmObjectProxy, com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxyInterface {

    public static final int defaultFlags = 0;

    /**
     * Holds one column key for each of the 22 persisted properties. The keys are resolved once
     * from the schema so that accessors can address cells by key instead of by name.
     */
    public static final class SubTaskRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is a long found by column name in the constructor below. copy() must be kept in
         * step whenever a key field is added or removed, or copied infos will carry stale keys.
         */
        public long idColKey;
        public long tsyncIdColKey;
        public long nameColKey;
        public long translatedNameColKey;
        public long descriptionColKey;
        public long translatedDescriptionColKey;
        public long statusColKey;
        public long priorityColKey;
        public long progressColKey;
        public long startDateColKey;
        public long dueDateColKey;
        public long assignedUserColKey;
        public long infrastructureUnitColKey;
        public long creatorNameColKey;
        /**
         * Key of the list column that links to PhotoRealm rows. It is read through getModelList,
         * not getLong.
         */
        public long photosColKey;
        /**
         * Key of the single-object link column to LocationRealm. It is read with isNullLink and
         * getLink and cleared with nullifyLink.
         */
        public long locationColKey;
        public long dateCreatedColKey;
        public long createdByColKey;
        public long lastUpdatedColKey;
        public long completionTimeColKey;
        public long completedByColKey;
        public long softDeletedColKey;


        /**
         * Resolves every column key from the SubTaskRealm object schema. The 22 passed to super
         * equals the number of addColumnDetails calls below, one for each persisted property.
         */
        public SubTaskRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(22, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SubTaskRealm");
            // The Java-side name and the stored name are the same string for every column, so
            // nothing is renamed. softDeleted is the one name kept in camel case rather than snake
            // case.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translatedNameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.translatedDescriptionColKey = addColumnDetails("translated_description", "translated_description", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("due_date", "due_date", objectSchemaInfo);
            this.assignedUserColKey = addColumnDetails("assigned_user", "assigned_user", objectSchemaInfo);
            this.infrastructureUnitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.creatorNameColKey = addColumnDetails("creator_name", "creator_name", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.dateCreatedColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completionTimeColKey = addColumnDetails("completion_time", "completion_time", objectSchemaInfo);
            this.completedByColKey = addColumnDetails("completed_by", "completed_by", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments are cast to
         * SubTaskRealmColumnInfo, so passing any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final SubTaskRealmColumnInfo srcInfo = (SubTaskRealmColumnInfo) src;
            final SubTaskRealmColumnInfo dstInfo = (SubTaskRealmColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.translatedNameColKey = srcInfo.translatedNameColKey;
            dstInfo.descriptionColKey = srcInfo.descriptionColKey;
            dstInfo.translatedDescriptionColKey = srcInfo.translatedDescriptionColKey;
            dstInfo.statusColKey = srcInfo.statusColKey;
            dstInfo.priorityColKey = srcInfo.priorityColKey;
            dstInfo.progressColKey = srcInfo.progressColKey;
            dstInfo.startDateColKey = srcInfo.startDateColKey;
            dstInfo.dueDateColKey = srcInfo.dueDateColKey;
            dstInfo.assignedUserColKey = srcInfo.assignedUserColKey;
            dstInfo.infrastructureUnitColKey = srcInfo.infrastructureUnitColKey;
            dstInfo.creatorNameColKey = srcInfo.creatorNameColKey;
            dstInfo.photosColKey = srcInfo.photosColKey;
            dstInfo.locationColKey = srcInfo.locationColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.createdByColKey = srcInfo.createdByColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.completionTimeColKey = srcInfo.completionTimeColKey;
            dstInfo.completedByColKey = srcInfo.completedByColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext, from the context's c field. Until then it is null,
     * and any accessor that reads a key would throw NullPointerException.
     */
    private SubTaskRealmColumnInfo columnInfo;
    /**
     * Carries the realm (e), the backing row (d), and the flag and exclude list copied from the
     * object context. It is null until injection runs.
     */
    private ProxyState<SubTaskRealm> proxyState;
    /**
     * Lazily built wrapper around the photos list column. Later getPhotos calls reuse it, so every
     * caller gets the same RealmList instance.
     */
    private RealmList<PhotoRealm> photosRealmList;

    public com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Runs at most once per proxy, because a second call sees a non-null proxyState and returns.
     * It reads the context that copyOrUpdate and createOrUpdateUsingJsonObject fill just before
     * they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.g is a ThreadLocal, so injection sees only the context filled on the calling
        // thread.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (SubTaskRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<SubTaskRealm>(this);
        // Field mapping from context to state: a is the realm, b is the row, d is copied to f, and
        // e (the exclude-field list) is copied to g. setPhotos and setLocation later test g for
        // their column names.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }


    /**
     * Checks isNull first because getLong returns a primitive long, which cannot express a missing
     * value. A null cell therefore returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. When proxyState.c is set, the write goes straight to the table with a
     * trailing true, and it is dropped entirely unless proxyState.f is also set. Otherwise
     * proxyState.e.G() runs first and the row is updated in place. In both paths null clears the
     * cell instead of storing 0.
     */
    @Override
    public void setId(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColKey);
        } else {
            proxyState.d.setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary-key string that copyOrUpdate, createOrUpdateUsingJsonObject and insert use
     * to find an existing row. No isNull check is needed, since the String is returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * The primary key cannot be rewritten once the row exists. Outside the proxyState.c path every
     * call throws RealmException, even when the value equals the stored one, so a different
     * tsync_id needs a different row.
     */
    @Override
    @SuppressWarnings("cast")
    public void setTsyncId(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            // Ignored while the object is under construction.
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returned as read from the name column, with no fallback to translated_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * String columns use the table's y method on the proxyState.c path and setString otherwise.
     * Null is stored as a null cell, not as an empty string.
     */
    @Override
    public void setName(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameColKey);
        } else {
            proxyState.d.setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Kept as a separate column from name; neither getter derives one value from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameColKey);
    }

    /**
     * Same two-path write as setName, against translated_name. createOrUpdateUsingJsonObject feeds
     * it from the JSON key of the same name.
     */
    @Override
    public void setTranslatedName(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameColKey);
        } else {
            proxyState.d.setString(columnInfo.translatedNameColKey, value);
        }
    }

    /**
     * Read straight from the description column with no length or content checks.
     */
    @Override
    @SuppressWarnings("cast")
    public String getDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path string write as setName. On the proxyState.c path the write is skipped when
     * proxyState.f is unset.
     */
    @Override
    public void setDescription(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.d.setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Read from its own column; it is not computed from description.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedDescriptionColKey);
    }

    /**
     * Same two-path string write, against translated_description. A JSON null for that key arrives
     * here as null and clears the cell.
     */
    @Override
    public void setTranslatedDescription(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedDescriptionColKey);
        } else {
            proxyState.d.setString(columnInfo.translatedDescriptionColKey, value);
        }
    }

    /**
     * Returns the stored number unchanged. No range is enforced in this class, so any long given
     * to setStatus or under the status JSON key comes back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getStatus() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.statusColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.statusColKey);
    }

    /**
     * Numeric columns use the table's w method on the proxyState.c path and setLong otherwise. The
     * boxed value is unboxed only after the null test, so null never throws here.
     */
    @Override
    public void setStatus(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.statusColKey);
        } else {
            proxyState.d.setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable like every numeric column in this class; null and 0 are distinct values.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getPriority() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.priorityColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.priorityColKey);
    }

    /**
     * Same two-path numeric write as setStatus, against the priority column.
     */
    @Override
    public void setPriority(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.priorityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.priorityColKey);
        } else {
            proxyState.d.setLong(columnInfo.priorityColKey, value);
        }
    }

    /**
     * No bounds are checked, so a progress of -5 or 250 is stored and returned exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getProgress() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.progressColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.progressColKey);
    }

    /**
     * Same two-path numeric write as setStatus. An out-of-range number is not clamped.
     */
    @Override
    public void setProgress(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.progressColKey);
        } else {
            proxyState.d.setLong(columnInfo.progressColKey, value);
        }
    }

    /**
     * Held as a plain long; this class does no date conversion, so whatever unit the caller wrote
     * is what comes back.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getStartDate() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.startDateColKey);
    }

    /**
     * Stores the raw long; start and due dates are not compared with each other here.
     */
    @Override
    public void setStartDate(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.startDateColKey);
        } else {
            proxyState.d.setLong(columnInfo.startDateColKey, value);
        }
    }

    /**
     * Like start_date, a nullable long returned without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getDueDate() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dueDateColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dueDateColKey);
    }

    /**
     * Same two-path numeric write; nothing checks that due_date follows start_date.
     */
    @Override
    public void setDueDate(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dueDateColKey);
        } else {
            proxyState.d.setLong(columnInfo.dueDateColKey, value);
        }
    }

    /**
     * A plain numeric id, not a link, so no related object is loaded or checked to exist.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getAssignedUser() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignedUserColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assignedUserColKey);
    }

    /**
     * Writes only the number; no user row is looked up or created.
     */
    @Override
    public void setAssignedUser(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignedUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assignedUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.assignedUserColKey);
        } else {
            proxyState.d.setLong(columnInfo.assignedUserColKey, value);
        }
    }

    /**
     * Another plain numeric reference, not a link column, so reading it never touches another
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getInfrastructureUnit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.infrastructureUnitColKey);
    }

    /**
     * Same two-path numeric write as setStatus, against infrastructure_unit.
     */
    @Override
    public void setInfrastructureUnit(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructureUnitColKey);
        } else {
            proxyState.d.setLong(columnInfo.infrastructureUnitColKey, value);
        }
    }

    /**
     * A free-standing string, not derived from created_by.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCreatorName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.creatorNameColKey);
    }

    /**
     * Same two-path string write as setName, against creator_name.
     */
    @Override
    public void setCreatorName(String value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creatorNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.creatorNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creatorNameColKey);
        } else {
            proxyState.d.setString(columnInfo.creatorNameColKey, value);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList tied to proxyState.e and stores it
     * in photosRealmList. Later calls return that same instance instead of wrapping the column
     * again.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<PhotoRealm> getPhotos() {
        proxyState.e.G();
        RealmList<PhotoRealm> _realmGet$photos = photosRealmList;
        if (_realmGet$photos != null) {
            // Use cached value if available.
            return _realmGet$photos;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the proxyState.c path does not return after preparing the list;
     * it falls through to the common write below. On that path the call is skipped when
     * proxyState.f is unset, or when "photos" is in the exclude list g, which
     * createOrUpdateUsingJsonObject fills when its JSON carries photos.
     */
    @Override
    public void setPhotos(RealmList<PhotoRealm> value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("photos")) {
                return;
            }
            // When value is non-null and value.g() is false, elements that are not
            // RealmObjectProxy instances are passed through realm.i0 and replaced by its result in
            // a fresh list. This matters because the writes below cast every element to
            // RealmObjectProxy.
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<PhotoRealm> newList = new RealmList<PhotoRealm>();
                for (PhotoRealm item : value) {
                    RealmModel copiedItem = item;
                    if (copiedItem != null && !(copiedItem instanceof RealmObjectProxy)) {
                        copiedItem = realm.i0(item);
                    }
                    newList.add((PhotoRealm) copiedItem);
                }
                value = newList;
            }
        }

        // Length decides the strategy. With 3 stored and 3 given, slots 0 to 2 are overwritten
        // with setRow. With 3 stored and 2 given, the list is emptied and the 2 keys are appended.
        proxyState.e.G();
        OsList modelList = proxyState.d.getModelList(columnInfo.photosColKey);
        int objects = 0;
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths, set each element directly.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm linkedObject = value.get(i);
                // proxyState.a is applied to each element before its object key is read.
                proxyState.a(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.getObjectKey());
            }
        } else {
            // Otherwise, remove existing objects so we can add the to-be-linked list.
            OsList.nativeRemoveAll(modelList.f);
            // A null argument leaves the list empty after the removal; the column itself stays.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm linkedObject = (PhotoRealm) value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(modelList.f, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.getObjectKey());
            }
        }
    }

    /**
     * isNullLink guards the read, so an unset link returns null. Otherwise the linked object key
     * becomes a LocationRealm through proxyState.e.P, with an empty exclude list.
     */
    @Override
    @SuppressWarnings("cast")
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * On the proxyState.c path the call is skipped when proxyState.f is unset or "location" is in
     * the exclude list. On that path a value that is not a RealmObjectProxy is first replaced by
     * realm.i0(value) so its key can be read, and the link is written with the table's v method.
     * Otherwise G runs, null clears the link, and any other value goes through proxyState.a before
     * setLink stores its key.
     */
    @Override
    public void setLocation(LocationRealm value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        // The realm cast runs before any branch, so it happens even when the call is later
        // skipped.
        Realm realm = (Realm) this.proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null) {
                boolean isTransient = (value instanceof RealmObjectProxy);
                if (!isTransient) {
                    value = realm.i0(value);
                }
            }

            proxyState = this.proxyState;
            Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().d.getObjectKey(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().d.getObjectKey());
    }

    /**
     * Nullable long read like the other timestamps, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    /**
     * Same two-path numeric write as setStatus, against date_created.
     */
    @Override
    public void setDateCreated(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
        }
    }

    /**
     * A plain number, not a link to a user row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.createdByColKey);
    }

    /**
     * Same two-path numeric write. createOrUpdateUsingJsonObject sets it from the created_by key.
     */
    @Override
    public void setCreatedBy(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByColKey);
        } else {
            proxyState.d.setLong(columnInfo.createdByColKey, value);
        }
    }

    /**
     * Returned unchanged; nothing in this class updates it automatically when other setters run.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * Must be set explicitly by callers; the other setters never touch this column.
     */
    @Override
    public void setLastUpdated(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Null means no value has been stored; the getter does not infer completion from status or
     * progress.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getCompletionTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.completionTimeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.completionTimeColKey);
    }

    /**
     * Same two-path numeric write as setStatus, against completion_time.
     */
    @Override
    public void setCompletionTime(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.completionTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.completionTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.completionTimeColKey);
        } else {
            proxyState.d.setLong(columnInfo.completionTimeColKey, value);
        }
    }

    /**
     * Independent of completion_time; either can be set without the other.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getCompletedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.completedByColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.completedByColKey);
    }

    /**
     * Same two-path numeric write, against completed_by.
     */
    @Override
    public void setCompletedBy(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.completedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.completedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.completedByColKey);
        } else {
            proxyState.d.setLong(columnInfo.completedByColKey, value);
        }
    }

    /**
     * Stored as a Long, not a boolean, so null, 0 and any other number are all distinct values.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same two-path numeric write. Setting it only changes the column; the row is not deleted.
     */
    @Override
    public void setSoftDeleted(Long value) {
        ProxyState<SubTaskRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Lets code holding a RealmObjectProxy reach its realm and row. copyOrUpdate and insert use it
     * on objects passed in, and setPhotos and setLocation use it on linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads and describes the table layout this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 22 columns in order: 20 plain columns through b, and the two links through a
     * (photos as a list of PhotoRealm, location as a single LocationRealm). tsync_id is the only
     * column whose first flag is true, which matches its use as the primary key in the lookups
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubTaskRealm", false, 22, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("translated_description", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("priority", RealmFieldType.INTEGER, false, false, false);
        builder.b("progress", RealmFieldType.INTEGER, false, false, false);
        builder.b("start_date", RealmFieldType.INTEGER, false, false, false);
        builder.b("due_date", RealmFieldType.INTEGER, false, false, false);
        builder.b("assigned_user", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("creator_name", RealmFieldType.STRING, false, false, false);
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("completion_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("completed_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed SubTaskRealm for object. A proxy whose realm has the same j.e string is
     * returned as is, one from a realm with a different i is rejected, and an object already in
     * cache returns its cached copy. With update set and a row already holding the same tsync_id,
     * that row is overwritten field by field. Otherwise a new row is created and its links are
     * filled in afterwards.
     */
    public static SubTaskRealm copyOrUpdate(Realm realm, SubTaskRealmColumnInfo columnInfo, SubTaskRealm object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e;
                // Differing i values throw IllegalArgumentException before anything is written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same j.e string, the value equals() compares as the realm path: the object is
                // returned without copying.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.g;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // cache maps source objects to their managed copies for the whole copy. The same map is
        // handed to the nested PhotoRealm and LocationRealm copies, so an object reached twice is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubTaskRealm) cachedRealmObject;
        }
        LocationRealm locationCopy = null;
        boolean canUpdate;
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy realmObject;
        // Only an update looks for an existing row. Without update, no lookup happens and the code
        // always builds a new row.
        if (update) {
            Table table = realm.q.k(SubTaskRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            String value = object.getTsyncId();
            long objKey;
            // A null tsync_id is looked up with table.d and a non-null one with table.e. A result
            // of -1 from either is treated as no row having that key.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey != -1L) {
                // The context is filled just before the proxy is constructed, so the proxy binds
                // to the found row. objectContext.a() runs in finally whether or not construction
                // throws.
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy();
                    // Cached before the fields are copied, so a nested copy that reaches the same
                    // source object gets this proxy instead of starting another.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            } else {
                // No matching row was found, so creation is used even though update was requested.
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        SubTaskRealm realmObjectCopy;
        // Every column, including the unchanged tsync_id, is rewritten from object through one
        // OsObjectBuilder. builder.Z() is called once all columns are set.
        if (canUpdate) {
            // Update the existing row in place.
            Table table = realm.q.k(SubTaskRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getId());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.nameColKey, object.getName());
            builder.W(columnInfo.translatedNameColKey, object.getTranslatedName());
            builder.W(columnInfo.descriptionColKey, object.getDescription());
            builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
            builder.C(columnInfo.statusColKey, object.getStatus());
            builder.C(columnInfo.priorityColKey, object.getPriority());
            builder.C(columnInfo.progressColKey, object.getProgress());
            builder.C(columnInfo.startDateColKey, object.getStartDate());
            builder.C(columnInfo.dueDateColKey, object.getDueDate());
            builder.C(columnInfo.assignedUserColKey, object.getAssignedUser());
            builder.C(columnInfo.infrastructureUnitColKey, object.getInfrastructureUnit());
            builder.W(columnInfo.creatorNameColKey, object.getCreatorName());
            // Nested photos are copied with update forced to true here, whatever flag was passed
            // in, and reused from cache when already copied. A null photos list is written as an
            // empty RealmList.
            RealmList<PhotoRealm> photosList = object.getPhotos();
            if (photosList != null) {
                RealmList<PhotoRealm> photosManagedCopy = new RealmList<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        RealmSchema photoSchema = realm.q;
                        photoSchema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photoSchema.f.a(PhotoRealm.class),
                                photosItem, true, cache, flags);
                    }
                    photosManagedCopy.add(cachephotos);
                }
                builder.V(columnInfo.photosColKey, photosManagedCopy);
            } else {
                builder.V(columnInfo.photosColKey, new RealmList<PhotoRealm>());
            }
            LocationRealm locationObj = object.getLocation();
            // A missing location is written as null through nativeAddNull, replacing any stored
            // link.
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationColKey, cachelocation);
                } else {
                    RealmSchema locationSchema = realm.q;
                    locationSchema.a();
                    builder.P(columnInfo.locationColKey,
                            com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class),
                                    locationObj, true, cache, flags));
                }
            }
            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.createdByColKey, object.getCreatedBy());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.C(columnInfo.completionTimeColKey, object.getCompletionTime());
            builder.C(columnInfo.completedByColKey, object.getCompletedBy());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.Z();
            // The result is the proxy already built over the found row, not a new object.
            realmObjectCopy = realmObject;
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObjectCopy = (SubTaskRealm) cachedCopy;
            } else {
                // Create a new managed row and copy the links afterwards.
                Table table = realm.q.k(SubTaskRealm.class);
                // Scalar columns, including the tsync_id key, go into the builder first.
                // builder.Y() returns the new row, and the photos and location links are set only
                // after a proxy exists over it.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.nameColKey, object.getName());
                builder.W(columnInfo.translatedNameColKey, object.getTranslatedName());
                builder.W(columnInfo.descriptionColKey, object.getDescription());
                builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
                builder.C(columnInfo.statusColKey, object.getStatus());
                builder.C(columnInfo.priorityColKey, object.getPriority());
                builder.C(columnInfo.progressColKey, object.getProgress());
                builder.C(columnInfo.startDateColKey, object.getStartDate());
                builder.C(columnInfo.dueDateColKey, object.getDueDate());
                builder.C(columnInfo.assignedUserColKey, object.getAssignedUser());
                builder.C(columnInfo.infrastructureUnitColKey, object.getInfrastructureUnit());
                builder.W(columnInfo.creatorNameColKey, object.getCreatorName());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.createdByColKey, object.getCreatedBy());
                builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                builder.C(columnInfo.completionTimeColKey, object.getCompletionTime());
                builder.C(columnInfo.completedByColKey, object.getCompletedBy());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                UncheckedRow row = builder.Y();
                // The context is filled for the new row and the proxy is constructed.
                // newObjectContext.a() follows directly, with no try/finally around it here.
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo newColumnInfo = schema.f.a(SubTaskRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = newColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy();
                realmObjectCopy = managedCopy;
                newObjectContext.a();
                // Cached before the links are copied, so nested copies that reach object again
                // reuse managedCopy.
                cache.put(object, managedCopy);
                RealmList<PhotoRealm> photosList = object.getPhotos();
                // managedCopy.getPhotos returns the list over the new row. The list is cleared and
                // refilled, with each photo taken from cache or copied using the caller's update
                // flag.
                if (photosList != null) {
                    RealmList<PhotoRealm> photosRealmList = managedCopy.getPhotos();
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                        if (cachephotos == null) {
                            RealmSchema photoSchema = realm.q;
                            photoSchema.a();
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photoSchema.f.a(PhotoRealm.class),
                                    photosItem, update, cache, flags);
                        }
                        photosRealmList.add(cachephotos);
                    }
                }
                LocationRealm locationObj = object.getLocation();
                if (locationObj != null) {
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    // When the location was already copied, it is linked and the method returns at
                    // once; this early return yields the same object as the final return.
                    if (cachelocation != null) {
                        managedCopy.setLocation(cachelocation);
                        return realmObjectCopy;
                    }
                    RealmSchema locationSchema = realm.q;
                    locationSchema.a();
                    locationCopy = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class),
                            locationObj, update, cache, flags);
                }
                // When object has no location, locationCopy is still null here, and setLocation
                // with null clears the link.
                managedCopy.setLocation(locationCopy);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds or updates a managed SubTaskRealm from json. With update, a row with the same
     * tsync_id is reused; otherwise createObjectInternal creates one. Each property is then set
     * only when its key is present: a JSON null stores null, and an absent key leaves the value
     * untouched. For example, {"tsync_id":"a","status":null} sets status to null and leaves name
     * as it was.
     */
    public static SubTaskRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link columns present in json; the list is passed to createObjectInternal
        // when a new row is made.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(SubTaskRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            SubTaskRealmColumnInfo columnInfo = (SubTaskRealmColumnInfo) schema.f.a(SubTaskRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            long rowIndex;
            // json.isNull is true both for an explicit null and for a missing key, so either case
            // looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // A row was found, so a proxy is bound to it through the thread-local context, and
            // localContext.a() runs in finally.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    schema.a();
                    ColumnInfo rowColumnInfo = schema.f.a(SubTaskRealm.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Unlike the lookup above, creation needs the tsync_id key to be present.
            // {"tsync_id":null} passes and creates a row with a null key, while json without the
            // key throws IllegalArgumentException.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = json.isNull("tsync_id") ? (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy) realm.createObjectInternal(SubTaskRealm.class, null, true, excludeFields) : (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy) realm.createObjectInternal(SubTaskRealm.class, (String) json.getString("tsync_id"), true, excludeFields);
        }

        // getLong throws JSONException when the value cannot be read as a long. A bad value
        // therefore stops the import part way, after the earlier fields have already been set on
        // obj.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId((long) json.getLong("id"));
            }
        }
        // String keys are read with getString, so a JSON number under name is stored as its text
        // form.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName((String) json.getString("translated_name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.setDescription(null);
            } else {
                obj.setDescription((String) json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.setTranslatedDescription(null);
            } else {
                obj.setTranslatedDescription((String) json.getString("translated_description"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((long) json.getLong("status"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                obj.setPriority(null);
            } else {
                obj.setPriority((long) json.getLong("priority"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                obj.setProgress(null);
            } else {
                obj.setProgress((long) json.getLong("progress"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                obj.setStartDate(null);
            } else {
                obj.setStartDate((long) json.getLong("start_date"));
            }
        }
        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                obj.setDueDate(null);
            } else {
                obj.setDueDate((long) json.getLong("due_date"));
            }
        }
        if (json.has("assigned_user")) {
            if (json.isNull("assigned_user")) {
                obj.setAssignedUser(null);
            } else {
                obj.setAssignedUser((long) json.getLong("assigned_user"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("creator_name")) {
            if (json.isNull("creator_name")) {
                obj.setCreatorName(null);
            } else {
                obj.setCreatorName((String) json.getString("creator_name"));
            }
        }
        // A JSON null empties the list through setPhotos(null). An array replaces the contents:
        // the list is cleared, then each element is built or updated by the PhotoRealm proxy with
        // the same update flag and appended. An array of two identical photo objects therefore
        // yields two entries.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.setPhotos(null);
            } else {
                obj.getPhotos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getPhotos().add(item);
                }
            }
        }
        // The nested location comes from the LocationRealm proxy's two-argument
        // createOrUpdateUsingJsonObject, which is not given the update flag.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("completion_time")) {
            if (json.isNull("completion_time")) {
                obj.setCompletionTime(null);
            } else {
                obj.setCompletionTime((long) json.getLong("completion_time"));
            }
        }
        if (json.has("completed_by")) {
            if (json.isNull("completed_by")) {
                obj.setCompletedBy(null);
            } else {
                obj.setCompletedBy((long) json.getLong("completed_by"));
            }
        }
        // softDeleted is read with getLong like the other numeric keys; a JSON true or false is
        // not converted to a number here.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }

        // Returns the proxy whether it was found or created; keys missing from json keep the
        // values the row already had.
        return obj;
    }

    /**
     * Writes object straight into the table with native setters and returns its object key,
     * without building a proxy. An object already managed by a realm with the same j.e string
     * returns its existing key untouched. Otherwise the row with the same tsync_id is reused or
     * created, and every column is overwritten from object, nulls included.
     */
    public static long insert(Realm realm, SubTaskRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.getObjectKey();
        }
        Table table = realm.q.k(SubTaskRealm.class);
        // table.h is passed as the table handle to every native setter below.
        long nativeTablePtr = table.h;
        realm.q.a();
        SubTaskRealmColumnInfo columnInfo = (SubTaskRealmColumnInfo) realm.q.f.a(SubTaskRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativeTablePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativeTablePtr, pkColumnKey, primaryKeyValue);
        }
        // No row has this key, so one is created with it, giving the setters below a row to write.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key goes into cache before the links are written, so a nested insert that meets this
        // object again gets this key rather than inserting it a second time.
        cache.put(object, rowIndex);
        // Every nullable column follows the same rule: a value is written, and a null clears the
        // cell, so insert never leaves an old value in place on a reused row.
        Number realmGetValue = object.getId();
        if (realmGetValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.idColKey, rowIndex, realmGetValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetName = object.getName();
        if (realmGetName != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.nameColKey, rowIndex, realmGetName, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGetTranslatedNameTemp = object.getTranslatedName();
        if (realmGetTranslatedNameTemp != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.translatedNameColKey, rowIndex, realmGetTranslatedNameTemp, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.translatedNameColKey, rowIndex, false);
        }
        String realmGetDescription = object.getDescription();
        if (realmGetDescription != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.descriptionColKey, rowIndex, realmGetDescription, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGetTranslatedDescriptionTemp = object.getTranslatedDescription();
        if (realmGetTranslatedDescriptionTemp != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.translatedDescriptionColKey, rowIndex, realmGetTranslatedDescriptionTemp, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.translatedDescriptionColKey, rowIndex, false);
        }
        Number realmGetStatus = object.getStatus();
        if (realmGetStatus != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.statusColKey, rowIndex, realmGetStatus.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Number realmGetPriority = object.getPriority();
        if (realmGetPriority != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.priorityColKey, rowIndex, realmGetPriority.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.priorityColKey, rowIndex, false);
        }
        Number realmGetProgress = object.getProgress();
        if (realmGetProgress != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.progressColKey, rowIndex, realmGetProgress.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.progressColKey, rowIndex, false);
        }
        Number realmGetStartDate = object.getStartDate();
        if (realmGetStartDate != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.startDateColKey, rowIndex, realmGetStartDate.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        Number realmGetDueDate = object.getDueDate();
        if (realmGetDueDate != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.dueDateColKey, rowIndex, realmGetDueDate.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.dueDateColKey, rowIndex, false);
        }
        Number realmGetAssignedUser = object.getAssignedUser();
        if (realmGetAssignedUser != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.assignedUserColKey, rowIndex, realmGetAssignedUser.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.assignedUserColKey, rowIndex, false);
        }
        Number realmGetInfrastructureUnit = object.getInfrastructureUnit();
        if (realmGetInfrastructureUnit != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.infrastructureUnitColKey, rowIndex, realmGetInfrastructureUnit.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.infrastructureUnitColKey, rowIndex, false);
        }
        String realmGetCreatorNameTemp = object.getCreatorName();
        if (realmGetCreatorNameTemp != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.creatorNameColKey, rowIndex, realmGetCreatorNameTemp, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.creatorNameColKey, rowIndex, false);
        }

        // The target row's photos list is opened as an OsList on table.n(rowIndex). It can already
        // hold entries when an existing row was reused.
        OsList osList = new OsList(table.n(rowIndex), columnInfo.photosColKey);
        RealmList<PhotoRealm> realmGetPhotos = object.getPhotos();
        // Same length strategy as setPhotos: with 2 stored and 2 given, slots 0 and 1 are
        // overwritten; any other count empties the list and appends. A photo not yet in cache is
        // inserted first through the PhotoRealm proxy.
        if (realmGetPhotos != null && realmGetPhotos.size() == osList.d()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGetPhotos.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photoRealmItem = realmGetPhotos.get(i);
                Long cacheitemIndexPhotoRealm = cache.get(photoRealmItem);
                if (cacheitemIndexPhotoRealm == null) {
                    cacheitemIndexPhotoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoRealmItem, cache);
                }
                osList.setRow(i, cacheitemIndexPhotoRealm);
            }
        } else {
            // Otherwise, remove existing objects so we can add the to-be-linked list.
            OsList.nativeRemoveAll(osList.f);
            // A null photos list leaves the column empty after the removal.
            if (realmGetPhotos != null) {
                for (PhotoRealm photoRealmItem : realmGetPhotos) {
                    Long cacheitemIndexPhotoRealm = cache.get(photoRealmItem);
                    if (cacheitemIndexPhotoRealm == null) {
                        cacheitemIndexPhotoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoRealmItem, cache);
                    }
                    OsList.nativeAddRow(osList.f, cacheitemIndexPhotoRealm);
                }
            }
        }
        // The location link is set to the cached or newly inserted LocationRealm key, or cleared
        // when object has no location.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cacheitemIndexLocationRealm = cache.get(locationObj);
            if (cacheitemIndexLocationRealm == null) {
                cacheitemIndexLocationRealm = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(nativeTablePtr, columnInfo.locationColKey, rowIndex, cacheitemIndexLocationRealm, false);
        } else {
            Table.nativeNullifyLink(nativeTablePtr, columnInfo.locationColKey, rowIndex);
        }
        Number realmGetDateCreated = object.getDateCreated();
        if (realmGetDateCreated != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.dateCreatedColKey, rowIndex, realmGetDateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Number realmGetCreatedBy = object.getCreatedBy();
        if (realmGetCreatedBy != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.createdByColKey, rowIndex, realmGetCreatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.createdByColKey, rowIndex, false);
        }
        Number realmGetLastUpdated = object.getLastUpdated();
        if (realmGetLastUpdated != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGetLastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        Number realmGetCompletionTime = object.getCompletionTime();
        if (realmGetCompletionTime != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.completionTimeColKey, rowIndex, realmGetCompletionTime.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.completionTimeColKey, rowIndex, false);
        }
        Number realmGetCompletedBy = object.getCompletedBy();
        if (realmGetCompletedBy != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.completedByColKey, rowIndex, realmGetCompletedBy.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.completedByColKey, rowIndex, false);
        }
        Number realmGetSoftDeleted = object.getSoftDeleted();
        if (realmGetSoftDeleted != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.softDeletedColKey, rowIndex, realmGetSoftDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // The returned value is the same key stored in cache for object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged SubTaskRealm that mirrors realmObject, following links until
     * currentDepth reaches maxDepth, and returns null past that depth or for a null input. With
     * maxDepth 1, a call at depth 0 copies every scalar, copies each photo at depth 1 and copies
     * the location at depth 1. A call at depth 1 sets photos to null and asks for the location at
     * depth 2, which comes back null.
     */
    public static SubTaskRealm createDetachedCopy(SubTaskRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubTaskRealm unmanagedObject;
        // cache keeps, for each source object, the depth it was copied at (a) and the copy (b). An
        // entry copied at the current depth or shallower is returned as is. One found deeper, say
        // 2 when now at 1, is refilled here so its links get the extra level, and its recorded
        // depth is lowered to 1.
        if (cachedObject == null) {
            unmanagedObject = new SubTaskRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SubTaskRealm) cachedObject.b;
            }
            unmanagedObject = (SubTaskRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        // The copy keeps tsync_id, so passing it back to copyOrUpdate with update set finds the
        // same row by key.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());

        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setTranslatedName(realmObject.getTranslatedName());

        unmanagedObject.setDescription(realmObject.getDescription());
        unmanagedObject.setTranslatedDescription(realmObject.getTranslatedDescription());

        unmanagedObject.setStatus(realmObject.getStatus());
        unmanagedObject.setPriority(realmObject.getPriority());

        unmanagedObject.setProgress(realmObject.getProgress());
        unmanagedObject.setStartDate(realmObject.getStartDate());

        unmanagedObject.setDueDate(realmObject.getDueDate());
        unmanagedObject.setAssignedUser(realmObject.getAssignedUser());

        unmanagedObject.setInfrastructureUnit(realmObject.getInfrastructureUnit());
        unmanagedObject.setCreatorName(realmObject.getCreatorName());

        // At the depth limit photos are set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.setPhotos(null);
        } else {
            RealmList<PhotoRealm> managedphotosList = realmObject.getPhotos();
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            // The new list is attached before it is filled. Each element is copied one level
            // deeper with the same cache, so a photo already copied at that depth or shallower is
            // reused.
            unmanagedObject.setPhotos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Location is always requested one level deeper, and createDetachedCopy on the
        // LocationRealm proxy decides whether that depth still allows a copy.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), (currentDepth + 1), maxDepth, cache));
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setCompletionTime(realmObject.getCompletionTime());
        unmanagedObject.setCompletedBy(realmObject.getCompletedBy());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects. Otherwise it returns
     * one line such as SubTaskRealm =
     * proxy[{id:5},{tsync_id:null},...,{photos:RealmList<PhotoRealm>[2]},{location:LocationRealm},...].
     * Links show only the list size or the type name, never their contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubTaskRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice for a non-null value, once for the test and once to append the
        // value.
        stringBuilder.append(getId() != null ? getId() : "null").append("}").append(",").append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null").append("}").append(",").append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null").append("}").append(",").append("{translated_name:");
        stringBuilder.append(getTranslatedName() != null ? getTranslatedName() : "null").append("}").append(",").append("{description:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null").append("}").append(",").append("{translated_description:");
        stringBuilder.append(getTranslatedDescription() != null ? getTranslatedDescription() : "null").append("}").append(",").append("{status:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null").append("}").append(",").append("{priority:");
        stringBuilder.append(getPriority() != null ? getPriority() : "null").append("}").append(",").append("{progress:");
        stringBuilder.append(getProgress() != null ? getProgress() : "null").append("}").append(",").append("{start_date:");
        stringBuilder.append(getStartDate() != null ? getStartDate() : "null").append("}").append(",").append("{due_date:");
        stringBuilder.append(getDueDate() != null ? getDueDate() : "null").append("}").append(",").append("{assigned_user:");
        stringBuilder.append(getAssignedUser() != null ? getAssignedUser() : "null").append("}").append(",").append("{infrastructure_unit:");
        stringBuilder.append(getInfrastructureUnit() != null ? getInfrastructureUnit() : "null").append("}").append(",").append("{creator_name:");
        stringBuilder.append(getCreatorName() != null ? getCreatorName() : "null").append("}").append(",").append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(getPhotos().size()).
                append("]").append("}").append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null").append("}").append(",").append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null").append("}").append(",").append("{created_by:");
        stringBuilder.append(getCreatedBy() != null ? getCreatedBy() : "null").append("}").append(",").append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null").append("}").append(",").append("{completion_time:");
        stringBuilder.append(getCompletionTime() != null ? getCompletionTime() : "null").append("}").append(",").append("{completed_by:");
        stringBuilder.append(getCompletedBy() != null ? getCompletedBy() : "null").append("}").append(",").append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null").append("}").append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm path string j.e, the table name and the object key using the usual 17/31
     * scheme, folding the 64-bit key to 32 bits by XOR of its halves. Key 5 contributes 5. Key
     * 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0. Two proxies over
     * the same row and realm path therefore hash alike.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realms with equal j.e strings, the
     * same Y() result and equal version IDs from their l fields, and the same table name and
     * object key. Proxies over the same row read at two different versions therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy aSubTaskRealm = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy) o;

        BaseRealm currentRealm = proxyState.e;
        BaseRealm otherRealm = aSubTaskRealm.proxyState.e;
        String path1 = currentRealm.j.e;
        String path2 = otherRealm.j.e;
        // The path test is null-safe: two null paths count as a match, while exactly one null path
        // does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.Y() != otherRealm.Y()) return false;
        if (!currentRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSubTaskRealm.proxyState.d.getTable().l();
        // Table names go through the same null-safe test before the object keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aSubTaskRealm.proxyState.d.getObjectKey();
    }
}
