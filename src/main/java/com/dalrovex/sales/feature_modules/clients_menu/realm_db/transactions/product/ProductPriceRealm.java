/*
 * Stores one product price in Realm: value and vat_rate as strings, the Long columns product,
 * client, price_type and infrastructure_unit, an active_from/active_upto pair, and a list of Long
 * values in infrastructure_unit_list. Gson fills it from JSON keys of the same names. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface, so a managed copy can route field
 * access through Realm. New prices start with softDeleted 0. getKey returns tsync_id, and
 * getNumericId returns the id, or 0 when it is null.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ProductPriceRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxyInterface {

    /**
     * Each value equals a field name of this class, including the camelCase softDeleted and the
     * list field infrastructure_unit_list.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PRODUCT = "product";
    public static final String COLUMN_CLIENT = "client";
    public static final String COLUMN_PRICE_TYPE = "price_type";
    public static final String COLUMN_ACTIVE_FROM = "active_from";
    public static final String COLUMN_ACTIVE_UPTO = "active_upto";
    public static final String COLUMN_INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String COLUMN_INFRASTRUCTURE_UNIT_LIST = "infrastructure_unit_list";
    @SerializedName("price_type")
    @Expose
    private Long price_type;
    /**
     * vat_rate and value are held as String, so any arithmetic on them needs the caller to parse
     * them first.
     */
    @SerializedName("vat_rate")
    @Expose
    private String vat_rate;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private Long id;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("product")
    @Expose
    private Long product;
    @SerializedName("client")
    @Expose
    private Long client;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * Both bounds are nullable Longs; nothing in this class compares them or checks that
     * active_from comes before active_upto.
     */
    @SerializedName("active_from")
    @Expose
    private Long active_from;
    @SerializedName("active_upto")
    @Expose
    private Long active_upto;
    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Holds Long elements; the accessors below use the raw RealmList type, so the Long element
     * type is stated only at this declaration.
     */
    @ListTypeAnnotation(listType = Long.class)
    @SerializedName("infrastructure_unit_list")
    @Expose
    private RealmList<Long> infrastructure_unit_list;

    public ProductPriceRealm() {
        // Inject the Realm context first when this is a proxy, so the softDeleted default below
        // runs on a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New prices start with softDeleted = 0.
        realmSet$softDeleted(0L);
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * A null id gives 0 and id 300 gives 300, because the ternary unboxes both branches to long.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Override
    public void realmSet$product(Long product) {
        this.product = product;
    }

    @Override
    public Long realmGet$price_type() {
        return price_type;
    }

    @Override
    public void realmSet$active_upto(Long activeUpto) {
        active_upto = activeUpto;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructureUnit) {
        infrastructure_unit = infrastructureUnit;
    }

    @Override
    public Long realmGet$product() {
        return product;
    }

    @Override
    public void realmSet$price_type(Long priceType) {
        price_type = priceType;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$vat_rate(String vatRate) {
        vat_rate = vatRate;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$tsync_id(String id) {
        this.tsync_id = id;
    }

    @Override
    public Long realmGet$client() {
        return client;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$active_upto() {
        return active_upto;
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    @Override
    public void realmSet$active_from(Long activeFrom) {
        active_from = activeFrom;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    /**
     * Returns the raw RealmList, so callers get no compile-time Long element type and must cast
     * the elements.
     */
    @Override
    public RealmList realmGet$infrastructure_unit_list() {
        return infrastructure_unit_list;
    }

    @Override
    public Long realmGet$active_from() {
        return active_from;
    }

    /**
     * Replaces the whole list reference; on an unmanaged instance the list passed in is stored as
     * it is.
     */
    @Override
    public void realmSet$infrastructure_unit_list(RealmList infrastructure_unit_list) {
        this.infrastructure_unit_list = infrastructure_unit_list;
    }

    @Override
    public String realmGet$vat_rate() {
        return vat_rate;
    }

    /**
     * Returns value as stored, possibly null, with no parsing or formatting.
     */
    public String getValue() { return value; }

    public String getVatRate() { return vat_rate; }
}
