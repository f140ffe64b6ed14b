/*
 * Maps the ProductPriceTypeRealm model onto a Realm table of eight columns keyed by the string
 * tsync_id, and moves its values between Java objects, table rows and JSON. The nested column-info
 * class holds the column indices that every accessor and static helper here uses to address a
 * column. An instance wraps one row: Kq fills proxyState from the shared RealmObjectContext, and
 * each static helper fills that context just before constructing an instance and releases it with
 * a() afterwards. createOrUpdateUsingJsonObject and copyOrUpdate look up an existing row by
 * tsync_id when update is set, and insert always does. createDetachedCopy goes the other way,
 * copying a managed object back into a plain ProductPriceTypeRealm.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy extends ProductPriceTypeRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Every getter, setter and writer in this file
     * addresses a column through these indices, never by name, so a field that is not listed here
     * cannot be read or written.
     */
    public static final class ProductPriceTypeRealmColumnInfo extends ColumnInfo {

        public long idIndex;
        /**
         * Index of the tsync_id column. Every row lookup in this file searches this column.
         */
        public long tsync_idIndex;
        public long nameIndex;
        public long short_nameIndex;
        public long short_codeIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long softDeletedIndex;

        public ProductPriceTypeRealmColumnInfo(OsSchemaInfo info) {
            // The 8 passed to super equals the number of index fields below. Adding a column means
            // adding a new field, a line here, a copy line in b and a higher count.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = info.a("ProductPriceTypeRealm");
            // Each column name is passed twice, together with the schema info taken for
            // "ProductPriceTypeRealm". The names must match those declared in
            // createExpectedObjectSchemaInfo and the JSON keys read in
            // createOrUpdateUsingJsonObject.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.short_nameIndex = a("short_name", "short_name", objectSchemaInfo);
            this.short_codeIndex = a("short_code", "short_code", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            ProductPriceTypeRealmColumnInfo src1 = (ProductPriceTypeRealmColumnInfo) src;
            ProductPriceTypeRealmColumnInfo dst1 = (ProductPriceTypeRealmColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.tsync_idIndex = src1.tsync_idIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.short_nameIndex = src1.short_nameIndex;
            dst1.short_codeIndex = src1.short_codeIndex;
            dst1.date_createdIndex = src1.date_createdIndex;
            dst1.last_updatedIndex = src1.last_updatedIndex;
            dst1.softDeletedIndex = src1.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until Kq runs. Every accessor dereferences both columnInfo and proxyState, so
     * calling one before Kq throws NullPointerException.
     */
    private ProductPriceTypeRealmColumnInfo columnInfo;
    /**
     * Binds this object to its Realm, held in e, and to its Row, held in d. It is set once by Kq.
     */
    private ProxyState<ProductPriceTypeRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        this.columnInfo = (ProductPriceTypeRealmColumnInfo) localContext.c;
        ProxyState<ProductPriceTypeRealm> proxyState = new ProxyState<ProductPriceTypeRealm>(this);
        this.proxyState = proxyState;
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, value);
            }
        } else if (proxyState.f) {
            // This path goes through getTable(), keyed by the row's getObjectKey(). It calls x for
            // null and w for a Long value.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        // The primary key may only be set while the object is being constructed
        if (!proxyState.c) {
            // G runs before the throw, as in every other accessor.
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$name(String value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
            } else {
                proxyState.d.setString(columnInfo.nameIndex, value);
            }
        } else if (proxyState.f) {
            // Keyed path: x clears the cell and y writes the string, both addressed by the object
            // key rather than the Row.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$short_name(String value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.short_nameIndex);
            } else {
                proxyState.d.setString(columnInfo.short_nameIndex, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.short_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.short_nameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$short_name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.short_nameIndex);
    }

    @Override
    public void realmSet$short_code(String value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.short_codeIndex);
            } else {
                proxyState.d.setString(columnInfo.short_codeIndex, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.short_codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.short_codeIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$short_code() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.short_codeIndex);
    }

    @Override
    public void realmSet$date_created(Long value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdIndex);
            } else {
                proxyState.d.setLong(columnInfo.date_createdIndex, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.last_updatedIndex, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        ProxyState<ProductPriceTypeRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of properties declared below. The class name must equal the one the
        // column-info constructor looks up.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ProductPriceTypeRealm", false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true, and it is the column that every
        // lookup in this file searches by. The properties follow the same order as the column-info
        // fields.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("short_name", RealmFieldType.STRING, false, false, false);
        builder.b("short_code", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static ProductPriceTypeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded. This empty list is passed to the new object through the context
        // and to m0.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy obj = null;
        // With update set, the row is first searched by tsync_id. A rowIndex of -1 means no row
        // matched.
        if (update) {
            Table table = realm.q.k(ProductPriceTypeRealm.class);
            realm.q.a();
            long pkColumnIndex = ((ProductPriceTypeRealmColumnInfo) realm.q.f.a(ProductPriceTypeRealm.class)).tsync_idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So with update set, a JSON
            // object without tsync_id searches for the row whose key is null instead of failing
            // here.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // Binds a new instance to the found row. The context slots are filled before
                // construction, because Kq reads exactly these slots. They are released in finally
                // even if construction throws.
                final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
                try {
                    localContext.a = realm;
                    localContext.b = table.n(rowIndex);
                    realm.q.a();
                    localContext.c = realm.q.f.a(ProductPriceTypeRealm.class);
                    localContext.d = false;
                    localContext.e = excludeFields;

                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Here a missing tsync_id key throws
        // IllegalArgumentException, while an explicit JSON null passes a null key to m0.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy) realm.m0(ProductPriceTypeRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy) realm.m0(ProductPriceTypeRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Every optional field follows one rule: an absent key leaves the field as it is, an
        // explicit null clears it, and any other value is written. For example,
        // {"tsync_id":"A","name":null} against an existing row A clears name and keeps id,
        // short_name and the rest.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be converted to a long.
                // Fields set before the throw keep their new values.
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                obj.realmSet$short_name(null);
            } else {
                obj.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                obj.realmSet$short_code(null);
            } else {
                obj.realmSet$short_code((String) json.getString("short_code"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static ProductPriceTypeRealm copyOrUpdate(Realm realm, ProductPriceTypeRealmColumnInfo columnInfo, ProductPriceTypeRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a Realm is checked first. A different i on its Realm raises
        // the cross-thread error. An object whose Realm has the same j.e string is returned as is,
        // with nothing copied.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null) {
                final BaseRealm otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // An object already in cache returns its earlier result, so it is never copied twice
        // through the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductPriceTypeRealm) cachedRealmObject;
        }

        ProductPriceTypeRealm realmObject = null;
        // With update set, an existing row with the same tsync_id is looked up. When none exists,
        // update is switched off, so the branch below builds a new row instead.
        if (update) {
            Table table = realm.q.k(ProductPriceTypeRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    localContext.a = realm;
                    // The instance bound to the found row is cached before its values are
                    // overwritten below. It is also what the method returns.
                    localContext.b = table.n(rowIndex);
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // Writes all eight values, tsync_id included, into a native builder that creates or
        // updates the row matching the key. ignoreSameValues is true only when flags contains
        // CHECK_SAME_VALUES_BEFORE_SET.
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.q.k(ProductPriceTypeRealm.class);
            // sharedRealmPtr, tableNativePtr and builderPtr are native handles passed together to
            // the single create-or-update call below.
            long sharedRealmPtr = table.j.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            Long id = object.realmGet$id();
            // A null Java value is added as a null cell, so nulls in the source object overwrite
            // stored values.
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id);
            }
            String tsync_id = object.realmGet$tsync_id();
            if (tsync_id == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsync_idIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsync_idIndex, tsync_id);
            }
            String name = object.realmGet$name();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, name);
            }
            String short_name = object.realmGet$short_name();
            if (short_name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.short_nameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.short_nameIndex, short_name);
            }
            String short_code = object.realmGet$short_code();
            if (short_code == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.short_codeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.short_codeIndex, short_code);
            }
            Long date_created = object.realmGet$date_created();
            if (date_created == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.date_createdIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.date_createdIndex, date_created);
            }
            Long last_updated = object.realmGet$last_updated();
            if (last_updated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.last_updatedIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.last_updatedIndex, last_updated);
            }
            Long softDeleted = object.realmGet$softDeleted();
            if (softDeleted == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedIndex, softDeleted);
            }
            try {
                // The true argument and ignoreSameValues are passed straight through. The finally
                // destroys the native builder even when this call throws.
                OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
        } else {
            // Insert path: the cache is checked again before a new row is built.
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                realmObject = (ProductPriceTypeRealm) cachedRealmObject2;
            } else {
                Table table = realm.q.k(ProductPriceTypeRealm.class);
                // Long-valued fields are passed to C and String-valued ones to W, in schema order,
                // and Y returns the new UncheckedRow.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
                builder.W(columnInfo.nameIndex, object.realmGet$name());
                builder.W(columnInfo.short_nameIndex, object.realmGet$short_name());
                builder.W(columnInfo.short_codeIndex, object.realmGet$short_code());
                builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
                builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.g.get();
                // The new instance is bound to the freshly built row through the context, which Kq
                // reads, and is then cached under the source object.
                realm.q.a();
                ColumnInfo rowColumnInfo = realm.q.f.a(ProductPriceTypeRealm.class);
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = rowColumnInfo;
                copyContext.d = false;
                copyContext.e = Collections.emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy();
                copyContext.a();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, ProductPriceTypeRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same j.e string is not written again. Its
        // own object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }

        Table table = realm.q.k(ProductPriceTypeRealm.class);
        long tableNativePtr = table.h;
        realm.q.a();
        ProductPriceTypeRealmColumnInfo columnInfo = (ProductPriceTypeRealmColumnInfo) realm.q.f.a(ProductPriceTypeRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        // The native lookup by tsync_id decides between reusing a row and creating one with
        // createRowWithPrimaryKey. So for an existing key, insert overwrites that row rather than
        // adding a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps the source object to the row key it was written into.
        cache.put(object, rowIndex);
        // Every non-key column is written, with a null value stored as a null cell. For example, a
        // stored row A whose name is "X", given an object A whose name is null, ends with name
        // cleared. tsync_id is not rewritten, since the row was found or created by that key.
        Number id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String short_name = object.realmGet$short_name();
        if (short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameIndex, rowIndex, short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameIndex, rowIndex, false);
        }
        String short_code = object.realmGet$short_code();
        if (short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_codeIndex, rowIndex, short_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_codeIndex, rowIndex, false);
        }
        Number date_created = object.realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number last_updated = object.realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number softDeleted = object.realmGet$softDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the row key, whether the row was found or just created.
        return rowIndex;
    }

    public static ProductPriceTypeRealm createDetachedCopy(ProductPriceTypeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductPriceTypeRealm unmanagedObject;
        // On a first visit, a new plain object is recorded together with its depth. A later visit
        // at the same or a greater depth returns the recorded object untouched. A shallower visit
        // reuses it, lowers its depth and copies again: first seen at depth 3 and then at depth 1,
        // the test 1 >= 3 fails, so the fields are refilled and 1 is stored.
        if (cachedObject == null) {
            unmanagedObject = new ProductPriceTypeRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked") ProductPriceTypeRealm cachedUnmanagedObject = (ProductPriceTypeRealm) cachedObject.b;
                return cachedUnmanagedObject;
            }
            unmanagedObject = (ProductPriceTypeRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The target is a plain ProductPriceTypeRealm, not this class. So its realmSet$tsync_id is
        // not the throwing override above, and the key is copied along with the other fields.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$short_name(realmObject.realmGet$short_name());
        unmanagedObject.realmSet$short_code(realmObject.realmGet$short_code());
        unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when Mr is false, before any getter runs.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // Each field is written as {name:value} and joined by commas inside proxy[...], for
        // example ProductPriceTypeRealm = proxy[{id:5},{tsync_id:A},{name:null},...]. Each getter
        // runs twice per field, and a null value prints as null.
        StringBuilder stringBuilder = new StringBuilder("ProductPriceTypeRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(realmGet$short_code() != null ? realmGet$short_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm's j.e string, the table name and the row's object key with the 17/31
        // scheme. Field values play no part, so the hash stays the same while the row's values
        // change.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its high and low halves. A key of 4294967297 has high
        // half 1 and low half 1, so it adds 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact class can be equal. A plain ProductPriceTypeRealm
        // with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy aProductPriceTypeRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy)o;

        final BaseRealm otherRealm = aProductPriceTypeRealm.proxyState.e;

        String path = proxyState.e.j.e;
        String otherPath = otherRealm.j.e;
        // This null-safe test treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The Realms' Y() results must also match.
        if (proxyState.e.Y() != otherRealm.Y()) return false;
        // Two objects on the same row but read at different version IDs compare unequal.
        if (!proxyState.e.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aProductPriceTypeRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Every value that feeds hashCode (path, table name, object key) is checked here, so equal
        // objects always hash alike.
        if (proxyState.d.getObjectKey() != aProductPriceTypeRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
