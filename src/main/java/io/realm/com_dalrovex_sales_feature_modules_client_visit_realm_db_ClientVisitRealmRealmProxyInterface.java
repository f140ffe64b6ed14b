/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface {
    void D1(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_response);

    RealmList I();

    void J(RealmList photos);

    Long J4();

    String O();

    void R(String description);

    void T7(RealmList photo_field_list);

    String U();

    com.dalrovex.base.model.PhotoRealm V0();

    void W(Long client_level);

    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm W0();

    void Y(Long client);

    void Y6(Long visit_time);

    Long Z();

    void Z1(com.dalrovex.base.model.PhotoRealm signature);

    String a();

    void b(String tsync_id);

    Long b0();

    Long c();

    RealmList c1();

    void d(Long id);

    void d0(String survey_response_tsync_id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    void i1(Long client_config);

    void j(Long date_created);

    void j0(String client_tsync_id);

    String j5();

    Long l0();

    void l1(RealmList field_list);

    void l2(Long visit_config);

    Long l3();

    boolean m();

    void m7(String purpose);

    boolean n();

    RealmList n5();

    void o(boolean complete);

    void p(boolean sync);

    String q0();

    void s0(Long creation_true_time);

    com.dalrovex.base.model.LocationRealm t();

    void t2(long survey_response_id);

    void u(com.dalrovex.base.model.LocationRealm location);

    void v(Long created_by);

    long v0();

    Long w();

    Long y();

    Long y1();

    void z(Long on_spot_creation_time);
}
