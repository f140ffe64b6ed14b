/* Realm-generated proxy interface of com.dalrovex.base.model.profile.PasswordResetRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {
    void op(String new_password);

    String pe();

    void V(Long user);

    Long X();

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    void f(Long softDeleted);

    Long g();

    String jc();

    boolean m();

    boolean n();

    void o(boolean complete);

    void p(boolean sync);

    com.dalrovex.base.model.LocationRealm t();

    void u(com.dalrovex.base.model.LocationRealm location);

    void wg(String old_password);
}
