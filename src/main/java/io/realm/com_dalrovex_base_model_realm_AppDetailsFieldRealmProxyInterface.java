/* Realm-generated proxy interface of com.dalrovex.base.model.realm.AppDetailsField (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsFieldRealmProxyInterface {
    String realmGet$field();

    void realmSet$field(String field);

    String realmGet$header();

    void realmSet$header(String header);
}
