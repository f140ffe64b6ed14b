/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface {
    void Ge(com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm linked_flow_config);

    Long M();

    void M0(Long minimum_image_number);

    void M1(Boolean has_image);

    void N(Long survey);

    Boolean N1();

    Long O0();

    void W(Long client_level);

    Long Z();

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm ff();

    Long g();

    void h(Long last_updated);

    Long i();

    void i1(Long client_config);

    void j(Long date_created);

    RealmList mh();

    void pl(RealmList visit_fields);

    Long y1();
}
