/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.area_states.MunicipalityRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface {
    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$municipality_id(long municipality_id);

    long realmGet$municipality_id();

    long realmGet$parent();

    void realmSet$parent(long parent);
}
