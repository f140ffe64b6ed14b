/*
 * Stores a price type record in Realm with name, short_name and short_code strings, filled by Gson
 * from JSON keys of the same names. Its realmGet$/realmSet$ pairs implement the Realm proxy
 * interface. Unlike the other product tables in this package, its primary key is tsync_id rather
 * than id. So getKey returns the primary key itself, while getNumericId returns id, or 0 when it
 * is absent.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ProductPriceTypeRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxyInterface {

    /**
     * The values match the field names below, including the camelCase softDeleted.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_SHORT_NAME = "short_name";
    public static final String COLUMN_SHORT_CODE = "short_code";

    @SerializedName("short_name")
    @Expose
    private String short_name;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The primary key is the string tsync_id, so two records with the same tsync_id map to one
     * row, while id carries no key constraint and may be null.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("id")
    @Expose
    private Long id;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("short_code")
    @Expose
    private String short_code;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    public ProductPriceTypeRealm() {
        // Inject the Realm context first when this is a proxy, so the softDeleted default below
        // runs on a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New price types start with softDeleted = 0.
        realmSet$softDeleted(0L);
    }
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public void realmSet$short_name(String shortName) {
        this.short_name = shortName;
    }

    /**
     * A null id gives 0L and id 3 gives 3L, since the ternary unboxes both branches to long.
     */
    public Long getIdOrZero() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }
    @Override
    public String realmGet$short_name() {
        return short_name;
    }

    /**
     * Unboxes getIdOrZero, so a price type stored without an id reports 0.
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
    public void realmSet$tsync_id(String id) {
        this.tsync_id = id;
    }

    @Override
    public Long realmGet$id() {
        return id;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$short_code(String shortCode) {
        this.short_code = shortCode;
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
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$short_code() {
        return short_code;
    }

}
