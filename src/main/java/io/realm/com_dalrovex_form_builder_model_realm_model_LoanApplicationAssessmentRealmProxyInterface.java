/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {
    Long r5();

    void A6(Long level);

    String Qm();

    void Bi(String recommended_amount);

    void Dd(Long response);

    String U();

    Long W0();

    Long Wq();

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    void d0(String id);

    void o8(Long loan_application);

    Long e();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    boolean n();

    void p(boolean sync);

    boolean m();

    void o(boolean complete);

    com.dalrovex.base.model.LocationRealm t();

    void u(com.dalrovex.base.model.LocationRealm location);

    long ki();

    void vj(long soft_deleted);

    Long y();

    void z(Long on_spot_creation_time);
}
