/*
 * Backs managed PaymentDetailsRealm records in a Realm database by reading and writing six columns
 * of a bound table row: an integer primary key id, the strings tsync_id and credit_limit, and the
 * integers date_created, last_updated and softDeleted. A static block builds the expected schema,
 * and PaymentDetailsRealmColumnInfo resolves each column name to the key that the getters and
 * setters use against the row held in proxyState. Static helpers move data in and out:
 * copyOrUpdate and insert write a plain object into a realm, createOrUpdateUsingJsonObject does
 * the same from JSON, and createDetachedCopy builds a plain copy of a record. Kq copies the realm,
 * row and column info from the context object returned by BaseRealm.g.get(), so each creation site
 * in this class fills that context's fields, constructs a proxy, and then calls context.a().
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy extends PaymentDetailsRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each resolved by name from the
     * "PaymentDetailsRealm" object schema at construction; the getters and setters pass these keys
     * to the bound row, so a column renamed in the schema has to be renamed both here and in the
     * static schema block.
     */
    public static final class PaymentDetailsRealmColumnInfo extends ColumnInfo {
        public long idColKey;
        public long tsyncIdColKey;
        public long creditLimitColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long softDeletedColKey;

        public PaymentDetailsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PaymentDetailsRealm");
            // Each lookup uses the same column name that the static block declares as a persisted
            // property.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.creditLimitColKey = a("credit_limit", "credit_limit", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies the column keys of the first info into the second one
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless source and target are
            // PaymentDetailsRealmColumnInfo instances; only the six key fields are copied.
            final PaymentDetailsRealmColumnInfo source = (PaymentDetailsRealmColumnInfo) src;
            final PaymentDetailsRealmColumnInfo target = (PaymentDetailsRealmColumnInfo) dst;
            target.idColKey = source.idColKey;
            target.tsyncIdColKey = source.tsyncIdColKey;
            target.creditLimitColKey = source.creditLimitColKey;
            target.dateCreatedColKey = source.dateCreatedColKey;
            target.lastUpdatedColKey = source.lastUpdatedColKey;
            target.softDeletedColKey = source.softDeletedColKey;
        }
    }

    public static final int NONE = 0;
    /**
     * Built once in the static block below; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Six persisted columns and no computed ones, in the order id, tsync_id, credit_limit,
        // date_created, last_updated, softDeleted, which is the same order the column info and the
        // copy code use.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // "id" is the primary key
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, false), true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // Every column after id passes false for both flags, so id is the only column declared
        // with the primary-key flag set.
        persistedProperties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(stringType, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("credit_limit", Property.a(stringType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("date_created", Property.a(integerType, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("last_updated", Property.a(integerType, false), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("softDeleted", Property.a(integerType, false), false, false);
        // The schema name here is the same "PaymentDetailsRealm" name that the column info
        // constructor looks up.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("PaymentDetailsRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Both fields stay null until Kq runs; every getter and setter dereferences proxyState, so
     * calling one before Kq throws NullPointerException.
     */
    private PaymentDetailsRealmColumnInfo columnInfo;
    private ProxyState<PaymentDetailsRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (PaymentDetailsRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<PaymentDetailsRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Long getId() {
        // proxyState.e.G() is called before each direct row access; a null id cell yields null
        // rather than 0, so callers have to handle a missing id.
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.idColKey) ? Long.valueOf(proxyState.d.getLong(columnInfo.idColKey)) : null;
    }

    @Override
    public void setId(Long value) {
        if (!proxyState.c) {
            // Primary Key
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long getLastUpdated() {
        // Same null handling as getId: an empty last_updated cell returns null, not 0.
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.lastUpdatedColKey) ? Long.valueOf(proxyState.d.getLong(columnInfo.lastUpdatedColKey)) : null;
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.softDeletedColKey) ? Long.valueOf(proxyState.d.getLong(columnInfo.softDeletedColKey)) : null;
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.softDeletedColKey, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.softDeletedColKey, proxyState.d.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColKey, (Long) value);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.lastUpdatedColKey, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.lastUpdatedColKey, proxyState.d.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColKey, (Long) value);
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.dateCreatedColKey) ? Long.valueOf(proxyState.d.getLong(columnInfo.dateCreatedColKey)) : null;
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.dateCreatedColKey, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.dateCreatedColKey, proxyState.d.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedColKey, (Long) value);
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.tsyncIdColKey, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.tsyncIdColKey, proxyState.d.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdColKey, value);
    }

    @Override
    public String getCreditLimit() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.creditLimitColKey);
    }

    @Override
    public void setCreditLimit(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.creditLimitColKey, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.creditLimitColKey, proxyState.d.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creditLimitColKey);
            return;
        }
        proxyState.d.setString(columnInfo.creditLimitColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; otherwise it returns
     * an unmanaged PaymentDetailsRealm holding the six field values. The cache maps each source
     * object to its copy and the depth at which that copy was made, so a source met twice with the
     * same cache gets the same copy. For example, a source first copied at depth 2 is cached with
     * depth 2; met again at depth 3, the cached copy is returned untouched; met at depth 1, the
     * same copy is refilled and its recorded depth drops to 1.
     */
    public static PaymentDetailsRealm createDetachedCopy(PaymentDetailsRealm realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            PaymentDetailsRealm unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new PaymentDetailsRealm();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth is reused as it is
                if (currentDepth >= cachedObject.a) {
                    return (PaymentDetailsRealm) cachedObject.b;
                }
                unmanagedObject = (PaymentDetailsRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // All six fields are copied in schema order; there are no link columns, so depth only
            // affects the cache reuse above.
            unmanagedObject.setId(realmObject.getId());
            unmanagedObject.setTsyncId(realmObject.getTsyncId());
            unmanagedObject.setCreditLimit(realmObject.getCreditLimit());
            unmanagedObject.setDateCreated(realmObject.getDateCreated());
            unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
            unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * With update true, this first looks for an existing row whose id equals the JSON id and, if
     * one is found, wraps it in a proxy through the shared context; -1 from the lookup means no
     * match. With no match, or with update false, a new object is created through realm.m0 with
     * the JSON id as its primary key. Each other field is applied only when its key is present: an
     * explicit JSON null clears the column, and an absent key leaves the current value. For
     * example, {"id":7,"credit_limit":null} with update true and row 7 present sets only
     * credit_limit to null.
     */
    public static PaymentDetailsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(PaymentDetailsRealm.class);
            RealmSchema holder = realm.q;
            holder.a();
            long pkColumnIndex = ((PaymentDetailsRealmColumnInfo) holder.f.a(PaymentDetailsRealm.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update true and no
            // "id" key, the row with a null id is looked up; if there is none, the has("id") check
            // below throws IllegalArgumentException.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                // getLong throws JSONException for an id that can't be read as a long.
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema holder1 = realm.q;
                    holder1.a();
                    ColumnInfo columnInfo1 = holder1.f.a(PaymentDetailsRealm.class);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    context.d = false;
                    context.e = emptyList;
                    obj = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy();
                } finally {
                    // context.a() runs in finally, so it is called even when reading the row or
                    // constructing the proxy throws.
                    context.a();
                }
            }
        }
        if (obj == null) {
            // The "id" key must be present even when its value is null; a key mapped to JSON null
            // creates the object with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy) (json.isNull("id")
                ? realm.m0(PaymentDetailsRealm.class, null, true, excludeFields)
                : realm.m0(PaymentDetailsRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields));
        }

        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("credit_limit")) {
            if (json.isNull("credit_limit")) {
                obj.setCreditLimit(null);
            } else {
                obj.setCreditLimit((String) json.getString("credit_limit"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                // getLong throws JSONException when the value can't be read as a long; fields
                // applied before that point stay written.
                obj.setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed PaymentDetailsRealm for object, checking in this order. A managed proxy
     * (one passing the Kr check and holding a realm) whose realm's i differs from realm.i is
     * rejected with IllegalArgumentException. Such a proxy whose realm's j.e string equals this
     * realm's is returned unchanged. A proxy already cached for object is returned. Otherwise the
     * values are written into a row: with update true, the row matching object.getId() is
     * overwritten; when no row matches, or with update false, a new row is created.
     */
    public static PaymentDetailsRealm copyOrUpdate(Realm realm, PaymentDetailsRealmColumnInfo columnInfo,
        PaymentDetailsRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> changeCheckModes) {
        if(object instanceof RealmObjectProxy && !RealmObject.Kr(object) && ((RealmObjectProxy)object).uk().e!=null && ((RealmObjectProxy)object).uk().e.i != realm.i) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if(object instanceof RealmObjectProxy && !RealmObject.Kr(object) && ((RealmObjectProxy)object).uk().e!=null && ((RealmObjectProxy)object).uk().e.j.e.equals(realm.j.e)) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        RealmObjectProxy existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (PaymentDetailsRealm) existingRealmObject;
        }

        PaymentDetailsRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(PaymentDetailsRealm.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex;
            Number value = object.getId();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // -1 means no row holds this id, so canUpdate is cleared and the creation branch below
            // runs instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = emptyList;
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy();
                    // The proxy is cached before the values are written; the returned object is
                    // this wrapper around the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        if (canUpdate) {
            // Write all values onto the existing row
            Table table = realm.q.k(PaymentDetailsRealm.class);
            // All six values, the id included, are staged in a native builder and written in one
            // call; the builder is destroyed in finally, so it is released even when the write
            // throws.
            long sharedRealmNativePtr = table.j.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderNativePtr = OsObjectBuilder.nativeCreateBuilder();
            boolean checkSameValues = changeCheckModes.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            {
                long columnKey = columnInfo.idColKey;
                Long value = object.getId();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                }
            }

            {
                long columnKey = columnInfo.tsyncIdColKey;
                String value = object.getTsyncId();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderNativePtr, columnKey, value);
                }
            }

            {
                long columnKey = columnInfo.creditLimitColKey;
                String value = object.getCreditLimit();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderNativePtr, columnKey, value);
                }
            }

            {
                long columnKey = columnInfo.dateCreatedColKey;
                Long value = object.getDateCreated();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                }
            }

            {
                long columnKey = columnInfo.lastUpdatedColKey;
                Long value = object.getLastUpdated();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                }
            }

            {
                long columnKey = columnInfo.softDeletedColKey;
                Long value = object.getSoftDeleted();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                }
            }

            try {
                // The fourth argument is true here, for the update path; checkSameValues comes
                // from the caller's ImportFlag set.
                OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmNativePtr, tableNativePtr, builderNativePtr, true, checkSameValues);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderNativePtr);
            }
        } else {
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (PaymentDetailsRealm) cachedRealmObject;
            } else {
                // Create a new managed row from the values of the given object
                Table table = realm.q.k(PaymentDetailsRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmNativePtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                long builderNativePtr = OsObjectBuilder.nativeCreateBuilder();
                // The shared realm's native context is kept to wrap the new object in an
                // UncheckedRow below.
                NativeContext nativeContext = sharedRealm.context;
                changeCheckModes.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
                {
                    long columnKey = columnInfo.idColKey;
                    Long value = object.getId();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                    }
                }

                {
                    long columnKey = columnInfo.tsyncIdColKey;
                    String value = object.getTsyncId();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddString(builderNativePtr, columnKey, value);
                    }
                }

                {
                    long columnKey = columnInfo.creditLimitColKey;
                    String value = object.getCreditLimit();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddString(builderNativePtr, columnKey, value);
                    }
                }

                {
                    long columnKey = columnInfo.dateCreatedColKey;
                    Long value = object.getDateCreated();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                    }
                }

                {
                    long columnKey = columnInfo.lastUpdatedColKey;
                    Long value = object.getLastUpdated();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                    }
                }

                {
                    long columnKey = columnInfo.softDeletedColKey;
                    Long value = object.getSoftDeleted();
                    if (value == null) {
                        OsObjectBuilder.nativeAddNull(builderNativePtr, columnKey);
                    } else {
                        OsObjectBuilder.nativeAddInteger(builderNativePtr, columnKey, value.longValue());
                    }
                }

                UncheckedRow row;
                try {
                    // Called with both flags false, this creates a new row; the long it returns is
                    // wrapped as the row this proxy is bound to.
                    row = new UncheckedRow(nativeContext, table, OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmNativePtr, tableNativePtr, builderNativePtr, false, false));
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderNativePtr);
                }

                final BaseRealm.RealmObjectContext context1 = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema schemaHolder = realm.q;
                schemaHolder.a();
                // Column info here is taken from the realm schema rather than from the columnInfo
                // argument used in the update branch.
                final ColumnInfo columnInfo1 = schemaHolder.f.a(PaymentDetailsRealm.class);
                final List<String> excludeFields = Collections.emptyList();
                context1.a = realm;
                context1.b = row;
                context1.c = columnInfo1;
                context1.d = false;
                context1.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy();
                context1.a();
                // Caching the new proxy means a later call with the same cache and source object
                // returns this proxy instead of creating a second row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm and returns its row key instead of a proxy. A managed proxy from a
     * realm with the same j.e string is not rewritten; its existing object key is returned.
     * Otherwise, the row whose id matches is reused, or one is created when the lookup returns -1,
     * and all five non-key columns are overwritten, nulls included. For example, inserting an
     * object with id 42 when row 42 exists overwrites that row's five columns; with no row 42, one
     * is created first. There is no update flag, so an existing row is always overwritten.
     */
    public static long insert(Realm realm, PaymentDetailsRealm object, Map<RealmModel,Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.Kr(object) && ((RealmObjectProxy)object).uk().e!=null && ((RealmObjectProxy)object).uk().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy)object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(PaymentDetailsRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schemaHolder = realm.q;
        schemaHolder.a();
        PaymentDetailsRealmColumnInfo columnInfo = (PaymentDetailsRealmColumnInfo) schemaHolder.f.a(PaymentDetailsRealm.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex;
        Number primaryKeyValue = object.getId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId());
        }
        // The cache records the source object's row key before its columns are written.
        cache.put(object, rowIndex);
        String tsyncIdValue = object.getTsyncId();
        if (tsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, tsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, false);
        }
        String creditLimitValue = object.getCreditLimit();
        if (creditLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditLimitColKey, rowIndex, creditLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditLimitColKey, rowIndex, false);
        }
        Number dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Number lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        Number softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null on a proxy whose Kq has not yet run; the static copy and insert code reads
     * uk().e and uk().d of other proxies through this method.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * When RealmObject.Mr(this) is false, no column is read and the fixed text is returned.
     * Otherwise each field follows its name label, and the ternaries write a null value as the
     * text "null"; a non-null getter is called twice, once for the test and once for the value.
     */
    @Override
    public String toString() {

        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }

        StringBuilder stringBuilder = AppUtils.newBuilderFrom("PaymentDetailsRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder,getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder,getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{credit_limit:");
        AppUtils.appendFourStrings(stringBuilder,getCreditLimit() != null ? getCreditLimit() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder,getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder,getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder,getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Hashes the same three parts that equals compares last: the realm's j.e string, the table
     * name and the object key. Proxies equal under equals therefore get equal hashes. The 64-bit
     * key is folded to 32 bits: for example, key 4294967297 (0x100000001) XOR its upper half 1
     * gives 0x100000000, which casts to 0, the same contribution as key 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and match on the realm's j.e
     * string, the Y() result, the version ID, the table name and the object key. Proxies for the
     * same row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy aPaymentDetailsRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy)o;

        BaseRealm otherRealm = aPaymentDetailsRealm.proxyState.e;

        String path = proxyState.e.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null strings count as equal, while a null against a non-null
        // string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != otherRealm.Y()) return false;
        if (!proxyState.e.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aPaymentDetailsRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.d.getObjectKey() != aPaymentDetailsRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
