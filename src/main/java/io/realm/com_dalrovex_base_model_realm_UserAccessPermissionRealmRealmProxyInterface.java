/* Realm-generated proxy interface of com.dalrovex.base.model.realm.UserAccessPermissionRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface {
    long h1();

    void hn(long access);

    String rr();

    void xg(String action);
}
