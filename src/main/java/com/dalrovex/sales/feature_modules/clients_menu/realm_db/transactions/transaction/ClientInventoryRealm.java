/*
 * Stores one client's stock count for one product as a Realm row keyed by tsync_id, with numeric
 * id, assigned_to and creation/update times mapped from JSON by Gson. Record's getKey and
 * getNumericId expose the tsync id and the numeric id, the latter as 0 while id is null. Every
 * count read goes through getStockOrZero, so getStock and getQuantity never return null. Two local
 * fields, isStockCountUpdated and stockUpdated, have no JSON mapping; the first is the
 * pending-upload flag behind setDirty and hasIcon.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Store the stock count and product per client.
 */
public class ClientInventoryRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxyInterface {

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id gives 0 instead of an unboxing NullPointerException; otherwise the Long is
        // unboxed, e.g. id 42 → 42.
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

    private boolean isStockCountUpdated;

    /**
     * Primitive long with no JSON mapping. It is 0 until realmSet$stockUpdated writes it, and only
     * its own getter reads it in this class.
     */
    private long stockUpdated;

    /**
     * Field names for Realm queries. Each string must match its field exactly, so renaming a field
     * means changing its constant.
     */
    public static final String COLUMN_CLIENT_INVENTORY_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CLIENT_INVENTORY_ID = "id";
    public static final String COLUMN_INVENTORY_PRODUCT = "product";
    public static final String COLUMN_INVENTORY_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_CLIENT_INVENTORY_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT_INVENTORY_SOFT_DELETED = "softDeleted";



    public ClientInventoryRealm() {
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
     * Maps a null stock to 0L, e.g. a row whose stock was never set counts as 0 instead of
     * throwing when a caller unboxes it.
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
    public boolean realmGet$isStockCountUpdated() {
        return isStockCountUpdated;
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
    public long realmGet$stockUpdated() {
        return stockUpdated;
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
    public void realmSet$stockUpdated(long stockUpdated) {
        this.stockUpdated = stockUpdated;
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
    public void realmSet$isStockCountUpdated(boolean stockUpdated) {
        isStockCountUpdated = stockUpdated;
    }

    @Override
    public Long realmGet$stock() {
        return stock;
    }

    public Long getId() { return realmGet$id(); }

    /**
     * Both getStock and getQuantity unbox getStockOrZero, so an unset stock reads as 0 through
     * either name.
     */
    public long getStock() { return getStockOrZero(); }

    public long getQuantity() { return getStockOrZero(); }

    /**
     * Takes a boxed Long, so null is accepted here and later read back as 0 by the getters.
     */
    public void setStock(Long stock) { realmSet$stock(stock); }

    public void setProduct(Long product) { realmSet$product(product); }

    public void setAssignedTo(Long assignedTo) { realmSet$assigned_to(assignedTo); }

    /** Marks a stock count not yet uploaded. */
    public void setDirty(boolean dirty) { realmSet$isStockCountUpdated(dirty); }

    /** True when a stock count of this product waits for upload; the list marks it with an icon. */
    public boolean hasIcon() { return realmGet$isStockCountUpdated(); }
}
