/*
 * Stores a visit configuration as a Realm row keyed by tsync_id: the client level and client
 * config ids, a survey id, image settings, an embedded LinkedFlowConfigRealm and a list of
 * VisitFieldRealm entries. As a Record it returns tsync_id from getKey, and getNumericId goes
 * through getId, which turns a null id into 0. getHasImage likewise turns a null has_image into
 * false, while the other convenience getters return the stored values unchanged, null included.
 * The constructor leaves visit_fields null and sets softDeleted to 0.
 */
package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class VisitConfigRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface {
    /**
     * Each constant's string equals a field name below, so renaming a field means changing its
     * constant; only COLUMN_VISIT_CONFIG_SOFT_DELETED is final.
     */
    public static String COLUMN_VISIT_CONFIG_ID = "id";
    public static String COLUMN_VISIT_CONFIG_TSYNC_ID = "tsync_id";
    public static String COLUMN_VISIT_CONFIG_LAST_UPDATED = "last_updated";
    public static String COLUMN_VISIT_CONFIG_CLIENT_LEVEL = "client_level";
    public static String COLUMN_VISIT_CLIENT_CONFIG = "client_config";
    public static String COLUMN_VISIT_CONFIG_HAS_IMAGE = "has_image";
    /**
     * Names the field that getImageCount and realmGet$minimum_image_number read.
     */
    public static String COLUMN_VISIT_CONFIG_MINIMUM_IMAGE_NUMBER = "minimum_image_number";
    public static final String COLUMN_VISIT_CONFIG_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("client_config")
    private Long client_config;

    /**
     * survey holds a numeric id, not an embedded object; getSurveyId returns it and may return
     * null.
     */
    @Expose
    @SerializedName("survey")
    private Long survey;

    /**
     * Boxed, so it can be null; getHasImage reads null as false.
     */
    @Expose
    @SerializedName("has_image")
    private Boolean has_image;

    /**
     * There is no null-safe getter for this value, so realmGet$minimum_image_number can return null.
     */
    @Expose
    @SerializedName("minimum_image_number")
    private Long minimum_image_number;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * May be null, so callers of getLinkedFlowConfig check it before calling its getters;
     * LinkedFlowConfigRealm.getLinkedFlowConfigId itself maps a null id to 0.
     */
    @Expose
    @SerializedName("linked_flow_config")
    private LinkedFlowConfigRealm linked_flow_config;

    /**
     * getVisitFields returns this list typed as RealmList<VisitFieldRealm>, while
     * realmGet$visit_fields returns it raw.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = VisitFieldRealm.class)
    @Expose
    @SerializedName("visit_fields")
    private RealmList<VisitFieldRealm> visit_fields;

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }


    public VisitConfigRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On an unmanaged object visit_fields starts null, so realmGet$visit_fields returns null until realmSet$visit_fields sets a
        // list. softDeleted starts at 0 rather than null.
        realmSet$visit_fields(null);
        realmSet$softDeleted(0L);

    }


    @Override
    public void realmSet$linked_flow_config(LinkedFlowConfigRealm linked_flow_config) {
        this.linked_flow_config = linked_flow_config;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$minimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void realmSet$has_image(Boolean has_image) {
        this.has_image = has_image;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public Boolean realmGet$has_image() {
        return has_image;
    }

    /**
     * has_image null gives false and true gives true; the return type is a boxed Boolean, but this
     * method never returns null.
     */
    public Boolean getHasImage() {
        return realmGet$has_image() == null ? false : realmGet$has_image();
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return minimum_image_number;
    }

    /**
     * A null id counts as 0, so this never returns null, unlike realmGet$id().
     */
    public Long getId() {
        // An id of 42 gives 42 and a null id gives 0; realmGet$id is called once for the check and
        // once for the value.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Override
    public void realmSet$client_level(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
    }


    /**
     * getId never returns null, so the unboxing here cannot throw.
     */
    @Override
    public long getNumericId() {
        return getId();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }


    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }


    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }


    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public LinkedFlowConfigRealm realmGet$linked_flow_config() {
        return linked_flow_config;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }


    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$client_config(Long client_config) {
        this.client_config = client_config;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public RealmList realmGet$visit_fields() {
        return visit_fields;
    }


    @Override
    public void realmSet$visit_fields(RealmList visit_fields) {
        this.visit_fields = visit_fields;
    }

    @Override
    public Long realmGet$client_config() {
        return client_config;
    }

    // Accessors under the names the visit screens call.

    public Long getVisitConfigId() { return realmGet$id(); }

    /**
     * Returns minimum_image_number unchanged, so it may be null, unlike getHasImage.
     */
    public Long getImageCount() { return realmGet$minimum_image_number(); }

    /**
     * Returns the survey id as stored, possibly null.
     */
    public Long getSurveyId() { return realmGet$survey(); }

    /**
     * Returns the embedded object or null, with no default put in its place.
     */
    public LinkedFlowConfigRealm getLinkedFlowConfig() { return realmGet$linked_flow_config(); }

    public RealmList<VisitFieldRealm> getVisitFields() { return realmGet$visit_fields(); }
}
