/*
 * Binds the TaskCategoryRealm model to one stored table row: each getter and setter reads or
 * writes a single column of the row held in proxyState, using column indices resolved once per
 * schema by the nested column-info class. Before a proxy is constructed, the creators shown here
 * fill the context from h.c.a.g.get() with realm, row, column info, a flag and an exclusion list,
 * and Kq copies those values into proxyState. The static methods bring plain objects in:
 * copyOrUpdate and createOrUpdateUsingJsonObject look for an existing row by tsync_id when asked
 * to update and otherwise create one, while insert writes every field through native table calls
 * and returns the row key. The fifteen columns declared in createExpectedObjectSchemaInfo must
 * stay in step with the column-info constructor, its copy method and every copy routine below.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.i6;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so callers can treat a stored row as a TaskCategoryRealm; every overridden
 * accessor reads or writes the row instead of any field inherited from the model.
 */
public class com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy extends TaskCategoryRealm
        implements n, i6 {

    /**
     * Column-index table for the fifteen TaskCategoryRealm columns; each long field holds the
     * index returned by a(...) for one column name, and every accessor and copy routine reaches
     * its column through these fields rather than by name.
     */
    public static final class TaskCategoryRealmColumnInfo extends c_2 {

        public long idIndex;
        /**
         * Index of the tsync_id column, the key that copyOrUpdate, insert and
         * createOrUpdateUsingJsonObject search on to decide whether a row already exists.
         */
        public long tsyncIdIndex;
        public long codeIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long descriptionIndex;
        public long translatedDescriptionIndex;
        /**
         * This index and the next point at integer-list columns, which are read through
         * getValueList with INTEGER_LIST rather than as scalar values.
         */
        public long creatingRolesIndex;
        public long assignableRolesIndex;
        public long weightIndex;
        public long accessKeyIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long createdByIndex;
        public long softDeletedIndex;

        /**
         * Resolves every index from the TaskCategoryRealm entry of the schema, passing each column
         * name twice; the 15 given to super matches the fifteen lookups here and the property
         * count in createExpectedObjectSchemaInfo, so adding a column means changing all of them.
         */
        public TaskCategoryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(15, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TaskCategoryRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.translatedDescriptionIndex = a("translated_description", "translated_description", objectSchemaInfo);
            this.creatingRolesIndex = a("creating_roles", "creating_roles", objectSchemaInfo);
            this.assignableRolesIndex = a("assignable_roles", "assignable_roles", objectSchemaInfo);
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
            this.accessKeyIndex = a("access_key", "access_key", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @SuppressWarnings("FieldNamingPattern")
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final TaskCategoryRealmColumnInfo src = (TaskCategoryRealmColumnInfo) rawSrc;
            final TaskCategoryRealmColumnInfo dst = (TaskCategoryRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.translatedDescriptionIndex = src.translatedDescriptionIndex;
            dst.creatingRolesIndex = src.creatingRolesIndex;
            dst.assignableRolesIndex = src.assignableRolesIndex;
            dst.weightIndex = src.weightIndex;
            dst.accessKeyIndex = src.accessKeyIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Fixed at 0 by the static block below.
     */
    public static final int CLASS_INDEX;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        CLASS_INDEX = 0;
    }

    /**
     * Copied from context.c in Kq; every accessor pairs these indices with the row in
     * proxyState.d.
     */
    private TaskCategoryRealmColumnInfo columnInfo;
    /**
     * Binding read by every accessor: e is the realm taken from context.a, d the row from
     * context.b, and f and g the flag and field-name list from context.d and context.e.
     */
    private y<TaskCategoryRealm> proxyState;
    /**
     * Cached wrapper for creating_roles, made on the first getCreatingRoles call and returned by
     * every later call; the next field does the same for assignable_roles.
     */
    private f0<Long> creating_rolesRealmList;
    private f0<Long> assignable_rolesRealmList;

    public com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (TaskCategoryRealmColumnInfo) context.c;
        this.proxyState = new y<TaskCategoryRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long getId() {
        // Every accessor calls G on the bound realm before it touches the row; new accessors
        // should keep that as the first step.
        proxyState.e.G();
        // getLong yields a primitive long, so this isNull test is what lets a null column come
        // back as null from the Long getter.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(Long value) {
        // When proxyState.c is set, the value goes through the row's table with the row's object
        // key and a trailing true, but only if proxyState.f is also set; otherwise the call
        // returns and the value is dropped. Every creator shown puts false into context.d, which
        // becomes f.
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    // A null value uses x and a Long uses w; the String setters use y in place of
                    // w.
                    row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
            return;
        }
        // Null was handled just above, so the Long is only unboxed here when it holds a value.
        proxyState.d.setLong(columnInfo.idIndex, value);
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        // The tsync_id value is read straight from its column; it is the lookup key used by every
        // copy routine.
        return (String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setTsyncId(String value) {
        // Throws the exception built by c.b.a.a.a.h on the direct path, and returns without
        // writing when proxyState.c is set, so tsync_id is only ever set when the row is created,
        // as insert and the m0 call in createOrUpdateUsingJsonObject do.
        if (!proxyState.c) {
            throw c.b.a.a.a.h(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getCode() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.codeIndex);
    }

    @Override
    public void setCode(String value) {
        // Same two-path shape as setId, with y used for non-null text; setName, setTranslatedName,
        // setDescription, setTranslatedDescription and setAccessKey follow it exactly.
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.codeIndex);
            return;
        }
        // Null text takes the setNull branch above, so setString only ever receives a value.
        proxyState.d.setString(columnInfo.codeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        // As in setCode, a null name clears the column rather than leaving the previous text.
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedName() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
            return;
        }
        // A null argument and a present value are written through different row calls, so both
        // cases reach storage.
        proxyState.d.setString(columnInfo.translatedNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getDescription() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.descriptionIndex);
    }

    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.descriptionIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.descriptionIndex);
            return;
        }
        // Same direct-path write as the other String setters, after G has been called on the
        // realm.
        proxyState.d.setString(columnInfo.descriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedDescription() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.translatedDescriptionIndex);
    }

    @Override
    public void setTranslatedDescription(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.translatedDescriptionIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.translatedDescriptionIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedDescriptionIndex);
            return;
        }
        // The last of the description-style String columns; its index comes from
        // translatedDescriptionIndex.
        proxyState.d.setString(columnInfo.translatedDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public f0<Long> getCreatingRoles() {
        // Returns one wrapper per proxy: the first call builds it over the row's INTEGER_LIST for
        // creating_roles together with the bound realm, and each later call returns that same
        // instance.
        proxyState.e.G();
        if (creating_rolesRealmList != null) {
            return creating_rolesRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.creatingRolesIndex, RealmFieldType.INTEGER_LIST);
            creating_rolesRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return creating_rolesRealmList;
        }
    }

    @Override
    public void setCreatingRoles(f0<Long> value) {
        // When proxyState.c is set, the write goes ahead only if f is set and creating_roles is
        // not named in the exclusion list g; in any other such case the stored list is left
        // untouched.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("creating_roles")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.creatingRolesIndex, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied before refilling, so the call replaces rather than appends,
        // and a null argument leaves the list empty rather than unchanged.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        // Items are copied in order with nulls kept as null entries, so [3, null, 7] becomes a
        // three-element list whose middle entry is null.
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public f0<Long> getAssignableRoles() {
        proxyState.e.G();
        // Same caching as getCreatingRoles, held in assignable_rolesRealmList for the
        // assignable_roles column.
        if (assignable_rolesRealmList != null) {
            return assignable_rolesRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.assignableRolesIndex, RealmFieldType.INTEGER_LIST);
            assignable_rolesRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return assignable_rolesRealmList;
        }
    }

    @Override
    public void setAssignableRoles(f0<Long> value) {
        // Same guard as setCreatingRoles, keyed on the assignable_roles name in the exclusion
        // list.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("assignable_roles")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.assignableRolesIndex, RealmFieldType.INTEGER_LIST);
        // Cleared first for the same reason as in setCreatingRoles: the argument's contents
        // replace the stored list entirely.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getWeight() {
        proxyState.e.G();
        // Like getId, the null test comes first because the column read itself returns a primitive
        // long.
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.weightIndex);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
            return;
        }
        // Same Long pattern as setId, using w for values on the c path and setLong on the direct
        // path.
        proxyState.d.setLong(columnInfo.weightIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAccessKey() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.accessKeyIndex);
    }

    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.accessKeyIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessKeyIndex);
            return;
        }
        // Text is stored as given; a null argument clears access_key.
        proxyState.d.setString(columnInfo.accessKeyIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        // dateCreated, lastUpdated, createdBy and softDeleted are all nullable integer columns
        // read the same way as id.
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        // Stored as a plain Long; no conversion or range check is applied to the number.
        proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        // Same write pattern as setDateCreated, on the last_updated column.
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @Override
    public void setCreatedBy(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.createdByIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.createdByIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
            return;
        }
        // Same write pattern, on the created_by column.
        proxyState.d.setLong(columnInfo.createdByIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        // softDeleted is a nullable Long here, so callers must allow for null as well as a number.
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        // Last scalar setter; like the others it writes null or the value, never skipping a null.
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the fifteen columns in the same order the column-info constructor resolves
        // them; 15 is the property count and the final 0 is passed as given. Thirteen scalar
        // columns are added with b and the two integer lists with c.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TaskCategoryRealm", false, 15, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only column given true as the third argument, matching its use as the
        // lookup key in every copy routine and the primary-key message in setTsyncId.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("translated_description", RealmFieldType.STRING, false, false, false);
        builder.c("creating_roles", RealmFieldType.INTEGER_LIST, false);
        builder.c("assignable_roles", RealmFieldType.INTEGER_LIST, false);
        // weight, like id and the date and user columns, is an INTEGER column surfaced through a
        // nullable Long accessor.
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // d() produces the finished schema object held in expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns an object backed by this realm for object in one of three ways: object itself if it
     * is already a proxy from a realm at the same path, a proxy already recorded in cache, or a
     * proxy over a row filled from object's fields. With update true, a row holding the same
     * tsync_id is looked for first and overwritten; finding none falls through to creation. cache
     * maps source objects to the proxies made for them, so repeated copies of one object share a
     * result.
     */
    public static TaskCategoryRealm copyOrUpdate(a0 realm, TaskCategoryRealmColumnInfo columnInfo, TaskCategoryRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // A proxy whose realm's i differs from this realm's i is rejected with
        // IllegalArgumentException; one whose realm has the same path needs no copy.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // A source object seen earlier in this copy returns its earlier proxy, so nothing is
        // written twice.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskCategoryRealm) cachedRealmObject;
        }

        TaskCategoryRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(TaskCategoryRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            // A null tsync_id is searched with d and a non-null one with e; a result of -1 means
            // no row holds that key, and the update turns into a create.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // Context fields a to e are set just before the constructor so Kq binds the
                    // new proxy to the found row, with false for the flag and an empty exclusion
                    // list.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy();
                    // The proxy is cached before its fields are written, so a later lookup of the
                    // same object finds it.
                    cache.put(object, (n) realmObject);
                } finally {
                    // Runs context.a() even when the constructor throws.
                    context.a();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row with the values of the given object
            Table table = realm.q.k(TaskCategoryRealm.class);
            // Writes every column of the found row, including tsync_id with the value it was found
            // by, then calls Z() on the builder; realmObject is the proxy made during the lookup
            // above.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.codeIndex, object.getCode());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.W(columnInfo.translatedNameIndex, object.getTranslatedName());
            builder.W(columnInfo.descriptionIndex, object.getDescription());
            builder.W(columnInfo.translatedDescriptionIndex, object.getTranslatedDescription());
            builder.O(columnInfo.creatingRolesIndex, object.getCreatingRoles());
            builder.O(columnInfo.assignableRolesIndex, object.getAssignableRoles());
            builder.C(columnInfo.weightIndex, object.getWeight());
            builder.W(columnInfo.accessKeyIndex, object.getAccessKey());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.createdByIndex, object.getCreatedBy());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            // Checks the cache again on the create path before any row is made.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (TaskCategoryRealm) cachedCopy;
            } else {
                // Create a new row holding all fields of the given object
                Table table = realm.q.k(TaskCategoryRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.codeIndex, object.getCode());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.W(columnInfo.translatedNameIndex, object.getTranslatedName());
                builder.W(columnInfo.descriptionIndex, object.getDescription());
                builder.W(columnInfo.translatedDescriptionIndex, object.getTranslatedDescription());
                builder.O(columnInfo.creatingRolesIndex, object.getCreatingRoles());
                builder.O(columnInfo.assignableRolesIndex, object.getAssignableRoles());
                builder.C(columnInfo.weightIndex, object.getWeight());
                builder.W(columnInfo.accessKeyIndex, object.getAccessKey());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.C(columnInfo.createdByIndex, object.getCreatedBy());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

                // Y() returns the new row, and the proxy is then bound to it through the context
                // using column info read from the schema.
                UncheckedRow row = builder.Y();
                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                // schema.a() is called before schema.f is read, as at every such lookup in this
                // file.
                schema.a();
                c_2 columnInfo1 = schema.f.a(TaskCategoryRealm.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = columnInfo1;
                objectContext.d = false;
                objectContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy();
                // Unlike the lookup above, context.a() here is called after construction but not
                // inside a finally block.
                objectContext.a();
                cache.put(object, (n) realmObject);
            }
        }
        // Holds the proxy over the found row, the cached proxy, or the proxy over the newly
        // created row.
        return realmObject;
    }

    /**
     * Writes object into the table through native calls and returns the row key without building a
     * proxy. A proxy from a realm at the same path returns its own object key and nothing is
     * written. Otherwise the row holding its tsync_id is reused or created with that key, and
     * every other column is overwritten, so insert also acts as an update.
     */
    public static long insert(a0 realm, TaskCategoryRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TaskCategoryRealm.class);
        // Native pointer for the table, passed to every nativeFind and nativeSet call below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        TaskCategoryRealmColumnInfo columnInfo = (TaskCategoryRealmColumnInfo) schema.f.a(TaskCategoryRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        long rowIndex;
        String primaryKeyValue = object.getTsyncId();
        if (primaryKeyValue == null) {
            // A null key is searched with the null variant; a -1 result then creates the row with
            // tsync_id as its key, null included.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before any field is written, keyed by the source object.
        cache.put(object, rowIndex);
        Number idValue = object.getId();
        if (idValue != null) {
            // Each nullable column gets either its value or an explicit null, so a reused row
            // never keeps an old value when the source holds null; the trailing false is passed as
            // given.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String codeValue = object.getCode();
        if (codeValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false); }
        String nameValue = object.getName();
        if (nameValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false); }
        String translatedNameValue = object.getTranslatedName();
        if (translatedNameValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, translatedNameValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false); }
        String descriptionValue = object.getDescription();
        if (descriptionValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false); }
        String translatedDescriptionValue = object.getTranslatedDescription();
        if (translatedDescriptionValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.translatedDescriptionIndex, rowIndex, translatedDescriptionValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.translatedDescriptionIndex, rowIndex, false); }
        // Both list columns are rebuilt: an OsList over the row is emptied and refilled in order,
        // with null items kept and a null source list leaving the column empty.
        OsList creatingRolesOsList = new OsList(table.n(rowIndex), columnInfo.creatingRolesIndex);
        OsList.nativeRemoveAll(creatingRolesOsList.f);
        f0<Long> creatingRolesList = object.getCreatingRoles();
        if (creatingRolesList != null) {
            for (Long creatingRolesItem : creatingRolesList) {
                if (creatingRolesItem == null) {
                    OsList.nativeAddNull(creatingRolesOsList.f);
                } else {
                    OsList.nativeAddLong(creatingRolesOsList.f, creatingRolesItem);
                }
            }
        }
        // Same rebuild as creating_roles, for assignable_roles.
        OsList assignableRolesOsList = new OsList(table.n(rowIndex), columnInfo.assignableRolesIndex);
        OsList.nativeRemoveAll(assignableRolesOsList.f);
        f0<Long> assignableRolesList = object.getAssignableRoles();
        if (assignableRolesList != null) {
            for (Long assignableRolesItem : assignableRolesList) {
                if (assignableRolesItem == null) {
                    OsList.nativeAddNull(assignableRolesOsList.f);
                } else {
                    OsList.nativeAddLong(assignableRolesOsList.f, assignableRolesItem);
                }
            }
        }
        Number weightValue = object.getWeight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        String accessKeyValue = object.getAccessKey();
        if (accessKeyValue != null) { Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, accessKeyValue, false); } else { Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, false); }
        // The remaining Long columns follow the same value-or-null rule, so dateCreated,
        // lastUpdated, createdBy and softDeleted all reflect the source exactly.
        Number dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Number createdByValue = object.getCreatedBy();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        Number softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The key of the found or newly created row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * With update true, looks for the row whose tsync_id matches the JSON and wraps it in a proxy;
     * otherwise, or when none matches, creates one through realm.m0 with the key. Only keys
     * present in the JSON are then written, so {"tsync_id":"a","name":null} sets name to null and
     * touches no other scalar column.
     */
    @SuppressWarnings("cast")
    public static TaskCategoryRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields;
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(TaskCategoryRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((TaskCategoryRealmColumnInfo) schema.f.a(TaskCategoryRealm.class)).tsyncIdIndex;
            long rowIndex;
            // isNull is true both for a missing key and for JSON null, so either case searches for
            // the row whose tsync_id is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // Same context binding as in copyOrUpdate, with column info fetched from the
                // schema and context.a() run in the finally block.
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 objectSchema = realm.q;
                    objectSchema.a();
                    c_2 columnInfo = objectSchema.f.a(TaskCategoryRealm.class);
                    List<String> emptyFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = emptyFields;
                    obj = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // Names of list keys present in the JSON are collected and passed to m0 along with the
            // key.
            excludeFields = new ArrayList<String>(2);
            if (json.has("creating_roles")) {
                excludeFields.add("creating_roles");
            }
            if (json.has("assignable_roles")) {
                excludeFields.add("assignable_roles");
            }
            // Without a tsync_id key this throws IllegalArgumentException, even after an update
            // lookup: {"name":"x"} with update true searches for a null key, and if no row has
            // one, the call ends here.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy) realm.m0(TaskCategoryRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy) realm.m0(TaskCategoryRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // json.getLong is boxed into a Long; a value it cannot read as a number raises
                // JSONException out of this method.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("code"));
            }
        }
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
        // Both list fields are handed to h.b.u.a.A with their JSON key on every call, whether or
        // not the key is present.
        h.b.u.a.A(obj.getCreatingRoles(), json, "creating_roles");
        h.b.u.a.A(obj.getAssignableRoles(), json, "assignable_roles");
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setWeight(null);
            } else {
                // Same boxing as id; null in the JSON clears the column.
                obj.setWeight((long) json.getLong("weight"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAccessKey(null);
            } else {
                obj.setAccessKey((String) json.getString("access_key"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy((long) json.getLong("created_by"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                // softDeleted is the last key applied; the same has and isNull checks decide
                // between null and a number.
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The proxy from the lookup or from m0, with the JSON keys applied.
        return (TaskCategoryRealm) obj;
    }

    @Override
    public String toString() {
        // When j0.Mr reports false, returns "Invalid object" without reading any column.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each column appears as {name:value}, with "null" for null values, all wrapped in
        // TaskCategoryRealm = proxy[ ... ].
        StringBuilder stringBuilder = c.b.a.a.a.M("TaskCategoryRealm = proxy[", "{id:");
        c.b.a.a.a.b0(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        c.b.a.a.a.c0(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{code:");
        c.b.a.a.a.c0(stringBuilder, getCode() != null ? getCode() : "null", "}", ",", "{name:");
        c.b.a.a.a.c0(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        c.b.a.a.a.c0(stringBuilder, getTranslatedName() != null ? getTranslatedName() : "null", "}", ",", "{description:");
        c.b.a.a.a.c0(stringBuilder, getDescription() != null ? getDescription() : "null", "}", ",", "{translated_description:");
        c.b.a.a.a.c0(stringBuilder, getTranslatedDescription() != null ? getTranslatedDescription() : "null", "}", ",", "{creating_roles:");
        // List columns show only their size, so three creating roles print as
        // {creating_roles:RealmList<Long>[3]}.
        stringBuilder.append("RealmList<Long>[");
        stringBuilder.append(getCreatingRoles().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignable_roles:");
        stringBuilder.append("RealmList<Long>[");
        stringBuilder.append(getAssignableRoles().size());
        c.b.a.a.a.c0(stringBuilder, "]", "}", ",", "{weight:");
        c.b.a.a.a.b0(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",", "{access_key:");
        c.b.a.a.a.c0(stringBuilder, getAccessKey() != null ? getAccessKey() : "null", "}", ",", "{date_created:");
        c.b.a.a.a.b0(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        c.b.a.a.a.b0(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{created_by:");
        c.b.a.a.a.b0(stringBuilder, getCreatedBy() != null ? getCreatedBy() : "null", "}", ",", "{softDeleted:");
        // softDeleted closes the output with the final "}" and "]".
        return c.b.a.a.a.E(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy) other;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe compare: two null paths match, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // The version IDs from each realm's l must match as well as the path.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // With realm and table matching, the object key decides equality.
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

}
