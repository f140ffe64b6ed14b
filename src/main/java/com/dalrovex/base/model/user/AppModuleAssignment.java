package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * One drawer module assigned to a user, as the login answer lists it. MainActivity shows the rows
 * of the current user with access 1, ordered by weight; module is the key of the screen.
 * Field names are the JSON keys and the stored column names; the login answer is read with
 * Gson keeping only @Expose fields.
 * The login code (SessionManager) copies each row through a second set of accessor names; each of
 * those reads and writes exactly one of the fields below (name = label, translatedName =
 * label_translated, code = module, status = access, sortOrder = weight, parentId = parent,
 * type = module_category, icon = icon_name, packageName = saas_module_key, configuration =
 * access_key, url = landing_model, description = landing_model_level, version =
 * landing_model_final_level), so the copy keeps every field.
 */
public class AppModuleAssignment extends RealmObject {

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
    private Long access;
    @Expose
    private Long weight;
    @Expose
    private Long parent;
    @Expose
    private String access_key;
    @Expose
    private String module_category;
    @Expose
    private String landing_model;
    @Expose
    private String landing_model_level;
    @Expose
    private String landing_model_final_level;
    @Expose
    private String saas_module_key;
    @Expose
    private String icon_name;
    @Expose
    private Long user_id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getModuleId() {
        return module_id;
    }

    public void setModuleId(Long moduleId) {
        this.module_id = moduleId;
    }

    public String getLabel() {
        return label;
    }

    public String getLabelTranslated() {
        return label_translated;
    }

    public String getModule() {
        return module;
    }

    public Long getAccess() {
        return access;
    }

    public Long getWeight() {
        return weight;
    }

    public String getAccessKey() {
        return access_key;
    }

    /** The transaction type of a transaction module, which is its access key. */
    public String getModuleType() {
        return access_key;
    }

    public String getModuleCategory() {
        return module_category;
    }

    public String getSaasModuleKey() {
        return saas_module_key;
    }

    public Long getUserId() {
        return user_id;
    }

    public void setUserId(Long userId) {
        this.user_id = userId;
    }

    public String getName() {
        return label;
    }

    public void setName(String name) {
        this.label = name;
    }

    public String getTranslatedName() {
        return label_translated;
    }

    public void setTranslatedName(String translatedName) {
        this.label_translated = translatedName;
    }

    public String getCode() {
        return module;
    }

    public void setCode(String code) {
        this.module = code;
    }

    public Long getStatus() {
        return access;
    }

    public void setStatus(Long status) {
        this.access = status;
    }

    public Long getSortOrder() {
        return weight;
    }

    public void setSortOrder(Long sortOrder) {
        this.weight = sortOrder;
    }

    public Long getParentId() {
        return parent;
    }

    public void setParentId(Long parentId) {
        this.parent = parentId;
    }

    public String getType() {
        return module_category;
    }

    public void setType(String type) {
        this.module_category = type;
    }

    public String getIcon() {
        return icon_name;
    }

    public void setIcon(String icon) {
        this.icon_name = icon;
    }

    public String getPackageName() {
        return saas_module_key;
    }

    public void setPackageName(String packageName) {
        this.saas_module_key = packageName;
    }

    public String getConfiguration() {
        return access_key;
    }

    public void setConfiguration(String configuration) {
        this.access_key = configuration;
    }

    public String getUrl() {
        return landing_model;
    }

    public void setUrl(String url) {
        this.landing_model = url;
    }

    public String getDescription() {
        return landing_model_level;
    }

    public void setDescription(String description) {
        this.landing_model_level = description;
    }

    public String getVersion() {
        return landing_model_final_level;
    }

    public void setVersion(String version) {
        this.landing_model_final_level = version;
    }
}
