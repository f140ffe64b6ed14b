/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxyInterface {
    String C0();

    void E0(String message);

    Long J4();

    String O();

    void R(String description);

    void Y(Long client);

    void Y6(Long visit_time);

    String a();

    void b(String tsync_id);

    Long b0();

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    void j0(String client_tsync_id);

    String j5();

    boolean m();

    void m7(String purpose);

    boolean n();

    void o(boolean complete);

    void p(boolean sync);

    void p1(Boolean success);

    String q0();

    com.dalrovex.base.model.LocationRealm t();

    Boolean t1();

    void u(com.dalrovex.base.model.LocationRealm location);

    void v(Long created_by);

    Long w();
}
