/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxyInterface {
    void E3(RealmList<com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm> actions);

    void G(String type);

    String H();

    RealmList<com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm> J2();

    Long P2();

    void W(Long client_level);

    boolean Wo();

    void X2(Long approval_status);

    Long Z();

    String a();

    void b(String tsync_id);

    long c();

    Long c0();

    RealmList<com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm> c1();

    void f(Long softDeleted);

    Long g();

    void i0(Long assigned_to);

    void ja(boolean isSuspend);

    void k3(Long registration_time);

    void l1(RealmList<com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm> field_list);

    boolean m();

    boolean n();

    void o(boolean complete);

    void p(boolean sync);

    void qe(boolean isClientApprove);

    void r0(String remark);

    void r2(long id);

    com.dalrovex.base.model.LocationRealm t();

    void u(com.dalrovex.base.model.LocationRealm location);

    boolean w9();

    Long y();

    String y0();

    void z(Long on_spot_creation_time);

    Long z3();
}
