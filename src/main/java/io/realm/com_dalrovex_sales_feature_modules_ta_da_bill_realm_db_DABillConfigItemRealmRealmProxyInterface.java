/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxyInterface {
    void Sg(RealmList prices);

    long getTimestamp2();

    String a();

    RealmList ap();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    void k(String name);

    String l();

    Long w();

    void v(Long created_by);
}
