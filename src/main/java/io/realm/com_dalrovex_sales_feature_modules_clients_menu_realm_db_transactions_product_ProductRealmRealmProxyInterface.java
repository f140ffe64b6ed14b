/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for ProductRealm, the largest product model here. Most text fields have a
 * translated_ twin (name, description, brand, manufacturer, master_product, short_description,
 * promotional_offer, other_specification), each stored separately, so updating one does not
 * refresh its translation.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxyInterface {
    String realmGet$promotional_offer();

    /**
     * is_active is a boxed Boolean with three states: true, false and null for never set. Testing
     * it with a plain if unboxes it and throws NullPointerException on null.
     */
    Boolean realmGet$is_active();

    void realmSet$translated_master_product(String translated_master_product);

    void realmSet$brand(String brand);

    /**
     * category is a Long value rather than a link to CategoryRealm, so getting the category record
     * needs its own query by that value.
     */
    void realmSet$category(Long category);

    String realmGet$manufacturer();

    void realmSet$master_product(String master_product);

    void realmSet$translated_short_description(String translated_short_description);

    void realmSet$type(String type);

    String realmGet$translated_master_product();

    /**
     * icons is a raw RealmList, so its element type is not checked at compile time and reads need
     * a cast. On a managed product the list is live, and changing it needs a write transaction.
     */
    RealmList realmGet$icons();

    String realmGet$type();

    Long realmGet$default_dimension_type();

    void realmSet$unit(String unit);

    String realmGet$description();

    void realmSet$icons(RealmList icons);

    void realmSet$manufacturer(String manufacturer);

    String realmGet$translated_promotional_offer();

    String realmGet$short_description();

    String realmGet$translated_manufacturer();

    void realmSet$description(String description);

    String realmGet$brand();

    /**
     * sku and barcode are both plain Strings; this interface enforces no format or uniqueness on
     * either.
     */
    String realmGet$sku();

    void realmSet$short_description(String short_description);

    String realmGet$translated_brand();

    void realmSet$translated_promotional_offer(String translated_promotional_offer);

    void realmSet$other_specification(String other_specification);

    void realmSet$sku(String sku);

    String realmGet$tsync_id();

    void realmSet$is_active(Boolean is_active);

    void realmSet$tsync_id(String tsync_id);

    void realmSet$default_dimension_type(Long default_dimension_type);

    Long realmGet$id();

    void realmSet$translated_manufacturer(String translated_manufacturer);

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    String realmGet$other_specification();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$translated_short_description();

    Long realmGet$softDeleted();

    /**
     * icon is a single IconRealm link, kept apart from the icons list; setting it does not add to
     * icons, and adding to icons does not set it.
     */
    void realmSet$icon(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm icon);

    void realmSet$last_updated(Long last_updated);

    void realmSet$translated_brand(String translated_brand);

    Long realmGet$date_created();

    String realmGet$master_product();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    void realmSet$translated_description(String translated_description);

    String realmGet$name();

    /**
     * product_dimensions is a raw RealmList like icons, so the compiler does not check what is
     * stored in it.
     */
    RealmList realmGet$product_dimensions();

    String realmGet$barcode();

    String realmGet$translated_description();

    com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm realmGet$icon();

    void realmSet$translated_name(String translated_name);

    void realmSet$promotional_offer(String promotional_offer);

    String realmGet$unit();

    String realmGet$translated_name();

    void realmSet$barcode(String barcode);

    String realmGet$translated_other_specification();

    void realmSet$product_dimensions(RealmList product_dimensions);

    Long realmGet$category();

    void realmSet$translated_other_specification(String translated_other_specification);
}
