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
     * No defaults are set here, so both fields stay null until jr and Ch run or JSON fills them.
     */
    public LinkedFlowConfigRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public void Ch(String linked_flow_config_type) {
        this.linked_flow_config_type = linked_flow_config_type;
    }

    /**
     * A null id maps to 0. th() is read twice, so on a managed object both reads go to Realm
     * storage.
     */
    public Long getLinkedFlowConfigId() {
        return th() != null ? th() : 0;
    }

    @Override
    public String Vg() {
        return linked_flow_config_type;
    }

    @Override
    public void jr(Long linked_flow_config_id) {
        this.linked_flow_config_id = linked_flow_config_id;
    }

    @Override
    public Long th() {
        return linked_flow_config_id;
    }

    public String getLinkedFlowType() { return Vg(); }

    public String getEntityType() { return Vg(); }
}
