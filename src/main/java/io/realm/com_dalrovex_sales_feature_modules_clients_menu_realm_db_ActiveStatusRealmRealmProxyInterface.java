/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxyInterface {
    String realmGet$color();

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    void realmSet$color(String color);

    void realmSet$name(String name);

    String realmGet$name();
}
