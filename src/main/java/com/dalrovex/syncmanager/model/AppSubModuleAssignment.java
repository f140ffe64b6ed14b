package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A sub-module the user may open inside a client profile or history screen: "access" 1 grants
 * it, "weight" orders it, "module" is its key and "module_category" the transaction category.
 * Sent with the login status, stored per user (userId) and replaced on each status sync; it has no
 * primary key. The short accessor names are the ones the sync code calls.
 */
public class AppSubModuleAssignment extends RealmObject {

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
    @SerializedName("module_category")
    private String module_category;

    @Expose
    @SerializedName("access")
    private Long access;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("saas_module_key")
    private String saas_module_key;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("landing_model")
    private String landing_model;

    @Expose
    @SerializedName("landing_model_level")
    private String landing_model_level;

    @Expose
    @SerializedName("icon_name")
    private String icon_name;

    /** Set locally to the logged-in user, not sent by the server. */
    private Long userId;

    public AppSubModuleAssignment() {
    }

    /** Returns id. */
    public Long c() {
        return id;
    }

    /** Sets id. */
    public void d(Long value) {
        this.id = value;
    }

    /** Returns module_id. */
    public Long S4() {
        return module_id;
    }

    /** Sets module_id. */
    public void u5(Long value) {
        this.module_id = value;
    }

    /** Returns label. */
    public String C5() {
        return label;
    }

    /** Sets label. */
    public void z7(String value) {
        this.label = value;
    }

    /** Returns label_translated. */
    public String n4() {
        return label_translated;
    }

    /** Sets label_translated. */
    public void C4(String value) {
        this.label_translated = value;
    }

    /** Returns module. */
    public String e4() {
        return module;
    }

    /** Sets module. */
    public void K5(String value) {
        this.module = value;
    }

    /** Returns module_category. */
    public String O7() {
        return module_category;
    }

    /** Sets module_category. */
    public void a7(String value) {
        this.module_category = value;
    }

    /** Returns access. */
    public Long h1() {
        return access;
    }

    /** Sets access. */
    public void E1(Long value) {
        this.access = value;
    }

    /** Returns weight. */
    public Long A() {
        return weight;
    }

    /** Sets weight. */
    public void B(Long value) {
        this.weight = value;
    }

    /** Returns access_key. */
    public String G2() {
        return access_key;
    }

    /** Sets access_key. */
    public void Y2(String value) {
        this.access_key = value;
    }

    /** Returns saas_module_key. */
    public String E() {
        return saas_module_key;
    }

    /** Sets saas_module_key. */
    public void F(String value) {
        this.saas_module_key = value;
    }

    /** Returns parent. */
    public Long q() {
        return parent;
    }

    /** Sets parent. */
    public void x(Long value) {
        this.parent = value;
    }

    /** Returns landing_model. */
    public String f6() {
        return landing_model;
    }

    /** Sets landing_model. */
    public void Z7(String value) {
        this.landing_model = value;
    }

    /** Returns landing_model_level. */
    public String M3() {
        return landing_model_level;
    }

    /** Sets landing_model_level. */
    public void t5(String value) {
        this.landing_model_level = value;
    }

    /** Returns icon_name. */
    public String x4() {
        return icon_name;
    }

    /** Sets icon_name. */
    public void p5(String value) {
        this.icon_name = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /** The module key, e.g. "transaction", "visit", "history". */
    public String getModuleName() {
        return module;
    }

    /** The transaction category key, e.g. "stock_in". */
    public String getCategoryName() {
        return module_category;
    }

    /** The category key, or "" for a sub-module without a category. */
    public String getSubModuleName() {
        return module_category == null ? "" : module_category;
    }

    public String getAlias() {
        return getSubModuleName();
    }

    /** The label shown for the sub-module. */
    public String getTitle() {
        return label;
    }

    public String getName() {
        return label;
    }

    /** The translated label. */
    public String getTitleLocal() {
        return label_translated;
    }

    public String getDescription() {
        return label_translated;
    }

    /** The module key, as the history screens match it. */
    public String getCode() {
        return module;
    }
}
