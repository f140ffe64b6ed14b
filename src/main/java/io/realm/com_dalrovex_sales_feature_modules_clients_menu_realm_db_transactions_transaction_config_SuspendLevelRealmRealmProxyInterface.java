/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for SuspendLevelRealm, with all getters first and then all setters. Flag-like fields
 * use two types: has_payment and has_image are Boolean, while has_printing, has_discount and
 * check_credit are Long. Each therefore needs its own kind of test, and any of them can be null.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxyInterface {
    Long realmGet$approval_from();

    /**
     * The credit_exceed message exists in plain and translated forms, stored separately, and
     * credit_exceed_action_before and credit_exceed_action_after are two distinct Longs with their
     * own setters.
     */
    String realmGet$credit_exceed_message();

    String realmGet$credit_exceed_translated_message();

    Long realmGet$credit_exceed_action_before();

    Long realmGet$credit_exceed_action_after();

    /**
     * roles is a raw RealmList, so its element type is not checked at compile time and reads need
     * a cast.
     */
    RealmList realmGet$roles();

    Long realmGet$has_printing();

    Long realmGet$delivery_date();

    String realmGet$translated_input_label();

    Boolean realmGet$has_payment();

    /**
     * has_image and minimum_image_number are separate columns; nothing in these accessors ties a
     * minimum count to has_image being true.
     */
    Boolean realmGet$has_image();

    String realmGet$input_label();

    String realmGet$access_key();

    Long realmGet$id();

    Long realmGet$softDeleted();

    Long realmGet$last_updated();

    Long realmGet$date_created();

    Long realmGet$check_credit();

    /**
     * parent is a Long value, not an object link, so the related level is found by a separate
     * query, and null must be handled.
     */
    Long realmGet$parent();

    String realmGet$translated_name();

    /**
     * input_label_config is a Long kept beside the input_label and translated_input_label strings,
     * each with its own setter.
     */
    Long realmGet$input_label_config();

    String realmGet$tsync_id();

    /**
     * weight is a nullable Long; sorting or comparing levels by it must handle null before
     * unboxing.
     */
    Long realmGet$weight();

    Long realmGet$minimum_image_number();

    String realmGet$name();

    Long realmGet$has_discount();

    void realmSet$approval_from(Long approval_from);

    void realmSet$credit_exceed_message(String credit_exceed_message);

    void realmSet$credit_exceed_translated_message(String credit_exceed_translated_message);

    void realmSet$credit_exceed_action_before(Long credit_exceed_action_before);

    void realmSet$credit_exceed_action_after(Long credit_exceed_action_after);

    void realmSet$roles(RealmList roles);

    void realmSet$has_printing(Long has_printing);

    void realmSet$delivery_date(Long delivery_date);

    void realmSet$translated_input_label(String translated_input_label);

    void realmSet$has_payment(Boolean has_payment);

    void realmSet$has_image(Boolean has_image);

    void realmSet$input_label(String input_label);

    void realmSet$access_key(String access_key);

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$last_updated(Long last_updated);

    void realmSet$date_created(Long date_created);

    void realmSet$check_credit(Long check_credit);

    void realmSet$parent(Long parent);

    void realmSet$translated_name(String translated_name);

    void realmSet$input_label_config(Long input_label_config);

    void realmSet$tsync_id(String tsync_id);

    void realmSet$weight(Long weight);

    void realmSet$minimum_image_number(Long minimum_image_number);

    void realmSet$name(String name);

    void realmSet$has_discount(Long has_discount);
}
