/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {
    String l();

    void k(String name);

    Boolean z0();

    void A0(Boolean has_approval);

    String A();

    void B(String access_key);

    Long C();

    void D(Long order);

    Long M();

    void N(Long survey);

    void Q2(RealmList levels);

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    RealmList q3();

    void r(String translated_name);

    String s();
}
