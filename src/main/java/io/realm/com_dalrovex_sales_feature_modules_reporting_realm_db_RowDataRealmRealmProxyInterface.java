/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface {
    void realmSet$rowList(RealmList rowList);

    RealmList realmGet$rowList();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$id();

    void realmSet$id(String id);
}
