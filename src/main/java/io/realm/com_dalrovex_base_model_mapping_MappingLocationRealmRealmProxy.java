/*
 * Backs MappingLocationRealm objects with rows of a Realm table named MappingLocationRealm,
 * mapping twelve Java properties to columns whose string primary key is tsync_id. The nested
 * column-info class resolves each column's index from the schema once, and every getter and setter
 * then reads or writes the proxy's row at that index. Proxies get no field values from their
 * callers: the creation paths fill a context object from h.c.a.g.get() with the realm, row, column
 * info, a flag and an exclude list, construct the proxy, and then call the context's a(); Kq reads
 * those same context fields. Static helpers turn JSON or unmanaged objects into rows
 * (createOrUpdateUsingJsonObject, copyOrUpdate, insert) and turn rows back into unmanaged copies
 * (createDetachedCopy). Equality and hashing depend on the realm path, table name and object key,
 * not on field values.
 */
package io.realm;

import com.dalrovex.base.model.mapping.MappingLocationRealm;

import app.realm.proxy.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxyInterface;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements interface n, whose uk() hands out proxyState; copyOrUpdate and insert call uk() on
 * incoming objects to reach their realm and row.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy
        extends MappingLocationRealm
        implements n, com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxyInterface {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once when the class is initialized. It declares the same twelve columns in the same
     * order that MappingLocationRealmColumnInfo reads, so adding a field means changing both lists
     * and the count 12 passed to both.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each field for one schema. The 12 passed to super matches the
     * twelve index fields, and b copies all of them from one instance to another.
     */
    public static final class MappingLocationRealmColumnInfo extends c_2 {
        /**
         * Index of the primary-key column; createOrUpdateUsingJsonObject, copyOrUpdate and insert
         * all look rows up through it.
         */
        public long tsyncIdIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long accuracyIndex;
        public long recordTimeIndex;
        public long batteryStatusIndex;
        public long commentIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long mappingTsyncIdIndex;
        public long syncIndex;
        public long completeIndex;

        /**
         * Both arguments are cast to this class, so column info of another model fails with
         * ClassCastException. Each of the twelve indices must be copied here, or dst keeps a stale
         * index for the missing column.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final MappingLocationRealmColumnInfo src = (MappingLocationRealmColumnInfo) rawSrc;
            final MappingLocationRealmColumnInfo dst = (MappingLocationRealmColumnInfo) rawDst;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.accuracyIndex = src.accuracyIndex;
            dst.recordTimeIndex = src.recordTimeIndex;
            dst.batteryStatusIndex = src.batteryStatusIndex;
            dst.commentIndex = src.commentIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.mappingTsyncIdIndex = src.mappingTsyncIdIndex;
            dst.syncIndex = src.syncIndex;
            dst.completeIndex = src.completeIndex;
        }

        public MappingLocationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of columns resolved below; a new field needs this raised along with
            // a new index field.
            super(12, true);
            // Uses the same table name that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MappingLocationRealm");
            // Each index is looked up by the column's stored snake_case name, which differs from
            // the camelCase Java property name.
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
            this.accuracyIndex = a("accuracy", "accuracy", objectSchemaInfo);
            this.recordTimeIndex = a("record_time", "record_time", objectSchemaInfo);
            this.batteryStatusIndex = a("battery_status", "battery_status", objectSchemaInfo);
            this.commentIndex = a("comment", "comment", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.mappingTsyncIdIndex = a("mapping_tsync_id", "mapping_tsync_id", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
        }
    }

    /**
     * Stays null until Kq runs. Every getter and setter dereferences columnInfo and proxyState
     * without a check.
     */
    private MappingLocationRealmColumnInfo columnInfo;
    /**
     * Kq puts the realm in e, the row in d, the context's boolean in f and the exclude list in g;
     * the setters branch on c, which Kq does not set.
     */
    private y<MappingLocationRealm> proxyState;

    public com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Wires this proxy to the row chosen by a creation path. It reads columnInfo and the
     * proxyState fields from the shared context.
     */
    @Override
    public void Kq() {
        // Returns at once when proxyState already exists, so a second call keeps the first wiring.
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's values. Every creation path in this file
        // fills them just before constructing a proxy and calls a() afterwards.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (MappingLocationRealmColumnInfo) localContext.c;
        this.proxyState = new y<MappingLocationRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public String getTsyncId() {
        // proxyState.e.G() runs before every row read in these getters and before every direct row
        // write in the setters.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * The value is never stored. When c is set the call returns silently; otherwise it throws. The
     * key is written only where a row is created: realm.m0 in the JSON path, the builder in
     * copyOrUpdate, and createRowWithPrimaryKey in insert.
     */
    @Override
    public void setTsyncId(String value) {
        // The primary key may only be set while the object is still under construction.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getLatitude() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.latitudeIndex);
    }

    /**
     * Two write paths. When proxyState.c is set, the write goes through the row's table with its
     * object key, and it is skipped entirely while f is false; every context built in this file
     * stores false in the field that becomes f. Otherwise the value is written straight to the
     * row.
     */
    @Override
    public void setLatitude(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            // Null is routed to the table's x call and any other string to y, both with the row's
            // object key and a trailing true.
            if (value == null) {
                row.getTable().x(columnInfo.latitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.latitudeIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.e.G();
        // Null clears the cell with setNull rather than storing an empty string, so getLatitude
        // then returns null.
        if (value == null) {
            proxyState.d.setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.latitudeIndex, value);
    }

    @Override
    public String getLongitude() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.longitudeIndex);
    }

    /**
     * Same two-path pattern and null handling as setLatitude, applied to the longitude column.
     */
    @Override
    public void setLongitude(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.longitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.longitudeIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.longitudeIndex, value);
    }

    /**
     * The column holds a 64-bit integer and the cast keeps only the low 32 bits: a stored
     * 4294967301 reads back as 5.
     */
    @Override
    public int getAccuracy() {
        proxyState.e.G();
        return (int) proxyState.d.getLong(columnInfo.accuracyIndex);
    }

    /**
     * There is no null case because the column is primitive. The int widens to long for setLong,
     * or for the table's w call in the other branch.
     */
    @Override
    public void setAccuracy(int value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.accuracyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.accuracyIndex, value);
    }

    /**
     * Read without narrowing, unlike accuracy and battery status, so the full long range
     * round-trips.
     */
    @Override
    public long getRecordTime() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.recordTimeIndex);
    }

    @Override
    public void setRecordTime(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.recordTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.recordTimeIndex, value);
    }

    /**
     * Narrowed to int like getAccuracy. Values written through setBatteryStatus fit, since they
     * start as int.
     */
    @Override
    public int getBatteryStatus() {
        proxyState.e.G();
        return (int) proxyState.d.getLong(columnInfo.batteryStatusIndex);
    }

    @Override
    public void setBatteryStatus(int value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.batteryStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.batteryStatusIndex, value);
    }

    @Override
    public String getComment() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.commentIndex);
    }

    /**
     * Same two-path pattern as setLatitude. A null comment becomes a null cell, not an empty
     * string.
     */
    @Override
    public void setComment(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.commentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.commentIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.commentIndex);
            return;
        }
        proxyState.d.setString(columnInfo.commentIndex, value);
    }

    /**
     * Checks isNull first, because getLong returns a primitive and cannot express absence. A null
     * cell yields null; otherwise the long is boxed.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * A non-null Long is unboxed before either write path, and null clears the cell. This is where
     * the nullable long columns differ from record_time, which has no null branch.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
    }

    /**
     * Same null check as getDateCreated.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Same null handling as setDateCreated, for the last_updated column.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
    }

    /**
     * Stored as a plain STRING column, not as a link to another object.
     */
    @Override
    public String getMappingTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.mappingTsyncIdIndex);
    }

    /**
     * Same two-path pattern as setLatitude. Null clears the cell.
     */
    @Override
    public void setMappingTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.mappingTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.mappingTsyncIdIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.mappingTsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.mappingTsyncIdIndex, value);
    }

    /**
     * Read as a primitive. createOrUpdateUsingJsonObject rejects null for this field, so there is
     * no null case to handle.
     */
    @Override
    public boolean getSync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes through the table's t call when c is set, and through setBoolean otherwise.
     */
    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    @Override
    public boolean getComplete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Same pattern as setSync, for the complete column.
     */
    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Declares the twelve columns by stored name and type. tsync_id is the only one whose first
     * boolean is true, matching its use as the lookup key elsewhere. The last boolean is true
     * exactly for accuracy, record_time, battery_status, sync and complete, the fields whose JSON
     * null is rejected.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name must equal the one passed to schemaInfo.a in the column-info constructor.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MappingLocationRealm", false, 12, 0);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("latitude", RealmFieldType.STRING, false, false, false);
        builder.b("longitude", RealmFieldType.STRING, false, false, false);
        builder.b("accuracy", RealmFieldType.INTEGER, false, false, true);
        builder.b("record_time", RealmFieldType.INTEGER, false, false, true);
        builder.b("battery_status", RealmFieldType.INTEGER, false, false, true);
        builder.b("comment", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("mapping_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    /**
     * Returns the single instance built at class initialization, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true, a row whose tsync_id matches the JSON is reused. Otherwise, or when no row
     * matches, a new row is created with that key. Each key present in the JSON is then applied
     * through the proxy's setters, and absent keys leave the column unchanged.
     */
    @SuppressWarnings("cast")
    public static MappingLocationRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy obj =
                null;
        if (update) {
            Table table = realm.q.k(MappingLocationRealm.class);
            p0 schema = realm.q;
            schema.a();
            MappingLocationRealmColumnInfo columnInfo = (MappingLocationRealmColumnInfo) schema.f.a(MappingLocationRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // isNull is true both for a missing key and for JSON null, so with update true and no
            // tsync_id in the JSON, the lookup goes through table.d instead of table.e with a
            // string.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // When rowIndex is -1, obj stays null and the creation block below runs instead.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                // The context is filled just before the proxy is constructed, and a() runs in
                // finally even if construction throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(MappingLocationRealm.class);
                    List<String> rowExcludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = rowExcludeFields;
                    obj = new io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // A new row needs the key. For {"latitude":"1.2"} without a match, this throws
            // IllegalArgumentException, while {"tsync_id":null} creates the row with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy) realm.m0(MappingLocationRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy) realm.m0(MappingLocationRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each key is optional. A setter runs only when its key is present, so omitted
        // fields keep their current or default value.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.setLatitude(null);
            } else {
                obj.setLatitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.setLongitude(null);
            } else {
                obj.setLongitude((String) json.getString("longitude"));
            }
        }
        // Primitive fields reject JSON null with IllegalArgumentException. Fields handled above
        // have already been written by then, so the object is left partly updated.
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");
            } else {
                // getInt truncates a number such as 12.7 to 12 and throws JSONException for a
                // value it cannot convert.
                obj.setAccuracy((int) json.getInt("accuracy"));
            }
        }
        if (json.has("record_time")) {
            if (json.isNull("record_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'record_time' to null.");
            } else {
                // getLong keeps the full range, matching the unnarrowed record_time column.
                obj.setRecordTime((long) json.getLong("record_time"));
            }
        }
        if (json.has("battery_status")) {
            if (json.isNull("battery_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'battery_status' to null.");
            } else {
                obj.setBatteryStatus((int) json.getInt("battery_status"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                obj.setComment(null);
            } else {
                obj.setComment((String) json.getString("comment"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                // The unboxed long is boxed again for setDateCreated, whose Long parameter also
                // takes null from the branch above.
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
        if (json.has("mapping_tsync_id")) {
            if (json.isNull("mapping_tsync_id")) {
                obj.setMappingTsyncId(null);
            } else {
                obj.setMappingTsyncId((String) json.getString("mapping_tsync_id"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false"; any other value throws
                // JSONException.
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        // Returns the proxy over the found or newly created row.
        return obj;
    }

    /**
     * Returns a managed object for object: the object itself if it already belongs to a realm at
     * the same path, the cached copy if this operation already made one, or else a proxy over an
     * existing row (update with a matching key) or over a new row. Because the cache maps source
     * objects to copies, one source reached twice yields one row.
     */
    public static MappingLocationRealm copyOrUpdate(a0 realm, MappingLocationRealmColumnInfo columnInfo, MappingLocationRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null) {
            final h.c.a otherRealm = ((n) object).uk().e;
            // Realms whose i values differ are rejected before the path comparison.
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path j.e means the object already lives where it is being copied to, so it
            // is returned as is without touching the cache.
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // Checked before any lookup, so a source already copied earlier in the same operation maps
        // to that copy rather than to a second row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MappingLocationRealm) cachedRealmObject;
        }

        MappingLocationRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by primary key to update it in place.
            Table table = realm.q.k(MappingLocationRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // No row has that key, so the method falls back to creating one, as if update were
            // false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is cached inside the try, before the builder below writes the fields
                // onto its row.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Update path: realmObject already points at the matched row. The builder writes all
        // twelve source values, nulls included, and ends with Z() rather than the Y() used when
        // creating.
        if (canUpdate) {
            Table table = realm.q.k(MappingLocationRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key written here equals the matched row's key, because the lookup above used the
            // same getTsyncId value.
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.latitudeIndex, object.getLatitude());
            builder.W(columnInfo.longitudeIndex, object.getLongitude());
            builder.v(columnInfo.accuracyIndex, object.getAccuracy());
            builder.C(columnInfo.recordTimeIndex, object.getRecordTime());
            builder.v(columnInfo.batteryStatusIndex, object.getBatteryStatus());
            builder.W(columnInfo.commentIndex, object.getComment());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.W(columnInfo.mappingTsyncIdIndex, object.getMappingTsyncId());
            builder.b(columnInfo.syncIndex, object.getSync());
            builder.b(columnInfo.completeIndex, object.getComplete());
            builder.Z();
        } else {
            // A hit here returns the earlier copy without writing anything.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (MappingLocationRealm) cachedCopy;
            } else {
                // Create a new row holding the values of the unmanaged object.
                Table table = realm.q.k(MappingLocationRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.latitudeIndex, object.getLatitude());
                builder.W(columnInfo.longitudeIndex, object.getLongitude());
                builder.v(columnInfo.accuracyIndex, object.getAccuracy());
                builder.C(columnInfo.recordTimeIndex, object.getRecordTime());
                builder.v(columnInfo.batteryStatusIndex, object.getBatteryStatus());
                builder.W(columnInfo.commentIndex, object.getComment());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.W(columnInfo.mappingTsyncIdIndex, object.getMappingTsyncId());
                builder.b(columnInfo.syncIndex, object.getSync());
                builder.b(columnInfo.completeIndex, object.getComplete());
                // Y() returns the new row, and the proxy is then built over it after a fresh fill
                // of the context.
                UncheckedRow row = builder.Y();
                h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 copyColumnInfo = schema.f.a(MappingLocationRealm.class);
                List<String> excludeFields = Collections.<String> emptyList();
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = copyColumnInfo;
                copyContext.d = false;
                copyContext.e = excludeFields;
                realmObject = new io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy();
                copyContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object's values into the row with the same tsync_id, creating that row if none
     * exists, and returns the row's object key. Unlike copyOrUpdate it builds no proxy, and an
     * existing row is always overwritten. An object already stored in a realm at this path is
     * returned by key without any write.
     */
    public static long insert(a0 realm, MappingLocationRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(MappingLocationRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        MappingLocationRealmColumnInfo columnInfo = (MappingLocationRealmColumnInfo) schema.f.a(MappingLocationRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The key lookup goes straight to the native table pointer, with separate searches for
            // null and string keys.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The first insert of key "abc" finds -1 and createRowWithPrimaryKey adds a row; a second
        // insert of an object keyed "abc" finds that row and overwrites its fields.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The source object is cached against its row key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$latitude = object.getLatitude();
        // A null Java value becomes a null cell; every nullable column below follows the same
        // branch.
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        String realmGet$longitude = object.getLongitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        // The int getters widen to long here, and the primitive columns have no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyIndex, rowIndex, object.getAccuracy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recordTimeIndex, rowIndex, object.getRecordTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryStatusIndex, rowIndex, object.getBatteryStatus(), false);
        String realmGet$comment = object.getComment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }
        // Read as Number so that a null Long can be tested before longValue() unboxes it.
        Number realmGet$dateCreated = object.getDateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number realmGet$lastUpdated = object.getLastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        String realmGet$mappingTsyncId = object.getMappingTsyncId();
        if (realmGet$mappingTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTsyncIdIndex, rowIndex, realmGet$mappingTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingTsyncIdIndex, rowIndex, false);
        }
        // The last argument, false, is passed the same way to every native setter in this method.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.getSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.getComplete(), false);
        return rowIndex;
    }

    /**
     * Builds a plain MappingLocationRealm holding realmObject's values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and the depth at which that copy was made.
     */
    public static MappingLocationRealm createDetachedCopy(MappingLocationRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            n.a<h0> cachedObject = cache.get(realmObject);
            MappingLocationRealm unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new MappingLocationRealm();
                // The copy is cached before its fields are filled, with currentDepth recorded as
                // the entry's a.
                cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level.
                if (currentDepth >= cachedObject.a) {
                    return (MappingLocationRealm) cachedObject.b;
                }
                unmanagedObject = (MappingLocationRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // All twelve fields are plain values, so no nested objects are followed and maxDepth
            // only limits this entry call.
            unmanagedObject.setTsyncId(realmObject.getTsyncId());
            unmanagedObject.setLatitude(realmObject.getLatitude());
            unmanagedObject.setLongitude(realmObject.getLongitude());
            unmanagedObject.setAccuracy(realmObject.getAccuracy());
            unmanagedObject.setRecordTime(realmObject.getRecordTime());
            unmanagedObject.setBatteryStatus(realmObject.getBatteryStatus());
            unmanagedObject.setComment(realmObject.getComment());
            unmanagedObject.setDateCreated(realmObject.getDateCreated());
            unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
            unmanagedObject.setMappingTsyncId(realmObject.getMappingTsyncId());
            unmanagedObject.setSync(realmObject.getSync());
            unmanagedObject.setComplete(realmObject.getComplete());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * When j0.Mr(this) is false, a fixed string is returned without touching the row. Otherwise
     * every field is listed as {name:value} under its stored column name, separated by commas,
     * with "null" for null values; the last brace and the closing bracket are added through
     * AppUtils.appendTwoStrings.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("MappingLocationRealm = proxy[", "{tsync_id:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude() != null ? getLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude() != null ? getLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(getAccuracy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{record_time:");
        stringBuilder.append(getRecordTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{battery_status:");
        stringBuilder.append(getBatteryStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(getComment() != null ? getComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapping_tsync_id:");
        stringBuilder.append(getMappingTsyncId() != null ? getMappingTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(getSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(getComplete());
        return AppUtils.appendTwoStrings(stringBuilder, "}", "]");
    }

    /**
     * copyOrUpdate and insert read e and d of this state from other objects through this call.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so two proxies for
     * the same row hash alike whatever their field values. equals compares all three, so equal
     * proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its halves: key 5 gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, the same Y() result and the same version ID; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rules out a plain MappingLocationRealm, which never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy aMappingLocationRealm = (com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy)o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aMappingLocationRealm.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // The path comparison treats two null paths as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // A proxy read at one version is not equal to a proxy for the same row at another version.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aMappingLocationRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, once realm and table match, since object keys are only meaningful within
        // one table.
        if (proxyState.d.getObjectKey() != aMappingLocationRealm.proxyState.d.getObjectKey()) {
            return false;
        }

        return true;
    }
}
