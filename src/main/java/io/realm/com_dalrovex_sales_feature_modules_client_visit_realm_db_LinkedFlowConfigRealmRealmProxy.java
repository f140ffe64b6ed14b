/*
 * Maps LinkedFlowConfigRealm objects onto a Realm table with two nullable columns, a string type
 * and an integer id, and acts as the managed proxy that reads and writes those columns directly on
 * a database row. The static block describes the expected schema, and ColumnInfo resolves the real
 * column keys at runtime. Static helpers move data between forms: copyOrUpdate and insert write a
 * plain object into the table, createOrUpdateUsingJsonObject fills a new row from JSON, and
 * createDetachedCopy reads a managed object back into a plain one. A proxy takes its Realm, row
 * and column keys from the thread-local object context, which must be set before the proxy is
 * constructed.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;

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

public class com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy extends LinkedFlowConfigRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxyInterface {

    /**
     * Holds the column keys the accessors use to address the two columns, looked up by column name
     * in the schema of the open Realm.
     */
    public static final class ColumnInfo extends io.realm.ColumnInfo {
        public long typeColumn;
        public long idColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are registered, and the true flag marks this info as mutable so that
            // copy can overwrite its keys.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LinkedFlowConfigRealm");
            this.typeColumn = addColumnDetails("linked_flow_config_type", "linked_flow_config_type", objectSchemaInfo);
            this.idColumn = addColumnDetails("linked_flow_config_id", "linked_flow_config_id", objectSchemaInfo);
        }

        /**
         * Copies both column keys field by field; both arguments must be this ColumnInfo type, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.typeColumn = srcInfo.typeColumn;
            dstInfo.idColumn = srcInfo.idColumn;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null until that runs.
     */
    private ColumnInfo columnInfo;
    private ProxyState<LinkedFlowConfigRealm> proxyState;

    static {
        ZERO = 0;
        // Describes the schema this class expects: two persisted properties and no computed ones,
        // where the false flags make both columns nullable, with no primary key and no index.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("linked_flow_config_type",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("linked_flow_config_id",
                Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("LinkedFlowConfigRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.getNativePtr(), persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * proxyState is used here without a null check, so it must already be set by
     * realm$injectObjectContext; copyOrUpdate fills the thread-local context before calling this
     * constructor and clears it afterwards.
     */
    public com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy: later calls return early and keep the first Realm, row and column
        // info.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LinkedFlowConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getLinkedFlowConfigType() {
        // Throws if the owning Realm is closed or invalid before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public void setLinkedFlowConfigType(String value) {
        // While the proxy is being built, writes go straight to the table and are marked as
        // default values; if the context does not accept defaults, the value is dropped and the
        // row keeps what was already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is checked first and a null value is stored as an
        // explicit null rather than skipped.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLinkedFlowConfigId2() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is checked first and returned as null instead of
        // being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    @Override
    public void setLinkedFlowConfigId(Long value) {
        // Same construction rules as the type setter: defaults are written only when the context
        // accepts them, and null becomes an explicit null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the Realm path, frozen state, Realm version,
        // table name and object key; for example, the same row seen through a live Realm and
        // through a frozen copy compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy aLinkedFlowConfigRealm = (com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLinkedFlowConfigRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aLinkedFlowConfigRealm.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aLinkedFlowConfigRealm.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().l();
        String otherTableName = aLinkedFlowConfigRealm.proxyState.getRow$realm().getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLinkedFlowConfigRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().l();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 1
        // gives 1, and key 2^32 also gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a valid object the output looks like LinkedFlowConfigRealm =
        // proxy[{linked_flow_config_type:A},{linked_flow_config_id:5}], with null written as the
        // word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("LinkedFlowConfigRealm = proxy[");
        sb.append("{linked_flow_config_type:");
        sb.append(getLinkedFlowConfigType() != null ? getLinkedFlowConfigType() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{linked_flow_config_id:");
        sb.append(getLinkedFlowConfigId2() != null ? getLinkedFlowConfigId2() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a plain, unmanaged copy, using the cache so that an object reached again returns the
     * same copy.
     */
    public static LinkedFlowConfigRealm createDetachedCopy(LinkedFlowConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null; for example, with maxDepth 0,
        // a call at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        LinkedFlowConfigRealm unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new LinkedFlowConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. If the object
            // is now reached at a shallower depth, for example first at depth 3 and now at depth
            // 1, the copy is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (LinkedFlowConfigRealm) cachedObject.object;
            }
            unmanagedObject = (LinkedFlowConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        unmanagedObject.setLinkedFlowConfigType(realmObject.getLinkedFlowConfigType());
        unmanagedObject.setLinkedFlowConfigId(realmObject.getLinkedFlowConfigId2());
        return unmanagedObject;
    }

    /**
     * Always creates a new row, with defaults accepted, then sets only the keys present in the
     * JSON; a missing key leaves that column as created, while a JSON null stores null.
     */
    public static LinkedFlowConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LinkedFlowConfigRealm obj = realm.createObjectInternal(LinkedFlowConfigRealm.class, true, excludeFields);
        if (json.has("linked_flow_config_type")) {
            if (json.isNull("linked_flow_config_type")) {
                obj.setLinkedFlowConfigType(null);
            } else {
                obj.setLinkedFlowConfigType((String) json.getString("linked_flow_config_type"));
            }
        }
        if (json.has("linked_flow_config_id")) {
            if (json.isNull("linked_flow_config_id")) {
                obj.setLinkedFlowConfigId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, so a
                // non-numeric id aborts after the row has already been created.
                obj.setLinkedFlowConfigId((Long) json.getLong("linked_flow_config_id"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed object for the given object, either the object itself or a new row copied
     * from it.
     */
    public static LinkedFlowConfigRealm copyOrUpdate(Realm realm, ColumnInfo columnInfo, LinkedFlowConfigRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> checkModes) {
        // A live proxy owned by a Realm on the same thread with the same path is returned
        // unchanged, and one from another thread is rejected; frozen objects always fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit returns the proxy already built for this object during the same copy run, so
        // an object is never written twice.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LinkedFlowConfigRealm) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        LinkedFlowConfigRealm realmObject;
        if (cachedCopy != null) {
            realmObject = (LinkedFlowConfigRealm) cachedCopy;
        } else {
            // Builds the new row natively and wraps it in a managed proxy.
            Table table = realm.getSchema().getTable(LinkedFlowConfigRealm.class);
            // Collects both field values, including explicit nulls, into a native builder that
            // then creates the row in a single call.
            OsSharedRealm sharedRealm = table.getSharedRealm();
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.getNativePtr();
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext context = sharedRealm.context;
            checkModes.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            long typeColumn = columnInfo.typeColumn;
            String linkedFlowConfigType = object.getLinkedFlowConfigType();
            if (linkedFlowConfigType == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, typeColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, typeColumn, linkedFlowConfigType);
            }
            long idColumn = columnInfo.idColumn;
            Long linkedFlowConfigId = object.getLinkedFlowConfigId2();
            if (linkedFlowConfigId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, linkedFlowConfigId);
            }
            UncheckedRow row;
            // The builder is native memory and is destroyed in finally, even if row creation
            // throws.
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // The thread-local context must hold this Realm, row and column info while the proxy
            // is constructed, because the constructor reads them; the false flag means defaults
            // set during construction are not accepted, so the copied values stay.
            final BaseRealm.RealmObjectContext proxyContext = BaseRealm.objectContext.get();
            RealmSchema schema = realm.getSchema();
            io.realm.ColumnInfo rowColumnInfo = schema.getColumnInfo(LinkedFlowConfigRealm.class);
            final List<String> excludeFields = Collections.<String> emptyList();
            proxyContext.set(realm, row, rowColumnInfo, false, excludeFields);
            realmObject = new com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy();
            proxyContext.clear();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its object key without building a proxy.
     */
    public static long insert(Realm realm, LinkedFlowConfigRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm path is not copied; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(LinkedFlowConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(LinkedFlowConfigRealm.class);
        long rowIndex = OsObject.createRow(table);
        // Records the new key for this object so that other inserts in the same batch can find it.
        cache.put(object, rowIndex);
        String realmGet$linkedFlowConfigType = object.getLinkedFlowConfigType();
        // Null fields are written as explicit nulls, and the false flag marks each write as a
        // normal value rather than a default.
        if (realmGet$linkedFlowConfigType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$linkedFlowConfigType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        Number realmGet$linkedFlowConfigId2 = object.getLinkedFlowConfigId2();
        if (realmGet$linkedFlowConfigId2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$linkedFlowConfigId2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        return rowIndex;
    }
}
