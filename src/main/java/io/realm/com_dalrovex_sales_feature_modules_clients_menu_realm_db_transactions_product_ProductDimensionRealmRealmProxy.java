/*
 * Backs ProductDimensionRealm objects with rows of an eight-column ProductDimensionRealm table
 * keyed by the integer id column, which the error messages here call the primary key. Every
 * accessor works through a ProxyState whose e field receives the Realm and whose d field receives
 * the row, copied in by realm$injectObjectContext from the context that the create and copy
 * methods fill just before constructing a proxy. Static methods bring values in from a JSONObject,
 * from another object by copy-or-update, or by writing straight into the table, and
 * createDetachedCopy copies row values back into a plain ProductDimensionRealm. Accessor names
 * differ from column names: getUuid reads tsync_id, getCode translated_name, getUpdatedAt
 * piece_per_dimension, getSyncedAt date_created, getDeletedAt dimension_type, getRemoteId
 * last_updated.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.IdentifiedProxy;
import app.realm.proxy.ImportFlag;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObject;
import app.realm.proxy.RealmSchema;
import io.realm.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.Row;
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
 * Extends the model class, so a proxy can be returned and used anywhere a ProductDimensionRealm is
 * expected, while its overridden accessors read and write the bound row instead of plain fields.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy extends ProductDimensionRealm
        implements RealmObjectProxy, IdentifiedProxy {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so calling one before then throws NullPointerException.
     */
    private ProductDimensionRealmColumnInfo columnInfo;
    private ProxyState<ProductDimensionRealm> proxyState;

    @SuppressWarnings("all")
    public static final class ProductDimensionRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long piecePerDimensionIndex;
        public long dateCreatedIndex;
        public long dimensionTypeIndex;
        public long lastUpdatedIndex;

        public ProductDimensionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight columns resolved below and the eight declared in
            // createExpectedObjectSchemaInfo; adding a column means changing all three places.
            super(8, true);
            // The object schema name looked up here must equal the one given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductDimensionRealm");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = this.a("translated_name", "translated_name", objectSchemaInfo);
            this.piecePerDimensionIndex = this.a("piece_per_dimension", "piece_per_dimension", objectSchemaInfo);
            this.dateCreatedIndex = this.a("date_created", "date_created", objectSchemaInfo);
            this.dimensionTypeIndex = this.a("dimension_type", "dimension_type", objectSchemaInfo);
            this.lastUpdatedIndex = this.a("last_updated", "last_updated", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProductDimensionRealmColumnInfo srcInfo = (ProductDimensionRealmColumnInfo) src;
            final ProductDimensionRealmColumnInfo dstInfo = (ProductDimensionRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.translatedNameIndex = srcInfo.translatedNameIndex;
            dstInfo.piecePerDimensionIndex = srcInfo.piecePerDimensionIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.dimensionTypeIndex = srcInfo.dimensionTypeIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
        }
    }

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy() {
        this.proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that createOrUpdateUsingJsonObject and copyOrUpdate fill just before
        // they construct a proxy; the column info comes from its c field.
        final BaseRealm.RealmObjectContext ctx = BaseRealm.g.get();
        this.columnInfo = (ProductDimensionRealmColumnInfo) ctx.c;

        // Creates the ProxyState once and keeps a reference to it.
        this.proxyState = new ProxyState<ProductDimensionRealm>(this);
        // The Realm, row and two flags are copied out of the context here, so later changes to the
        // context do not affect this proxy.
        this.proxyState.e = ctx.a;
        this.proxyState.d = ctx.b;
        this.proxyState.f = ctx.d;
        this.proxyState.g = ctx.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    @Override
    public void setLocalId(Long value) {
        if (this.proxyState.c) {
            // Primary Key
            return;
        }
        throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String getUuid() {
        this.proxyState.e.G();
        return (String) this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    @Override
    public void setUuid(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.tsyncIdIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.tsyncIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        this.proxyState.e.G();
        return (String) this.proxyState.d.getString(this.columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.nameIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCode() {
        this.proxyState.e.G();
        return (String) this.proxyState.d.getString(this.columnInfo.translatedNameIndex);
    }

    @Override
    public void setCode(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.translatedNameIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.translatedNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getUpdatedAt() {
        // Reads the piece_per_dimension column despite the accessor name; a null cell gives null.
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.piecePerDimensionIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(this.columnInfo.piecePerDimensionIndex);
    }

    @Override
    public void setUpdatedAt(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.piecePerDimensionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.piecePerDimensionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.piecePerDimensionIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.piecePerDimensionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSyncedAt() {
        // Reads date_created; a null cell gives null.
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex);
    }

    @Override
    public void setSyncedAt(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDeletedAt() {
        // Reads dimension_type; a null cell gives null.
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dimensionTypeIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(this.columnInfo.dimensionTypeIndex);
    }

    @Override
    public void setDeletedAt(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dimensionTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dimensionTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.dimensionTypeIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.dimensionTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getRemoteId() {
        // Reads last_updated; a null cell gives null.
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setRemoteId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight columns in order: id and the four long columns as INTEGER, tsync_id, name
        // and translated_name as STRING; only id gets true as the third argument, matching its
        // primary-key role in the error messages.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ProductDimensionRealm", false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("piece_per_dimension", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("dimension_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);

        return builder.d();
    }

    @SuppressWarnings("cast")
    public static ProductDimensionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The empty list is stored in the context and passed to m0 unchanged.
        final List<String> excludeFields = Collections.emptyList();
        ProductDimensionRealm obj = null;
        if (update) {
            Table table = realm.q.k(ProductDimensionRealm.class);
            final RealmSchema schema = realm.q;
            // Every read of schema.f in this class follows a call to schema.a(), and this order is
            // kept here too.
            schema.a();
            final ProductDimensionRealmColumnInfo columnInfo = (ProductDimensionRealmColumnInfo) schema.f.a(ProductDimensionRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so a JSON object with no id
            // takes the null-id lookup through table.d.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no matching row, which leaves obj null and falls through to creating a new
            // one.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
                // The context is filled just before the proxy is built, and a() runs in finally so
                // it is called even if construction throws.
                try {
                    localContext.a = realm;
                    localContext.b = table.n(rowIndex);
                    final RealmSchema realmSchema = realm.q;
                    realmSchema.a();
                    localContext.c = realmSchema.f.a(ProductDimensionRealm.class);
                    localContext.d = false;
                    localContext.e = excludeFields;

                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key: for example {"name":"Box"} with update false reaches the
            // exception, while {"id":null} creates an object with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.m0(ProductDimensionRealm.class, null, true, excludeFields);
                } else {
                    obj = realm.m0(ProductDimensionRealm.class, (json.getLong("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Keys missing from the JSON leave the stored value untouched, while a key present with
        // JSON null writes null; for example {"id":5,"name":null} on an existing row 5 clears only
        // name.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setUuid(null);
            } else {
                obj.setUuid((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("translated_name"));
            }
        }
        // JSON keys follow the stored column names, so piece_per_dimension goes through
        // setUpdatedAt, date_created through setSyncedAt, dimension_type through setDeletedAt and
        // last_updated through setRemoteId.
        if (json.has("piece_per_dimension")) {
            if (json.isNull("piece_per_dimension")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("piece_per_dimension"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("dimension_type")) {
            if (json.isNull("dimension_type")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("dimension_type"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    public static ProductDimensionRealm copyOrUpdate(Realm realm, ProductDimensionRealmColumnInfo columnInfo,
            ProductDimensionRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> fillChangeCheckMode) {
        // An object already bound to a Realm is checked first: a different i value throws, and a
        // matching path j.e returns the object as it is, with nothing copied.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e != null) {
                final BaseRealm realm1 = realmObjectProxy.realmGet$proxyState().e;
                if (realm1.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (realm1.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // The cache maps source objects to proxies already made in this call chain, so an object
        // seen twice gets one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductDimensionRealm) cachedRealmObject;
        }

        ProductDimensionRealm realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's local id picks the row; a null id looks for the row whose
        // id is null, and no match turns the call into a plain insert by clearing canUpdate.
        if (canUpdate) {
            final Table table = realm.q.k(ProductDimensionRealm.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final Object pkValue = object.getLocalId();
            long index;
            if (pkValue == null) {
                index = table.d(pkColumnIndex);
            } else {
                index = table.c(pkColumnIndex, ((Long) pkValue).longValue());
            }
            if (index == -1L) {
                canUpdate = false;
            } else {
                try {
                    localContext.a = realm;
                    localContext.b = table.n(index);
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy();
                    // The proxy is cached before its values are written so later lookups of the
                    // same source find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        if (canUpdate) {
            final Table table = realm.q.k(ProductDimensionRealm.class);
            // Writes all eight source values onto the row found above through the builder, then Z;
            // the proxy made above, not a new one, is returned.
            final OsObjectBuilder builder = new OsObjectBuilder(table, fillChangeCheckMode);
            builder.C(columnInfo.idIndex, object.getLocalId());
            builder.W(columnInfo.tsyncIdIndex, object.getUuid());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.W(columnInfo.translatedNameIndex, object.getCode());
            builder.C(columnInfo.piecePerDimensionIndex, object.getUpdatedAt());
            builder.C(columnInfo.dateCreatedIndex, object.getSyncedAt());
            builder.C(columnInfo.dimensionTypeIndex, object.getDeletedAt());
            builder.C(columnInfo.lastUpdatedIndex, object.getRemoteId());

            builder.Z();

        } else {
            // Looked up again because canUpdate can also be false when update was true but no row
            // matched.
            RealmObjectProxy rop = cache.get(object);
            if (rop != null) {
                return (ProductDimensionRealm) rop;
            } else {
                final Table table = realm.q.k(ProductDimensionRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, fillChangeCheckMode);
                builder.C(columnInfo.idIndex, object.getLocalId());
                builder.W(columnInfo.tsyncIdIndex, object.getUuid());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.W(columnInfo.translatedNameIndex, object.getCode());
                builder.C(columnInfo.piecePerDimensionIndex, object.getUpdatedAt());
                builder.C(columnInfo.dateCreatedIndex, object.getSyncedAt());
                builder.C(columnInfo.dimensionTypeIndex, object.getDeletedAt());
                builder.C(columnInfo.lastUpdatedIndex, object.getRemoteId());
                // Y produces the new row, which is then put in the context so the proxy
                // constructed next is bound to it, cached, and the context's a() called.
                final UncheckedRow row = builder.Y();
                final BaseRealm.RealmObjectContext ctx = BaseRealm.g.get();
                final RealmSchema realmSchema = realm.q;
                realmSchema.a();
                ctx.a = realm;
                ctx.b = row;
                ctx.c = realmSchema.f.a(ProductDimensionRealm.class);
                ctx.d = false;
                ctx.e = Collections.emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy();
                cache.put(object, (RealmObjectProxy) realmObject);
                ctx.a();
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns the row key, without building a proxy; the
     * cache receives the source object mapped to that key.
     */
    public static long insert(Realm realm, ProductDimensionRealm object, Map<RealmModel, Long> cache) {
        // An object already bound to a Realm with the same path j.e is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e != null
                    && objectProxy.realmGet$proxyState().e.j.e.equals(realm.j.e)) {
                return objectProxy.realmGet$proxyState().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ProductDimensionRealm.class);
        // h is the table pointer that each static native call below takes.
        long tableNativePtr = table.h;
        final RealmSchema schema = realm.q;
        schema.a();
        ProductDimensionRealmColumnInfo columnInfo = (ProductDimensionRealmColumnInfo) schema.f.a(ProductDimensionRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // Looks up the row by local id, null or not; only when none exists is a row created with
        // that id, so an existing row is overwritten rather than duplicated.
        if (object.getLocalId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getLocalId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getLocalId());
        }
        cache.put(object, rowIndex);
        // Each of the seven other columns is written in turn, with a null source value stored as
        // null, so every column of the row is replaced by the source's values.
        String realmGet$uuid = object.getUuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, rowIndex, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$code = object.getCode();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        Number realmGet$updatedAt = object.getUpdatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.piecePerDimensionIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.piecePerDimensionIndex, rowIndex, false);
        }
        Number realmGet$syncedAt = object.getSyncedAt();
        if (realmGet$syncedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$syncedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number realmGet$deletedAt = object.getDeletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dimensionTypeIndex, rowIndex, realmGet$deletedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensionTypeIndex, rowIndex, false);
        }
        Number realmGet$remoteId = object.getRemoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$remoteId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static ProductDimensionRealm createDetachedCopy(ProductDimensionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null; for example currentDepth 2 with
        // maxDepth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductDimensionRealm unmanagedObject;
        // A cached copy made at the same or a smaller depth is returned as is; one made deeper,
        // say depth 1 when this call is at depth 0, is reused, its depth lowered to 0, and its
        // values filled in again below.
        if (cachedObject == null) {
            unmanagedObject = new ProductDimensionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if(currentDepth >= cachedObject.a) {
                return (ProductDimensionRealm)cachedObject.b;
            } else {
                unmanagedObject = (ProductDimensionRealm)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Values pass through the accessors pair by pair, so each lands in the plain object's
        // field of the same accessor name.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setUuid(realmObject.getUuid());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setSyncedAt(realmObject.getSyncedAt());
        unmanagedObject.setDeletedAt(realmObject.getDeletedAt());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ProductDimensionRealm = proxy[", "{id:");
        AppUtils.appendObjectThenStrings(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendStringThenStrings(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{name:");
        AppUtils.appendStringThenStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        AppUtils.appendStringThenStrings(stringBuilder, getCode() != null ? getCode() : "null", "}", ",", "{piece_per_dimension:");
        AppUtils.appendObjectThenStrings(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{date_created:");
        AppUtils.appendObjectThenStrings(stringBuilder, getSyncedAt() != null ? getSyncedAt() : "null", "}", ",", "{dimension_type:");
        AppUtils.appendObjectThenStrings(stringBuilder, getDeletedAt() != null ? getDeletedAt() : "null", "}", ",", "{last_updated:");
        return AppUtils.appendAndBuild(stringBuilder, getRemoteId() != null ? getRemoteId() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey();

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

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy aProductDimension = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy)o;

        BaseRealm otherRealm = this.proxyState.e;
        BaseRealm currentRealm = aProductDimension.proxyState.e;
        String path1 = otherRealm.j.e;
        String path2 = currentRealm.j.e;
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (otherRealm.Y() != currentRealm.Y()) return false;

        if (!otherRealm.l.getVersionID().equals(currentRealm.l.getVersionID())) return false;

        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aProductDimension.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.d.getObjectKey() == aProductDimension.proxyState.d.getObjectKey();
    }
}
