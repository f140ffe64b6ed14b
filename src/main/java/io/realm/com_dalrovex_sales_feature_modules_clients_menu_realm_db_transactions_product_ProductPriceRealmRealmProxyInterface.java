/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for ProductPriceRealm. product, client, price_type and infrastructure_unit are stored
 * as Long values rather than Realm object links, so reaching the related record takes a separate
 * query instead of following a link.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxyInterface {
    void realmSet$product(Long product);

    Long realmGet$price_type();

    /**
     * active_from and active_upto are nullable Longs; a date-range check must decide what a
     * missing bound means instead of unboxing it blindly.
     */
    void realmSet$active_upto(Long activeUpto);

    void realmSet$infrastructure_unit(Long infrastructureUnit);

    Long realmGet$product();

    void realmSet$price_type(Long priceType);

    Long realmGet$infrastructure_unit();

    /**
     * vat_rate and value are Strings, so any price or tax arithmetic has to parse them first, and
     * a null or non-numeric value must be handled by the caller.
     */
    void realmSet$vat_rate(String vatRate);

    void realmSet$client(Long client);

    String realmGet$tsync_id();

    void realmSet$value(String value);

    void realmSet$tsync_id(String id);

    Long realmGet$client();

    Long realmGet$id();

    Long realmGet$active_upto();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    String realmGet$value();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$active_from(Long activeFrom);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    /**
     * infrastructure_unit_list is a raw RealmList, with no element type checked at compile time.
     * It is a column of its own beside the single infrastructure_unit Long, and setting one does
     * not change the other.
     */
    RealmList realmGet$infrastructure_unit_list();

    Long realmGet$active_from();

    void realmSet$infrastructure_unit_list(RealmList infrastructure_unit_list);

    String realmGet$vat_rate();
}
