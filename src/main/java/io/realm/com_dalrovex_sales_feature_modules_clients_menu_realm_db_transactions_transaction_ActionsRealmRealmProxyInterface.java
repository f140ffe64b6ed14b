/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for ActionsRealm. Unlike most models here it has no id, last_updated or date_created,
 * so a record is told apart by tsync_id, and related_tsync_id points at another record by its sync
 * string rather than by an object link.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxyInterface {
    void realmSet$related_tsync_id(String relatedTsyncId);

    /**
     * current_type and target_type are independent Strings; nothing in these accessors ties one
     * value to the other.
     */
    String realmGet$current_type();

    String realmGet$related_tsync_id();

    String realmGet$target_type();

    void realmSet$current_type(String currentType);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    void realmSet$target_type(String targetType);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    void realmSet$action_time(Long actionTime);

    Long realmGet$action_time();
}
