/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a client weight entry, made only of scalars with no links or lists.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxyInterface {
    /**
     * weight is a nullable Long, so sorting on it must handle null before unboxing.
     */
    Long realmGet$weight();

    void realmSet$weight(Long weight);

    /**
     * client is a Long id and client_tsync_id a String key. The two are set independently, so one
     * can change without the other.
     */
    void realmSet$client(Long client);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$client();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$client_tsync_id(String client_tsync_id);

    String realmGet$client_tsync_id();
}
