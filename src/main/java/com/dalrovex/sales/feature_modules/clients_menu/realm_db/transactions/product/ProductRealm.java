/*
 * Keeps one product as a row in the local Realm database and as a JSON object: each
 * @SerializedName gives the field's JSON key and @Expose marks it for Gson. Inside the class every
 * field is read and written only through its realmGet$/realmSet$ pair from the imported proxy
 * interface, and the plain getters at the end just forward to those pairs. Through Record the
 * product reports the string tsync_id as its key and the id, or 0 when missing, as its numeric id.
 * Icons and dimensions are stored as RealmLists of other Realm classes, beside a single icon.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Record brings getKey and getNumericId; the proxy interface fixes the realmGet$/realmSet$
 * signatures, including the raw RealmList types used for both list fields.
 */
public class ProductRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxyInterface {
    /**
     * These strings are query names and must stay equal to the Java field names below, since Realm
     * queries address fields by that name; renaming a field without its constant makes any query
     * built from the constant fail with an unknown-field error.
     */
    public static final String COLUMN_PRODUCT_ID = "id";
    public static final String COLUMN_PRODUCT_TSYNC_ID = "tsync_id";

    public static final String COLUMN_PRODUCT_CATEGORY = "category";
    public static final String COLUMN_PRODUCT_NAME = "name";
    public static final String COLUMN_PRODUCT_DESCRIPTION = "description";

    public static final String COLUMN_PRODUCT_BARCODE = "barcode";
    public static final String COLUMN_PRODUCT_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PRODUCT_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_PRODUCT_SKU = "sku";
    public static final String COLUMN_IS_ACTIVE = "is_active";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_PRODUCT_LAST_UPDATED = "last_updated";

    @Expose
    @SerializedName("short_description")
    private String short_description;

    /**
     * One icon kept apart from the icons list below; they are separate columns, and setting one
     * leaves the other as it was.
     */
    @SerializedName("icon")
    @Expose
    private IconRealm icon;

    /**
     * Holds links to IconRealm rows; on a product not yet stored in Realm it is whatever list was
     * set, possibly null.
     */
    @SerializedName("icons")
    @Expose
    @ListTypeAnnotation(listType = IconRealm.class)
    private RealmList<IconRealm> icons;

    /**
     * Read by both getDimensions and getProductDimensions, which hand out the same list.
     */
    @SerializedName("product_dimensions")
    @Expose
    @ListTypeAnnotation(listType = ProductDimensionRealm.class)
    private RealmList<ProductDimensionRealm> product_dimensions;

    /**
     * Category is a plain Long, not a Realm link, so reading a product loads no category object
     * with it.
     */
    @SerializedName("category")
    @Expose
    private Long category;

    /**
     * last_updated and date_created are plain Long columns with no conversion here; their values
     * pass through as Gson parsed them.
     */
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("unit")
    @Expose
    private String unit;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * default_dimension_type is a bare Long; nothing here checks that it matches an entry of
     * product_dimensions.
     */
    @SerializedName("default_dimension_type")
    @Expose
    private Long default_dimension_type;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Primary key: Realm keeps at most one product per id, so an insert-or-update write of a
     * product whose id already exists replaces that row rather than adding a second.
     */
    @io.realm.annotations.PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Boxed Boolean, so an absent is_active stays null rather than false, and getActive passes
     * that null on.
     */
    @SerializedName("is_active")
    @Expose
    private Boolean is_active;

    /**
     * Sync id that getKey returns; it is independent of the numeric primary key and stays null
     * until set.
     */
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("barcode")
    @Expose
    private String barcode;

    @SerializedName("manufacturer")
    @Expose
    private String manufacturer;

    @SerializedName("sku")
    @Expose
    private String sku;

    @SerializedName("promotional_offer")
    @Expose
    private String promotional_offer;

    @SerializedName("brand")
    @Expose
    private String brand;

