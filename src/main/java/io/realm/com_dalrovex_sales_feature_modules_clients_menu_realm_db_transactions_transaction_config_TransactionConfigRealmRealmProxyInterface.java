/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares the accessors for a transaction configuration record, each field reached through a
 * realmGet$ or realmSet$ method whose suffix is the column name as written. Numeric and flag
 * fields use the boxed Long and Boolean types, so any of these getters may return null, and
 * unboxing such a value to long or boolean throws NullPointerException.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxyInterface {
    /**
     * parent is a plain Long value, not a linked object, so reading it loads no other record; any
     * record it points to has to be looked up separately.
     */
    Long realmGet$parent();

    void realmSet$has_approval(Boolean aBoolean);

    /**
     * has_approval is a Boolean, so it has three states: true, false and null. A test such as if
     * (realmGet$has_approval()) throws NullPointerException when the value is null.
     */
    Boolean realmGet$has_approval();

    Long realmGet$order();

    void realmSet$order(Long aLong);

    Long realmGet$price_type();

    void realmSet$price_type(Long aLong);

    Long realmGet$cart_submission_criteria();

    void realmSet$to_client(Long aLong);

    /**
     * Returns a linked PaymentDetailsRealm object rather than a number, or null when no object is
     * linked.
     */
    com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm realmGet$payment_detail();

    String realmGet$vat_registration_number();

    void realmSet$suspend_level(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm suspendLevel);

    /**
     * transaction_levels is a raw RealmList, so its element type is not checked at compile time.
     * Each element comes back as Object and must be cast, and a wrong cast fails only at run time
     * with ClassCastException.
     */
    RealmList realmGet$transaction_levels();

    Long realmGet$from_infrastructure_unit();

    void realmSet$vat_registration_number(String s);

    /**
     * payment_method is also a raw RealmList, so the same cast rule holds for its elements.
     */
    RealmList realmGet$payment_method();

    void realmSet$minimum_image_number(Long aLong);

    void realmSet$has_image(Boolean aBoolean);

    Boolean realmGet$has_payment();

    void realmSet$from_infrastructure_unit(Long aLong);

    Long realmGet$channel_type();

    Boolean realmGet$has_image();

    Long realmGet$minimum_image_number();

    void realmSet$show_price_margin(Long aLong);

    Long realmGet$show_price_margin();

    Long realmGet$from_client();

    void realmSet$payment_detail(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm paymentDetails);

    Boolean realmGet$is_parent_mandatory();

    Long realmGet$vat_applying_strategy();

    void realmSet$has_payment(Boolean aBoolean);

    void realmSet$background_color(String s);

    void realmSet$is_parent_mandatory(Boolean aBoolean);

    String realmGet$tsync_id();

    void realmSet$linked_transaction_config(Long aLong);

    void realmSet$channel_type(Long aLong);

    void realmSet$tsync_id(String s);

    void realmSet$cart_submission_criteria(Long aLong);

    Long realmGet$id();

    void realmSet$id(Long aLong);

    void realmSet$vat_applying_strategy(Long aLong);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long aLong);

    void realmSet$transaction_levels(RealmList o);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long aLong);

    void realmSet$payment_method(RealmList o);

    Long realmGet$date_created();

    void realmSet$date_created(Long aLong);

    void realmSet$name(String s);

    Long realmGet$price_margin_type();

    void realmSet$price_margin_type(Long aLong);

    Long realmGet$to_infrastructure_unit();

    String realmGet$background_color();

    void realmSet$from_client(Long aLong);

    Long realmGet$to_client();

    /**
     * currency links a CurrencyRealm object. The getter returns null when none is set.
     */
    com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm realmGet$currency();

    void realmSet$translated_name(String s);

    String realmGet$translated_name();

    void realmSet$currency(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm currency);

    String realmGet$name();

    com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm realmGet$suspend_level();

    void realmSet$parent(Long aLong);

    Long realmGet$linked_transaction_config();

    void realmSet$to_infrastructure_unit(Long aLong);

    /**
     * parent_approval_level links a TransactionLevelRealm from the transactions package rather
     * than the transaction_config package. The getter returns null when no level is set.
     */
    com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm realmGet$parent_approval_level();

    void realmSet$parent_approval_level(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm transactionLevel);
}
