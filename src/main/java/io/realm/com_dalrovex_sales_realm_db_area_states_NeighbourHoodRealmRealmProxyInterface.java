/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface {
    long realmGet$neighbourhood_id();

    void realmSet$neighbourhood_id(long neighbourhood_id);

    void realmSet$parent(long parent);

    void realmSet$name(String name);

    String realmGet$name();

    long realmGet$parent();
}
