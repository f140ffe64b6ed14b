/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxyInterface {
    void Ch(String linked_flow_config_type);

    String Vg();

    void jr(Long linked_flow_config_id);

    Long th();
}
