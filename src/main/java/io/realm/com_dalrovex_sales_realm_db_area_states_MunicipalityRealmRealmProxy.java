/*
 * Binds MunicipalityRealm objects to rows of a "MunicipalityRealm" table with three columns:
 * municipality_id and parent as integers, and name as a string. The static block builds the schema
 * this class expects. The nested column-info class holds one column key per column. The instance
 * accessors use those keys to read and write the bound row through proxyState. The static helpers
 * move data in and out: copyOrUpdate builds a row and binds a new proxy to it, insert writes a row
 * directly, createDetachedCopy copies values into a plain object, and
 * createOrUpdateUsingJsonObject fills a new object from JSON. A proxy takes its row and column
 * info from the thread-local object context in Kq, so that context must be filled before Kq runs.
 */
package io.realm;

import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy extends MunicipalityRealm
        implements RealmObjectProxy, com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface {

    /**
     * Stores one column key per property: e receives the value returned for "municipality_id", f
     * the value for "name" and g the value for "parent". The accessors and static helpers read
     * these keys to address cells of the row.
     */
    public static final class MunicipalityRealmColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;

        public MunicipalityRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here matches the three column keys that this class stores and copies.
            super(3, true);
            // The name looked up here must be the same class name that the static block uses when
            // it builds the expected schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MunicipalityRealm");
            e = a("municipality_id", "municipality_id", objectSchemaInfo);
            f = a("name", "name", objectSchemaInfo);
            g = a("parent", "parent", objectSchemaInfo);
        }

        /**
         * Overwrites all three keys in dst with those of src. Both arguments are cast to this
         * class, so passing any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MunicipalityRealmColumnInfo src = (MunicipalityRealmColumnInfo) rawSrc;
            MunicipalityRealmColumnInfo dst = (MunicipalityRealmColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    public static final int DEFAULT_VALUE;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    private MunicipalityRealmColumnInfo columnInfo;
    private ProxyState<MunicipalityRealm> proxyState;

    static {
        DEFAULT_VALUE = 0;
        // Three persisted properties and no computed ones, in the order municipality_id, name,
        // parent. The two integer columns pass true as the second argument to Property.a, while
        // name passes false.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("municipality_id", Property.a(integerType, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("parent", Property.a(integerType, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("MunicipalityRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once when proxyState is already set, so only the first call takes values from the
     * context. Otherwise it copies four values from the thread-local context into a new ProxyState
     * and takes the column info from context.c. copyOrUpdate fills that context just before it
     * builds a proxy.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        columnInfo = (MunicipalityRealmColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public long getMunicipalityId() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.e);
    }

    /**
     * When proxyState.c is true, the write is dropped entirely if proxyState.f is false; otherwise
     * it goes through the row's table, keyed by column and object key. When c is false,
     * proxyState.e.G() is called first and the value is set on the row directly. The other setters
     * follow the same pattern.
     */
    @Override
    public void setMunicipalityId(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setLong(columnInfo.e, value);
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            // A null name becomes a null cell in both branches. The integer setters take a
            // primitive long, so they never receive null.
            if (value == null) {
                row.getTable().x(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.f);
        } else {
            proxyState.d.setString(columnInfo.f, value);
        }
    }

    @Override
    public long getParent() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.g);
    }

    @Override
    public void setParent(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().w(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setLong(columnInfo.g, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static MunicipalityRealm copyOrUpdate(Realm realm, MunicipalityRealmColumnInfo columnInfo, MunicipalityRealm realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object is returned as is, with no copy, when it is already a proxy for which Kr is
        // false and its realm has the same path (j.e) as the target. If the two realms differ in
        // their i value, the copy is refused before the paths are compared.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.Kr(realmObject)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) realmObject;
            if (objectProxy.uk().e != null) {
                final BaseRealm otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return realmObject;
                }
            }
        }
        ThreadLocal<?> contextHolder = BaseRealm.g;
        contextHolder.get();
        // The cache is keyed by the source object, so within one call each source maps to at most
        // one new row, and repeat lookups return the proxy made the first time.
        RealmObjectProxy cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            return (MunicipalityRealm) cachedObject;
        }
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        MunicipalityRealm managedObject;
        if (cachedRealmObject != null) {
            managedObject = (MunicipalityRealm) cachedRealmObject;
        } else {
            // Sets up a native object builder for this table. Every column is added to the builder
            // before one native call creates the object and returns its key.
            Table table = realm.q.k(MunicipalityRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext nativeContext = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            long municipalityIdColumn = columnInfo.e;
            // The getter returns a primitive long, and it is boxed here for the null check.
            Long municipalityId = realmObject.getMunicipalityId();
            if (municipalityId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, municipalityIdColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, municipalityIdColumn, municipalityId);
            }
            long nameColumn = columnInfo.f;
            String name = realmObject.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, nameColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, nameColumn, name);
            }
            long parentColumn = columnInfo.g;
            Long parent = realmObject.getParent();
            if (parent == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, parentColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, parentColumn, parent);
            }

            UncheckedRow row;
            // The builder is destroyed in finally, so it is freed even when creating the object
            // throws. In that case no row or proxy is produced.
            try {
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }

            // Bind the new row to a fresh proxy through the thread's object context
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) contextHolder.get();
            // Fills the thread-local context with the realm, the new row, this class's column info
            // and an empty exclude list before the proxy is built, because Kq reads these values
            // from that context.
            RealmSchema schema = realm.q;
            schema.a();
            ColumnInfo tableColumnInfo = schema.f.a(MunicipalityRealm.class);
            List<String> excludeFields = Collections.emptyList();
            objectContext.a = realm;
            objectContext.b = row;
            objectContext.c = tableColumnInfo;
            objectContext.d = false;
            objectContext.e = excludeFields;
            com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy proxyObject = new com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy();
            objectContext.a();
            cache.put(realmObject, proxyObject);
            managedObject = proxyObject;
        }
        return managedObject;
    }

    /**
     * Writes the object as a new row and returns its key. If the object already belongs to a realm
     * with the same path, no row is written and its existing object key is returned instead.
     */
    public static long insert(Realm realm, MunicipalityRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(MunicipalityRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        MunicipalityRealmColumnInfo columnInfo = (MunicipalityRealmColumnInfo) schema.f.a(MunicipalityRealm.class);
        long objectKey = OsObject.createRow(table);
        // The key is put in the cache right after the row is created, before any value is written.
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objectKey, object.getMunicipalityId(), false);

        // A null name is stored as a null cell. Both ids are written as plain longs.
        String realmGet$name = object.getName();
        long nameColumn = columnInfo.f;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameColumn, objectKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameColumn, objectKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, object.getParent(), false);
        return objectKey;
    }

    /**
     * Returns null once currentDepth is above maxDepth, for example depth 3 with maxDepth 2, or
     * when the source is null.
     */
    public static MunicipalityRealm createDetachedCopy(MunicipalityRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MunicipalityRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MunicipalityRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Say the source was cached at depth 1 and is met again at depth 2: the cached copy is
            // returned unchanged. If it was cached at depth 2 and is met at depth 1, the same
            // plain object is reused, its recorded depth drops to 1 and the fields are copied
            // again.
            if (currentDepth >= cachedObject.a) {
                return (MunicipalityRealm) cachedObject.b;
            } else {
                unmanagedObject = (MunicipalityRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface unmanagedObjectProxy = (com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface realmSource = (com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) realmObject;
        unmanagedObjectProxy.setMunicipalityId(realmSource.getMunicipalityId());
        unmanagedObjectProxy.setName(realmSource.getName());
        unmanagedObjectProxy.setParent(realmSource.getParent());

        return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // When RealmObject.Mr returns false, the method returns "Invalid object" without reading
        // any field. Otherwise it prints each property in braces, and a null name is printed as
        // the text "null".
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("MunicipalityRealm = proxy[", "{municipality_id:");
        stringBuilder.append(getMunicipalityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{parent:");
        stringBuilder.append(getParent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The long key is
     * folded into an int by XOR-ing its high and low halves: 0x100000002 gives 0x100000003, whose
     * cast to int is 3. Proxies that are equal under equals share all three inputs, so they also
     * get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy aMunicipalityRealm = (com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy)o;

        BaseRealm otherRealm = proxyState.e;
        BaseRealm thisRealm = aMunicipalityRealm.proxyState.e;
        String otherRealmPath = otherRealm.j.e;
        String thisRealmPath = thisRealm.j.e;
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.Y() != thisRealm.Y()) return false;
        if (!otherRealm.l.getVersionID().equals(thisRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aMunicipalityRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aMunicipalityRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * The object is created first, and then only the keys present in the JSON are applied, so
     * absent keys leave the new object's values as they are. A null municipality_id or parent
     * throws IllegalArgumentException after the object has been created. A null name is stored as
     * null, so {"name":null,"parent":5} sets name to null and parent to 5.
     */
    public static MunicipalityRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json) throws JSONException {
        MunicipalityRealm obj = realm.n0(MunicipalityRealm.class, true, Collections.emptyList());
        if (json.has("municipality_id")) {
            if (json.isNull("municipality_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'municipality_id' to null.");
            }
            ((com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj).setMunicipalityId(json.getLong("municipality_id"));
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj).setName(null);
            } else {
                ((com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj).setName(json.getString("name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            }
            ((com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj).setParent(json.getLong("parent"));
        }
        return obj;
    }
}
