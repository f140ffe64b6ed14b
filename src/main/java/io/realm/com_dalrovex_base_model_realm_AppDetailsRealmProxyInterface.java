/* Realm-generated proxy interface of com.dalrovex.base.model.realm.AppDetails (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {
    Long C();

    void D(Long o);

    void K(String k);

    String L();

    String a();

    void a0(String value);

    void b(String uuid);

    String e0();
}
