/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxyInterface {
    String realmGet$credit_limit();

    Long realmGet$id();

    Long realmGet$softDeleted();

    Long realmGet$last_updated();

    Long realmGet$date_created();

    String realmGet$tsync_id();

    void realmSet$credit_limit(String credit_limit);

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$last_updated(Long last_updated);

    void realmSet$date_created(Long date_created);

    void realmSet$tsync_id(String tsync_id);
}
