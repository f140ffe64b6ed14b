/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for CurrencyRealm, with all getters first and then all setters. symbol, short_name and
 * short_code are three independent strings, so display code picks the one it needs and must handle
 * null for any of them.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxyInterface {
    /**
     * id is a boxed Long, so a currency whose id was never set reads null, where a primitive would
     * show 0.
     */
    Long realmGet$id();

    String realmGet$symbol();

    String realmGet$short_name();

    String realmGet$short_code();

    Long realmGet$last_updated();

    Long realmGet$softDeleted();

    Long realmGet$date_created();

    String realmGet$name();

    String realmGet$tsync_id();

    void realmSet$id(Long id);

    void realmSet$symbol(String symbol);

    void realmSet$short_name(String short_name);

    void realmSet$short_code(String short_code);

    void realmSet$last_updated(Long last_updated);

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    void realmSet$tsync_id(String tsync_id);
}
