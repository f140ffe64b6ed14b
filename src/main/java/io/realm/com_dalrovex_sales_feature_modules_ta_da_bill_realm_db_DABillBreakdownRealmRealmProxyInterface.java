/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface {
    RealmList I();

    void J(RealmList photos);

    Long Qe();

    String Rd();

    void S6(Long quantity);

    void Tp(String rate);

    Long Y5();

    void Yn(String expense);

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    long getTimestamp2();

    void j(Long date_created);

    String l6();

    boolean m();

    void o(boolean isComplete);

    void r0(String remark);

    void v(Long created_by);

    Long w();

    String y0();

    void z9(Long item);
}
