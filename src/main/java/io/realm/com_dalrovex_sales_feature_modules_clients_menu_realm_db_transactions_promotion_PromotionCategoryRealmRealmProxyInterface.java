/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for PromotionCategoryRealm. Besides name and description, it holds a key string and
 * two pairs of free-text strings, apply_on with apply_on_property and depends_on with
 * depends_on_property. Their allowed values are fixed by the code that reads them, not here.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxyInterface {
    /**
     * key is a plain String with no constraint declared in this interface, so nothing here stops
     * two records from sharing one.
     */
    void realmSet$key(String key);

    String realmGet$key();

    void realmSet$depends_on_property(String depends_on_property);

    String realmGet$description();

    void realmSet$description(String description);

    String realmGet$apply_on_property();

    String realmGet$apply_on();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$apply_on_property(String apply_on_property);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    void realmSet$apply_on(String apply_on);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$name();

    /**
     * depends_on and depends_on_property are independent columns with separate setters; writing
     * one leaves the other as it was stored.
     */
    String realmGet$depends_on();

    String realmGet$depends_on_property();

    void realmSet$depends_on(String depends_on);
}
