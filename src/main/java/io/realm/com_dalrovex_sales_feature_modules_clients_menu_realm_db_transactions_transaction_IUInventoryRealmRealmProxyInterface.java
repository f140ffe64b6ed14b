/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for IUInventoryRealm. It has the same stock, product and assigned_to columns as
 * ClientInventoryRealm but lacks the stockUpdated and isStockCountUpdated pairs, so inventory code
 * shared between the two cannot read those values here.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface {
    void realmSet$product(Long product);

    Long realmGet$product();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$id();

    Long realmGet$assigned_to();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$date_created();

    void realmSet$assigned_to(Long assignedTo);

    void realmSet$date_created(Long dateCreated);

    /**
     * stock is a boxed Long; adding to it after unboxing throws NullPointerException when no stock
     * was stored.
     */
    void realmSet$stock(Long stock);

    Long realmGet$stock();
}
