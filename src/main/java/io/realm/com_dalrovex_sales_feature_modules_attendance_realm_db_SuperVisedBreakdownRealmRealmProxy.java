/*
 * Backs the SuperVisedBreakdownRealm model with a database row, so its 14 persisted fields are
 * read and written through column keys instead of Java fields. The nested column-info class looks
 * up one key per column by name in the "SuperVisedBreakdownRealm" object schema. Each proxy takes
 * its row, realm, column info, a flag and an excluded-field list from a shared context object
 * fetched from h.c.a.g. The static factories fill that context just before they construct a proxy
 * and reset it afterwards. Static helpers import from JSON, copy or update objects keyed by
 * tsync_id, insert through native table calls, and build detached unmanaged copies down to a
 * maximum depth.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;

import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model and overrides every accessor, so a proxy instance never uses the superclass
 * fields. Values go to the row in proxyState.d, addressed by the keys in columnInfo. It also
 * implements n, whose uk() exposes proxyState to the static helpers and to other proxies.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy extends com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm
        implements n, com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface {

    public static final int INITIAL_VALUE = 0;

    /**
     * Holds the key of each persisted column, resolved once per schema. Every setter, getter and
     * static writer indexes the row with these keys, so a key assigned to the wrong field silently
     * reads or writes another column.
     */
    public static final class SuperVisedBreakdownRealmColumnInfo extends c_2 {

        public long idColKey;
        /**
         * Key of tsync_id, the column that createOrUpdateUsingJsonObject, copyOrUpdate and insert
         * search to find an existing row before they decide whether to create one.
         */
        public long tsync_idColKey;
        public long userColKey;
        public long clientColKey;
        public long attendanceTimeColKey;
        public long onSpotCreationTimeColKey;
        /**
         * This key and check_in_signatureColKey address link columns, which are written with
         * setLink or nullifyLink and read with getLink, never with setLong.
         */
        public long locationColKey;
        public long check_in_signatureColKey;
        public long dateCreatedColKey;
        public long last_updatedColKey;
        public long completeColKey;
        public long syncColKey;
        public long softDeletedColKey;
        public long parentTsyncIdColKey;

        public SuperVisedBreakdownRealmColumnInfo(
                OsSchemaInfo schemaInfo) {
            // The 14 equals the number of keys assigned below and the property count passed to the
            // schema builder in createExpectedObjectSchemaInfo. Keep all three in step when a
            // column is added or removed.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo =
                    schemaInfo.a("SuperVisedBreakdownRealm");

            // Both name arguments are the same string for every column, so the stored names are
            // the strings shown here, such as attendance_time, rather than the Java getter names.
            this.idColKey =
                    this.a("id", "id", objectSchemaInfo);
            this.tsync_idColKey =
                    this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.userColKey =
                    this.a("user", "user", objectSchemaInfo);
            this.clientColKey =
                    this.a("client", "client", objectSchemaInfo);
            this.attendanceTimeColKey =
                    this.a("attendance_time", "attendance_time", objectSchemaInfo);
            this.onSpotCreationTimeColKey =
                    this.a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey =
                    this.a("location", "location",  objectSchemaInfo);
            this.check_in_signatureColKey =
                    this.a("check_in_signature", "check_in_signature",  objectSchemaInfo);
            this.dateCreatedColKey =
                    this.a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey =
                    this.a("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey =
                    this.a("complete", "complete", objectSchemaInfo);
            this.syncColKey =
                    this.a("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey =
                    this.a("softDeleted", "softDeleted", objectSchemaInfo);
            this.parentTsyncIdColKey =
                    this.a("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final SuperVisedBreakdownRealmColumnInfo src = (SuperVisedBreakdownRealmColumnInfo) rawSrc;
            final SuperVisedBreakdownRealmColumnInfo dst = (SuperVisedBreakdownRealmColumnInfo) rawDst;

            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.userColKey = src.userColKey;
            dst.clientColKey = src.clientColKey;
            dst.attendanceTimeColKey = src.attendanceTimeColKey;
            dst.onSpotCreationTimeColKey = src.onSpotCreationTimeColKey;
            dst.locationColKey = src.locationColKey;
            dst.check_in_signatureColKey = src.check_in_signatureColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.parentTsyncIdColKey = src.parentTsyncIdColKey;
        }
    }

    /**
     * Both fields are assigned only in Kq, and every getter and setter dereferences them, so Kq
     * must have run before any accessor on a proxy is called.
     */
    private SuperVisedBreakdownRealmColumnInfo columnInfo;
    private y<com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm> proxyState;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy() {
        // proxyState has no initializer, so it must already be non-null when this body runs or
        // this line throws NullPointerException; Kq is the only method shown that assigns it.
        proxyState.b();
    }

    /**
     * Runs its body at most once: a non-null proxyState makes later calls return at once, so the
     * context is captured only the first time. It copies the shared context into the new state: a
     * to e, b to d, d to f, e to g, with c going to columnInfo.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The object from h.c.a.g must be an h.c.a.b; the factories below set its fields a to e
        // right before constructing a proxy, and those are exactly the fields read here.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (SuperVisedBreakdownRealmColumnInfo) localContext.c;
        this.proxyState = new y<com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public String getTsyncId() {
        // Like every getter in this class, this calls proxyState.e.G() before touching the row and
        // then reads the column through proxyState.d with the key from columnInfo.
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.tsync_idColKey));
    }

    /**
     * Ignored when proxyState.c is set. Otherwise it always throws after calling proxyState.e.G(),
     * whatever the value, so tsync_id can never be changed through a proxy once its row exists.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            return;
        }
        // Primary key
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column: isNull is checked first and yields null, otherwise the primitive
     * from getLong is boxed. The getters for client, times, date_created, last_updated,
     * softDeleted and id follow the same pattern.
     */
    @Override
    public Long getUser() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.userColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.userColKey));
    }

    /**
     * Has two write paths. With proxyState.c set, the value goes through the row's table, using x
     * for null and w for a number, with the row's object key and a trailing true. With c clear,
     * proxyState.e.G() runs first and the row is written directly with setNull or setLong. Every
     * Long setter below repeats this shape.
     */
    @Override
    public void setUser(Long value) {
        if (proxyState.c) {
            // With c set and f clear, the value is dropped without any write or error.
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                // The x call carries the column key and object key, since on this path the write
                // is addressed through the table rather than the row accessor.
                row.getTable().x(columnInfo.userColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.userColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.userColKey);
            } else {
                proxyState.d.setLong(columnInfo.userColKey, value);
            }
        }
    }

    @Override
    public Long getClient() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.clientColKey));
    }

    @Override
    public void setClient(Long value) {
        // Same two-path write as setUser, applied to the client column.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.clientColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientColKey);
            } else {
                proxyState.d.setLong(columnInfo.clientColKey, value);
            }
        }
    }

    @Override
    public Long getAttendanceTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceTimeColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.attendanceTimeColKey));
    }

    @Override
    public void setAttendanceTime(Long value) {
        // Same two-path write as setUser; null clears attendance_time rather than storing zero.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.attendanceTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.attendanceTimeColKey, value);
            }
        }
    }

    @Override
    public Long getOnSpotCreationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotCreationTimeColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.onSpotCreationTimeColKey));
    }

    @Override
    public void setOnSpotCreationTime(Long value) {
        // Same two-path write as setUser for on_spot_creation_time.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.onSpotCreationTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.onSpotCreationTimeColKey, value);
            }
        }
    }

    @Override
    public com.dalrovex.base.model.LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(com.dalrovex.base.model.LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void setLocation(com.dalrovex.base.model.LocationRealm value) {
        {
            // The cast to a0 runs on every call, including those that return early, so a
            // proxyState.e that is not an a0 throws ClassCastException before any check.
            h.c.a realm = proxyState.e;
            final a0 realmRef = (a0) realm;

            if (proxyState.c) {
                if (!proxyState.f) {
                    return;
                }

                // Also skipped when "location" is in the excluded-field list g taken from the
                // context. createOrUpdateUsingJsonObject builds such a list for link fields
                // present in its JSON and then sets them afterwards.
                if (proxyState.g.contains("location")) {
                    return;
                }

                // Only on this path is a value that does not implement n first replaced with the
                // result of realmRef.i0. The cast to n a few lines below needs the value to be an
                // n by then.
                if (value != null && !(value instanceof n)) {
                    value = realmRef.i0(value);
                }
                final p row = proxyState.d;
                if (value == null) {
                    row.nullifyLink(columnInfo.locationColKey);
                } else {
                    // proxyState.a(value) is called before the link is written. The target's
                    // object key is read from the value's own proxy state through uk().d.
                    proxyState.a(value);
                    row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
                }
            } else {

                // On this path there is no i0 conversion, so a value that does not implement n
                // fails the cast to n when the link key is read.
                proxyState.e.G();
                if (value == null) {
                    proxyState.d.nullifyLink(columnInfo.locationColKey);
                } else {
                    proxyState.a(value);
                    proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    public PhotoRealm getCheckInSignature() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.check_in_signatureColKey)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.check_in_signatureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void setCheckInSignature(PhotoRealm value) {
        {
            h.c.a realm = proxyState.e;
            final a0 realmRef = (a0) realm;

            if (proxyState.c) {
                if (!proxyState.f) {
                    return;
                }

                // The excluded name must match the schema name check_in_signature, not the Java
                // property name.
                if (proxyState.g.contains("check_in_signature")) {
                    return;
                }

                if (value != null && !(value instanceof n)) {
                    value = realmRef.i0(value);
                }
                final p row = proxyState.d;
                if (value == null) {
                    row.nullifyLink(columnInfo.check_in_signatureColKey);
                } else {
                    proxyState.a(value);
                    row.getTable().v(columnInfo.check_in_signatureColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
                }
            } else {

                proxyState.e.G();
                if (value == null) {
                    proxyState.d.nullifyLink(columnInfo.check_in_signatureColKey);
                } else {
                    proxyState.a(value);
                    proxyState.d.setLink(columnInfo.check_in_signatureColKey, ((n) value).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.dateCreatedColKey));
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
            }
        }
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.last_updatedColKey));
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return (proxyState.d.getBoolean(columnInfo.completeColKey));
    }

    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(),  value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
        }
    }

    @Override
    public boolean isSync() {
        proxyState.e.G();
        return (proxyState.d.getBoolean(columnInfo.syncColKey));
    }

    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(),  value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
        }
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.softDeletedColKey));
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    @Override
    public String getParentTsyncId() {
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.parentTsyncIdColKey));
    }

    @Override
    public void setParentTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.parentTsyncIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.parentTsyncIdColKey, value);
            }
        }
    }

    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.idColKey));
    }

    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
            } else {
                proxyState.d.setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Turns one JSON object into a managed object. With update true, it first searches tsync_id
     * for an existing row and, if one is found, wraps it in a fresh proxy. Otherwise it creates
     * the object through realm.m0 with the key. Each field whose key is present is then written
     * through the setters, and absent keys leave the column as it was. Example:
     * {"tsync_id":"a1","user":null,"complete":true} with no row "a1" creates that row, sets user
     * to null and complete to true, and touches nothing else.
     */
    public static com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link field names found in the JSON so that m0 receives them as excluded.
        // Those links are set further down from nested objects; the capacity 2 matches the two
        // link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm obj = null;
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
            p0 schema = realm.q;
            schema.a();
            SuperVisedBreakdownRealmColumnInfo columnInfo = (SuperVisedBreakdownRealmColumnInfo) schema.f.a(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex;
            // A JSON null key is searched with table.d and a string key with table.e. A missing
            // "tsync_id" key makes json.getString throw JSONException here when update is true.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // -1 means no row holds the key, leaving obj null so the creation branch below runs.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
                    List<String> excludedFields = Collections.<String>emptyList();
                    // These five fields are exactly what Kq reads, so they must be set before the
                    // proxy is constructed. localContext.a() in the finally block runs even if
                    // construction throws.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    // false here becomes proxyState.f in Kq.
                    localContext.d = false;
                    localContext.e = excludedFields;
                    obj = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false, or when update is true but no row matched the key.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("check_in_signature")) {
                excludeFields.add("check_in_signature");
            }
            // Every JSON object must carry "tsync_id", even when update is false, or
            // IllegalArgumentException is thrown. A JSON null is accepted and passed to m0 as a
            // null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The cast requires m0 to return an instance of this proxy class, not a plain
                    // model object.
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The pattern for each nullable number: an explicit JSON null calls the setter with null,
        // and any other value goes through getLong, which throws JSONException if the value cannot
        // be read as a long.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setId(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setId((long) json.getLong("id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setUser(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setUser((long) json.getLong("user"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setClient(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setClient((long) json.getLong("client"));
            }
        }
        if (json.has("attendance_time")) {
            if (json.isNull("attendance_time")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setAttendanceTime(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setAttendanceTime((long) json.getLong("attendance_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setOnSpotCreationTime(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setOnSpotCreationTime((long) json.getLong("on_spot_creation_time"));
            }
        }
        // The nested location object is imported by the LocationRealm proxy's two-argument
        // createOrUpdateUsingJsonObject, which receives no update flag. check_in_signature below
        // does pass update.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setLocation(null);
            } else {
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setLocation(locationObj);
            }
        }
        if (json.has("check_in_signature")) {
            if (json.isNull("check_in_signature")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setCheckInSignature(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("check_in_signature"), update);
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setCheckInSignature(photoObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setDateCreated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setLastUpdated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        // complete and sync reject an explicit JSON null with IllegalArgumentException, while an
        // absent key simply leaves the column unchanged.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setComplete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setSync((boolean) json.getBoolean("sync"));
            }
        }
        // softDeleted is read with getLong, so a JSON boolean such as true here throws
        // JSONException rather than being converted.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setSoftDeleted(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // parent_tsync_id is taken with getString, so a number in the JSON is stored as its string
        // form, for example 42 becomes "42".
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setParentTsyncId(null);
            } else {
                ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) obj).setParentTsyncId((String) json.getString("parent_tsync_id"));
            }
        }
        // When update found an existing row, obj is the wrapped proxy for that row, so the setters
        // above overwrite only the keys present in the JSON.
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the same 14 column names that the column-info constructor looks up, with matching
     * types. tsync_id is the only property whose third flag is true, and complete and sync are the
     * only ones whose last flag is true. The two links are declared with builder.a together with
     * their target class names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SuperVisedBreakdownRealm", false, 14, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("client", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("check_in_signature", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent_tsync_id", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns an object in realm equivalent to object. A proxy that passes the first checks and
     * whose realm's j.e equals this realm's is returned as is. Otherwise, with update true and a
     * row found by tsync_id, that row is overwritten column by column. In every other case a new
     * row is built and its links are copied afterwards. The cache maps source objects to results,
     * so shared or cyclic references are copied once.
     */
    public static com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm copyOrUpdate(a0 realm, SuperVisedBreakdownRealmColumnInfo columnInfo, com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm object, boolean update, Map<h0, n> cache, Set<o> checkMode) {
        if (object instanceof n && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                // A proxy whose realm has a different i is refused with IllegalArgumentException
                // before any write happens.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // A cache hit returns the earlier result at once. This is what stops recursion when linked
        // objects refer back to an object already being copied.
        n cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm) cachedProxy;
        }

        com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, primaryKeyValue);
            }
            // No row with this key, so the method falls through to the creation branch as if
            // update had been false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy existingProxy;
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludedFields = Collections.<String>emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludedFields;
                    existingProxy = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy();
                    // The wrapped row is cached before the columns are rewritten, so nested copies
                    // that point back to this object get this proxy.
                    cache.put(object, existingProxy);
                } finally {
                    objectContext.a();
                }
                realmObject = existingProxy;
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
            // Every column, including tsync_id and both links, is given to one builder, and
            // builder.Z() is called after all of them are added. Null links are added explicitly
            // so that an old link is not left in place.
            OsObjectBuilder builder = new OsObjectBuilder(table, checkMode);
            builder.C(columnInfo.idColKey, object.getId());
            builder.W(columnInfo.tsync_idColKey, object.getTsyncId());
            builder.C(columnInfo.userColKey, object.getUser());
            builder.C(columnInfo.clientColKey, object.getClient());
            builder.C(columnInfo.attendanceTimeColKey, object.getAttendanceTime());
            builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());

            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation == null) {
                    p0 schema = realm.q;
                    schema.a();
                    // Passing true matches the caller's update flag, since this branch runs only
                    // when update was true.
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationObj, true, cache, checkMode);
                }
                builder.P(columnInfo.locationColKey, cachelocation);
            }

            PhotoRealm check_in_signatureObj = object.getCheckInSignature();
            if (check_in_signatureObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.check_in_signatureColKey);
            } else {
                PhotoRealm cachecheck_in_signature = (PhotoRealm) cache.get(check_in_signatureObj);
                if (cachecheck_in_signature != null) {
                    builder.P(columnInfo.check_in_signatureColKey, cachecheck_in_signature);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.check_in_signatureColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), check_in_signatureObj, true, cache, checkMode));
                }
            }

            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.last_updatedColKey, object.getLastUpdated());
            builder.b(columnInfo.completeColKey, object.isComplete());
            builder.b(columnInfo.syncColKey, object.isSync());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.W(columnInfo.parentTsyncIdColKey, object.getParentTsyncId());
            builder.Z();
        } else {
            // In this branch a hit can occur only through an earlier entry in the caller's map,
            // since the existing-row branch above caches only when it does not fall through here.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm) cachedCopy;
            } else {
                Table table = realm.q.k(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, checkMode);
                // Only scalar columns go into the builder here; builder.Y() returns the new row,
                // and the links are written afterwards through the new proxy's setters.
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsync_idColKey, object.getTsyncId());
                builder.C(columnInfo.userColKey, object.getUser());
                builder.C(columnInfo.clientColKey, object.getClient());
                builder.C(columnInfo.attendanceTimeColKey, object.getAttendanceTime());
                builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.last_updatedColKey, object.getLastUpdated());
                builder.b(columnInfo.completeColKey, object.isComplete());
                builder.b(columnInfo.syncColKey, object.isSync());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                builder.W(columnInfo.parentTsyncIdColKey, object.getParentTsyncId());
                UncheckedRow row = builder.Y();

                final h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
                List<String> excludedFields = Collections.<String>emptyList();
                // The context is filled just before the proxy is constructed and reset with
                // copyContext.a() immediately afterwards; unlike the lookups above, this reset is
                // not inside a finally block.
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = rowColumnInfo;
                copyContext.d = false;
                copyContext.e = excludedFields;
                com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy();
                realmObject = realmObjectCopy;
                copyContext.a();
                // The copy is cached before its links are copied, so a link chain that leads back
                // to object finds this copy instead of starting another.
                cache.put(object, realmObjectCopy);

                LocationRealm locationObj = object.getLocation();
                if (locationObj == null) {
                    realmObjectCopy.setLocation(null);
                } else {
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation == null) {
                        p0 locationSchema = realm.q;
                        locationSchema.a();
                        // Here the nested copy receives the caller's update flag, which on this
                        // path may be false.
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, checkMode);
                    }
                    realmObjectCopy.setLocation(cachelocation);
                }

                PhotoRealm check_in_signatureObj = object.getCheckInSignature();
                if (check_in_signatureObj == null) {
                    realmObjectCopy.setCheckInSignature(null);
                } else {
                    PhotoRealm cachecheck_in_signature = (PhotoRealm) cache.get(check_in_signatureObj);
                    if (cachecheck_in_signature != null) {
                        realmObjectCopy.setCheckInSignature(cachecheck_in_signature);
                    } else {
                        p0 photoSchema = realm.q;
                        photoSchema.a();
                        realmObjectCopy.setCheckInSignature(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photoSchema.f.a(PhotoRealm.class), check_in_signatureObj, update, cache, checkMode));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls and returns its row key, without
     * creating a proxy. An existing row with the same tsync_id is reused and every column is
     * overwritten, including nulls. Example: if a row "x" exists and object has tsync_id "x" with
     * user null, nativeFindFirstString returns that row's key and its user cell is set to null.
     */
    public static long insert(a0 realm, com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm object, Map<h0, Long> cache) {
        if (object instanceof n) {
            final n realmObjectProxy = (n) object;
            // A proxy of this same realm, judged by the j.e name and the j0.Kr check, is not
            // written again; its current object key is returned.
            if (!j0.Kr(object) && realmObjectProxy.uk().e != null) {
                if (realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                    return realmObjectProxy.uk().d.getObjectKey();
                }
            }
        }
        Table table = realm.q.k(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        SuperVisedBreakdownRealmColumnInfo columnInfo = (SuperVisedBreakdownRealmColumnInfo) schema.f.a(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row holds the key, so a row is created with the key already set. For a null
        // key the null value is used as the primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before any link is followed, so a linked object that leads back
        // here reuses this row rather than inserting again.
        cache.put(object, rowIndex);
        Long id = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getId();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long user = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getUser();
        if (user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, rowIndex, user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, rowIndex, false);
        }
        Long client = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getClient();
        if (client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        Long attendanceTime = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getAttendanceTime();
        if (attendanceTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceTimeColKey, rowIndex, attendanceTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceTimeColKey, rowIndex, false);
        }
        Long onSpotCreationTime = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getOnSpotCreationTime();
        if (onSpotCreationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, onSpotCreationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, false);
        }
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getLocation();
        // A cached linked object reuses its row key; otherwise the linked type's own insert writes
        // it first. A null link is cleared explicitly rather than left as it was.
        if (locationObj != null) {
            Long cachelocationIndex = cache.get(locationObj);
            if (cachelocationIndex == null) {
                cachelocationIndex = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocationIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        PhotoRealm check_in_signatureObj = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getCheckInSignature();
        if (check_in_signatureObj != null) {
            Long cachecheck_in_signatureIndex = cache.get(check_in_signatureObj);
            if (cachecheck_in_signatureIndex == null) {
                cachecheck_in_signatureIndex = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, check_in_signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.check_in_signatureColKey, rowIndex, cachecheck_in_signatureIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.check_in_signatureColKey, rowIndex);
        }
        Long dateCreated = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getDateCreated();
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Long last_updated = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getLastUpdated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        // Booleans are written straight from the primitive getters with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.isSync(), false);
        Long softDeleted = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getSoftDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // A null parent_tsync_id is stored as null, not as an empty string.
        String parent_tsync_id = ((com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) object).getParentTsyncId();
        if (parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null input. Cache entries keep the copy and the depth at
     * which it was made. A copy cached at a depth no deeper than currentDepth is returned
     * unchanged. One reached earlier at a deeper level is refilled at the shallower depth, so
     * links that were cut off before are copied now. Example: with maxDepth 1, the root is filled
     * at 0, its location at 1, and that location's own links at depth 2 become null.
     */
    public static com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm createDetachedCopy(com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm unmanagedObject;
        if (cachedObject == null) {
            // A plain model instance is used, so the setters below, including setTsyncId, are the
            // model's own and not this proxy's throwing overrides.
            unmanagedObject = new com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm();
            // The copy is cached before its fields and links are filled, so a cycle back to
            // realmObject returns this same unmanaged instance.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm) cachedObject.b;
            }
            unmanagedObject = (com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm) cachedObject.b;
            // Lowering the stored depth lets later visits at this depth or deeper return the copy
            // without refilling it again.
            cachedObject.a = currentDepth;
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface realmSource = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface) realmObject;
        unmanagedCopy.setId(realmSource.getId());
        unmanagedCopy.setTsyncId(realmSource.getTsyncId());
        unmanagedCopy.setUser(realmSource.getUser());
        unmanagedCopy.setClient(realmSource.getClient());
        unmanagedCopy.setAttendanceTime(realmSource.getAttendanceTime());
        unmanagedCopy.setOnSpotCreationTime(realmSource.getOnSpotCreationTime());

        // Deep copy of location
        unmanagedCopy.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.getLocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of check_in_signature
        unmanagedCopy.setCheckInSignature(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.getCheckInSignature(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.setDateCreated(realmSource.getDateCreated());
        unmanagedCopy.setLastUpdated(realmSource.getLastUpdated());
        unmanagedCopy.setComplete(realmSource.isComplete());
        unmanagedCopy.setSync(realmSource.isSync());
        unmanagedCopy.setSoftDeleted(realmSource.getSoftDeleted());
        unmanagedCopy.setParentTsyncId(realmSource.getParentTsyncId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When j0.Mr(this) is false, no column is read and the fixed text "Invalid object" is
        // returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Links are printed only as their type name, never their content, so this never recurses
        // into linked objects. A row with id 5 and tsync_id a1 starts "SuperVisedBreakdownRealm =
        // proxy[{id:5},{tsync_id:a1},". Most nullable getters are called twice, once for the null
        // check and once for the value.
        return "SuperVisedBreakdownRealm = proxy[" +
                "{id:" +
                (getId() != null ? getId() : "null") +
                "}" +
                "," +
                "{tsync_id:" +
                (getTsyncId() != null ? getTsyncId() : "null") +
                "}" +
                "," +
                "{user:" +
                (getUser() != null ? getUser() : "null") +
                "}" +
                "," +
                "{client:" +
                (getClient() != null ? getClient() : "null") +
                "}" +
                "," +
                "{attendance_time:" +
                (getAttendanceTime() != null ? getAttendanceTime() : "null") +
                "}" +
                "," +
                "{on_spot_creation_time:" +
                (getOnSpotCreationTime() != null ? getOnSpotCreationTime() : "null") +
                "}" +
                "," +
                "{location:" +
                (getLocation() != null ? "LocationRealm" : "null") +
                "}" +
                "," +
                "{check_in_signature:" +
                (getCheckInSignature() != null ? "PhotoRealm" : "null") +
                "}" +
                "," +
                "{date_created:" +
                (getDateCreated() != null ? getDateCreated() : "null") +
                "}" +
                "," +
                "{last_updated:" +
                (getLastUpdated() != null ? getLastUpdated() : "null") +
                "}" +
                "," +
                "{complete:" +
                (isComplete()) +
                "}" +
                "," +
                "{sync:" +
                (isSync()) +
                "}" +
                "," +
                "{softDeleted:" +
                (getSoftDeleted() != null ? getSoftDeleted() : "null") +
                "}" +
                "," +
                "{parent_tsync_id:" +
                (getParentTsyncId() != null ? getParentTsyncId() : "null") +
                "}" +
                "]";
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy aSuperVisedBreakdownRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy)o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aSuperVisedBreakdownRealm.proxyState.e;
        String realmName = realm.j.e;
        String otherRealmName = otherRealm.j.e;
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Comparing version IDs means equality depends on the realms' versions, not only on which
        // row is addressed.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSuperVisedBreakdownRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table checks, since the same key can
        // appear in different tables.
        if (proxyState.d.getObjectKey() != aSuperVisedBreakdownRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
