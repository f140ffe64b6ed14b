/*
 * Maps the AppDetails model onto a Realm table with four columns: a string primary key tsync_id,
 * nullable strings key and value, and a nullable integer order. A proxy instance gets its realm,
 * row and column indices from the object context held by BaseRealm.g when
 * realm$injectObjectContext runs, and every getter and setter then goes through those. Callers
 * fill that context, construct the proxy, then call context.a(). The static helpers build or
 * update rows from JSON, copy unmanaged objects in (copyOrUpdate), write straight to the table by
 * primary key (insertOrUpdate), and build unmanaged copies (createDetachedCopy). Equality and
 * hashing follow the row's identity, not its field values.
 */
package io.realm;

import com.dalrovex.base.model.realm.AppDetails;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_realm_AppDetailsRealmProxy extends AppDetails
        implements RealmObjectProxy, com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {

    /**
     * Caches the column index of each of the four AppDetails columns, looked up by name in the
     * schema's "AppDetails" object info, so accessors never resolve names per call.
     */
    public static final class AppDetailsColumnInfo extends ColumnInfo {
        public long tsyncIdIndex;
        public long keyIndex;
        public long valueIndex;
        public long orderIndex;

        public AppDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 here must match the number of addColumnDetails calls below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppDetails");
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
        }

        /**
         * Both arguments must be AppDetailsColumnInfo instances, or the casts throw
         * ClassCastException; only the four indices are copied.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AppDetailsColumnInfo src1 = (AppDetailsColumnInfo) src;
            final AppDetailsColumnInfo dst1 = (AppDetailsColumnInfo) dst;
            dst1.tsyncIdIndex = src1.tsyncIdIndex;
            dst1.keyIndex = src1.keyIndex;
            dst1.valueIndex = src1.valueIndex;
            dst1.orderIndex = src1.orderIndex;
        }
    }

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; any accessor that
     * reaches them before that call throws NullPointerException.
     */
    private AppDetailsColumnInfo columnInfo;
    private ProxyState<AppDetails> proxyState;

    public com_dalrovex_base_model_realm_AppDetailsRealmProxy() {
        proxyState.b();
    }

    /**
     * The null check makes this run once per proxy, so the context present at the first call
     * decides which realm and row the proxy is bound to. Every construction site in this class
     * sets context.a to context.e just before calling new, because the values are read from that
     * shared context rather than passed as arguments.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (AppDetailsColumnInfo) context.c;
        this.proxyState = new ProxyState<AppDetails>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Validity is checked before the read, so a proxy whose realm can no longer be used throws
     * instead of returning stale data.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.checkIfValid();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * The primary key can't be rewritten through a managed proxy. When proxyState.c is true the
     * value is dropped; otherwise an exception is raised. tsync_id is therefore set only when a
     * row is created, through createObjectInternal, the object builder or
     * OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // ignored while the object is under construction
        } else {
            throw AppUtils.newRealmException(proxyState.e,
                "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getKey() {
        proxyState.e.checkIfValid();
        return proxyState.d.getString(columnInfo.keyIndex);
    }

    /**
     * There are two write paths. When proxyState.c is true, the write goes through the table by
     * object key, and it is skipped entirely unless proxyState.f is set. Otherwise the realm is
     * validated and the row is written directly. A null argument stores an explicit null, not an
     * empty string.
     */
    @Override
    public void setKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.keyIndex,
                        proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.keyIndex,
                        proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.checkIfValid();
            if (value == null) {
                proxyState.d.setNull(columnInfo.keyIndex);
            } else {
                proxyState.d.setString(columnInfo.keyIndex, value);
            }
        }
    }

    @Override
    public String getValue() {
        proxyState.e.checkIfValid();
        return proxyState.d.getString(columnInfo.valueIndex);
    }

    /**
     * Follows the same two-path pattern as setKey, applied to the value column.
     */
    @Override
    public void setValue(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.valueIndex,
                        proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.valueIndex,
                        proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.checkIfValid();
            if (value == null) {
                proxyState.d.setNull(columnInfo.valueIndex);
            } else {
                proxyState.d.setString(columnInfo.valueIndex, value);
            }
        }
    }

    /**
     * isNull is tested first because getLong has no way to report a missing value; a stored null
     * therefore comes back as null rather than 0.
     */
    @Override
    public Long getOrder() {
        proxyState.e.checkIfValid();
        if (proxyState.d.isNull(columnInfo.orderIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.orderIndex);
    }

    /**
     * Follows the same pattern as setKey. A non-null Long is unboxed and written through w on the
     * construction path, or setLong on the normal path.
     */
    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.orderIndex,
                        proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.orderIndex,
                        proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.checkIfValid();
            if (value == null) {
                proxyState.d.setNull(columnInfo.orderIndex);
            } else {
                proxyState.d.setLong(columnInfo.orderIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads. The property names and types must agree with
     * AppDetailsColumnInfo and the accessors, or schema validation against the stored table fails.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id is the only property passed true as the third argument, which matches its
        // treatment as the unchangeable primary key in setTsyncId.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(stringType, false), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("key", Property.a(stringType, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("value", Property.a(stringType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("order", Property.a(RealmFieldType.INTEGER, false), false, false);
        // The class name "AppDetails" must equal the name that AppDetailsColumnInfo looks up in
        // the schema.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AppDetails", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update set, this first looks for an existing row by tsync_id and wraps it in a proxy.
     * If there is no match, or update is false, it creates a new object with that primary key.
     * Each of key, value and order is written only if the JSON has that name. For example,
     * {"tsync_id":"a","order":3} against an existing row "a" changes order to 3 and leaves key and
     * value as they were.
     */
    @SuppressWarnings("cast")
    public static AppDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
            final List<String> excludeFields = Collections.<String> emptyList();
            AppDetails obj = null;
            if (update) {
                Table table = realm.schema.k(AppDetails.class);
                RealmSchema schema = realm.schema;
                schema.a();
                AppDetailsColumnInfo columnInfo = (AppDetailsColumnInfo) schema.f.a(AppDetails.class);
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex = -1;
                // org.json's isNull is also true when the name is absent, so a JSON without
                // tsync_id searches for the row whose primary key is null.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
                }
                // -1 means no row matched; obj stays null and the creation branch below runs.
                if (rowIndex != -1) {
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        RealmSchema schema1 = realm.schema;
                        schema1.a();
                        ColumnInfo rowColumnInfo = schema1.f.a(AppDetails.class);
                        context.a = realm;
                        context.b = row;
                        context.c = rowColumnInfo;
                        context.d = false;
                        context.e = excludeFields;
                        obj = new com_dalrovex_base_model_realm_AppDetailsRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }

            if (obj == null) {
                // Unlike the lookup above, creation tests has() first. A missing tsync_id is
                // rejected here, before any field is written, while an explicit JSON null creates
                // a row with a null primary key.
                if (json.has("tsync_id")) {
                    if (json.isNull("tsync_id")) {
                        obj = (com_dalrovex_base_model_realm_AppDetailsRealmProxy) realm.createObjectInternal(AppDetails.class, null, true, excludeFields);
                    } else {
                        obj = (com_dalrovex_base_model_realm_AppDetailsRealmProxy) realm.createObjectInternal(AppDetails.class, json.getString("tsync_id"), true, excludeFields);
                    }
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
            }

                // Absent names are skipped, not nulled, so partial JSON acts as a partial update.
                // A name present with JSON null clears the column.
                if (json.has("key")) {
                    if (json.isNull("key")) {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        obj1.setKey(null);
                    } else {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        obj1.setKey(json.getString("key"));
                    }
                }
                if (json.has("value")) {
                    if (json.isNull("value")) {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        obj1.setValue(null);
                    } else {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        obj1.setValue(json.getString("value"));
                    }
                }
                if (json.has("order")) {
                    if (json.isNull("order")) {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        obj1.setOrder(null);
                    } else {
                        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
                        // getLong throws JSONException if the value can't be read as a number;
                        // that exception propagates after tsync_id and any earlier fields have
                        // already been applied.
                        obj1.setOrder(json.getLong("order"));
                    }
                }
            return obj;
        }

    /**
     * If the object is already a non-frozen proxy whose realm has the same path as this realm, it
     * is returned unchanged. A proxy whose realm's i differs from this realm's is rejected.
     * Otherwise the cache is consulted, so a source object met twice in one batch maps to a single
     * managed instance.
     */
    public static AppDetails copyOrUpdate(Realm realm, AppDetailsColumnInfo columnInfo, AppDetails object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e;
                if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
          return (AppDetails) cachedProxy;
          }
        AppDetails realmObject = null;
        // Update mode finds the target row by primary key, with null searched by d and strings by
        // e. If there is no match, update is switched off and the insert path below runs instead.
        if (update) {
            Table table = realm.schema.k(AppDetails.class);

                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex = -1;
                String primaryKeyValue = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).getTsyncId();
                if (primaryKeyValue == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    update = false;
                } else {
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        List<String> excludeFields = Collections.emptyList();
                        localContext.a = realm;
                        localContext.b = row;
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = excludeFields;
                        realmObject = new com_dalrovex_base_model_realm_AppDetailsRealmProxy();
                        // Registering the new proxy here means a later occurrence of the same
                        // source object in this batch reuses it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        localContext.a();
                    }
                }

        }

        // All four columns are packed into a native builder and applied to the existing row, with
        // update passed as true. The builder is destroyed in finally so its native memory is
        // released even if the write throws. The proxy created above for that row is what gets
        // returned.
        if (update) {
            Table table = realm.schema.k(AppDetails.class);
            com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface proxySource = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object;
            long nativeTablePointer = table.j.getNativePtr();
                table.i();
            long nativeTablePointer1 = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                // With CHECK_SAME_VALUES_BEFORE_SET in flags, checkSameValues is passed to the
                // native write.
                boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
                long columnValue = columnInfo.tsyncIdIndex;
                String columnValue1 = proxySource.getTsyncId();
                if (columnValue1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                }
                columnValue = columnInfo.keyIndex;
                columnValue1 = proxySource.getKey();
                if (columnValue1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                }
                columnValue = columnInfo.valueIndex;
                columnValue1 = proxySource.getValue();
                if (columnValue1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                }
                columnValue = columnInfo.orderIndex;
                Long longObject1 = proxySource.getOrder();
                if (longObject1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnValue, longObject1);
                }
                try {
                    OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativeTablePointer, nativeTablePointer1, builderPtr, true, checkSameValues);
                } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
        } else {
            // Insert path: a new row is built from all four fields, including tsync_id, and then
            // wrapped in a fresh proxy.
            RealmObjectProxy realmProxy = cache.get(object);
            UncheckedRow row;
            if (realmProxy != null) {
                realmObject = (AppDetails) realmProxy;
            } else {
                com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface obj1 = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object;
                Table table = realm.schema.k(AppDetails.class);
                OsSharedRealm sharedRealm = table.j;
                long nativeTablePointer = sharedRealm.getNativePtr();
                    table.i();
                long nativeTablePointer1 = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                    NativeContext nativeContext = sharedRealm.context;
                    flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
                    long columnValue = columnInfo.tsyncIdIndex;
                    String columnValue1 = obj1.getTsyncId();
                    if (columnValue1 == null) {
                        OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                    } else {
                        OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                    }
                    columnValue = columnInfo.keyIndex;
                    columnValue1 = obj1.getKey();
                    if (columnValue1 == null) {
                        OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                    } else {
                        OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                    }
                    columnValue = columnInfo.valueIndex;
                    columnValue1 = obj1.getValue();
                    if (columnValue1 == null) {
                        OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                    } else {
                        OsObjectBuilder.nativeAddString(builderPtr, columnValue, columnValue1);
                    }
                    columnValue = columnInfo.orderIndex;
                    Long longObject1 = obj1.getOrder();
                    if (longObject1 == null) {
                        OsObjectBuilder.nativeAddNull(builderPtr, columnValue);
                    } else {
                        OsObjectBuilder.nativeAddInteger(builderPtr, columnValue, longObject1);
                    }
                    try {
                        // The builder call's return value is used as the new row's object key to
                        // build the UncheckedRow.
                        columnValue = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativeTablePointer, nativeTablePointer1, builderPtr, false, false);
                        row = new UncheckedRow(nativeContext, table, columnValue);
                    } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema schema = realm.schema;
                schema.a();
                ColumnInfo rowColumnInfo = schema.f.a(AppDetails.class);
                List<String> emptyExcludedFields = Collections.emptyList();
                context.a = realm;
                context.b = row;
                context.c = rowColumnInfo;
                context.d = false;
                context.e = emptyExcludedFields;
                realmObject = new com_dalrovex_base_model_realm_AppDetailsRealmProxy();
                context.a();
                // Caching the result lets repeated copies of the same source object within one
                // call return this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight to the table without creating a proxy. A proxy already in a realm
     * with the same path returns its own key. Otherwise the row is found by primary key, or
     * created when the lookup gives -1, and then key, value and order are all overwritten. Nulls
     * clear a column here, unlike the JSON path. For example, an object with tsync_id "a" and a
     * null key sets the key column of row "a" to null.
     */
    public static long insertOrUpdate(Realm realm, AppDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.j.e.equals(realm.j.e)) {
                return proxy.realmGet$proxyState().d.getObjectKey();
            }
        }
        Table table = realm.schema.k(AppDetails.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.schema;
        schema.a();
        AppDetailsColumnInfo columnInfo = (AppDetailsColumnInfo) schema.f.a(AppDetails.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long objectKey;
        if (primaryKeyValue == null) {
            objectKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objectKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers can resolve the object to
        // its row through the cache.
        cache.put(object, objectKey);
        String keyValue = object.getKey();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objectKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objectKey, false);
        }
        String valueValue = object.getValue();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objectKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objectKey, false);
        }
        // Held as a Number and unboxed with longValue only after the null check, so a null order
        // stores null instead of throwing.
        Number orderValue = object.getOrder();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objectKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or when the source is null. The cache keeps
     * one copy per source object together with a depth. A copy cached at the same or a shallower
     * depth is returned as is. A copy cached at a deeper level is reused, its depth is lowered,
     * and its fields are filled again. For example, a copy first made at depth 3 and then reached
     * at depth 1 is refilled and stored with depth 1.
     */
    @SuppressWarnings("cast")
    public static AppDetails createDetachedCopy(AppDetails realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppDetails standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AppDetails();
            // The copy is cached before its fields are filled, so a repeat visit during the same
            // pass finds this instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AppDetails) cachedObject.b;
            } else {
                standaloneObject = (AppDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface standaloneObj = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) standaloneObject;
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface realmSourceObj = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) realmObject;
        // Fields are read through the managed accessors and written to the plain AppDetails
        // instance, so the result no longer reads from the realm.
        standaloneObj.setTsyncId(realmSourceObj.getTsyncId());

        standaloneObj.setKey(realmSourceObj.getKey());

        standaloneObj.setValue(realmSourceObj.getValue());

        standaloneObj.setOrder(realmSourceObj.getOrder());

        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, which avoids the accessors'
     * validity checks. Otherwise the text is assembled from the literal pieces passed to AppUtils,
     * with "null" substituted for each null field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AppDetails = proxy[", "{tsync_id:");
        AppUtils.appendStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{key:");
        AppUtils.appendStrings(stringBuilder, getKey() != null ? getKey() : "null", "}", ",", "{value:");
        AppUtils.appendStrings(stringBuilder, getValue() != null ? getValue() : "null", "}", ",", "{order:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getOrder() != null ? getOrder() : "null", "}", "]");
    }

    /**
     * Two proxies are equal only if they point at the same row in an equivalent realm state. The
     * realm path, frozen flag, version id, table name and object key must all match. Two proxies
     * for the same row read at different versions are therefore not equal, even with identical
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_realm_AppDetailsRealmProxy aAppDetails = (com_dalrovex_base_model_realm_AppDetailsRealmProxy)o;
        BaseRealm otherRealm = proxyState.e;
        BaseRealm thisRealm = aAppDetails.proxyState.e;
        String otherPath = otherRealm.j.e;
        String thisPath = thisRealm.j.e;
        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.l.getVersionID().equals(thisRealm.l.getVersionID())) return false;
        String otherTableName = proxyState.d.getTable().l();
        String thisTableName = aAppDetails.proxyState.d.getTable().l();
        if (otherTableName != null ? !otherTableName.equals(thisTableName) : thisTableName != null) return false;
        if (proxyState.d.getObjectKey() != aAppDetails.proxyState.d.getObjectKey()) return false;
        return true;
    }

    /**
     * Mixes in the realm path, table name and object key with the usual 31 multiplier. equals
     * compares all three of these, so equal proxies always get equal hashes. The object key is
     * folded to an int by XOR-ing its high and low 32 bits; for example, key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        int result = 17;
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static final int CLASS_INDEX = 0;
}
