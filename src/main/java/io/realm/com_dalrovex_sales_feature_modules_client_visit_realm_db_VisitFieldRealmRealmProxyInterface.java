/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxyInterface {
    Long e();

    void h(Long last_updated);

    Long g();

    void f(Long softDeleted);

    Long i();

    void j(Long date_created);

    Long c();

    void d(Long id);

    void i3(String options);

    String E2();

    void D(Long order);

    Long C();

    void X1(String hint);

    void T5(String translated_hint);

    String L1();

    String E4();

    void U2(Boolean is_required);

    Boolean g3();

    void q1(String question_text);

    void Z3(String translated_question_text);

    String x1();

    String f7();

    void p3(String question_attribute);

    String p2();

    void u3(String question_code);

    String w3();

    void u7(String translated_options);

    String y4();

    void f0(String question_type);

    String g0();

    String a();

    void b(String tsync_id);

    void l2(Long visit_config);

    Long l3();

    Long x6();

    void T3(Long group);
}
