/* Realm-generated proxy interface of com.dalrovex.base.model.realm.UserAccessPermissionRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface {
    long realmGet$access();

    void realmSet$access(long access);

    String realmGet$action();

    void realmSet$action(String action);
}
