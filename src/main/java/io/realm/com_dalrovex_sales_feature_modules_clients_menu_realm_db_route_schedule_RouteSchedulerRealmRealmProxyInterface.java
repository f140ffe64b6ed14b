/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a route schedule. clients_weights is its only list and is a raw
 * RealmList, so its element type is unchecked at compile time.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxyInterface {
    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$clients_weights(RealmList clients_weights);

    String realmGet$period();

    void realmSet$period(String period);

    void realmSet$infrastructure_unit(Long infrastructure_unit);

    /**
     * start_time and end_time are separate nullable Longs; nothing here requires start_time to be
     * before end_time.
     */
    void realmSet$end_time(Long end_time);

    Long realmGet$infrastructure_unit();

    void realmSet$user(Long user);

    RealmList realmGet$clients_weights();

    Long realmGet$user();

    void realmSet$start_time(Long start_time);

    Long realmGet$end_time();

    String realmGet$tsync_id();

    /**
     * The parameter name nid has no effect; the method name alone decides that the tsync_id
     * property is set.
     */
    void realmSet$tsync_id(String nid);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    /**
     * complete and sync are primitive booleans and cannot be null.
     */
    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    Long realmGet$start_time();
}
