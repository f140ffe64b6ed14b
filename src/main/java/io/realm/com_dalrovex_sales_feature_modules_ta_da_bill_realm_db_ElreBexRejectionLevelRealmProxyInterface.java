/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface {
    String A();

    void B(String access_key);

    void Bb(Integer weight);

    Integer E();

    void M6(Integer parent);

    void k(String name);

    String l();

    Integer q();

    void r(String translated_name);

    String s();
}
