/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for PromotionRealm. Counts and referenced records are boxed Longs, while
 * discount_amount, discount_percentage and discount_after_amount are Strings. Any arithmetic with
 * these three starts by parsing the text, and a null or non-numeric value must be handled by the
 * caller.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxyInterface {
    void realmSet$created_by(Long created_by);

    Long realmGet$category();

    Long realmGet$for_product();

    /**
     * discount_quantity and discount_after_quantity are separate nullable Longs; unboxing either
     * when unset throws NullPointerException.
     */
    void realmSet$discount_quantity(Long discount_quantity);

    /**
     * discount_adding_strategy is free text; this interface does not restrict which values it may
     * hold.
     */
    void realmSet$discount_adding_strategy(String discount_adding_strategy);

    void realmSet$category(Long category);

    void realmSet$discount_after_quantity(Long discount_after_quantity);

    Long realmGet$created_by();

    Long realmGet$transaction_config();

    /**
     * active_from and active_upto are nullable Longs, so a validity check must decide what a
     * missing bound means instead of unboxing it.
     */
    void realmSet$active_upto(Long active_upto);

    /**
     * free_product and gift_item are separate Long columns; setting one leaves the other
     * unchanged, and either may be null.
     */
    Long realmGet$free_product();

    void realmSet$transaction_config(Long transaction_config);

    void realmSet$discount_after_amount(String discount_after_amount);

    Long realmGet$discount_after_quantity();

    void realmSet$infrastructure_unit(Long infrastructure_unit);

    Long realmGet$gift_item();

    String realmGet$discount_after_amount();

    void realmSet$gift_item(Long gift_item);

    Long realmGet$infrastructure_unit();

    String realmGet$discount_percentage();

    String realmGet$discount_adding_strategy();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    void realmSet$discount_amount(String discount_amount);

    Long realmGet$id();

    Long realmGet$active_upto();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$free_product(Long free_product);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    void realmSet$active_from(Long active_from);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$discount_amount();

    void realmSet$for_product(Long for_product);

    String realmGet$name();

    /**
     * infrastructure_unit_list is a raw RealmList beside the single infrastructure_unit value.
     * They are stored apart, and these accessors do not keep them in step.
     */
    RealmList realmGet$infrastructure_unit_list();

    Long realmGet$active_from();

    void realmSet$translated_name(String translated_name);

    Long realmGet$discount_quantity();

    String realmGet$translated_name();

    void realmSet$infrastructure_unit_list(RealmList infrastructure_unit_list);

    void realmSet$discount_percentage(String discount_percentage);
}
