/*
 * Binds the LocationTrackInfoRealm model to a Realm table with four integer columns (start, end,
 * cltEnabled, trackingInterval) and one string column (activeDays). A static block builds the
 * expected schema once, and ColumnInfo resolves each field name to a column key in the live
 * schema. The accessors read and write the bound row through those keys, using the columnInfo and
 * proxyState that Kq copies from a thread-local context. copyOrUpdate, insert, createDetachedCopy
 * and createOrUpdateUsingJsonObject move values between plain objects, JSON and the database,
 * while equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.user.LocationTrackInfoRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.t2;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy extends LocationTrackInfoRealm implements n, t2 {

    /**
     * The static block builds the expected schema for "LocationTrackInfoRealm" exactly once. The
     * links array is empty because no field refers to another object. The four integer properties
     * pass true to Property.a and the string passes false, which matches the JSON loader: it
     * rejects null for the integer fields and accepts null for activeDays. Kq fills columnInfo and
     * proxyState, and every accessor dereferences both.
     */
    public static final int CLASS_INDEX; private static final OsObjectSchemaInfo expectedObjectSchemaInfo; static { CLASS_INDEX = 0; long[] properties = new long[5]; long[] links = new long[0]; RealmFieldType type1 = RealmFieldType.INTEGER; properties[0] = Property.nativeCreatePersistedProperty("start", Property.a(type1, true), false, false); properties[1] = Property.nativeCreatePersistedProperty("end", Property.a(type1, true), false, false); properties[2] = Property.nativeCreatePersistedProperty("cltEnabled", Property.a(type1, true), false, false); properties[3] = Property.nativeCreatePersistedProperty("trackingInterval", Property.a(type1, true), false, false); RealmFieldType type = RealmFieldType.STRING; properties[4] = Property.nativeCreatePersistedProperty("activeDays", Property.a(type, false), false, false); OsObjectSchemaInfo builder = new OsObjectSchemaInfo("LocationTrackInfoRealm", false, null); OsObjectSchemaInfo.nativeAddProperties(builder.f, properties, links); expectedObjectSchemaInfo = builder; } private io.realm.ColumnInfo columnInfo; private y<LocationTrackInfoRealm> proxyState;
    /**
     * Holds one column key per model field. The getters and setters use these keys, and so do
     * copyOrUpdate and insert, so a field added to the model needs a key here, a lookup in the
     * constructor and a copy line in b.
     */
    public static final class ColumnInfo extends c_2 {
        public long startIndex;
        public long endIndex;
        public long cltEnabledIndex;
        public long trackingIntervalIndex;
        public long activeDaysIndex;
        /**
         * Passes 5 to the superclass, equal to the number of key fields. Each key is looked up by
         * name in the "LocationTrackInfoRealm" entry of the given schema.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) { super(5,true);
            OsObjectSchemaInfo info = schemaInfo.a("LocationTrackInfoRealm");
            this.startIndex = a("start", "start", info);
            this.endIndex = a("end", "end", info);
            this.cltEnabledIndex = a("cltEnabled", "cltEnabled", info);
            this.trackingIntervalIndex = a("trackingInterval", "trackingInterval", info);
            this.activeDaysIndex = a("activeDays", "activeDays", info); }
        /**
         * Copies all five keys from the first argument into the second. Both arguments must really
         * be this ColumnInfo type, or the casts throw ClassCastException.
         */
        @Override public final void b(c_2 columnInfo, c_2 otherInfo) {
            ColumnInfo src = (ColumnInfo) columnInfo;
            ColumnInfo dst = (ColumnInfo) otherInfo;
            dst.startIndex = src.startIndex;
            dst.endIndex = src.endIndex;
            dst.cltEnabledIndex = src.cltEnabledIndex;
            dst.trackingIntervalIndex = src.trackingIntervalIndex;
            dst.activeDaysIndex = src.activeDaysIndex; }
    }  public com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy() { proxyState.b(); }
    /**
     * Returns at once if proxyState is already set, so the setup runs only once per instance.
     * Otherwise it reads the context stored in the thread-local holder h.c.a.g, which copyOrUpdate
     * fills just before it builds a proxy. It then copies the context's realm, row and two flag
     * fields into a new proxy state.
     */
    @Override public void Kq() { if(proxyState != null) return; final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        y<LocationTrackInfoRealm> proxyState = new y<LocationTrackInfoRealm>(this); this.proxyState = proxyState;
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        // The stored long is narrowed with an int cast, so out-of-range values wrap: 4294967297
        // reads back as 1.
        this.proxyState.g = context.e; } @Override public int getStart() { this.proxyState.e.G(); return (int) this.proxyState.d.getLong(columnInfo.startIndex);
    }
    /**
     * Two write paths. When proxyState.c is set, the call does nothing unless proxyState.f is also
     * set, and otherwise writes through the row's table using the object key. When proxyState.c is
     * not set, the call runs G() on the realm and then sets the long directly on the row. The int
     * widens to long without loss.
     */
    @Override public void setStart(int anInt) {
        if (this.proxyState.c) { if (!this.proxyState.f) return; p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.startIndex, row.getObjectKey(), anInt, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.startIndex, anInt);
        }
    } @Override public int getEnd() { this.proxyState.e.G(); return (int) this.proxyState.d.getLong(columnInfo.endIndex);
    }
    /**
     * Follows the same two-path write as setStart, targeting the end column.
     */
    @Override public void setEnd(int anInt) { if (this.proxyState.c) { if (!this.proxyState.f) return; p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.endIndex, row.getObjectKey(), anInt, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.endIndex, anInt);
        }
    } @Override public int getCltEnabled() { this.proxyState.e.G(); return (int) this.proxyState.d.getLong(columnInfo.cltEnabledIndex);
    }
    /**
     * Follows the same two-path write as setStart, targeting the cltEnabled column.
     */
    @Override public void setCltEnabled(int anInt) { if (this.proxyState.c) { if (!this.proxyState.f) return; p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.cltEnabledIndex, row.getObjectKey(), anInt, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.cltEnabledIndex, anInt);
        }
    } @Override public int getTrackingInterval() { this.proxyState.e.G(); return (int) this.proxyState.d.getLong(columnInfo.trackingIntervalIndex);
    }
    /**
     * Follows the same two-path write as setStart, targeting the trackingInterval column.
     */
    @Override public void setTrackingInterval(int anInt) { if (this.proxyState.c) { if (!this.proxyState.f) return; p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.trackingIntervalIndex, row.getObjectKey(), anInt, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.trackingIntervalIndex, anInt);
        }
    } @Override public y<?> uk() { return proxyState; }
    @Override public String getActiveDays() { this.proxyState.e.G(); return this.proxyState.d.getString(columnInfo.activeDaysIndex);
    }
    /**
     * A null value takes a separate call in each branch (table.x, or setNull on the row), because
     * the string setters are only given non-null text.
     */
    @Override public void setActiveDays(String str) { if (this.proxyState.c) { if (!this.proxyState.f) return; p row = this.proxyState.d;
            if (str == null) row.getTable().x(this.columnInfo.activeDaysIndex, row.getObjectKey(), true);
            else row.getTable().y(this.columnInfo.activeDaysIndex, row.getObjectKey(), str, true);
        } else {
            this.proxyState.e.G();
            if (str == null) { this.proxyState.d.setNull(this.columnInfo.activeDaysIndex); return; }
            this.proxyState.d.setString(this.columnInfo.activeDaysIndex, str); } }
    /**
     * Returns the object unchanged when it is already bound to a realm with the same path, and
     * throws when field i of that realm differs from this realm's. Next, an object already present
     * in cache returns its earlier copy, so one source object passed twice maps to one row.
     * Otherwise the method pushes all five values into a native builder, creates a row, wraps it
     * in a new proxy and caches that proxy under the source object.
     */
    @SuppressWarnings("cast")
    public static LocationTrackInfoRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo,
            LocationTrackInfoRealm object, boolean update, Map<h0,n> cache, Set<o> flags) { if (object instanceof n && !j0.Kr(object) && ((n)object).uk().e != null) { final h.c.a otherRealm = ((n)object).uk().e; if (otherRealm.i != realm.i) { throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance."); } if (otherRealm.j.e.equals(realm.j.e)) { return object; } } ThreadLocal contextHolder = h.c.a.g; final h.c.a.b localContext = (h.c.a.b) contextHolder.get(); n cachedRealmObject = cache.get(object); if (cachedRealmObject != null) { return (LocationTrackInfoRealm) cachedRealmObject; } LocationTrackInfoRealm realmObject; n cachedCopy = cache.get(object); if (cachedCopy != null) { realmObject = (LocationTrackInfoRealm) cachedCopy; } else { Table table = realm.q.k(LocationTrackInfoRealm.class); OsSharedRealm sharedRealm = table.j;
        // The builder holds native memory and is released only by nativeDestroyBuilder in the
        // finally block below.
        long sharedRealmPtr = sharedRealm.getNativePtr(); table.i(); long tableNativePtr = table.h; long builderNativePtr = OsObjectBuilder.nativeCreateBuilder(); h_2 nativeSharedRealmContext = sharedRealm.context; flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
        // Values are added by column key. activeDays is added as an explicit null when it is null,
        // so the new row never inherits leftover text.
        long columnIndex = columnInfo.startIndex;
        Integer start = ((LocationTrackInfoRealm) object).getStart();
        if (start == null) { OsObjectBuilder.nativeAddNull(builderNativePtr, columnIndex); } else { OsObjectBuilder.nativeAddInteger(builderNativePtr, columnIndex, ((int) start)); }
        columnIndex = columnInfo.endIndex;
        Integer end = ((LocationTrackInfoRealm) object).getEnd();
        if (end == null) { OsObjectBuilder.nativeAddNull(builderNativePtr, columnIndex); } else { OsObjectBuilder.nativeAddInteger(builderNativePtr, columnIndex, ((int) end)); }
        columnIndex = columnInfo.cltEnabledIndex;
        Integer cltEnabled = ((LocationTrackInfoRealm) object).getCltEnabled();
        if (cltEnabled == null) { OsObjectBuilder.nativeAddNull(builderNativePtr, columnIndex); } else { OsObjectBuilder.nativeAddInteger(builderNativePtr, columnIndex, ((int) cltEnabled)); }
        columnIndex = columnInfo.trackingIntervalIndex;
        Integer trackingInterval = ((LocationTrackInfoRealm) object).getTrackingInterval();
        if (trackingInterval == null) { OsObjectBuilder.nativeAddNull(builderNativePtr, columnIndex); } else { OsObjectBuilder.nativeAddInteger(builderNativePtr, columnIndex, ((int) trackingInterval)); }
        columnIndex = columnInfo.activeDaysIndex;
        String activeDays = ((LocationTrackInfoRealm) object).getActiveDays();
        if (activeDays == null) { OsObjectBuilder.nativeAddNull(builderNativePtr, columnIndex); } else { OsObjectBuilder.nativeAddString(builderNativePtr, columnIndex, activeDays); }
        UncheckedRow row;
        // Creates the row from the builder and returns its object key. The finally block destroys
        // the builder on every path, including when creation throws.
        try { long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderNativePtr, false, false);
            row = new UncheckedRow(nativeSharedRealmContext, table, objectKey);
        } finally { OsObjectBuilder.nativeDestroyBuilder(builderNativePtr); }
        // The context fields are filled just before the proxy is constructed and reset by
        // objectContext.a() right after. Kq reads these same five fields into proxyState, so Kq
        // must run on the proxy within this window.
        h.c.a.b objectContext = (h.c.a.b) contextHolder.get();
        p0 schema = realm.q;
        schema.a();
        c_2 realmObjColumnInfo = schema.f.a(LocationTrackInfoRealm.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = realmObjColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        realmObject = new com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy();
        objectContext.a();
        // The cache is keyed by the caller's object, which lets related copies reuse this proxy.
        cache.put(object, (n) realmObject); }
        return realmObject; }
    /**
     * Returns the existing object key without writing anything when the object is already bound to
     * a realm with this realm's path. Otherwise it creates an empty row, fills it column by column
     * and returns the new key.
     */
    public static long insert(a0 realm, LocationTrackInfoRealm object, Map<h0,Long> cache) { if (object instanceof n && !j0.Kr(object) && ((n)object).uk().e != null && ((n)object).uk().e.j.e.equals(realm.j.e)) { return ((n)object).uk().d.getObjectKey(); } Table table = realm.q.k(LocationTrackInfoRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (io.realm.ColumnInfo) schema.f.a(LocationTrackInfoRealm.class);
        long rowIndex = OsObject.createRow(table);
        // Records the key before the fields are written, so any recursive lookup during filling
        // would already find this row.
        cache.put(object, rowIndex);
        // The int getters widen to long. No null branch is needed for the integer columns, since
        // the getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.startIndex, rowIndex, object.getStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endIndex, rowIndex, object.getEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cltEnabledIndex, rowIndex, object.getCltEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackingIntervalIndex, rowIndex, object.getTrackingInterval(), false);
        String activeDays = object.getActiveDays();
        if (activeDays != null) { Table.nativeSetString(tableNativePtr, columnInfo.activeDaysIndex, rowIndex, activeDays, false);
        } else { Table.nativeSetNull(tableNativePtr, columnInfo.activeDaysIndex, rowIndex, false); }
        return rowIndex; }
    /**
     * Returns null when the depth exceeds maxDepth or the input is null. The cache remembers the
     * depth at which each copy was made. A hit at an equal or deeper level returns the cached copy
     * untouched. A hit at a shallower level reuses the copy and recopies its fields. For example,
     * a copy cached at depth 2 and requested at depth 3 is returned as is, while a request at
     * depth 1 resets the recorded depth to 1 and copies again.
     */
    public static LocationTrackInfoRealm createDetachedCopy(LocationTrackInfoRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) { if (currentDepth > maxDepth || realmObject == null) { return null; } n.a<h0> cachedObject = cache.get(realmObject); LocationTrackInfoRealm unmanagedObject; if (cachedObject == null) { unmanagedObject = new LocationTrackInfoRealm(); cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject)); } else { if (currentDepth >= cachedObject.a) { //noinspection unchecked
        return (LocationTrackInfoRealm) cachedObject.b; } unmanagedObject = (LocationTrackInfoRealm) cachedObject.b;
        cachedObject.a = currentDepth; } unmanagedObject.setStart(realmObject.getStart());
        unmanagedObject.setEnd(realmObject.getEnd());
        unmanagedObject.setCltEnabled(realmObject.getCltEnabled());
        unmanagedObject.setTrackingInterval(realmObject.getTrackingInterval());
        unmanagedObject.setActiveDays(realmObject.getActiveDays());
        return unmanagedObject; }
    /**
     * Creates a new object through realm.n0 with no excluded fields, then applies only the keys
     * present in the JSON, so absent keys keep their defaults. An explicit null for any of the
     * four integer fields throws IllegalArgumentException, while a null activeDays stores null.
     * For example, {"start":5,"activeDays":null} sets start to 5, clears activeDays and leaves the
     * other fields alone. A non-numeric integer value makes getInt throw JSONException.
     */
    @SuppressWarnings("cast") public static LocationTrackInfoRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json) throws JSONException { LocationTrackInfoRealm obj = realm.n0(LocationTrackInfoRealm.class, true, Collections.<String>emptyList()); if (json.has("start")) { if (json.isNull("start")) { throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null."); } obj.setStart((int) json.getInt("start"));
        } if (json.has("end")) { if (json.isNull("end")) { throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null."); } obj.setEnd((int) json.getInt("end"));
        } if (json.has("cltEnabled")) { if (json.isNull("cltEnabled")) { throw new IllegalArgumentException("Trying to set non-nullable field 'cltEnabled' to null."); } obj.setCltEnabled((int) json.getInt("cltEnabled"));
        } if (json.has("trackingInterval")) { if (json.isNull("trackingInterval")) { throw new IllegalArgumentException("Trying to set non-nullable field 'trackingInterval' to null."); } obj.setTrackingInterval((int) json.getInt("trackingInterval"));
        } if (json.has("activeDays")) { if (json.isNull("activeDays")) { obj.setActiveDays(null); } else { obj.setActiveDays((String) json.getString("activeDays"));
            }
        }
        return obj; }
    /**
     * Returns the single instance built by the static block, not a fresh schema.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
    /**
     * Two proxies are equal only if they are of the same class and share a Realm path, the result
     * of Y(), the version ID of field l, the table name and the object key. Both proxies must
     * already have proxyState set, because it is dereferenced without a check.
     */
    @Override public boolean equals(Object obj) { if (this == obj) return true; if (obj == null || getClass() != obj.getClass()) { return false; } com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy aLocationTrackInfoRealm = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy)obj;
        h.c.a realmRealm = this.proxyState.e;
        h.c.a realmRealm2 = aLocationTrackInfoRealm.proxyState.e;
        String realmPath = realmRealm.j.e;
        String aRealmPath = realmRealm2.j.e;
        if (realmPath != null ? !realmPath.equals(aRealmPath) : aRealmPath != null) return false;
        if (realmRealm.Y() != realmRealm2.Y()) return false;
        if (!realmRealm.l.getVersionID().equals(realmRealm2.l.getVersionID())) return false;
        String tableName = this.proxyState.d.getTable().l();
        String aTableName = aLocationTrackInfoRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(aTableName) : aTableName != null) return false;
        if (this.proxyState.d.getObjectKey() != aLocationTrackInfoRealm.proxyState.d.getObjectKey()) return false; return true; }
    /**
     * Mixes path, table name and object key, all of which equals also requires to match, so equal
     * proxies always hash alike. The key is folded to 32 bits with k ^ (k >>> 32), so key 5
     * contributes 5.
     */
    @Override public int hashCode() {
        String realmPath = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey(); int result = 17; result = 31 * result + (realmPath != null ? realmPath.hashCode() : 0); result = 31 * result + (tableName != null ? tableName.hashCode() : 0); result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32)); return result; }
    /**
     * Prints "Invalid object" when j0.Mr rejects this proxy. Otherwise the output looks like
     * LocationTrackInfoRealm =
     * proxy[{start:1},{end:2},{cltEnabled:0},{trackingInterval:60},{activeDays:null}].
     */
    @Override public String toString() { if (!j0.Mr(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("LocationTrackInfoRealm = proxy["); stringBuilder.append("{start:"); stringBuilder.append(getStart()); stringBuilder.append("}"); stringBuilder.append(",");
        stringBuilder.append("{end:"); stringBuilder.append(getEnd()); stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cltEnabled:"); stringBuilder.append(getCltEnabled()); stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackingInterval:"); stringBuilder.append(getTrackingInterval()); stringBuilder.append("}");
        stringBuilder.append(",");
        // A null activeDays is printed as the text null, and getActiveDays is read a second time
        // when it is not null.
        stringBuilder.append("{activeDays:"); stringBuilder.append(getActiveDays() != null ? getActiveDays() : "null"); stringBuilder.append("}"); stringBuilder.append("]"); return stringBuilder.toString(); }
}
