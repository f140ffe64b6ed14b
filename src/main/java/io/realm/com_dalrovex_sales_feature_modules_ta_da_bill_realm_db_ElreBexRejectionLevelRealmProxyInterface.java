/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface {
    String realmGet$access_key();

    void realmSet$access_key(String access_key);

    void realmSet$weight(Integer weight);

    Integer realmGet$weight();

    void realmSet$parent(Integer parent);

    void realmSet$name(String name);

    String realmGet$name();

    Integer realmGet$parent();

    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();
}
