/*
 * Binds a ScheduleVisitRealm to one row of the ScheduleVisitRealm table, so the getters read
 * columns of that row and the setters (bar setTsyncId) write them, instead of using Java fields.
 * The nested ColumnInfo holds a column key for each of the sixteen declared fields. Kq fills
 * proxyState and columnInfo from the shared context that the static factories fill just before
 * they construct a proxy. Data comes in three ways: createOrUpdateUsingJsonObject parses JSON,
 * insert writes straight into the table, and copyOrUpdate copies an object into the realm.
 * createDetachedCopy copies back out to plain objects up to a depth limit, and the first three
 * find rows through the tsync_id column; each of these four hands the location link to the
 * LocationRealm proxy's method of the same name.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm;

import app.util.common.AppUtils;

import app.realm.proxy.ScheduleVisitRealmProxyInterface;
import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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
 * Rows are identified by tsync_id: every table search in the static methods uses that column, and
 * setTsyncId never writes it.
 */
public class com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy extends ScheduleVisitRealm
    implements n, ScheduleVisitRealmProxyInterface {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once when the class loads, from the sixteen declarations in
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keeps one column key per persisted field, so the accessors can index the row by key on each
     * call.
     */
    public static final class ColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long clientIndex;
        public long clientTsyncIdIndex;
        public long locationIndex;
        public long visitTimeIndex;
        public long descriptionIndex;
        public long purposeIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long successIndex;
        public long messageIndex;
        public long createdByIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        /**
         * Reads the keys from the ScheduleVisitRealm schema. The count 16 passed to super must
         * equal the number of fields assigned below and declared in
         * createExpectedObjectSchemaInfo, so a new column needs changes in all three places. Each
         * call passes the stored column name twice, and here the two arguments are always
         * identical.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScheduleVisitRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.clientIndex = a("client", "client", objectSchemaInfo);
            this.clientTsyncIdIndex = a("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.visitTimeIndex = a("visit_time", "visit_time", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.purposeIndex = a("purpose", "purpose", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.successIndex = a("success", "success", objectSchemaInfo);
            this.messageIndex = a("message", "message", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both must be ColumnInfo instances or the casts
         * throw ClassCastException. A field added to this class must also be copied here, or dst
         * keeps its old key for that column.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.clientIndex = src.clientIndex;
            dst.clientTsyncIdIndex = src.clientTsyncIdIndex;
            dst.locationIndex = src.locationIndex;
            dst.visitTimeIndex = src.visitTimeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.purposeIndex = src.purposeIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.successIndex = src.successIndex;
            dst.messageIndex = src.messageIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Column keys for this proxy, cast from the context's column info in Kq; null until Kq has
     * run.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds what every accessor consults: e and d receive the realm and row placed in the context,
     * c and f are flags the setters branch on, and g is the string list setLocation checks. Kq
     * treats a null value here as not yet bound.
     */
    private y<ScheduleVisitRealm> proxyState;

    public com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy once. If proxyState is already set it returns, so a later call keeps the
     * first realm and row. Otherwise it reads the object returned by h.c.a.g.get(), which
     * copyOrUpdate and createOrUpdateUsingJsonObject fill with realm, row, column info, false and
     * an empty list right before constructing a proxy. The column info is cast to this class's
     * ColumnInfo, so a context holding another type's columns throws ClassCastException.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Calls G on the realm before touching the row, as every accessor here does. The isNull test
     * comes first because getLong yields a primitive long and could not report an absent value.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths chosen by proxyState.c. When c is set, nothing happens unless f is also set;
     * then the value is written through the table by object key with a trailing true flag.
     * Otherwise G is called on the realm and the row is written directly. A null argument clears
     * the column in both paths. The other nullable Long, String and Boolean setters below follow
     * this same shape, with the typed write call swapped.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.idIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.idIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Returns the stored string as it is, null included, so no separate isNull test is needed.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Never writes the column. With proxyState.c false it throws the exception built by
     * AppUtils.newRealmException, and with c true it returns silently. The key value is instead
     * given when the row is created, through the tsync_id lookups and creation in
     * createOrUpdateUsingJsonObject, insert and copyOrUpdate.
     */
    @Override
    public void setTsyncId(String value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * client holds a number and client_tsync_id a string; they are separate columns, and nothing
     * in this class keeps the two consistent.
     */
    @Override
    public Long getClient() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.clientIndex);
    }

    @Override
    public void setClient(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.clientIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.clientIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientIndex);
            } else {
                proxyState.d.setLong(columnInfo.clientIndex, value);
            }
        }
    }

    @Override
    public String getClientTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.clientTsyncIdIndex);
    }

    /**
     * Same shape as setId, but strings go through the table's y call in the c path and through
     * setString otherwise.
     */
    @Override
    public void setClientTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.clientTsyncIdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.clientTsyncIdIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientTsyncIdIndex);
            } else {
                proxyState.d.setString(columnInfo.clientTsyncIdIndex, value);
            }
        }
    }

    /**
     * A link column, so isNullLink decides the null case. Otherwise the linked object key is
     * resolved by P on the realm for LocationRealm, with false and an empty string list.
     */
    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return (LocationRealm) proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.c path the link is written only when f is set and "location" is not in the
     * list g; with "location" listed the call does nothing.
     */
    @Override
    public void setLocation(LocationRealm value) {
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (!proxyState.g.contains("location")) {
                // must be managed to allow setting of data
                if (value != null && !(value instanceof n)) {
                    // The cast to n a few lines down needs a value that implements n, so any other
                    // value is first passed through realm.i0 and the result is used.
                    value = realm.i0(value);
                }

                final p row$realm = proxyState.d;
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.locationIndex);
                } else {
                    // proxyState.a runs on the value before the link is written, in both paths.
                    // The link then stores the object key read from the value's own uk() state.
                    proxyState.a(value);
                    row$realm.getTable().v(columnInfo.locationIndex, row$realm.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.a(value);
                proxyState.d.setLink(columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
            }
        }
    }

    /**
     * The stored long is returned unchanged; no unit conversion happens in this class.
     */
    @Override
    public Long getVisitTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.visitTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.visitTimeIndex);
    }

    @Override
    public void setVisitTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.visitTimeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.visitTimeIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.visitTimeIndex);
            } else {
                proxyState.d.setLong(columnInfo.visitTimeIndex, value);
            }
        }
    }

    @Override
    public String getDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.descriptionIndex);
    }

    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.descriptionIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.descriptionIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.d.setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String getPurpose() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.purposeIndex);
    }

    @Override
    public void setPurpose(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.purposeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.purposeIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.purposeIndex);
            } else {
                proxyState.d.setString(columnInfo.purposeIndex, value);
            }
        }
    }

    /**
     * date_created and last_updated are plain INTEGER columns, and this class applies no date
     * conversion on read or write.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.dateCreatedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.dateCreatedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.lastUpdatedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.lastUpdatedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
    }

    /**
     * success is declared with its last schema flag false, so unlike getComplete it can return
     * null.
     */
    @Override
    public Boolean getSuccess() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.successIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.successIndex);
    }

    /**
     * Boolean writes use the table's t call in the c path, the same call setComplete and setSync
     * use.
     */
    @Override
    public void setSuccess(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.successIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().t(columnInfo.successIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.successIndex);
            } else {
                proxyState.d.setBoolean(columnInfo.successIndex, value);
            }
        }
    }

    @Override
    public String getMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.messageIndex);
    }

    @Override
    public void setMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.messageIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.messageIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.messageIndex);
            } else {
                proxyState.d.setString(columnInfo.messageIndex, value);
            }
        }
    }

    @Override
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @Override
    public void setCreatedBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.createdByIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.createdByIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d.setLong(columnInfo.createdByIndex, value);
            }
        }
    }

    /**
     * complete is declared with its last schema flag true and is read as a primitive boolean with
     * no isNull test; createOrUpdateUsingJsonObject rejects a JSON null for it.
     */
    @Override
    public boolean getComplete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Takes a primitive, so there is no null branch; the two write paths are otherwise the same as
     * in the other setters.
     */
    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            row$realm.getTable().t(columnInfo.completeIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeIndex, value);
        }
    }

    /**
     * Same rules as getComplete: primitive read, and a JSON null for sync is rejected on input.
     */
    @Override
    public boolean getSync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Only the sync column changes; neither path touches last_updated or any other column.
     */
    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            row$realm.getTable().t(columnInfo.syncIndex, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncIndex, value);
        }
    }

    /**
     * A nullable long column, not a boolean. null and any stored number are both returned
     * unchanged, and this class gives no meaning to particular values.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Only stores the value in this column; the method does not remove the row.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.softDeletedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.softDeletedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, value);
            }
        }
    }

    /**
     * Declares the sixteen columns in the same order as ColumnInfo, with 16 as the expected field
     * count. tsync_id is the only entry whose first flag is true, matching the column the static
     * methods search by. complete and sync are the only entries whose last flag is true, and they
     * are the two fields whose JSON null is rejected. location is declared separately as an OBJECT
     * link to LocationRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ScheduleVisitRealm", false, 16, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("client", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("visit_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("purpose", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("message", RealmFieldType.STRING, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update set, first looks for an existing row whose tsync_id equals the JSON value, or
     * the first row with a null tsync_id when the JSON value is null. A match is wrapped in a
     * proxy. Otherwise a new object is made through realm.m0 keyed by tsync_id. After that each
     * present key is written: an absent key leaves the column alone, a JSON null clears it, and a
     * null for complete or sync throws.
     */
    public static ScheduleVisitRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(ScheduleVisitRealm.class);
            final p0 schemaHolder = realm.q;
            // a() is called on the schema holder before its f is read, as every column info lookup
            // through realm.q in this file does.
            schemaHolder.a();
            long pkColumnIndex = ((ColumnInfo) schemaHolder.f.a(ScheduleVisitRealm.class)).tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is true both for a missing key and for an explicit null. So with
            // update set, JSON lacking tsync_id searches for a null key. If such a row exists it
            // is updated and the missing-key error below is never reached.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 is the not-found result of both lookups. Only a found row is wrapped here; with
            // no match obj stays null and the create branch runs.
            if (rowIndex != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                // The context fields are set just before the constructor, and context.a() runs in
                // finally whether or not construction throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 columnInfo = schemaHolder1.f.a(ScheduleVisitRealm.class);
                    List<String> list = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = list;
                    obj = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // location is excluded when the object is created, and is then set from the JSON
            // further down through setLocation.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // A present key with a JSON null creates an object whose primary key is null; only a
            // missing key is rejected. Example: {"tsync_id":null} creates a row keyed null, while
            // {} throws.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy) realm.m0(ScheduleVisitRealm.class,
                        null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy) realm.m0(ScheduleVisitRealm.class,
                        json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // json.getLong throws JSONException for a value it cannot read as a number; by
                // then obj exists and the fields before this one have been written.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                obj.setClient(null);
            } else {
                obj.setClient((long) json.getLong("client"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                obj.setClientTsyncId(null);
            } else {
                obj.setClientTsyncId((String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // The nested object goes through the LocationRealm proxy's own JSON factory,
                // called with only realm and JSON, and the result is then linked.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                    json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (json.has("visit_time")) {
            if (json.isNull("visit_time")) {
                obj.setVisitTime(null);
            } else {
                obj.setVisitTime((long) json.getLong("visit_time"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.setDescription(null);
            } else {
                obj.setDescription((String) json.getString("description"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                obj.setPurpose(null);
            } else {
                obj.setPurpose((String) json.getString("purpose"));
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
        if (json.has("success")) {
            if (json.isNull("success")) {
                obj.setSuccess(null);
            } else {
                obj.setSuccess((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.setMessage(null);
            } else {
                obj.setMessage((String) json.getString("message"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy((long) json.getLong("created_by"));
            }
        }
        // An explicit JSON null for complete or sync throws IllegalArgumentException after obj was
        // created and the earlier fields written. Example: {"tsync_id":"A","complete":null} with
        // no row keyed "A" first creates that object, then throws.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static long insert(a0 realm, ScheduleVisitRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)
            && ((n) object).uk().e != null
            && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(ScheduleVisitRealm.class);
        long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(ScheduleVisitRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row created here holds only the primary key at first; the writes below fill every
            // other column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // cache maps each source object to its row key. The location branch below reads it, so a
        // LocationRealm instance already written in this run is linked rather than inserted again.
        cache.put(object, rowIndex);
        Number value = object.getId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        value = object.getClient();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
        }

        String strValue = object.getClientTsyncId();
        if (strValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, strValue,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, false);
        }

        // A cached location key is reused; otherwise the LocationRealm proxy's insert writes it
        // and returns the key to link. A null location clears the link.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachedLocation = (Long) cache.get(locationObj);
            if (cachedLocation == null) {
                cachedLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm,
                    locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex,
                cachedLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        value = object.getVisitTime();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitTimeIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitTimeIndex, rowIndex, false);
        }

        strValue = object.getDescription();
        if (strValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, strValue,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        strValue = object.getPurpose();
        if (strValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeIndex, rowIndex, strValue,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeIndex, rowIndex, false);
        }

        value = object.getDateCreated();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, value.longValue(),
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }

        value = object.getLastUpdated();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, value.longValue(),
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }

        Boolean booleanValue = object.getSuccess();
        if (booleanValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successIndex, rowIndex, booleanValue,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successIndex, rowIndex, false);
        }

        strValue = object.getMessage();
        if (strValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, strValue,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }

        value = object.getCreatedBy();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }

        // complete and sync are primitives on the object, so they are always written, with no null
        // branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.getComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.getSync(), false);
        value = object.getSoftDeleted();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Returns a ScheduleVisitRealm bound to this realm. An object whose realm has a different i
     * throws the other-thread error. One already in a realm with the same path is returned as it
     * is, and one already in cache returns its cached copy. Otherwise update decides whether an
     * existing row with the same tsync_id is overwritten or a new row is built. flags is passed to
     * each OsObjectBuilder.
     */
    @SuppressWarnings("cast")
    public static ScheduleVisitRealm copyOrUpdate(a0 realm,
        ColumnInfo columnInfo,
        ScheduleVisitRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null) {
            final h.c.a otherRealm = ((n) object).uk().e;
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // cache maps source objects to their copies during one copy run, so a source object
        // reached twice yields one copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleVisitRealm) cachedRealmObject;
        }

        ScheduleVisitRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(ScheduleVisitRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            // No row with that key means there is nothing to update, so canUpdate drops to false
            // and the create path below runs.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> list = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = list;
                    realmObject = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy();
                    // The proxy is cached before its fields are written. A later lookup of the
                    // same source in this run, including inside the nested LocationRealm copy that
                    // receives the same cache, gets this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.q.k(ScheduleVisitRealm.class);
            // Every column, tsync_id included, goes into one builder, and Z applies it to the
            // found row. The location copy here always passes true as its update flag, while the
            // create path passes the caller's update.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.clientIndex, object.getClient());
            builder.W(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                LocationRealm cachedLocation = (LocationRealm) cache.get(locationObj);
                if (cachedLocation != null) {
                    builder.P(columnInfo.locationIndex, cachedLocation);
                } else {
                    final p0 schemaHolder = realm.q;
                    schemaHolder.a();
                    builder.P(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schemaHolder.f.a(LocationRealm.class), locationObj, true, cache, flags));
                }
            }
            builder.C(columnInfo.visitTimeIndex, object.getVisitTime());
            builder.W(columnInfo.descriptionIndex, object.getDescription());
            builder.W(columnInfo.purposeIndex, object.getPurpose());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.b(columnInfo.successIndex, object.getSuccess());
            builder.W(columnInfo.messageIndex, object.getMessage());
            builder.C(columnInfo.createdByIndex, object.getCreatedBy());
            builder.b(columnInfo.completeIndex, object.getComplete());
            builder.b(columnInfo.syncIndex, object.getSync());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
            return realmObject;
        } else {
            n cachedMainRealmObject = cache.get(object);
            if (cachedMainRealmObject != null) {
                return (ScheduleVisitRealm) cachedMainRealmObject;
            } else {
                // The new row is built with every scalar column but no location. The proxy is
                // bound over the row returned by Y and cached, and only then gets its location
                // through setLocation.
                Table table = realm.q.k(ScheduleVisitRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.C(columnInfo.clientIndex, object.getClient());
                builder.W(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
                builder.C(columnInfo.visitTimeIndex, object.getVisitTime());
                builder.W(columnInfo.descriptionIndex, object.getDescription());
                builder.W(columnInfo.purposeIndex, object.getPurpose());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(
                    columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.b(columnInfo.successIndex, object.getSuccess());
                builder.W(columnInfo.messageIndex, object.getMessage());
                builder.C(columnInfo.createdByIndex, object.getCreatedBy());
                builder.b(columnInfo.completeIndex, object.getComplete());
                builder.b(columnInfo.syncIndex, object.getSync());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                UncheckedRow row = builder.Y();
                // Same context hand-off as in the update path, but context1.a() is called straight
                // after construction rather than in a finally block.
                final h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
                final p0 schemaHolder = realm.q;
                schemaHolder.a();
                c_2 columnInfo1 = schemaHolder.f.a(ScheduleVisitRealm.class);
                List<String> list = Collections.emptyList();
                context1.a = realm;
                context1.b = row;
                context1.c = columnInfo1;
                context1.d = false;
                context1.e = list;
                com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy();
                realmObject = proxy;
                context1.a();
                cache.put(object, proxy);
                LocationRealm locationObj = object.getLocation();
                if (locationObj != null) {
                    LocationRealm cachedLocation = (LocationRealm) cache.get(locationObj);
                    if (cachedLocation != null) {
                        proxy.setLocation(cachedLocation);
                    } else {
                        final p0 schemaHolder1 = realm.q;
                        schemaHolder1.a();
                        c_2 columnInfo2 = schemaHolder1.f.a(LocationRealm.class);
                        proxy.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) columnInfo2, locationObj, update, cache, flags));
                    }
                } else {
                    // A null location is written explicitly, clearing the link on the new row.
                    proxy.setLocation(null);
                }
                return realmObject;
            }
        }
    }

    /**
     * Makes a plain ScheduleVisitRealm with the same values and follows the location link one
     * level deeper. Returns null once currentDepth exceeds maxDepth. For each source, cache keeps
     * the copy and the depth it was filled at. A copy made at an equal or shallower depth is
     * returned as is; one made deeper is refilled at the current depth so its links get more room.
     * Example: maxDepth 0 copies this object at depth 0 and asks for location at depth 1, which
     * returns null.
     */
    @SuppressWarnings("cast")
    public static ScheduleVisitRealm createDetachedCopy(ScheduleVisitRealm realmObject,
        int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        ScheduleVisitRealm unmanagedObject;
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ScheduleVisitRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ScheduleVisitRealm) cachedObject.b;
            }
            unmanagedObject = (ScheduleVisitRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        // unmanagedObject is an exact ScheduleVisitRealm, so these calls run that class's setters,
        // not this proxy's, including setTsyncId.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setClient(realmObject.getClient());
        unmanagedObject.setClientTsyncId(realmObject.getClientTsyncId());
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setVisitTime(realmObject.getVisitTime());
        unmanagedObject.setDescription(realmObject.getDescription());
        unmanagedObject.setPurpose(realmObject.getPurpose());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSuccess(realmObject.getSuccess());
        unmanagedObject.setMessage(realmObject.getMessage());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setComplete(realmObject.getComplete());
        unmanagedObject.setSync(realmObject.getSync());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false, before any getter runs. Otherwise each
     * field is appended in schema order through the AppUtils helpers. Null fields are written as
     * the text null, and location only as the type name LocationRealm, never its contents.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ScheduleVisitRealm = proxy[", "{id:");
        AppUtils.appendValue(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendText(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{client:");
        AppUtils.appendValue(stringBuilder, getClient() != null ? getClient() : "null", "}", ",", "{client_tsync_id:");
        AppUtils.appendText(stringBuilder, getClientTsyncId() != null ? getClientTsyncId() : "null", "}", ",", "{location:");
        AppUtils.appendText(stringBuilder, getLocation() != null ? "LocationRealm" : "null", "}", ",", "{visit_time:");
        AppUtils.appendValue(stringBuilder, getVisitTime() != null ? getVisitTime() : "null", "}", ",", "{description:");
        AppUtils.appendText(stringBuilder, getDescription() != null ? getDescription() : "null", "}", ",", "{purpose:");
        AppUtils.appendText(stringBuilder, getPurpose() != null ? getPurpose() : "null", "}", ",", "{date_created:");
        AppUtils.appendValue(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValue(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{success:");
        AppUtils.appendValue(stringBuilder, getSuccess() != null ? getSuccess() : "null", "}", ",", "{message:");
        AppUtils.appendText(stringBuilder, getMessage() != null ? getMessage() : "null", "}", ",", "{created_by:");
        AppUtils.appendValue(stringBuilder, getCreatedBy() != null ? getCreatedBy() : "null", "}", ",", "{complete:");
        // complete and sync are primitives and are appended directly, without the null
        // substitution used for the other fields.
        return AppUtils.appendAndBuild(stringBuilder.append(getComplete()).append("}").append(",").append("{sync:")
            .append(getSync()).append("}").append(",").append("{softDeleted:"),
            getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Exposes proxyState; insert and copyOrUpdate read its e and d fields on the objects passed
     * in, to spot managed objects and get their row keys.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and row key with the usual 17 and 31 multipliers. The key's
     * high and low 32 bits are folded by XOR, so key 5 contributes 5 and key 2^32 contributes 1.
     * The version that equals compares is left out, so equal objects still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are this exact class and share realm path, Y() value, version ID from
     * l, table name and row key. A plain ScheduleVisitRealm never equals a proxy, because getClass
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy aScheduleVisit = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy) o;

        final h.c.a realm = proxyState.e;
        final h.c.a otherRealm = aScheduleVisit.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // The null-aware comparison treats two null paths as equal; the table name check below
        // works the same way.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aScheduleVisit.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.d.getObjectKey() != aScheduleVisit.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
