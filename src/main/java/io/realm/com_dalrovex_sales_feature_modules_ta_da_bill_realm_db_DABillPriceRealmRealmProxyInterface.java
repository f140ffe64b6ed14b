/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxyInterface {
    void realmSet$role(Long role);

    void realmSet$rate(Double rate);

    Long realmGet$role();

    Double realmGet$rate();
}
