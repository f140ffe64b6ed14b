/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxyInterface {
    void H1(Long filter_value);

    void H2(Long related_model_pk);

    String Hp();

    String I0();

    void K(String key);

    String L();

    void Qb(String clientVisitTsyncId);

    void U0(String filter_attribute);

    String a();

    void a0(String value);

    Long an();

    void b(String tsync_id);

    String e0();

    Long e1();

    void f(Long softDeleted);

    void f0(String question_type);

    String f3();

    Long g();

    String g0();

    void lb(String translated_value);

    Long n2();

    String s1();

    void sp(Long visit_field);

    void v3(String related_attribute);

    String wn();

    void z1(String related_model);
}