    @SerializedName("other_specification")
    @Expose
    private String other_specification;

    @SerializedName("master_product")
    @Expose
    private String master_product;

    /**
     * Each translated_* field sits beside its untranslated twin, and the getters never fall back
     * from one to the other.
     */
    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    @SerializedName("translated_short_description")
    @Expose
    private String translated_short_description;

    @SerializedName("translated_description")
    @Expose
    private String translated_description;

    @SerializedName("translated_promotional_offer")
    @Expose
    private String translated_promotional_offer;

    @SerializedName("translated_other_specification")
    @Expose
    private String translated_other_specification;

    @SerializedName("translated_master_product")
    @Expose
    private String translated_master_product;

    @SerializedName("translated_manufacturer")
    @Expose
    private String translated_manufacturer;

    @SerializedName("translated_brand")
    @Expose
    private String translated_brand;

    /**
     * Gson calls a no-argument constructor when one exists, so products parsed from JSON also
     * begin with this value.
     */
    public ProductRealm() {
        realmSet$softDeleted(0L); // New records start as not soft-deleted
    }

    @Override
    public String getKey() {
        // The Record key is the tsync_id string, not the id primary key; a product whose tsync_id
        // was never set yields null here.
        return realmGet$tsync_id();
    }

    @Override
    public String realmGet$promotional_offer() {
        return promotional_offer;
    }

    @Override
    public Boolean realmGet$is_active() {
        return is_active;
    }

