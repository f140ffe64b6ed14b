/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.area_states.DepartmentRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxyInterface {
    void realmSet$date_created(long date_created);

    long realmGet$department_id();

    long realmGet$last_updated();

    void realmSet$parent(long parent);

    long realmGet$date_created();

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$department_id(long department_id);

    long realmGet$parent();

    void realmSet$last_updated(long last_updated);
}
