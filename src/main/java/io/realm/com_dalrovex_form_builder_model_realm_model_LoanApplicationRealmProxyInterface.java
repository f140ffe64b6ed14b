/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplication (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface {
    void A2(Boolean complete);

    Long Bj();

    Double Ik();

    void P(Long unit);

    Long S();

    void Se(Double proposed_amount);

    boolean Th();

    String U();

    void U1(Long survey_response_id);

    void Y(Long client);

    String a();

    void b(String tsync_id);

    Long b0();

    Long c();

    RealmList c1();

    void d(Long id);

    void d0(String id);

    boolean do_();

    Long e();

    void f(Long softDeleted);

    void h(Long last_updated);

    String fp();

    Long g();

    Long h0();

    Long hk();

    Long i();

    void ic(Long config);

    void j(Long date_created);

    void j0(String client_tsync_id);

    void l1(RealmList field_list);

    Boolean m();

    Boolean n();

    void nf(String uuid);

    String q0();

    void s7(Boolean sync);

    com.dalrovex.base.model.LocationRealm t();

    void u(com.dalrovex.base.model.LocationRealm location);

    void u0(Long action_time);

    void ui(Long level);

    Long v0();

    Long w0();

    void x0(Long status);

    void xj(boolean approve);

    void zf(boolean reject);

    Long y();

    void z(Long on_spot_creation_time);
}