    @Override
    public void realmSet$translated_master_product(String translated_master_product) {
        this.translated_master_product = translated_master_product;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$category(Long category) {
        this.category = category;
    }

    @Override
    public String realmGet$manufacturer() {
        return manufacturer;
    }

    @Override
    public void realmSet$master_product(String master_product) {
        this.master_product = master_product;
    }

    @Override
    public void realmSet$translated_short_description(String translated_short_description) {
        this.translated_short_description = translated_short_description;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$translated_master_product() {
        return translated_master_product;
    }

    @Override
    public RealmList realmGet$icons() {
        return icons;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Long realmGet$default_dimension_type() {
        return default_dimension_type;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    public Long getIdOrZero() {
        // Mixing the int 0 with a Long makes this conditional a long: a null id gives 0L and id 42
        // gives 42L, boxed back to Long, so callers never receive null.
        return realmGet$id() == null? 0:realmGet$id();
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    /**
     * Accepts a raw RealmList, so nothing here checks that its elements are IconRealm; getIcons
     * later returns it typed as RealmList<IconRealm> without a check.
     */
    @Override
    public void realmSet$icons(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public void realmSet$manufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Override
    public String realmGet$translated_promotional_offer() {
        return translated_promotional_offer;
    }

    @Override
    public String realmGet$short_description() {
        return short_description;
    }

    @Override
    public String realmGet$translated_manufacturer() {
        return translated_manufacturer;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$sku() {
        return sku;
    }

    @Override
    public void realmSet$short_description(String short_description) {
        this.short_description = short_description;
    }

    @Override
    public String realmGet$translated_brand() {
        return translated_brand;
    }

    @Override
    public void realmSet$translated_promotional_offer(String translated_promotional_offer) {
        this.translated_promotional_offer = translated_promotional_offer;
    }

    @Override
    public void realmSet$other_specification(String other_specification) {
        this.other_specification = other_specification;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    /**
     * Reports the id, and 0 when the id is null, so this never throws on a
     * missing id.
     */
    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$is_active(Boolean is_active) {
        this.is_active = is_active;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$default_dimension_type(Long default_dimension_type) {
        this.default_dimension_type = default_dimension_type;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$translated_manufacturer(String translated_manufacturer) {
        this.translated_manufacturer = translated_manufacturer;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$other_specification() {
        return other_specification;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public String realmGet$translated_short_description() {
        return translated_short_description;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$icon(IconRealm icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$translated_brand(String translated_brand) {
        this.translated_brand = translated_brand;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public String realmGet$master_product() {
        return master_product;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$translated_description(String translated_description) {
        this.translated_description = translated_description;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$product_dimensions() {
        return product_dimensions;
    }

    @Override
    public String realmGet$barcode() {
        return barcode;
    }

    @Override
    public String realmGet$translated_description() {
        return translated_description;
    }

    @Override
    public IconRealm realmGet$icon(){
        return icon;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public void realmSet$promotional_offer(String promotional_offer) {
        this.promotional_offer = promotional_offer;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$barcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public String realmGet$translated_other_specification() {
        return translated_other_specification;
    }

    /**
     * Raw RealmList again: the element type ProductDimensionRealm is assumed, not checked, when
     * getDimensions or getProductDimensions return it.
     */
    @Override
    public void realmSet$product_dimensions(RealmList product_dimensions) {
        this.product_dimensions = product_dimensions;
    }

    @Override
    public Long realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$translated_other_specification(String translated_other_specification) {
        this.translated_other_specification = translated_other_specification;
    }

    // Accessors under the names the product, order and stock screens call.

    public Long getId() { return realmGet$id(); }

    /** Inventories are kept per product id. */
    public Long getInventoryId() { return realmGet$id(); }

    public String getName() { return realmGet$name(); }

    public String getTranslatedName() { return realmGet$translated_name(); }

    /**
     * Code means the barcode column, not the sku, which has its own getter.
     */
    public String getCode() { return realmGet$barcode(); }

    public String getSku() { return realmGet$sku(); }

    /**
     * Type is free text as stored; nothing here limits it to known values.
     */
    public String getType() { return realmGet$type(); }

    public String getUnit() { return realmGet$unit(); }

    public Long getCategory() { return realmGet$category(); }

    /**
     * Returns the boxed flag as stored, null when is_active was absent, so unboxing it straight
     * into a boolean would throw.
     */
    public Boolean getActive() { return realmGet$is_active(); }

    public Long getDefaultDimensionType() { return realmGet$default_dimension_type(); }

    public String getDescription() { return realmGet$description(); }

    public String getTranslatedDescription() { return realmGet$translated_description(); }

    public String getShortDescription() { return realmGet$short_description(); }

    public String getTranslatedShortDescription() { return realmGet$translated_short_description(); }

    public String getBrand() { return realmGet$brand(); }

    public String getManufacturer() { return realmGet$manufacturer(); }

    public String getMasterProduct() { return realmGet$master_product(); }

    public String getOtherSpecification() { return realmGet$other_specification(); }

    public String getPromotionalOffer() { return realmGet$promotional_offer(); }

    public String getTranslatedManufacturer() { return realmGet$translated_manufacturer(); }

    public String getTranslatedBrand() { return realmGet$translated_brand(); }

    public String getTranslatedMasterProduct() { return realmGet$translated_master_product(); }

    public String getTranslatedPromotionalOffer() { return realmGet$translated_promotional_offer(); }

    public String getTranslatedOtherSpecification() { return realmGet$translated_other_specification(); }

    public IconRealm getIcon() { return realmGet$icon(); }

    /**
     * Unchecked: the raw list from realmGet$icons is handed out as RealmList<IconRealm>, and a
     * null list stays null.
     */
    public RealmList<IconRealm> getIcons() { return realmGet$icons(); }

    /**
     * Returns the same list object as getProductDimensions, so a change made through one is seen
     * through the other.
     */
    public RealmList<ProductDimensionRealm> getDimensions() { return realmGet$product_dimensions(); }

    public RealmList<ProductDimensionRealm> getProductDimensions() { return realmGet$product_dimensions(); }

    /**
     * No fallback to name: this is exactly getTranslatedName's value, null when no translation is
     * stored.
     */
    public String getLocalizedName() { return realmGet$translated_name(); }
}
