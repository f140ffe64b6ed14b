/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxyInterface {
    String Bk();

    void H1(Long l);

    void H2(Long l);

    String I0();

    void J1(Long l);

    void K(String str);

    String L();

    void U0(String str);

    Long V1();

    String a();

    void a0(String str);

    void b(String str);

    void db(String str);

    String e0();

    Long e1();

    void f(Long l);

    void f0(String str);

    String f3();

    Long g();

    String g0();

    Long n2();

    String s1();

    void v3(String str);

    void z1(String str);
}
