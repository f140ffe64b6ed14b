/*
 * Stores a stock count per product as a Realm row keyed by tsync_id, with the same JSON-mapped
 * columns as ClientInventoryRealm but without its local upload flags. Gson fills the exposed
 * fields from JSON keys, and the realmGet$/realmSet$ pairs implement the generated proxy
 * interface. getKey and getNumericId serve the Record contract. Every count read goes through
 * getStockOrZero, so a missing stock reads as 0.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class IUInventoryRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface {

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id gives 0 instead of an unboxing NullPointerException; e.g. id null → 0, id 7 →
        // 7.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("product")
    @Expose
    private Long product;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("stock")
    @Expose
    private Long stock;

    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Query field names, each equal to its field's name. COLUMN_INVENTORY_PRODUCT and
     * COLUMN_INVENTORY_ASSIGNED_TO have the same names and values as ClientInventoryRealm's, so
     * code importing both must qualify the class.
     */
    public static final String COLUMN_IU_INVENTORY_TSYNC_ID = "tsync_id";
    public static final String COLUMN_IU_INVENTORY_ID = "id";
    public static final String COLUMN_INVENTORY_PRODUCT = "product";
    public static final String COLUMN_INVENTORY_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_IU_INVENTORY_LAST_UPDATED = "last_updated";
    public static final String COLUMN_IU_INVENTORY_SOFT_DELETED = "softDeleted";



    public IUInventoryRealm() {
        // Binds the instance to its Realm context when it is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new row starts as not soft-deleted (0), written through the setter a proxy
        // overrides.
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$product(Long product) {
        this.product = product;
    }

    /**
     * A null stock becomes 0L. getStock and getQuantity both rely on this, so neither returns
     * null.
     */
    public Long getStockOrZero() {
        if(realmGet$stock() == null){
            return 0L;
        }
        return realmGet$stock();
    }

    @Override
    public Long realmGet$product() {
        return product;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        tsync_id = tsyncId;
    }


    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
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
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$assigned_to(Long assignedTo) {
        assigned_to = assignedTo;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        date_created = dateCreated;
    }

    @Override
    public void realmSet$stock(Long stock) {
        this.stock = stock;
    }

    @Override
    public Long realmGet$stock() {
        return stock;
    }

    public Long getId() { return realmGet$id(); }

    public long getStock() { return getStockOrZero(); }

    public long getQuantity() { return getStockOrZero(); }

    /**
     * Accepts null, which the getters then read as 0.
     */
    public void setStock(Long stock) { realmSet$stock(stock); }

    public void setProduct(Long product) { realmSet$product(product); }

    public void setAssignedTo(Long assignedTo) { realmSet$assigned_to(assignedTo); }
}
