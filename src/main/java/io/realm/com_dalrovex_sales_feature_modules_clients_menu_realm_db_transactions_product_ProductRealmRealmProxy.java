/*
 * Maps ProductRealm objects onto rows of the "ProductRealm" table. A static block declares a
 * schema of 31 properties, and ProductColumnInfo resolves each property name to a column key. Each
 * getter and setter then reads or writes one column of the row held in proxyState. A proxy takes
 * its realm, row and column keys from a per-thread context (h.c.a.g) that the static factory paths
 * fill just before calling the constructor and clear right after; Kq copies that context into the
 * instance. Four static entry points move data in or out: createOrUpdateUsingJsonObject, insert,
 * copyOrUpdate and createDetachedCopy. For links and lists they call the matching static methods
 * on the IconRealm and ProductDimensionRealm proxies, passing one cache map down the whole call
 * tree.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;

import compiled.outline.shared.helpers.Outlines;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses ProductRealm, so code holding a ProductRealm reference gets these row-backed
 * accessors through overriding. insert and copyOrUpdate tell such proxies from plain objects by
 * checking instanceof n, and uk() hands out the state behind them.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy extends ProductRealm
    implements n, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxyInterface {

    /**
     * Holds the 31 column keys of the ProductRealm table, one long per property; the 31 passed to
     * super matches that count. Adding a property means adding a field, a lookup line in the
     * constructor and a copy line in b, or the new key is never resolved or copied.
     */
    public static final class ProductColumnInfo extends c_2 {
        /**
         * Key of the primary key column; the JSON path, insert and copyOrUpdate all look up
         * existing rows through it before creating one.
         */
        public long idColKey;
        public long tsyncIdColKey;
        public long nameColKey;
        public long translatedNameColKey;
        public long categoryColKey;
        public long descriptionColKey;
        public long translatedDescriptionColKey;
        public long barcodeColKey;
        /**
         * Link column pointing at a single IconRealm row; reads go through isNullLink and getLink
         * instead of the scalar getters.
         */
        public long iconColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long shortDescriptionColKey;
        public long translatedShortDescriptionColKey;
        public long promotionalOfferColKey;
        public long translatedPromotionalOfferColKey;
        public long otherSpecificationColKey;
        public long translatedOtherSpecificationColKey;
        public long skuColKey;
        public long masterProductColKey;
        public long translatedMasterProductColKey;
        public long unitColKey;
        public long manufacturerColKey;
        public long translatedManufacturerColKey;
        public long brandColKey;
        public long translatedBrandColKey;
        /**
         * List column of IconRealm links; the accessors open it with getModelList, and insert
         * wraps it in an OsList on the row.
         */
        public long iconsColKey;
        /**
         * List column of ProductDimensionRealm links, handled the same way as iconsColKey.
         */
        public long product_dimensionsColKey;
        public long defaultDimensionTypeColKey;
        /**
         * The only boolean column; its accessors use getBoolean, setBoolean and the t table call.
         */
        public long isActiveColKey;
        public long typeColKey;
        public long softDeletedColKey;

        @SuppressWarnings("unchecked")
        public ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(31, true);
            // Every key below is resolved from this single object schema, fetched by the same
            // table name the static schema block declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductRealm");
            // Both name arguments are the stored property name, which is snake_case for most
            // columns (tsync_id, translated_name), not the Java field name.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.translatedNameColKey = a("translated_name", "translated_name", objectSchemaInfo);
            this.categoryColKey = a("category", "category", objectSchemaInfo);
            this.descriptionColKey = a("description", "description", objectSchemaInfo);
            this.translatedDescriptionColKey = a("translated_description", "translated_description", objectSchemaInfo);
            this.barcodeColKey = a("barcode", "barcode", objectSchemaInfo);
            this.iconColKey = a("icon", "icon", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.shortDescriptionColKey = a("short_description", "short_description", objectSchemaInfo);
            this.translatedShortDescriptionColKey = a("translated_short_description", "translated_short_description", objectSchemaInfo);
            this.promotionalOfferColKey = a("promotional_offer", "promotional_offer", objectSchemaInfo);
            this.translatedPromotionalOfferColKey = a("translated_promotional_offer", "translated_promotional_offer", objectSchemaInfo);
            this.otherSpecificationColKey = a("other_specification", "other_specification", objectSchemaInfo);
            this.translatedOtherSpecificationColKey = a("translated_other_specification", "translated_other_specification", objectSchemaInfo);
            this.skuColKey = a("sku", "sku", objectSchemaInfo);
            this.masterProductColKey = a("master_product", "master_product", objectSchemaInfo);
            this.translatedMasterProductColKey = a("translated_master_product", "translated_master_product", objectSchemaInfo);
            this.unitColKey = a("unit", "unit", objectSchemaInfo);
            this.manufacturerColKey = a("manufacturer", "manufacturer", objectSchemaInfo);
            this.translatedManufacturerColKey = a("translated_manufacturer", "translated_manufacturer", objectSchemaInfo);
            this.brandColKey = a("brand", "brand", objectSchemaInfo);
            this.translatedBrandColKey = a("translated_brand", "translated_brand", objectSchemaInfo);
            this.iconsColKey = a("icons", "icons", objectSchemaInfo);
            this.product_dimensionsColKey = a("product_dimensions", "product_dimensions", objectSchemaInfo);
            this.defaultDimensionTypeColKey = a("default_dimension_type", "default_dimension_type", objectSchemaInfo);
            this.isActiveColKey = a("is_active", "is_active", objectSchemaInfo);
            this.typeColKey = a("type", "type", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.translatedNameColKey = src.translatedNameColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.translatedDescriptionColKey = src.translatedDescriptionColKey;
            dst.barcodeColKey = src.barcodeColKey;
            dst.iconColKey = src.iconColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.translatedShortDescriptionColKey = src.translatedShortDescriptionColKey;
            dst.promotionalOfferColKey = src.promotionalOfferColKey;
            dst.translatedPromotionalOfferColKey = src.translatedPromotionalOfferColKey;
            dst.otherSpecificationColKey = src.otherSpecificationColKey;
            dst.translatedOtherSpecificationColKey = src.translatedOtherSpecificationColKey;
            dst.skuColKey = src.skuColKey;
            dst.masterProductColKey = src.masterProductColKey;
            dst.translatedMasterProductColKey = src.translatedMasterProductColKey;
            dst.unitColKey = src.unitColKey;
            dst.manufacturerColKey = src.manufacturerColKey;
            dst.translatedManufacturerColKey = src.translatedManufacturerColKey;
            dst.brandColKey = src.brandColKey;
            dst.translatedBrandColKey = src.translatedBrandColKey;
            dst.iconsColKey = src.iconsColKey;
            dst.product_dimensionsColKey = src.product_dimensionsColKey;
            dst.defaultDimensionTypeColKey = src.defaultDimensionTypeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.typeColKey = src.typeColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this object's table, taken from the context's c by Kq; every accessor
     * indexes the row with these keys.
     */
    private ProductColumnInfo columnInfo;
    /**
     * Lazily created wrapper over the icons column, kept for the life of this proxy so getIcons
     * returns the same instance each time.
     */
    private f0<IconRealm> iconsRealmList;
    /**
     * Lazily created wrapper over the product_dimensions column, cached like iconsRealmList.
     */
    private f0<ProductDimensionRealm> product_dimensionsRealmList;
    /**
     * Per-object state filled by Kq: e holds the realm, d the row, and f and g the flag and
     * field-name list copied from the context's d and e. Every accessor and both equals and
     * hashCode go through it.
     */
    private y<ProductRealm> proxyState;

    static {
        DEFAULT_VALUE = 0;
        // Declares the table with room for 31 properties. ProductColumnInfo finds them by name, so
        // the order here does not have to match the key fields.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ProductRealm", false, 31, 0);
        // Six INTEGER columns share this type: id, category, date_created, last_updated,
        // default_dimension_type and softDeleted.
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is the only property declared with the first boolean set, matching its use as the
        // primary key that setId refuses to change and that insert uses to create rows.
        builder.b("id", integerType, true, false, false);
        // Twenty-one of the properties are declared with this STRING type.
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("tsync_id", stringType, false, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("translated_name", stringType, false, false, false);
        builder.b("category", integerType, false, false, false);
        builder.b("description", stringType, false, false, false);
        builder.b("translated_description", stringType, false, false, false);
        builder.b("barcode", stringType, false, false, false);
        // icon is a link to one IconRealm row, declared through a() with the target class name
        // instead of through b() with flags.
        builder.a("icon", RealmFieldType.OBJECT, "IconRealm");
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        builder.b("short_description", stringType, false, false, false);
        builder.b("translated_short_description", stringType, false, false, false);
        builder.b("promotional_offer", stringType, false, false, false);
        builder.b("translated_promotional_offer", stringType, false, false, false);
        builder.b("other_specification", stringType, false, false, false);
        builder.b("translated_other_specification", stringType, false, false, false);
        builder.b("sku", stringType, false, false, false);
        builder.b("master_product", stringType, false, false, false);
        builder.b("translated_master_product", stringType, false, false, false);
        builder.b("unit", stringType, false, false, false);
        builder.b("manufacturer", stringType, false, false, false);
        builder.b("translated_manufacturer", stringType, false, false, false);
        builder.b("brand", stringType, false, false, false);
        builder.b("translated_brand", stringType, false, false, false);
        // Both list properties name their element classes; the linked rows live in the IconRealm
        // and ProductDimensionRealm tables.
        RealmFieldType listType = RealmFieldType.LIST;
        builder.a("icons", listType, "IconRealm");
        builder.a("product_dimensions", listType, "ProductDimensionRealm");
        builder.b("default_dimension_type", integerType, false, false, false);
        // is_active is the one BOOLEAN property and, like the others declared here, has all three
        // flags false.
        builder.b("is_active", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("type", stringType, false, false, false);
        // softDeleted is stored as INTEGER and read back as a nullable Long, not as a boolean.
        builder.b("softDeleted", integerType, false, false, false);
        // Finishes the schema once, when the class loads; getExpectedObjectSchemaInfo returns this
        // same object.
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Takes no arguments. The factory code in this class first fills the thread context's a to e
     * (realm, row, column info, flag, field list), calls this constructor, and then clears the
     * context with a().
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy() {
        // Dereferences proxyState, so the state must already exist when the constructor body runs.
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. This call must therefore run on the thread that filled it,
        // and before that thread clears it with a().
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // Column keys come from the context's c, which the callers set from the schema's column
        // info for ProductRealm.
        this.columnInfo = (ProductColumnInfo) localContext.c;
        this.proxyState = new y<ProductRealm>(this);
        // Context fields map onto the state as follows: a to e (the realm), b to d (the row), d to
        // f, and e to g.
        this.proxyState.e = localContext.a;
        this.proxyState.d = localContext.b;
        this.proxyState.f = localContext.d;
        this.proxyState.g = localContext.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long getId() {
        // Every accessor calls G on the realm in proxyState.e before touching the row; keep that
        // order in any new accessor.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColKey);
    }

    @Override
    public void setId(Long value) {
        if (!proxyState.c) {
            // Primary key
            throw Outlines.validateAndCreateException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getTsyncId() {
        // String getters skip the isNull check that numeric getters need, and return the getString
        // result unchanged.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // With c set and f false, the value is dropped with no write at all.
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                // Across the scalar setters, x is the table call for null in every type, y for
                // strings, w for longs and t for booleans.
                row.getTable().x(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            // Null goes to setNull rather than setString, so a cleared column reads back through
            // getString as its null value.
            proxyState.d.setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        // Plain read of the name column; no conversion or default is applied.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.d.setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedName() {
        // Returns the translated_name column as stored, independent of name.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameColKey);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCategory() {
        // Nullable long read of category: isNull first, then the boxed getLong value.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.categoryColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.categoryColKey);
    }

    @Override
    public void setCategory(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                // The Long value is passed to w as is; unboxing happens only if w takes a
                // primitive.
                row.getTable().w(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.categoryColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getDescription() {
        // Reads the description column.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.descriptionColKey);
    }

    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.d.setString(columnInfo.descriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedDescription() {
        // Reads translated_description, a column separate from description.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedDescriptionColKey);
    }

    @Override
    public void setTranslatedDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedDescriptionColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getBarcode() {
        // Reads the barcode column as a String; no format is checked.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.barcodeColKey);
    }

    @Override
    public void setBarcode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.barcodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.barcodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.barcodeColKey);
            return;
        }
        proxyState.d.setString(columnInfo.barcodeColKey, value);
    }

    @Override
    public IconRealm getIcon() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.e.P(
            IconRealm.class,
                proxyState.d.getLink(columnInfo.iconColKey), false, Collections.emptyList());
    }

    @Override
    public void setIcon(IconRealm value) {
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) return;
            // On the c path, a field named "icon" in g leaves the link untouched, whatever value
            // is passed.
            boolean didAlreadyExists =  proxyState.g.contains("icon");
            if (didAlreadyExists) {
                return;
            }
            // Objects that do not implement n go through realm.i0 first, and the returned object
            // is linked instead of the plain one.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            final p row = proxyState.d;
            if (value == null) {
                // Null clears the link rather than pointing it anywhere.
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // proxyState.a receives the target before its key is read, on both paths.
            proxyState.a(value);
            // Links by the target's row key, taken from the target's own state through uk().d.
            row.getTable().v(columnInfo.iconColKey, row.getObjectKey(),
                ((n) value).uk().d.getObjectKey(), true);
            return;
        }

        // Outside the c path no i0 conversion happens, so a value that does not implement n makes
        // the cast below throw ClassCastException.
        baseRealm.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.iconColKey,
                ((n) value).uk().d.getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getShortDescription() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.shortDescriptionColKey);
    }

    @Override
    public void setShortDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.shortDescriptionColKey);
            return;
        }
        proxyState.d.setString(columnInfo.shortDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedShortDescription() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedShortDescriptionColKey);
    }

    @Override
    public void setTranslatedShortDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedShortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedShortDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedShortDescriptionColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedShortDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getPromotionalOffer() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.promotionalOfferColKey);
    }

    @Override
    public void setPromotionalOffer(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.promotionalOfferColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.promotionalOfferColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.promotionalOfferColKey);
            return;
        }
        proxyState.d.setString(columnInfo.promotionalOfferColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedPromotionalOffer() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedPromotionalOfferColKey);
    }

    @Override
    public void setTranslatedPromotionalOffer(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedPromotionalOfferColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedPromotionalOfferColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedPromotionalOfferColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedPromotionalOfferColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getOtherSpecification() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.otherSpecificationColKey);
    }

    @Override
    public void setOtherSpecification(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.otherSpecificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.otherSpecificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.otherSpecificationColKey);
            return;
        }
        proxyState.d.setString(columnInfo.otherSpecificationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedOtherSpecification() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedOtherSpecificationColKey);
    }

    @Override
    public void setTranslatedOtherSpecification(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedOtherSpecificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedOtherSpecificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedOtherSpecificationColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedOtherSpecificationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getSku() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.skuColKey);
    }

    @Override
    public void setSku(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.skuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.skuColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.skuColKey);
            return;
        }
        proxyState.d.setString(columnInfo.skuColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getMasterProduct() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.masterProductColKey);
    }

    @Override
    public void setMasterProduct(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.masterProductColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.masterProductColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.masterProductColKey);
            return;
        }
        proxyState.d.setString(columnInfo.masterProductColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedMasterProduct() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedMasterProductColKey);
    }

    @Override
    public void setTranslatedMasterProduct(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedMasterProductColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedMasterProductColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedMasterProductColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedMasterProductColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getUnit() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.unitColKey);
    }

    @Override
    public void setUnit(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.unitColKey);
            return;
        }
        proxyState.d.setString(columnInfo.unitColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getManufacturer() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.manufacturerColKey);
    }

    @Override
    public void setManufacturer(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.manufacturerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.manufacturerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.manufacturerColKey);
            return;
        }
        proxyState.d.setString(columnInfo.manufacturerColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedManufacturer() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedManufacturerColKey);
    }

    @Override
    public void setTranslatedManufacturer(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedManufacturerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedManufacturerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedManufacturerColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedManufacturerColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getBrand() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.brandColKey);
    }

    @Override
    public void setBrand(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.brandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.brandColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.brandColKey);
            return;
        }
        proxyState.d.setString(columnInfo.brandColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTranslatedBrand() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedBrandColKey);
    }

    @Override
    public void setTranslatedBrand(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedBrandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedBrandColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedBrandColKey);
            return;
        }
        proxyState.d.setString(columnInfo.translatedBrandColKey, value);
    }

    @Override
    public f0<IconRealm> getIcons() {
        proxyState.e.G();
        // use the cached value if available
        if (iconsRealmList != null) {
            return iconsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.iconsColKey);
            iconsRealmList = new f0<IconRealm>(IconRealm.class, osList, proxyState.e);
            return iconsRealmList;
        }
    }

    @Override
    public void setIcons(f0<IconRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            // A field named "icons" in g makes the whole call a no-op on the c path.
            boolean didAlreadyExists =  proxyState.g.contains("icons");
            if (didAlreadyExists) {
                return;
            }
            // Conversion runs only when value.g() is false. Items that are null or already n are
            // kept, others go through realm.i0, and the new list keeps the source order.
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<IconRealm> newList = new f0<>();
                for (IconRealm item : value) {
                    if (item == null || item instanceof n) {
                        newList.add(item);
                    } else {
                        IconRealm copiedItem = realm.i0(item);
                        newList.add(copiedItem);
                    }
                }
                value = newList;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.iconsColKey);
        // Loop bound; it stays 0 when value is null.
        int objects = (value == null) ? 0 : value.size();

        // Example: the column holds 3 icons. A value of 3 items is handled in place at positions 0
        // to 2; a value of 2 or 4 items empties the column and appends 2 or 4 entries.
        if (value != null && value.size() == osList.d()) {
            // Same length: replace each element in place.
            for (int i = 0; i < objects; i++) {
                IconRealm linkedObject = value.get(i);
                // Each element is passed to proxyState.a before its row is used, the same as for
                // the single link.
                proxyState.a(linkedObject);
                Outlines.setListRowFromRowAndAdvance(((n) linkedObject).uk().d, osList, i, i, 1);
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the list empty rather
            // than unchanged.
            OsList.nativeRemoveAll(osList.f);

            if (value == null) {
                return;
            }

            // Otherwise rebuild the list row by row.
            for (int i = 0; i < objects; i++) {
                IconRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Appends by the item's row key, so every item must already be a row-backed object
                // implementing n.
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public f0<ProductDimensionRealm> getProductDimensions() {
        proxyState.e.G();
        // use the cached value if available
        if (product_dimensionsRealmList != null) {
            return product_dimensionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.product_dimensionsColKey);
            product_dimensionsRealmList = new f0<ProductDimensionRealm>(ProductDimensionRealm.class, osList, proxyState.e);
            return product_dimensionsRealmList;
        }
    }

    @Override
    public void setProductDimensions(f0<ProductDimensionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            // The name checked is the stored property name product_dimensions, not the Java field
            // name.
            boolean didAlreadyExists =  proxyState.g.contains("product_dimensions");
            if (didAlreadyExists) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<ProductDimensionRealm> newList = new f0<>();
                for (ProductDimensionRealm item : value) {
                    if (item == null || item instanceof n) {
                        newList.add(item);
                    } else {
                        ProductDimensionRealm copiedItem = realm.i0(item);
                        newList.add(copiedItem);
                    }
                }
                value = newList;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.product_dimensionsColKey);
        int objects = (value == null) ? 0 : value.size();

        // Equal sizes mean an in-place overwrite; otherwise the column is emptied first.
        if (value != null && value.size() == osList.d()) {
            // Same length: replace each element in place.
            for (int i = 0; i < objects; i++) {
                ProductDimensionRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                Outlines.setListRowFromRowAndAdvance(((n) linkedObject).uk().d, osList, i, i, 1);
            }
        } else {
            // Emptied even when value is null, which is how null clears the list.
            OsList.nativeRemoveAll(osList.f);

            if (value == null) {
                return;
            }

            // Otherwise rebuild the list row by row.
            for (int i = 0; i < objects; i++) {
                ProductDimensionRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getDefaultDimensionType() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.defaultDimensionTypeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.defaultDimensionTypeColKey);
    }

    @Override
    public void setDefaultDimensionType(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.defaultDimensionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.defaultDimensionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.defaultDimensionTypeColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.defaultDimensionTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean getIsActive() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void setIsActive(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.d.setBoolean(columnInfo.isActiveColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.typeColKey);
    }

    @Override
    public void setType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.d.setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColKey, value);
    }

    /**
     * Returns the shared schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds or updates one product from JSON. With update set, an existing row with the JSON id
     * is reused; otherwise, or when none exists, a new object is made through realm.m0 with that
     * id. Each property is then written only if its key appears in the JSON, and nested icon and
     * dimension objects go through their own proxies with the same update flag.
     */
    public static ProductRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the relationship keys present in the JSON, which are handed to m0 when a new
        // object is made; its capacity of 3 covers the three relationship names.
        final List<String> excludeFields = new ArrayList<String>(3);
        ProductRealm obj = null;
        if (update) {
            Table table = realm.q.k(ProductRealm.class);
            p0 q = realm.q;
            // q.a() is called before q.f is read, which is the pattern every column-info lookup in
            // this class follows.
            q.a();
            ProductColumnInfo columnInfo = (ProductColumnInfo) q.f.a(ProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey;
            // org.json's isNull is true for an absent key as well as for an explicit null, so JSON
            // without an "id" entry looks up the row keyed by null here.
            if (json.isNull("id")) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.c(pkColumnKey, json.getLong("id"));
            }
            // -1 means no matching row; obj then stays null and a new object is created below.
            if (objKey != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                // The context is filled, the proxy built, and the context cleared in finally, so a
                // failure during construction does not leave this row in the thread context.
                try {
                    UncheckedRow row = table.n(objKey);
                    p0 schema = realm.q;
                    schema.a();
                    c_2 productColumnInfo = schema.f.a(ProductRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = productColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("icons")) {
                excludeFields.add("icons");
            }
            if (json.has("product_dimensions")) {
                excludeFields.add("product_dimensions");
            }
            // A missing "id" key is an error, while an explicit null id is passed to m0 as a null
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy) realm.m0(ProductRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy) realm.m0(ProductRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each key is applied only when present. An absent key leaves the current
        // value, which matters for reused rows, and an explicit JSON null clears the column.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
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
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName((String) json.getString("translated_name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.setCategory(null);
            } else {
                // getLong returns a primitive, which is boxed to Long for the setter.
                obj.setCategory((long) json.getLong("category"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.setDescription(null);
            } else {
                obj.setDescription((String) json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.setTranslatedDescription(null);
            } else {
                obj.setTranslatedDescription((String) json.getString("translated_description"));
            }
        }
        if (json.has("barcode")) {
            if (json.isNull("barcode")) {
                obj.setBarcode(null);
            } else {
                obj.setBarcode((String) json.getString("barcode"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.setIcon(null);
            } else {
                // The nested icon is created or updated through the IconRealm proxy with the same
                // update flag, and then linked.
                IconRealm iconObj = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                obj.setIcon(iconObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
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
        if (json.has("short_description")) {
            if (json.isNull("short_description")) {
                obj.setShortDescription(null);
            } else {
                obj.setShortDescription((String) json.getString("short_description"));
            }
        }
        if (json.has("translated_short_description")) {
            if (json.isNull("translated_short_description")) {
                obj.setTranslatedShortDescription(null);
            } else {
                obj.setTranslatedShortDescription((String) json.getString("translated_short_description"));
            }
        }
        if (json.has("promotional_offer")) {
            if (json.isNull("promotional_offer")) {
                obj.setPromotionalOffer(null);
            } else {
                obj.setPromotionalOffer((String) json.getString("promotional_offer"));
            }
        }
        if (json.has("translated_promotional_offer")) {
            if (json.isNull("translated_promotional_offer")) {
                obj.setTranslatedPromotionalOffer(null);
            } else {
                obj.setTranslatedPromotionalOffer((String) json.getString("translated_promotional_offer"));
            }
        }
        if (json.has("other_specification")) {
            if (json.isNull("other_specification")) {
                obj.setOtherSpecification(null);
            } else {
                obj.setOtherSpecification((String) json.getString("other_specification"));
            }
        }
        if (json.has("translated_other_specification")) {
            if (json.isNull("translated_other_specification")) {
                obj.setTranslatedOtherSpecification(null);
            } else {
                obj.setTranslatedOtherSpecification((String) json.getString("translated_other_specification"));
            }
        }
        if (json.has("sku")) {
            if (json.isNull("sku")) {
                obj.setSku(null);
            } else {
                obj.setSku((String) json.getString("sku"));
            }
        }
        if (json.has("master_product")) {
            if (json.isNull("master_product")) {
                obj.setMasterProduct(null);
            } else {
                obj.setMasterProduct((String) json.getString("master_product"));
            }
        }
        if (json.has("translated_master_product")) {
            if (json.isNull("translated_master_product")) {
                obj.setTranslatedMasterProduct(null);
            } else {
                obj.setTranslatedMasterProduct((String) json.getString("translated_master_product"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                obj.setUnit(null);
            } else {
                obj.setUnit((String) json.getString("unit"));
            }
        }
        if (json.has("manufacturer")) {
            if (json.isNull("manufacturer")) {
                obj.setManufacturer(null);
            } else {
                obj.setManufacturer((String) json.getString("manufacturer"));
            }
        }
        if (json.has("translated_manufacturer")) {
            if (json.isNull("translated_manufacturer")) {
                obj.setTranslatedManufacturer(null);
            } else {
                obj.setTranslatedManufacturer((String) json.getString("translated_manufacturer"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.setBrand(null);
            } else {
                obj.setBrand((String) json.getString("brand"));
            }
        }
        if (json.has("translated_brand")) {
            if (json.isNull("translated_brand")) {
                obj.setTranslatedBrand(null);
            } else {
                obj.setTranslatedBrand((String) json.getString("translated_brand"));
            }
        }
        // A JSON null for icons clears the list through setIcons(null).
        if (json.has("icons")) {
            if (json.isNull("icons")) {
                obj.setIcons(null);
            } else {
                // The managed list is cleared and refilled in JSON order, each element first
                // created or updated through the IconRealm proxy; an empty array leaves the list
                // empty.
                obj.getIcons().clear();
                JSONArray array = json.getJSONArray("icons");
                for (int i = 0; i < array.length(); i++) {
                    IconRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // getIcons returns the cached wrapper, so every add lands in the same list.
                    obj.getIcons().add(item);
                }
            }
        }
        if (json.has("product_dimensions")) {
            if (json.isNull("product_dimensions")) {
                obj.setProductDimensions(null);
            } else {
                // Same clear-and-refill for product_dimensions, with elements built through the
                // ProductDimensionRealm proxy.
                obj.getProductDimensions().clear();
                JSONArray array = json.getJSONArray("product_dimensions");
                for (int i = 0; i < array.length(); i++) {
                    ProductDimensionRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getProductDimensions().add(item);
                }
            }
        }
        if (json.has("default_dimension_type")) {
            if (json.isNull("default_dimension_type")) {
                obj.setDefaultDimensionType(null);
            } else {
                obj.setDefaultDimensionType((long) json.getLong("default_dimension_type"));
            }
        }
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                obj.setIsActive(null);
            } else {
                // getBoolean accepts only a JSON boolean or a string that reads as one, and
                // otherwise throws JSONException.
                obj.setIsActive((boolean) json.getBoolean("is_active"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("type"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Always a proxy on a row of this realm.
        return obj;
    }


    /**
     * Writes a ProductRealm straight into native table cells and returns its object key. The cache
     * maps source objects already written to their keys, so shared children are written once. A
     * child that points back to this product reuses its key instead of recursing.
     */
    public static long insert(a0 realm, ProductRealm object, Map<h0, Long> cache) {
        // A proxy that already lives in a realm with this same path (and passes the j0.Kr check)
        // is already stored; its key is returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(ProductRealm.class);
        // Raw native pointer used by every Table.native call below.
        long tableNativePtr = table.h;
        p0 q = realm.q;
        q.a();
        ProductColumnInfo columnInfo = (ProductColumnInfo) q.f.a(ProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        Number primaryKeyValue = object.getId();
        // A null id matches the row whose id is null, and a value matches by integer; an existing
        // row is reused, so insert overwrites instead of duplicating.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        }
        if (objKey == -1L) {
            // No row with this id yet: one is created with the id already set, so the id column is
            // never written afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId());
        }
        // Registered before any link or list is written, so recursion that reaches this object
        // again gets the key from the cache.
        cache.put(object, objKey);
        String realmGet$tsyncId = object.getTsyncId();
        if (realmGet$tsyncId != null) {
            // Every scalar write in this method passes false as the last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$translatedName = object.getTranslatedName();
        if (realmGet$translatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColKey, objKey, realmGet$translatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColKey, objKey, false);
        }
        Number realmGet$category = object.getCategory();
        if (realmGet$category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$translatedDescription = object.getTranslatedDescription();
        if (realmGet$translatedDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedDescriptionColKey, objKey, realmGet$translatedDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedDescriptionColKey, objKey, false);
        }
        String realmGet$barcode = object.getBarcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objKey, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, objKey, false);
        }

        // The cached key is used first; otherwise the icon is inserted recursively and its key
        // linked. A null icon clears the link, so an older link on a reused row does not survive.
        IconRealm iconObj = object.getIcon();
        if (iconObj != null) {
            Long cacheIcon = cache.get(iconObj);
            if (cacheIcon == null) {
                cacheIcon = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        Number realmGet$dateCreated = object.getDateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
        }
        Number realmGet$lastUpdated = object.getLastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        String realmGet$shortDescription = object.getShortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
        }
        String realmGet$translatedShortDescription = object.getTranslatedShortDescription();
        if (realmGet$translatedShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedShortDescriptionColKey, objKey, realmGet$translatedShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedShortDescriptionColKey, objKey, false);
        }
        String realmGet$promotionalOffer = object.getPromotionalOffer();
        if (realmGet$promotionalOffer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionalOfferColKey, objKey, realmGet$promotionalOffer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionalOfferColKey, objKey, false);
        }
        String realmGet$translatedPromotionalOffer = object.getTranslatedPromotionalOffer();
        if (realmGet$translatedPromotionalOffer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedPromotionalOfferColKey, objKey, realmGet$translatedPromotionalOffer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedPromotionalOfferColKey, objKey, false);
        }
        String realmGet$otherSpecification = object.getOtherSpecification();
        if (realmGet$otherSpecification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherSpecificationColKey, objKey, realmGet$otherSpecification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherSpecificationColKey, objKey, false);
        }
        String realmGet$translatedOtherSpecification = object.getTranslatedOtherSpecification();
        if (realmGet$translatedOtherSpecification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedOtherSpecificationColKey, objKey, realmGet$translatedOtherSpecification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedOtherSpecificationColKey, objKey, false);
        }
        String realmGet$sku = object.getSku();
        if (realmGet$sku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, objKey, realmGet$sku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuColKey, objKey, false);
        }
        String realmGet$masterProduct = object.getMasterProduct();
        if (realmGet$masterProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.masterProductColKey, objKey, realmGet$masterProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.masterProductColKey, objKey, false);
        }
        String realmGet$translatedMasterProduct = object.getTranslatedMasterProduct();
        if (realmGet$translatedMasterProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedMasterProductColKey, objKey, realmGet$translatedMasterProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedMasterProductColKey, objKey, false);
        }
        String realmGet$unit = object.getUnit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
        }
        String realmGet$manufacturer = object.getManufacturer();
        if (realmGet$manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerColKey, objKey, realmGet$manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerColKey, objKey, false);
        }
        String realmGet$translatedManufacturer = object.getTranslatedManufacturer();
        if (realmGet$translatedManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedManufacturerColKey, objKey, realmGet$translatedManufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedManufacturerColKey, objKey, false);
        }
        String realmGet$brand = object.getBrand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, objKey, false);
        }
        String realmGet$translatedBrand = object.getTranslatedBrand();
        if (realmGet$translatedBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedBrandColKey, objKey, realmGet$translatedBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedBrandColKey, objKey, false);
        }

        // OsList over the icons column of the row just found or created.
        OsList iconsList = new OsList(table.n(objKey), columnInfo.iconsColKey);
        f0<IconRealm> iconsRealmList = object.getIcons();
        // If the source size equals the stored size, positions are overwritten one by one;
        // otherwise the stored list is emptied and refilled. Example: stored 2 and source 2 gives
        // 2 in-place writes, while stored 2 and source 5 gives a clear and then 5 appends.
        if (iconsRealmList != null && iconsRealmList.size() == iconsList.d()) {
            int objectCount = iconsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                IconRealm iconsItem = iconsRealmList.get(i);
                // Each element resolves through the cache first, so an icon shared by several
                // products is inserted only once.
                Long cacheItemIndexicons = cache.get(iconsItem);
                if (cacheItemIndexicons == null) {
                    cacheItemIndexicons = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.insert(realm, iconsItem, cache);
                }
                Outlines.setListRowAndAdvance(cacheItemIndexicons, iconsList, i, i, 1);
            }
        } else {
            // A null source list leaves the stored list empty.
            OsList.nativeRemoveAll(iconsList.f);
            if (iconsRealmList != null) {
                for (IconRealm iconsItem : iconsRealmList) {
                    Long cacheItemIndexicons = cache.get(iconsItem);
                    if (cacheItemIndexicons == null) {
                        cacheItemIndexicons = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.insert(realm, iconsItem, cache);
                    }
                    OsList.nativeAddRow(iconsList.f, cacheItemIndexicons);
                }
            }
        }

        // Same steps for product_dimensions, through the ProductDimensionRealm proxy's insert.
        OsList product_dimensionsList = new OsList(table.n(objKey), columnInfo.product_dimensionsColKey);
        f0<ProductDimensionRealm> product_dimensionsRealmList = object.getProductDimensions();
        // Same size check as for icons; a null source list takes the clearing branch.
        if (product_dimensionsRealmList != null && product_dimensionsRealmList.size() == product_dimensionsList.d()) {
            int objectCount = product_dimensionsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductDimensionRealm product_dimensionsItem = product_dimensionsRealmList.get(i);
                Long cacheItemIndexproduct_dimensions = cache.get(product_dimensionsItem);
                if (cacheItemIndexproduct_dimensions == null) {
                    cacheItemIndexproduct_dimensions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.insert(realm, product_dimensionsItem, cache);
                }
                Outlines.setListRowAndAdvance(cacheItemIndexproduct_dimensions, product_dimensionsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(product_dimensionsList.f);
            if (product_dimensionsRealmList != null) {
                for (ProductDimensionRealm product_dimensionsItem : product_dimensionsRealmList) {
                    Long cacheItemIndexproduct_dimensions = cache.get(product_dimensionsItem);
                    if (cacheItemIndexproduct_dimensions == null) {
                        cacheItemIndexproduct_dimensions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.insert(realm, product_dimensionsItem, cache);
                    }
                    OsList.nativeAddRow(product_dimensionsList.f, cacheItemIndexproduct_dimensions);
                }
            }
        }

        Number realmGet$defaultDimensionType = object.getDefaultDimensionType();
        if (realmGet$defaultDimensionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultDimensionTypeColKey, objKey, realmGet$defaultDimensionType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultDimensionTypeColKey, objKey, false);
        }
        // The null check comes first so the Boolean is unboxed for nativeSetBoolean only when it
        // holds a value.
        Boolean realmGet$isActive = object.getIsActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
        }
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        // Key of the row written, whether it was found or created.
        return objKey;
    }

    /**
     * Returns a managed ProductRealm for object. A live proxy from this realm comes back as is.
     * With update set and a row holding the same id, that row is overwritten through one
     * OsObjectBuilder. Otherwise a new row is built from the scalars, and links and lists are then
     * set through the new proxy. The cache keeps each source object mapped to its single managed
     * copy.
     */
    public static ProductRealm copyOrUpdate(a0 realm, ProductColumnInfo columnInfo, ProductRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Only proxies that pass the j0.Kr check and carry a realm take the early checks below;
        // any other object is copied.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a realm1 = proxy.uk().e;
                // A proxy whose realm has a different i is rejected with IllegalArgumentException,
                // as its message about other threads states.
                if (realm1.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm path: the object is already managed here and is returned unchanged.
                if (realm1.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // Already copied in this call tree: the same managed object is returned, which keeps
        // shared and cyclic references pointing at one copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductRealm) cachedRealmObject;
        }

        ProductRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(ProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number primaryKeyValue = object.getId();
            // A null id is looked up through table.d, a value through table.c with its long value,
            // the same split as in the JSON path.
            long objKey = (primaryKeyValue == null) ? table.d(pkColumnKey) : table.c(pkColumnKey, primaryKeyValue.longValue());
            if (objKey != -1L) {
                try {
                    UncheckedRow row = table.n(objKey);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy();
                    // Cached before the nested copies below, so a child that refers back to this
                    // product gets this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row with this id: the create branch handles it, while update stays true for
                // the nested copies made there.
                canUpdate = false;
            }
        }

        // Every property, including id, the link and both lists, is collected in one
        // OsObjectBuilder; the proxy created above already sits on the target row.
        if (canUpdate) {
            Table table = realm.q.k(ProductRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id is written too; it holds the same value the row was found by.
            builder.C(columnInfo.idColKey, object.getId());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.nameColKey, object.getName());
            builder.W(columnInfo.translatedNameColKey, object.getTranslatedName());
            builder.C(columnInfo.categoryColKey, object.getCategory());
            builder.W(columnInfo.descriptionColKey, object.getDescription());
            builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
            builder.W(columnInfo.barcodeColKey, object.getBarcode());

            IconRealm iconObj = object.getIcon();
            if (iconObj == null) {
                // A null icon is written as null through the builder's handle j.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.iconColKey);
            } else {
                IconRealm cacheicon = (IconRealm) cache.get(iconObj);
                if (cacheicon != null) {
                    builder.P(columnInfo.iconColKey, cacheicon);
                } else {
                    p0 q = realm.q;
                    q.a();
                    // Nested copies in this branch always pass true for update.
                    builder.P(columnInfo.iconColKey, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.IconRealmColumnInfo) q.f.a(IconRealm.class), iconObj, true, cache, flags));
                }
            }

            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.W(columnInfo.shortDescriptionColKey, object.getShortDescription());
            builder.W(columnInfo.translatedShortDescriptionColKey, object.getTranslatedShortDescription());
            builder.W(columnInfo.promotionalOfferColKey, object.getPromotionalOffer());
            builder.W(columnInfo.translatedPromotionalOfferColKey, object.getTranslatedPromotionalOffer());
            builder.W(columnInfo.otherSpecificationColKey, object.getOtherSpecification());
            builder.W(columnInfo.translatedOtherSpecificationColKey, object.getTranslatedOtherSpecification());
            builder.W(columnInfo.skuColKey, object.getSku());
            builder.W(columnInfo.masterProductColKey, object.getMasterProduct());
            builder.W(columnInfo.translatedMasterProductColKey, object.getTranslatedMasterProduct());
            builder.W(columnInfo.unitColKey, object.getUnit());
            builder.W(columnInfo.manufacturerColKey, object.getManufacturer());
            builder.W(columnInfo.translatedManufacturerColKey, object.getTranslatedManufacturer());
            builder.W(columnInfo.brandColKey, object.getBrand());
            builder.W(columnInfo.translatedBrandColKey, object.getTranslatedBrand());

            f0<IconRealm> iconsList = object.getIcons();
            if (iconsList != null) {
                // A fresh f0 of managed items is built, reusing cached copies, and handed to the
                // builder; element order follows the source list.
                f0<IconRealm> icons = new f0<>();
                for (int i = 0; i < iconsList.size(); i++) {
                    IconRealm iconsItem = iconsList.get(i);
                    IconRealm cacheiconsItem = (IconRealm) cache.get(iconsItem);
                    if (cacheiconsItem != null) {
                        icons.add(cacheiconsItem);
                    } else {
                        p0 q = realm.q;
                        q.a();
                        icons.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.IconRealmColumnInfo) q.f.a(IconRealm.class), iconsItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.iconsColKey, icons);
            } else {
                // A null source list is written as an empty list, not left as it was.
                Outlines.addEmptyObjectList(builder, columnInfo.iconsColKey);
            }

            f0<ProductDimensionRealm> product_dimensionsList = object.getProductDimensions();
            if (product_dimensionsList != null) {
                f0<ProductDimensionRealm> product_dimensions = new f0<>();
                for (int i = 0; i < product_dimensionsList.size(); i++) {
                    ProductDimensionRealm product_dimensionsItem = product_dimensionsList.get(i);
                    ProductDimensionRealm cacheproduct_dimensionsItem = (ProductDimensionRealm) cache.get(product_dimensionsItem);
                    if (cacheproduct_dimensionsItem != null) {
                        product_dimensions.add(cacheproduct_dimensionsItem);
                    } else {
                        p0 q = realm.q;
                        q.a();
                        product_dimensions.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.ProductDimensionRealmColumnInfo) q.f.a(ProductDimensionRealm.class), product_dimensionsItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.product_dimensionsColKey, product_dimensions);
            } else {
                Outlines.addEmptyObjectList(builder, columnInfo.product_dimensionsColKey);
            }

            builder.C(columnInfo.defaultDimensionTypeColKey, object.getDefaultDimensionType());
            // isActive goes through b, the builder's boolean call, and is the only property added
            // that way.
            builder.b(columnInfo.isActiveColKey, object.getIsActive());
            builder.W(columnInfo.typeColKey, object.getType());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());

            // The collected values reach the row only in this final Z call, after every property
            // has been added.
            builder.Z();
        }
        else {
            // Create branch: scalars go into a new row first; the link and lists are set
            // afterwards through the managed copy, once its row exists.
            n obj = cache.get(object);
            if (obj != null) {
                realmObject = (ProductRealm) obj;
            } else {
                Table table = realm.q.k(ProductRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.nameColKey, object.getName());
                builder.W(columnInfo.translatedNameColKey, object.getTranslatedName());
                builder.C(columnInfo.categoryColKey, object.getCategory());
                builder.W(columnInfo.descriptionColKey, object.getDescription());
                builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
                builder.W(columnInfo.barcodeColKey, object.getBarcode());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                builder.W(columnInfo.shortDescriptionColKey, object.getShortDescription());
                builder.W(columnInfo.translatedShortDescriptionColKey, object.getTranslatedShortDescription());
                builder.W(columnInfo.promotionalOfferColKey, object.getPromotionalOffer());
                builder.W(columnInfo.translatedPromotionalOfferColKey, object.getTranslatedPromotionalOffer());
                builder.W(columnInfo.otherSpecificationColKey, object.getOtherSpecification());
                builder.W(columnInfo.translatedOtherSpecificationColKey, object.getTranslatedOtherSpecification());
                builder.W(columnInfo.skuColKey, object.getSku());
                builder.W(columnInfo.masterProductColKey, object.getMasterProduct());
                builder.W(columnInfo.translatedMasterProductColKey, object.getTranslatedMasterProduct());
                builder.W(columnInfo.unitColKey, object.getUnit());
                builder.W(columnInfo.manufacturerColKey, object.getManufacturer());
                builder.W(columnInfo.translatedManufacturerColKey, object.getTranslatedManufacturer());
                builder.W(columnInfo.brandColKey, object.getBrand());
                builder.W(columnInfo.translatedBrandColKey, object.getTranslatedBrand());
                builder.C(columnInfo.defaultDimensionTypeColKey, object.getDefaultDimensionType());
                builder.b(columnInfo.isActiveColKey, object.getIsActive());
                builder.W(columnInfo.typeColKey, object.getType());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());

                // Y returns the new row, and a proxy is then built on it through the thread
                // context, the same way as in the update branch.
                UncheckedRow row = builder.Y();
                h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                p0 q = realm.q;
                q.a();
                c_2 productColumnInfo = q.f.a(ProductRealm.class);
                localContext.a = realm;
                localContext.b = row;
                localContext.c = productColumnInfo;
                localContext.d = false;
                localContext.e = Collections.<String> emptyList();
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy();
                // The context is cleared as soon as the proxy exists.
                localContext.a();
                // Cached before the link and lists are copied, so a child that refers back to this
                // product resolves to managedCopy.
                cache.put(object, managedCopy);

                // Links and lists are set on the managed copy once its row exists
                IconRealm iconObj = object.getIcon();
                IconRealm iconCopy;
                if (iconObj == null) {
                    iconCopy = null;
                } else {
                    iconCopy = (IconRealm) cache.get(iconObj);
                    if (iconCopy == null) {
                        p0 iconSchema = realm.q;
                        iconSchema.a();
                        // Nested copies in this branch pass the caller's update flag through.
                        iconCopy = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.IconRealmColumnInfo) iconSchema.f.a(IconRealm.class), iconObj, update, cache, flags);
                    }
                }
                // Going through setIcon applies that setter's own rules, including the g field
                // check on the c path; a null iconCopy clears the link.
                managedCopy.setIcon(iconCopy);

                f0<IconRealm> iconsList = object.getIcons();
                if (iconsList != null) {
                    f0<IconRealm> managedIcons = managedCopy.getIcons();
                    // Cleared before refilling so the managed list ends up with exactly the source
                    // items in source order.
                    managedIcons.clear();
                    for (int i = 0; i < iconsList.size(); i++) {
                        IconRealm iconsItem = iconsList.get(i);
                        IconRealm cacheiconsItem = (IconRealm) cache.get(iconsItem);
                        if (cacheiconsItem == null) {
                            p0 iconSchema = realm.q;
                            iconSchema.a();
                            cacheiconsItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.IconRealmColumnInfo) iconSchema.f.a(IconRealm.class), iconsItem, update, cache, flags);
                        }
                        managedIcons.add(cacheiconsItem);
                    }
                }

                f0<ProductDimensionRealm> product_dimensionsList = object.getProductDimensions();
                if (product_dimensionsList != null) {
                    // Same clear-and-refill for product_dimensions through the managed copy's
                    // wrapper.
                    f0<ProductDimensionRealm> managedProductDimensions = managedCopy.getProductDimensions();
                    managedProductDimensions.clear();
                    for (int i = 0; i < product_dimensionsList.size(); i++) {
                        ProductDimensionRealm product_dimensionsItem = product_dimensionsList.get(i);
                        ProductDimensionRealm cacheproduct_dimensionsItem = (ProductDimensionRealm) cache.get(product_dimensionsItem);
                        if (cacheproduct_dimensionsItem == null) {
                            p0 dimensionSchema = realm.q;
                            dimensionSchema.a();
                            cacheproduct_dimensionsItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.ProductDimensionRealmColumnInfo) dimensionSchema.f.a(ProductDimensionRealm.class), product_dimensionsItem, update, cache, flags);
                        }
                        managedProductDimensions.add(cacheproduct_dimensionsItem);
                    }
                }
                realmObject = managedCopy;
            }
        }
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static ProductRealm createDetachedCopy(ProductRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the depth limit there is no copy, which is how links at the last level come back
        // null.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ProductRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductRealm();
            // Cached together with its depth before any field is filled, so a cycle back to this
            // object returns the same copy.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 2 and met again at depth 3, it is returned as is; met
                // at depth 1, it is refilled and its depth lowered to 1 so deeper relations get
                // copied.
                return (ProductRealm) cachedObject.b;
            } else {
                unmanagedObject = (ProductRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // String, Long and Boolean values are handed over by reference, which is harmless because
        // those types are immutable.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setTranslatedName(realmObject.getTranslatedName());
        unmanagedObject.setCategory(realmObject.getCategory());
        unmanagedObject.setDescription(realmObject.getDescription());
        unmanagedObject.setTranslatedDescription(realmObject.getTranslatedDescription());
        unmanagedObject.setBarcode(realmObject.getBarcode());

        // Deep copy of icon
        unmanagedObject.setIcon(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createDetachedCopy(realmObject.getIcon(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setShortDescription(realmObject.getShortDescription());
        unmanagedObject.setTranslatedShortDescription(realmObject.getTranslatedShortDescription());
        unmanagedObject.setPromotionalOffer(realmObject.getPromotionalOffer());
        unmanagedObject.setTranslatedPromotionalOffer(realmObject.getTranslatedPromotionalOffer());
        unmanagedObject.setOtherSpecification(realmObject.getOtherSpecification());
        unmanagedObject.setTranslatedOtherSpecification(realmObject.getTranslatedOtherSpecification());
        unmanagedObject.setSku(realmObject.getSku());
        unmanagedObject.setMasterProduct(realmObject.getMasterProduct());
        unmanagedObject.setTranslatedMasterProduct(realmObject.getTranslatedMasterProduct());
        unmanagedObject.setUnit(realmObject.getUnit());
        unmanagedObject.setManufacturer(realmObject.getManufacturer());
        unmanagedObject.setTranslatedManufacturer(realmObject.getTranslatedManufacturer());
        unmanagedObject.setBrand(realmObject.getBrand());
        unmanagedObject.setTranslatedBrand(realmObject.getTranslatedBrand());

        // Deep copy of icons
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null rather than to empty lists.
            unmanagedObject.setIcons(null);
        } else {
            f0<IconRealm> managediconsList = realmObject.getIcons();
            f0<IconRealm> unmanagediconsList = new f0<>();
            unmanagedObject.setIcons(unmanagediconsList);
            int nextDepth = currentDepth + 1;
            // This branch runs only when currentDepth is below maxDepth; elements are copied one
            // level deeper, in list order.
            int size = managediconsList.size();
            for (int i = 0; i < size; i++) {
                IconRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createDetachedCopy(managediconsList.get(i), nextDepth, maxDepth, cache);
                unmanagediconsList.add(item);
            }
        }

        // Deep copy of product_dimensions
        if (currentDepth == maxDepth) {
            // Same depth rule as for icons: null at the limit, otherwise copied one level deeper.
            unmanagedObject.setProductDimensions(null);
        } else {
            f0<ProductDimensionRealm> manageproduct_dimensionsList = realmObject.getProductDimensions();
            f0<ProductDimensionRealm> unmanageproduct_dimensionsList = new f0<>();
            unmanagedObject.setProductDimensions(unmanageproduct_dimensionsList);
            int nextDepth = currentDepth + 1;
            int size = manageproduct_dimensionsList.size();
            for (int i = 0; i < size; i++) {
                ProductDimensionRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.createDetachedCopy(manageproduct_dimensionsList.get(i), nextDepth, maxDepth, cache);
                unmanageproduct_dimensionsList.add(item);
            }
        }
        unmanagedObject.setDefaultDimensionType(realmObject.getDefaultDimensionType());
        unmanagedObject.setIsActive(realmObject.getIsActive());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when j0.Mr(this) is false, before any getter runs.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each helper call gets a value, or the text "null", plus the closing fragment of that
        // field and the label of the next one, so every call also opens the next field.
        StringBuilder stringBuilder = Outlines.newStringBuilder("ProductRealm = proxy[", "{id:");
        Outlines.appendObjectThenStrings(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        Outlines.appendStringThenStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{name:");
        Outlines.appendStringThenStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedName() != null ? getTranslatedName() : "null", "}", ",", "{category:");
        Outlines.appendObjectThenStrings(stringBuilder, getCategory() != null ? getCategory() : "null", "}", ",", "{description:");
        Outlines.appendStringThenStrings(stringBuilder, getDescription() != null ? getDescription() : "null", "}", ",", "{translated_description:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedDescription() != null ? getTranslatedDescription() : "null", "}", ",", "{barcode:");
        Outlines.appendStringThenStrings(stringBuilder, getBarcode() != null ? getBarcode() : "null", "}", ",", "{icon:");
        // Only whether the icon is set is shown, as the text IconRealm; its fields are not
        // printed.
        Outlines.appendStringThenStrings(stringBuilder, getIcon() != null ? "IconRealm" : "null", "}", ",", "{date_created:");
        Outlines.appendObjectThenStrings(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        Outlines.appendObjectThenStrings(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{short_description:");
        Outlines.appendStringThenStrings(stringBuilder, getShortDescription() != null ? getShortDescription() : "null", "}", ",", "{translated_short_description:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedShortDescription() != null ? getTranslatedShortDescription() : "null", "}", ",", "{promotional_offer:");
        Outlines.appendStringThenStrings(stringBuilder, getPromotionalOffer() != null ? getPromotionalOffer() : "null", "}", ",", "{translated_promotional_offer:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedPromotionalOffer() != null ? getTranslatedPromotionalOffer() : "null", "}", ",", "{other_specification:");
        Outlines.appendStringThenStrings(stringBuilder, getOtherSpecification() != null ? getOtherSpecification() : "null", "}", ",", "{translated_other_specification:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedOtherSpecification() != null ? getTranslatedOtherSpecification() : "null", "}", ",", "{sku:");
        Outlines.appendStringThenStrings(stringBuilder, getSku() != null ? getSku() : "null", "}", ",", "{master_product:");
        Outlines.appendStringThenStrings(stringBuilder, getMasterProduct() != null ? getMasterProduct() : "null", "}", ",", "{translated_master_product:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedMasterProduct() != null ? getTranslatedMasterProduct() : "null", "}", ",", "{unit:");
        Outlines.appendStringThenStrings(stringBuilder, getUnit() != null ? getUnit() : "null", "}", ",", "{manufacturer:");
        Outlines.appendStringThenStrings(stringBuilder, getManufacturer() != null ? getManufacturer() : "null", "}", ",", "{translated_manufacturer:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedManufacturer() != null ? getTranslatedManufacturer() : "null", "}", ",", "{brand:");
        Outlines.appendStringThenStrings(stringBuilder, getBrand() != null ? getBrand() : "null", "}", ",", "{translated_brand:");
        Outlines.appendStringThenStrings(stringBuilder, getTranslatedBrand() != null ? getTranslatedBrand() : "null", "}", ",", "{icons:");
        // Lists appear as their element type and size only, for example RealmList<IconRealm>[3].
        stringBuilder.append("RealmList<IconRealm>[");
        stringBuilder.append(getIcons().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_dimensions:");
        stringBuilder.append("RealmList<ProductDimensionRealm>[");
        stringBuilder.append(getProductDimensions().size());
        Outlines.appendStringThenStrings(stringBuilder, "]", "}", ",", "{default_dimension_type:");
        Outlines.appendObjectThenStrings(stringBuilder, getDefaultDimensionType() != null ? getDefaultDimensionType() : "null", "}", ",", "{is_active:");
        Outlines.appendObjectThenStrings(stringBuilder, getIsActive() != null ? getIsActive() : "null", "}", ",", "{type:");
        Outlines.appendStringThenStrings(stringBuilder, getType() != null ? getType() : "null", "}", ",", "{softDeleted:");
        return Outlines.appendObjectAndBuild(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }


    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        y<ProductRealm> realmObjectProxyState = proxyState;

        String realmName = realmObjectProxyState.e.j.e;
        String tableName = realmObjectProxyState.d.getTable().l();
        long objKey = realmObjectProxyState.d.getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;

        // The getClass comparison means a plain ProductRealm never equals a proxy, even with
        // matching data.
        if (other == null || getClass() != other.getClass())
            return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy otherProxyObj =
                (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy) other;

        String path = proxyState.e.j.e;
        String otherPath = otherProxyObj.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != otherProxyObj.proxyState.e.Y()) return false;

        // Unlike the path and table name, the version IDs are compared without a null guard.
        if (!proxyState.e.l.getVersionID().equals(otherProxyObj.proxyState.e.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxyObj.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowObjIndex = this.proxyState.d.getObjectKey();
        long rowObjIndex2 = otherProxyObj.proxyState.d.getObjectKey();
        // The object key is compared last, after the realm and table checks have made it
        // meaningful.
        if (rowObjIndex != rowObjIndex2) return false;

        return true;
    }
}
