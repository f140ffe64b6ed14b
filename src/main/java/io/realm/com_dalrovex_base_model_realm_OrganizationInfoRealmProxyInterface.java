/* Realm-generated proxy interface of com.dalrovex.base.model.realm.OrganizationInfo (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface {
    Long c();

    void d(Long id);

    String T();

    void Q(String code);

    String l();

    void k(String name);

    String hi();

    void cr(String pn);

    String km();

    void go(String vatIg);

    String Uj();

    void ya(String tpn);
}
