package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A drawer module the user may open: "access" 1 grants it, "weight" orders the menu, "module" is
 * the module key and "access_key"/"module_category" tie transaction modules to their settings.
 * Stored per user (user_id) and replaced on each login; it has no primary key.
 */
public class AppModuleAssignment extends RealmObject {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("module_id")
    private Long module_id;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("label_translated")
    private String label_translated;

    @Expose
    @SerializedName("module")
    private String module;

    @Expose
    @SerializedName("access")
    private Long access;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("module_category")
    private String module_category;

    @Expose
    @SerializedName("landing_model")
    private String landing_model;

    @Expose
    @SerializedName("landing_model_level")
    private String landing_model_level;

    @Expose
    @SerializedName("landing_model_final_level")
    private String landing_model_final_level;

    @Expose
    @SerializedName("saas_module_key")
    private String saas_module_key;

    @Expose
    @SerializedName("icon_name")
    private String icon_name;

    /** Set locally to the logged-in user, not sent by the server. */
    private Long user_id;

    public AppModuleAssignment() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getModuleId() {
        return module_id;
    }

    public void setModuleId(Long value) {
        this.module_id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabelTranslated() {
        return label_translated;
    }

    public void setLabelTranslated(String value) {
        this.label_translated = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public Long getAccess() {
        return access;
    }

    public void setAccess(Long value) {
        this.access = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long value) {
        this.parent = value;
    }

    public String getAccessKey() {
        return access_key;
    }

    public void setAccessKey(String value) {
        this.access_key = value;
    }

    public String getModuleCategory() {
        return module_category;
    }

    public void setModuleCategory(String value) {
        this.module_category = value;
    }

    public String getLandingModel() {
        return landing_model;
    }

    public void setLandingModel(String value) {
        this.landing_model = value;
    }

    public String getLandingModelLevel() {
        return landing_model_level;
    }

    public void setLandingModelLevel(String value) {
        this.landing_model_level = value;
    }

    public String getLandingModelFinalLevel() {
        return landing_model_final_level;
    }

    public void setLandingModelFinalLevel(String value) {
        this.landing_model_final_level = value;
    }

    public String getSaasModuleKey() {
        return saas_module_key;
    }

    public void setSaasModuleKey(String value) {
        this.saas_module_key = value;
    }

    public String getIconName() {
        return icon_name;
    }

    public void setIconName(String value) {
        this.icon_name = value;
    }

    public Long getUserId() {
        return user_id;
    }

    public void setUserId(Long value) {
        this.user_id = value;
    }

    /** The module's access key; the approval screen lists the transactions of that key. */
    public String getModuleType() {
        return access_key;
    }
}
