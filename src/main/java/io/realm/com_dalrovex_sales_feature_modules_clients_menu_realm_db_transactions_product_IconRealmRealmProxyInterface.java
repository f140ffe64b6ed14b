/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for IconRealm. It holds three separate path strings (file, relative_url,
 * thumb_url) beside plain and translated description text and a LocationRealm link. On a managed
 * icon every setter writes straight to the store and needs an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxyInterface {
    /**
     * order is a boxed Long, so an icon whose order was never set reads back as null, not 0; a
     * sort or comparison on it must handle null before unboxing.
     */
    Long realmGet$order();

    void realmSet$order(Long order);

    void realmSet$relative_url(String relativeUrl);

    String realmGet$description();

    void realmSet$description(String description);

    void realmSet$file(String file);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$generation_time();

    String realmGet$relative_url();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    String realmGet$thumb_url();

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    void realmSet$name(String name);

    void realmSet$translated_description(String translatedDescription);

    String realmGet$name();

    void realmSet$thumb_url(String thumbUrl);

    String realmGet$translated_description();

    void realmSet$generation_time(Long generationTime);

    /**
     * location is a link to another Realm object, not a copy of its values: on a managed icon this
     * returns a live LocationRealm, or null when no link is set.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm locationRealm);

    String realmGet$file();
}
