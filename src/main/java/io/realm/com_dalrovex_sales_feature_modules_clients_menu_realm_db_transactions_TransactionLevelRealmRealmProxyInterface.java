/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a transaction level, declared in no particular order. Realm's proxy
 * class implements them, so reads and writes on a managed object go to its database row. Setters
 * on a managed object need an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxyInterface {
    void realmSet$drop_size_inventory_transaction_config(Long drop_size_inventory_transaction_config);

    void realmSet$access_key(String access_key);

    String realmGet$access_key();

    /**
     * roles and permissions are raw RealmList types, so their element types are unchecked at
     * compile time and reads need a cast.
     */
    RealmList realmGet$roles();

    /**
     * Flag-like properties use mixed types. has_drop_size is an Integer, has_image and has_payment
     * are Booleans, and has_discount, has_signature, has_barcode and has_printing are Longs, so
     * each needs its own null check and comparison.
     */
    Integer realmGet$has_drop_size();

    Long realmGet$cancellation_type();

    void realmSet$delivery_date(Long delivery_date);

    /**
     * The credit-exceed message has a plain and a translated String form. They are stored
     * separately, and setting one does not update the other.
     */
    String realmGet$credit_exceed_translated_message();

    void realmSet$credit_exceed_translated_message(String credit_exceed_translated_message);

    Long realmGet$drop_size_order_transaction_config();

    Long realmGet$weight();

    void realmSet$cancellation_type(Long cancellation_type);

    void realmSet$weight(Long weight);

    void realmSet$input_label_config(Long input_label_config);

    void realmSet$check_credit(Long check_credit);

    Long realmGet$transaction_config_id();

    Long realmGet$barcode_type();

    Long realmGet$check_credit();

    /**
     * credit_exceed_action_before and credit_exceed_action_after are separate nullable Longs, each
     * set on its own.
     */
    void realmSet$credit_exceed_action_after(Long credit_exceed_action_after);

    RealmList realmGet$permissions();

    Long realmGet$has_discount();

    void realmSet$transaction_config_id(Long transaction_config_id);

    Long realmGet$survey();

    void realmSet$minimum_image_number(Long minimum_image_number);

    void realmSet$has_image(Boolean has_image);

    Boolean realmGet$has_payment();

    void realmSet$survey(Long survey);

    Boolean realmGet$has_image();

    Long realmGet$minimum_image_number();

    Long realmGet$credit_exceed_action_after();

    Long realmGet$barcode_scan_behaviour();

    void realmSet$has_signature(Long has_signature);

    String realmGet$input_label();

    void realmSet$has_drop_size(Integer has_drop_size);

    void realmSet$has_payment(Boolean has_payment);

    void realmSet$has_discount(Long has_discount);

    /**
     * The drop-size order and inventory settings each come as a Long config id and a String access
     * key; nothing here keeps the two halves of either pair in step.
     */
    void realmSet$drop_size_order_transaction_level_access_key(String drop_size_order_transaction_level_access_key);

    String realmGet$tsync_id();

    String realmGet$translated_input_label();

    String realmGet$drop_size_inventory_transaction_level_access_key();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$credit_exceed_message();

    Long realmGet$id();

    void realmSet$barcode_type(Long barcode_type);

    void realmSet$id(Long id);

    void realmSet$input_label(String input_label);

    Long realmGet$last_updated();

    /**
     * update_source_inventory and update_receiver_inventory are Long values rather than Booleans,
     * so a null must be told apart from zero.
     */
    void realmSet$update_source_inventory(Long update_source_inventory);

    void realmSet$drop_size_inventory_transaction_level_access_key(String drop_size_inventory_transaction_level_access_key);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$update_receiver_inventory();

    Long realmGet$softDeleted();

    Long realmGet$approval_from();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    Long realmGet$input_label_config();

    void realmSet$barcode_scan_behaviour(Long barcode_scan_behaviour);

    void realmSet$date_created(Long date_created);

    Long realmGet$delivery_date();

    void realmSet$drop_size_order_transaction_config(Long drop_size_order_transaction_config);

    Long realmGet$update_source_inventory();

    void realmSet$name(String name);

    void realmSet$credit_exceed_action_before(Long credit_exceed_action_before);

    String realmGet$name();

    void realmSet$translated_input_label(String translated_input_label);

    void realmSet$has_printing(Long has_printing);

    Long realmGet$has_signature();

    void realmSet$credit_exceed_message(String credit_exceed_message);

    Long realmGet$has_barcode();

    void realmSet$has_barcode(Long has_barcode);

    void realmSet$roles(RealmList roles);

    /**
     * parent is a Long id, not a link, so no parent object is loaded through it.
     */
    Long realmGet$parent();

    /**
     * translated_name, translated_input_label and credit_exceed_translated_message are stored
     * apart from their plain counterparts name, input_label and credit_exceed_message.
     */
    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();

    Long realmGet$has_printing();

    Long realmGet$drop_size_inventory_transaction_config();

    String realmGet$drop_size_order_transaction_level_access_key();

    void realmSet$approval_from(Long approval_from);

    void realmSet$update_receiver_inventory(Long update_receiver_inventory);

    void realmSet$permissions(RealmList permissions);

    void realmSet$parent(Long parent);

    Long realmGet$credit_exceed_action_before();
}
