/*
 * Maps the NeighbourHoodRealm model onto a Realm table with three columns: an integer
 * neighbourhood_id, a string name and an integer parent. A static block builds the expected
 * schema, and the nested column info resolves each column's key from the live schema. Each proxy
 * instance then reads and writes its own row through those keys. The static helpers move data into
 * the Realm: copyOrUpdate builds a new row through a native object builder, insert writes a row
 * directly, and createOrUpdateUsingJsonObject fills a newly created managed object from JSON.
 * createDetachedCopy goes the other way, into a plain object, and Kq binds an instance to the
 * realm, row and column info that copyOrUpdate stores in the context fetched from BaseRealm.g just
 * before constructing the proxy.
 */
package io.realm;

import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;

import io.realm.ColumnInfo;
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

public class com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy extends com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm
    implements RealmObjectProxy, com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface {

    /**
     * Holds the column key of each field, looked up by name in the live schema, so the accessors
     * never depend on a fixed column position.
     */
    public static final class NeighbourHoodRealmColumnInfo extends ColumnInfo {

        public long neighbourhoodIdIndex;
        public long nameIndex;
        public long parentIndex;

        public NeighbourHoodRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here matches the three addColumnDetails calls below; adding a field
            // means changing both.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NeighbourHoodRealm");
            // Each lookup passes the same string as the Java-side and the stored name, and the
            // returned key is kept for every later read and write of that column.
            this.neighbourhoodIdIndex = addColumnDetails("neighbourhood_id", "neighbourhood_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst; both must be NeighbourHoodRealmColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final NeighbourHoodRealmColumnInfo srcInfo = (NeighbourHoodRealmColumnInfo) src;
            final NeighbourHoodRealmColumnInfo dstInfo = (NeighbourHoodRealmColumnInfo) dst;
            dstInfo.neighbourhoodIdIndex = srcInfo.neighbourhoodIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.parentIndex = srcInfo.parentIndex;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private NeighbourHoodRealmColumnInfo columnInfo;
    private ProxyState<NeighbourHoodRealm> proxyState;

    static {
        ZERO = 0;
        // Three persisted properties in field order and no computed ones; together they form the
        // schema that getExpectedObjectSchemaInfo hands out.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("neighbourhood_id", Property.a(integerType, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("parent", Property.a(integerType, true), false, false);
        // The class name given here must match the name NeighbourHoodRealmColumnInfo looks up with
        // getObjectSchemaInfo, or the column keys cannot be resolved.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("NeighbourHoodRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Runs its body only once per instance: a non-null proxyState means the proxy is already
     * bound, and returning keeps that first binding. It takes the realm, row, column info and two
     * flags from the context object, so that context must already hold a
     * NeighbourHoodRealmColumnInfo in field c, as copyOrUpdate arranges.
     */
    @Override
    @SuppressWarnings("cast")
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (NeighbourHoodRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<NeighbourHoodRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public long getNeighbourhoodId() {
        // Reads the long stored at the resolved column key of the bound row; the column info and
        // row come from Kq.
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.neighbourhoodIdIndex);
    }

    @Override
    public void setNeighbourhoodId(long value) {
        // While proxyState.c is set, the write goes through the table by object key, and it is
        // dropped entirely unless proxyState.f is also set; otherwise G is called and the bound
        // row is written directly.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().setLong(columnInfo.neighbourhoodIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.neighbourhoodIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            // A null name is stored as a null cell, not passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        // Same null handling as the branch above, but on the bound row itself.
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getParent() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void setParent(long value) {
        // Follows the same two write paths as setNeighbourhoodId, using the parent column key.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().setLong(columnInfo.parentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.parentIndex, value);
    }

    /**
     * Returns the single instance built in the static block, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static NeighbourHoodRealm copyOrUpdate(Realm realm, NeighbourHoodRealmColumnInfo columnInfo, NeighbourHoodRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy for which RealmObject.Kr is false yields its proxy state; anything else gets
        // null and is treated as a plain object that must be copied.
        final ProxyState<?> objProxyState = (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) ? ((RealmObjectProxy) object).uk() : null;
        if (objProxyState != null && objProxyState.e != null) {
            final BaseRealm otherRealm = objProxyState.e;
            // The two realms must agree on field i, or copying is refused with an exception rather
            // than mixing objects across threads.
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by a Realm at the same path
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps each source object to the proxy made for it, so an object met twice in
        // one copy produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NeighbourHoodRealm) cachedRealmObject;
        }

        RealmObjectProxy cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (NeighbourHoodRealm) cachedRealmObject1;
        } else {
            Table table = realm.q.getTable(NeighbourHoodRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext nativeContext = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"object reference" fields
            Long neighbourhoodId = object.getNeighbourhoodId();
            if (neighbourhoodId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.neighbourhoodIdIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.neighbourhoodIdIndex, neighbourhoodId);
            }
            String name = object.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, name);
            }
            Long parent = object.getParent();
            if (parent == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.parentIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.parentIndex, parent);
            }

            UncheckedRow row;
            try {
                // The row is created from the builder's values; the finally block destroys the
                // native builder whether or not creation throws, so it is freed on both paths.
                long objKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }

            RealmSchema schema = realm.q;
            schema.a();
            ColumnInfo rowColumnInfo = schema.f.getColumnInfo(NeighbourHoodRealm.class);
            List<String> excludeFields = Collections.emptyList();
            // The proxy picks up this context when it is constructed
            context.a = realm;
            context.b = row;
            context.c = rowColumnInfo;
            context.d = false;
            context.e = excludeFields;
            com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy();
            context.a();
            // Recording the new proxy here is what lets the cache checks above return it for a
            // repeated source object.
            cache.put(object, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * An object already managed in a realm at the same path is not written again; its existing
     * object key is returned instead.
     */
    public static long insert(Realm realm, NeighbourHoodRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).uk().e != null
                && ((RealmObjectProxy) object).uk().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).uk().d.getObjectKey();
        }
        Table table = realm.q.getTable(NeighbourHoodRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        NeighbourHoodRealmColumnInfo columnInfo = (NeighbourHoodRealmColumnInfo) schema.f.getColumnInfo(NeighbourHoodRealm.class);
        // The new row's key goes into the cache before any field is set, mapping the source object
        // to the row that was written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.neighbourhoodIdIndex, objKey, object.getNeighbourhoodId(), false);
        String realmGet$name = object.getName();
        // A null name becomes a null cell; both integer columns are always written from the
        // getters' values.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, objKey, object.getParent(), false);
        return objKey;
    }

    /**
     * Returns null once currentDepth passes maxDepth: with maxDepth 0, a call at depth 0 copies
     * the fields, while one at depth 1 returns null.
     */
    public static NeighbourHoodRealm createDetachedCopy(NeighbourHoodRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NeighbourHoodRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NeighbourHoodRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NeighbourHoodRealm) cachedObject.b;
            }
            unmanagedObject = (NeighbourHoodRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setNeighbourhoodId(realmObject.getNeighbourhoodId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setParent(realmObject.getParent());

        return unmanagedObject;
    }

    /**
     * Keys missing from the JSON leave the created object's values as they are; only name accepts
     * a JSON null. For example, {"name":null,"parent":7} sets name to null and parent to 7, while
     * {"parent":null} throws.
     */
    public static NeighbourHoodRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        NeighbourHoodRealm obj = realm.createObjectInternal(NeighbourHoodRealm.class, true, excludeFields);
        if (json.has("neighbourhood_id")) {
            if (json.isNull("neighbourhood_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'neighbourhood_id' to null.");
            }
            obj.setNeighbourhoodId((long) json.getLong("neighbourhood_id"));
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            }
            obj.setParent((long) json.getLong("parent"));
        }
        return obj;
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their realms share a path (two null paths count as equal),
     * give the same Y() result and the same version ID, and their rows share a table name and
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy aNeighbourHoodRealm = (com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aNeighbourHoodRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aNeighbourHoodRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.d.getObjectKey() != aNeighbourHoodRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and object key, the same values equals compares, so
     * equal proxies get equal hashes. The key's high and low 32 bits are folded together: key
     * 0x100000002 contributes 2 ^ 1 = 3.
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
     * When RealmObject.Mr is true, builds text such as NeighbourHoodRealm =
     * proxy[{neighbourhood_id:5},{name:Park},{parent:2}], with a null name printed as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NeighbourHoodRealm = proxy[");
        stringBuilder.append("{neighbourhood_id:");
        stringBuilder.append(getNeighbourhoodId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(getParent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
