/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxyInterface {
    void realmSet$linked_flow_config_type(String linked_flow_config_type);

    String realmGet$linked_flow_config_type();

    void realmSet$linked_flow_config_id(Long linked_flow_config_id);

    Long realmGet$linked_flow_config_id();
}
