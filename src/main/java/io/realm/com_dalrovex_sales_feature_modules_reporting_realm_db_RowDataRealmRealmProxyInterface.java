/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface {
    void Lo(RealmList rowList);

    RealmList Nc();

    String a();

    void b(String tsync_id);

    String c();

    void r3(String id);
}
