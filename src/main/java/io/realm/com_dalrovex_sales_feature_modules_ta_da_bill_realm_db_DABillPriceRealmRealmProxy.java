/*
 * Maps the DABillPriceRealm model onto a two-column Realm table, with a nullable double column
 * "rate" and a nullable integer column "role", and acts as the managed proxy whose getters and
 * setters read and write one table row. The static helpers move plain objects into a Realm: insert
 * writes a new row straight into the table, copyOrUpdate builds the row through a native object
 * builder and wraps it in a new proxy, and createOrUpdateUsingJsonObject fills a new object from
 * JSON keys. createDetachedCopy goes the other way, copying both values into an unmanaged
 * instance. Column keys come from DABillPriceRealmColumnInfo and reach each proxy through the
 * object context from BaseRealm.g. copyOrUpdate fills that context before it constructs the proxy,
 * so the context is already set when realm$injectObjectContext reads it.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm;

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

public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy extends com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm
        implements RealmObjectProxy, DABillPriceRealmRealmProxyInterface {
    public static final int ZERO_INDEX = 0;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One slot per persisted column, filled as rate then role, which is the order the
        // properties are added to the object schema; the model has no link columns, so
        // linkProperties stays empty.
        final long[] properties = new long[2];
        final long[] linkProperties = new long[0];
        final long columnKey1 = Property.nativeCreatePersistedProperty("rate",
                Property.convertFromRealmFieldType(RealmFieldType.DOUBLE, false), false, false);
        final long columnKey2 = Property.nativeCreatePersistedProperty("role",
                Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);

        properties[0] = columnKey1;
        properties[1] = columnKey2;

        // The table is registered under the name "DABillPriceRealm", which
        // DABillPriceRealmColumnInfo also uses to look up its column keys.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("DABillPriceRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, properties, linkProperties);
        return info;
    }

    private DABillPriceRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm> proxyState;

    /**
     * Returns a row key. An object that is already a proxy, passes the RealmObject.Kr check and
     * belongs to a realm with the same path is not written again; its existing key is returned.
     * Otherwise a new row is created and each column is set or nulled, so amount 12.5 with count
     * null gives rate=12.5 and role null.
     */
    public static long insert(Realm realm, DABillPriceRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.getObjectKey();
        }
        Table table = realm.q.getTable(DABillPriceRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        DABillPriceRealmColumnInfo columnInfo = (DABillPriceRealmColumnInfo) schema.f.getColumnInfo(DABillPriceRealm.class);
        long row_index = OsObject.createRow(table);
        // The source object is mapped to its new row key before any column is written, so callers
        // can later find the row created for this object.
        cache.put(object, row_index);
        Double amountValue = object.getAmount();
        if (amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateColIndex, row_index, amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColIndex, row_index, false);
        }
        // getCount yields a Long; holding it as a Number lets longValue() supply the primitive the
        // native setter needs.
        Number roleValue = object.getCount();
        if (roleValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColIndex, row_index, roleValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColIndex, row_index, false);
        }
        return row_index;
    }

    /**
     * A proxy whose realm has a different i value than this realm raises IllegalArgumentException;
     * a proxy from a realm with the same path is returned unchanged. A source already in cache
     * returns its earlier proxy, so one source object copied twice in a pass yields a single row.
     */
    public static DABillPriceRealm copyOrUpdate(Realm realm, DABillPriceRealmColumnInfo columnInfo, DABillPriceRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> fieldChangeMode) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.Kr(newObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().e;
            if (otherRealm != null) {
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return newObject;
                }
            }
        }
        BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        DABillPriceRealm realmObject = null;
        if (cachedRealmObject != null) {
            return (DABillPriceRealm) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
               return (DABillPriceRealm) cachedRealmObject;
            } else {

                Table table = realm.q.getTable(DABillPriceRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long tableNativePtr = sharedRealm.getNativePtr();
                table.i();
                long pkColumnKey = table.h;

                // The native builder collects values keyed by column before the object is created;
                // it is released in the finally block below even when creation throws.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();

                NativeContext context = sharedRealm.context;

                fieldChangeMode.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

                long propertyIndex = columnInfo.rateColIndex;
                Object propertyValue = newObject.getAmount();
                // A null amount is added as an explicit null, so the stored rate column is null
                // rather than left out.
                if (propertyValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, propertyIndex);
                } else {
                    OsObjectBuilder.nativeAddDouble(builderPtr, propertyIndex, ((Double) propertyValue));
                }


                // propertyIndex and propertyValue are reused for the second column; the same
                // null-or-value choice applies to role.
                propertyIndex = columnInfo.roleColIndex;
                propertyValue = newObject.getCount();
                if (propertyValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, propertyIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, propertyIndex, (Long) propertyValue);
                }

                UncheckedRow row;
                try {
                    // Creates the object from the collected values and returns its key, which the
                    // UncheckedRow then wraps for the new proxy.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(tableNativePtr, pkColumnKey, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }

                BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo realmColumnInfo = schema.f.getColumnInfo(DABillPriceRealm.class);
                List<String> list = Collections.emptyList();
                // The realm, row, column info, flag and excluded-field list are placed in the
                // context before the constructor runs, because realm$injectObjectContext copies
                // them from there.
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = realmColumnInfo;
                objectContext.d = false;
                objectContext.e = list;
                realmObject = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy();
                objectContext.a();
                // The new proxy is stored against the source object so later lookups in the same
                // pass reuse it.
                cache.put(newObject, (RealmObjectProxy) realmObject);
                return realmObject;
            }
        }
    }

    /**
     * Runs at most once per instance: once proxyState is set, later calls return at once. It
     * copies column info, realm, row and the two remaining context values into a fresh ProxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext localObjectContext = BaseRealm.g.get();
        columnInfo = (DABillPriceRealmColumnInfo) localObjectContext.c;

        proxyState = new ProxyState<DABillPriceRealm>(this);
        proxyState.e = localObjectContext.a;
        proxyState.d = localObjectContext.b;
        proxyState.f = localObjectContext.d;
        proxyState.g = localObjectContext.e;
    }

    @Override
    public Double getAmount() {
        proxyState.e.G();
        // The column is nullable, so null is checked first; otherwise the stored double is boxed
        // and returned.
        if (proxyState.d.isNull(columnInfo.rateColIndex)) {
            return null;
        }
        return proxyState.d.getDouble(columnInfo.rateColIndex);
    }

    @Override
    public void setAmount(Double value) {
        // When proxyState.c is false the value goes through the row after proxyState.e.G(). When c
        // is true it is written only if proxyState.f is true, through the table by the row's
        // object key with a final true argument; if f is false the call changes nothing.
        Row row = proxyState.d;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                row.setNull(columnInfo.rateColIndex);
            } else {
                row.setDouble(columnInfo.rateColIndex, (Double) value);
            }
        } else {
            if (proxyState.f) {
                if (value == null) {
                    row.getTable().setNull(columnInfo.rateColIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setDouble(columnInfo.rateColIndex, row.getObjectKey(), (Double) value, true);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getCount() {
        // Same null-first read as getAmount, for the role column; the stored long is boxed into a
        // Long.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.roleColIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.roleColIndex);
    }

    @Override
    public void setCount(Long value) {
        Row row = proxyState.d;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                row.setNull(columnInfo.roleColIndex);
            } else {
                row.setLong(columnInfo.roleColIndex, (long) value);
            }
        } else {
            if (proxyState.f) {
                if (value == null) {
                    row.getTable().setNull(columnInfo.roleColIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(columnInfo.roleColIndex, row.getObjectKey(), value, true);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails the RealmObject.Mr check prints as "Invalid object"; otherwise rate
        // 12.5 and role 3 print as "DABillPriceRealm = proxy[{rate:12.5},{role:3}]".
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DABillPriceRealm = proxy[");
        stringBuilder.append("{rate:");
        stringBuilder.append(getAmount() != null ? getAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(getCount() != null ? getCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers; the 64-bit
     * key is folded to an int by xoring its high and low halves. Equal proxies share path, table
     * and key, so they hash alike.
     */
    @Override
    @SuppressWarnings("cast")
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

    /**
     * Proxies are equal only when class, realm path, the Y() result, the read version id, table
     * name and object key all match, so one row seen at two different versions gives unequal
     * proxies.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy aLbillobjectRealmProxy =
                (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy) obj;
        BaseRealm realm = proxyState.e;
        BaseRealm realm2 = aLbillobjectRealmProxy.proxyState.e;
        String path = realm.j.e;
        String path2 = realm2.j.e;
        if (path != null ? !path.equals(path2) : path2 != null)
            return false;
        if (realm.Y() != realm2.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(realm2.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String tableName2 = aLbillobjectRealmProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null)
            return false;

        return proxyState.d.getObjectKey() == aLbillobjectRealmProxy.proxyState.d.getObjectKey();
    }

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns null past maxDepth or for null input. The cache is keyed by source: an entry reached
     * again at the same or greater depth is returned as is, while reaching it at a shallower depth
     * refills it. For example, first seen at depth 2 and then at depth 1, the values are copied
     * again and depth 1 is recorded.
     */
    @SuppressWarnings("cast")
    public static DABillPriceRealm createDetachedCopy(DABillPriceRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DABillPriceRealm unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new DABillPriceRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else if (currentDepth >= cachedObject.a) {
            return (DABillPriceRealm) cachedObject.b;
        } else {
            unmanagedCopy = (DABillPriceRealm) cachedObject.b;
            cachedObject.a = currentDepth; // Update cache data with newer cachedObject depth
        }


        // Both columns hold plain values, so they are copied directly and no nested copy or depth
        // increase is needed.
        unmanagedCopy.setAmount(realmObject.getAmount());
        unmanagedCopy.setCount(realmObject.getCount());
        return unmanagedCopy;
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON: an absent
     * key leaves that field as created, an explicit JSON null stores null. For {"rate": 4} rate
     * becomes 4.0 and role is left alone.
     */
    public static DABillPriceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        DABillPriceRealm obj = realm.createObjectInternal(DABillPriceRealm.class, true, excludeFields);
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                obj.setAmount(null);
            } else {
                obj.setAmount((double) json.getDouble("rate"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("role"));
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds the table's column keys, looked up by property name in the "DABillPriceRealm" schema;
     * super(2, true) sizes it for two columns.
     */
    public static final class DABillPriceRealmColumnInfo extends ColumnInfo {
        public long rateColIndex;
        public long roleColIndex;

        public DABillPriceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DABillPriceRealm");
            this.rateColIndex = this.addColumnDetails("rate", "rate", objectSchemaInfo);
            this.roleColIndex = this.addColumnDetails("role", "role", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DABillPriceRealmColumnInfo src = (DABillPriceRealmColumnInfo) rawSrc;
            final DABillPriceRealmColumnInfo dst = (DABillPriceRealmColumnInfo) rawDst;
            dst.rateColIndex = src.rateColIndex;
            dst.roleColIndex = src.roleColIndex;
        }
    }
}
