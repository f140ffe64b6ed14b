package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A linked flow reference, nested in VisitConfigRealm.linked_flow_config.
 */
public class LinkedFlowConfigRealm extends RealmObject implements com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxyInterface {

    @Expose
    @SerializedName(value = "linked_flow_config_id")
    private Long linked_flow_config_id;

    @Expose
    @SerializedName(value = "linked_flow_config_type")
    private String linked_flow_config_type;

    /**
     * No defaults are set here, so both fields stay null until realmSet$linked_flow_config_id and realmSet$linked_flow_config_type run or JSON fills them.
     */
    public LinkedFlowConfigRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public void realmSet$linked_flow_config_type(String linked_flow_config_type) {
        this.linked_flow_config_type = linked_flow_config_type;
    }

    /**
     * A null id maps to 0. realmGet$linked_flow_config_id() is read twice, so on a managed object both reads go to Realm
     * storage.
     */
    public Long getLinkedFlowConfigId() {
        return realmGet$linked_flow_config_id() != null ? realmGet$linked_flow_config_id() : 0;
    }

    @Override
    public String realmGet$linked_flow_config_type() {
        return linked_flow_config_type;
    }

    @Override
    public void realmSet$linked_flow_config_id(Long linked_flow_config_id) {
        this.linked_flow_config_id = linked_flow_config_id;
    }

    @Override
    public Long realmGet$linked_flow_config_id() {
        return linked_flow_config_id;
    }

    public String getLinkedFlowType() { return realmGet$linked_flow_config_type(); }

    public String getEntityType() { return realmGet$linked_flow_config_type(); }
}
