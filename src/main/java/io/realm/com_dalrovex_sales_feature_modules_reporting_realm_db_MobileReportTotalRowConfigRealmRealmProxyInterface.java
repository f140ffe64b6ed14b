/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface {
    void J9(Long column_index);

    void Ji(String suffix_notation);

    Long Me();

    String Q6();

    void R6(String calculation_formula);

    String Ve();

    String a();

    void b(String tsync_id);

    void bl(String prefix_notation);

    Long c();

    String ch();

    void d(Long id);

    Long e();

    void ea(Long is_rounded_up);

    Long gn();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);
}
