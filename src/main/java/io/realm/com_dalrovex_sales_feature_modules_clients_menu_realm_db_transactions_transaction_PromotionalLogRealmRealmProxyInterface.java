/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for PromotionalLogRealm, which has no last_updated or date_created. Each client is
 * stored twice, as a Long (providing_client, receiving_client) and as a tsync_id String, and the
 * two forms have separate setters, so writing one does not fill in the other.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxyInterface {
    void realmSet$discount_quantity(Long discountQuantity);

    String realmGet$receiving_client_tsync_id();

    Long realmGet$providing_client();

    void realmSet$receiving_client_tsync_id(String receivingClientTsyncId);

    void realmSet$promotion_apply_time(Long promotionApplyTime);

    void realmSet$infrastructure_unit(Long infrastructureUnit);

    Long realmGet$infrastructure_unit();

    /**
     * discount_percentage and discount_amount are Strings, so summing logged discounts means
     * parsing each value and handling null.
     */
    String realmGet$discount_percentage();

    void realmSet$receiving_client(Long receivingClient);

    /**
     * promotion_breakdown_tsync_id refers to a breakdown by its sync string, while promotion is a
     * Long; finding either record needs its own query.
     */
    String realmGet$promotion_breakdown_tsync_id();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    void realmSet$discount_amount(String discountAmount);

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    /**
     * promotion_apply_time is a nullable Long, so a log written without it reads back null rather
     * than 0.
     */
    Long realmGet$promotion_apply_time();

    String realmGet$discount_amount();

    String realmGet$providing_client_tsync_id();

    void realmSet$providing_client(Long providingClient);

    void realmSet$providing_client_tsync_id(String providingClientTsyncId);

    Long realmGet$receiving_client();

    Long realmGet$discount_quantity();

    Long realmGet$promotion();

    void realmSet$promotion_breakdown_tsync_id(String promotionBreakdownTsyncId);

    void realmSet$discount_percentage(String discountPercentage);

    void realmSet$promotion(Long promotion);
}
