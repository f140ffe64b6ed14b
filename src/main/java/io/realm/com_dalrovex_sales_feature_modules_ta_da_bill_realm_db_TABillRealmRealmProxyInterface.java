/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxyInterface {
    String a();

    void b(String value);

    Long c();

    void d(Long value);

    String Sj();

    void J8(String date);

    Long g();

    void f(Long value);

    boolean m();

    void o(boolean value);

    Long e();

    void h(Long last_updated);

    String N6();

    void Y4(String total_expense);

    void R1(Long end_time);

    void G(String type);

    String H();

    Long Y1();

    String b4();

    void O3(String end_location_narrative);

    String b8();

    void d4(String start_location_narrative);

    com.dalrovex.base.model.LocationRealm g6();

    void R5(com.dalrovex.base.model.LocationRealm end_location);

    com.dalrovex.base.model.LocationRealm L7();

    void W5(com.dalrovex.base.model.LocationRealm start_location);

    Long w1();

    Long i();

    void j(Long date_created);

    Long y();

    void z(Long on_spot_creation_time);

    Long w();

    void v(Long value);

    String Q0();

    void H0(String value);

    Long jk();

    void E9(Long value);

    String S7();

    void J6(String value);

    void Y0(Long start_time);

    boolean n();

    void p(boolean value);

    RealmList I();

    void J(RealmList value);

    String G1();

    void C1(String dynamic_input);
}
