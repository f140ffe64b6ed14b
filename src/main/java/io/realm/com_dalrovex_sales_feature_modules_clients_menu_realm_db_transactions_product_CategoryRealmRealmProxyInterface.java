/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm routes every read and write of a CategoryRealm field through these realmGet$/realmSet$
 * pairs. On a managed object each call goes straight to the stored column, so a setter called
 * outside a Realm write transaction throws IllegalStateException.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    /**
     * softDeleted, like id and the two timestamps, is a boxed Long rather than a boolean, so null
     * (never set), zero and any other value stay three distinct states, and unboxing a null throws
     * NullPointerException.
     */
    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$translated_name(String translatedName);

    String realmGet$translated_name();
}
