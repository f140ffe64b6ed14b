/*
 * Holds one client level's settings as a Realm object that Gson also maps: a name and translated
 * name, an access key, the approval, rejection and suspension switches with their levels, an
 * order, a linked survey id and a list of app details field definitions. The realmGet$/realmSet$
 * pairs implement the generated proxy interface over those fields, and three plain getters at the
 * end expose the field list and two of the switches. Only softDeleted lacks @Expose, and the
 * constructor sets it to 0.
 */
package com.dalrovex.base.model.client;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.AppDetailsField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientConfig extends RealmObject implements com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {

    /**
     * Each constant spells the field name it stands for; translated_name and app_details_fields
     * have none, and the survey field's name sits in SURVEY instead.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    /**
     * Boxed and not the key, since tsync_id is the primary key, so id may be null.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    /**
     * Realm primary key, so Realm holds one config per tsync id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    private Long softDeleted;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * The constructor leaves this null, so getDetailFields returns null until a list is set.
     */
    @Expose
    @SerializedName("app_details_fields")
    @RealmColumnHints.ListTypeAnnotation(listType = AppDetailsField.class)
    private RealmList<AppDetailsField> app_details_fields;

    /**
     * Boolean wrappers, so each switch is null when unset; getCanSuspend and getEnabled pass that
     * null on, and unboxing it throws NullPointerException.
     */
    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;

    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;

    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;

    /**
     * Held as text, while rejected_level is a Long.
     */
    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;

    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    /**
     * The survey id; the SURVEY constant holds this field's name.
     */
    @Expose
    @SerializedName("survey")
    private Long survey;

    public static final String SURVEY = "survey";

    @Expose
    @SerializedName("order")
    private Long order;

    /**
     * Sets only softDeleted, so every other field keeps its null Java default.
     */
    public ClientConfig() {
        // managed proxies need their Realm object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$app_details_fields(RealmList app_details_fields) {
        this.app_details_fields = app_details_fields;
    }

    @Override
    public RealmList realmGet$app_details_fields() {
        return app_details_fields;
    }

    @Override
    public void realmSet$has_suspension(Boolean hasSuspension) {
        this.has_suspension = hasSuspension;
    }

    @Override
    public Boolean realmGet$has_suspension() {
        return has_suspension;
    }

    @Override
    public void realmSet$has_approval(Boolean hasApproval) {
        this.has_approval = hasApproval;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public void realmSet$has_rejection(Boolean hasRejection) {
        this.has_rejection = hasRejection;
    }

    @Override
    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    @Override
    public void realmSet$suspend_level(String level) {
        this.suspend_level = level;
    }

    @Override
    public String realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public void realmSet$rejected_level(Long level) {
        this.rejected_level = level;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public void realmSet$access_key(String accessKey) {
        this.access_key = accessKey;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    /**
     * Goes through realmGet$app_details_fields rather than the field, and may return null.
     */
    public RealmList<AppDetailsField> getDetailFields() { return realmGet$app_details_fields(); }

    /**
     * Null when has_suspension was never set.
     */
    public Boolean getCanSuspend() { return realmGet$has_suspension(); }

    /** Whether clients of this config go through approval. */
    public Boolean getEnabled() { return realmGet$has_approval(); }
}
