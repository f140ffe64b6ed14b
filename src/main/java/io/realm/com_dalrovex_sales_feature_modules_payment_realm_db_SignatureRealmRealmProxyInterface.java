/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a signature record. It holds file, relative_url,
 * name and description Strings, order and generation_time Longs, id and time columns, and a linked
 * LocationRealm.
 */
public interface com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxyInterface {
    Long realmGet$order();

    void realmSet$order(Long order);

    void realmSet$relative_url(String relative_url);

    String realmGet$description();

    void realmSet$description(String description);

    /**
     * file and relative_url are separate String columns with separate setters.
     */
    void realmSet$file(String file);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$generation_time();

    String realmGet$relative_url();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$generation_time(Long generation_time);

    /**
     * location links a LocationRealm object. The getter returns null when no location was stored.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    String realmGet$file();
}
