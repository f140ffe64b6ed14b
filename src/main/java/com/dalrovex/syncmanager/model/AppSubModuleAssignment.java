package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * One sub-module (client screen) assigned to a user, from the status sync. Rows of the current
 * user with access 1 grant the sub-module named by module, and the saas_module_key they carry
 * lets StatusSyncHandler sync that module's tables. Field names are the JSON keys and the stored
 * column names. The short accessor names are the ones the sync code and the module mediator use.
 */
public class AppSubModuleAssignment extends RealmObject {

    @Expose
    private Long id;
    @Expose
    private Long module_id;
    @Expose
    private String label;
    @Expose
    private String label_translated;
    @Expose
    private String module;
    @Expose
    private String module_category;
    @Expose
    private Long access;
    @Expose
    private Long weight;
    @Expose
    private String access_key;
    @Expose
    private String saas_module_key;
    @Expose
    private Long parent;
    @Expose
    private String landing_model;
    @Expose
    private String landing_model_level;
    @Expose
    private String icon_name;
    @Expose
    private Long userId;

    public Long c() {
        return id;
    }

    public void d(Long id) {
        this.id = id;
    }

    public Long S4() {
        return module_id;
    }

    public void u5(Long moduleId) {
        this.module_id = moduleId;
    }

    public String C5() {
        return label;
    }

    public void z7(String label) {
        this.label = label;
    }

    public String n4() {
        return label_translated;
    }

    public void C4(String labelTranslated) {
        this.label_translated = labelTranslated;
    }

    public String e4() {
        return module;
    }

    public void K5(String module) {
        this.module = module;
    }

    public String O7() {
        return module_category;
    }

    public void a7(String moduleCategory) {
        this.module_category = moduleCategory;
    }

    public Long h1() {
        return access;
    }

    public void E1(Long access) {
        this.access = access;
    }

    public Long E() {
        return weight;
    }

    public void F(Long weight) {
        this.weight = weight;
    }

    public String A() {
        return access_key;
    }

    public void B(String accessKey) {
        this.access_key = accessKey;
    }

    public String G2() {
        return saas_module_key;
    }

    public void Y2(String saasModuleKey) {
        this.saas_module_key = saasModuleKey;
    }

    public Long q() {
        return parent;
    }

    public void x(Long parent) {
        this.parent = parent;
    }

    public String f6() {
        return landing_model;
    }

    public void Z7(String landingModel) {
        this.landing_model = landingModel;
    }

    public String M3() {
        return landing_model_level;
    }

    public void t5(String landingModelLevel) {
        this.landing_model_level = landingModelLevel;
    }

    public String x4() {
        return icon_name;
    }

    public void p5(String iconName) {
        this.icon_name = iconName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /** The sub-module key, e.g. "transaction" or "visit". */
    public String getModuleName() {
        return module;
    }

    public String getTitle() {
        return label;
    }

    public String getTitleLocal() {
        return label_translated;
    }

    /** The module category (e.g. stock_in) a client's action tile stands for. */
    public String getCategoryName() {
        return module_category;
    }

    /** The sub-module's access key, which names its history type. */
    public String getCode() {
        return access_key;
    }
}
