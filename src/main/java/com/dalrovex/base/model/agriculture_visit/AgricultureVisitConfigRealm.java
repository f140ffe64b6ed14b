/*
 * Describes a visit configuration as a Realm object keyed by tsync_id and mapped to JSON by Gson.
 * It holds a name, an access key, an order, a list of client level strings and a client config
 * number. It also holds switches for suspension, rejection, follow-up, client assignment and
 * approval, along with the suspend and rejected levels. It does not implement Record, so unlike
 * the visit and comment classes it has no getKey or getNumericId. Fields are reached through
 * realmGet$/realmSet$ pairs, and the constructor presets draft_type to DraftMode.NO_DRAFT's type,
 * the only default this class sets.
 */
package com.dalrovex.base.model.agriculture_visit;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.DraftMode;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused", "RealmModuleLogic"})
public class AgricultureVisitConfigRealm extends RealmObject implements com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {

    // Every constant here is used in a @SerializedName and equals its field name, so each one
    // works both as a JSON key and as a Realm query field name.
    public static final String COLUMN_ID                        =   "id";
    public static final String COLUMN_TSYNC_ID                  =   "tsync_id";
    public static final String COLUMN_NAME                      =   "name";
    public static final String COLUMN_ACCESS_KEY                =   "access_key";
    public static final String COLUMN_LAST_UPDATED              =   "last_updated";
    public static final String COLUMN_DATE_CREATED              =   "date_created";
    public static final String COLUMN_CLIENT_LEVELS             =   "client_levels";
    public static final String COLUMN_ORDER                     =   "order";
    public static final String COLUMN_CLIENT_CONFIG             =   "client_config";
    public static final String COLUMN_HAS_SUSPENSION            =   "has_suspension";
    public static final String COLUMN_SUSPEND_LEVEL             =   "suspend_level";
    public static final String COLUMN_HAS_REJECTION             =   "has_rejection";
    public static final String COLUMN_REJECTED_LEVEL            =   "rejected_level";
    public static final String COLUMN_HAS_FOLLOWUP              =   "has_followup";
    public static final String COLUMN_HAS_CLIENT_ASSIGNMENT     =   "has_client_assignment";
    public static final String COLUMN_HAS_APPROVAL              =   "has_approval";
    public static final String COLUMN_DRAFT_TYPE                =   "draft_type";

    // Primary key: Realm stores at most one config per tsync_id.
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;
    @Expose
    @SerializedName(COLUMN_NAME)
    private String name;
    @Expose
    @SerializedName(COLUMN_ACCESS_KEY)
    private String access_key;
    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;
    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;
    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;
    // The annotation gives RealmColumnHints the String element type that the raw accessors below
    // drop. When the JSON has no client_levels list, this field stays null.
    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    @Expose
    @SerializedName(COLUMN_CLIENT_LEVELS)
    private RealmList<String> client_levels;
    // client_config and order are boxed Longs, so either one is null when the JSON omits it.
    @Expose
    @SerializedName(COLUMN_CLIENT_CONFIG)
    private Long client_config;
    @Expose
    @SerializedName(COLUMN_ORDER)
    private Long order;
    // The Boolean switches have three values: true, false, or null when the JSON omits them. So if
    // (realmGet$has_suspension()) throws a NullPointerException on null, while
    // Boolean.TRUE.equals(...) treats null as false.
    @Expose
    @SerializedName(COLUMN_HAS_SUSPENSION)
    private Boolean has_suspension;
    // suspend_level is a String while rejected_level below is a Long, so the two levels are not
    // stored in the same form.
    @Expose
    @SerializedName(COLUMN_SUSPEND_LEVEL)
    private String suspend_level;
    @Expose
    @SerializedName(COLUMN_HAS_REJECTION)
    private Boolean has_rejection;
    @Expose
    @SerializedName(COLUMN_REJECTED_LEVEL)
    private Long rejected_level;
    @Expose
    @SerializedName(COLUMN_HAS_FOLLOWUP)
    private Boolean has_followup;
    @Expose
    @SerializedName(COLUMN_HAS_CLIENT_ASSIGNMENT)
    private Boolean has_client_assignment;
    @Expose
    @SerializedName(COLUMN_HAS_APPROVAL)
    private Boolean has_approval;
    // Primitive int, never null. Gson builds objects through the no-argument constructor, so JSON
    // without draft_type keeps the NO_DRAFT type set there.
    @Expose
    @SerializedName(COLUMN_DRAFT_TYPE)
    private int draft_type;

    public AgricultureVisitConfigRealm() {
        // A managed proxy gets its Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gives every new config, whether built directly or read from JSON, the NO_DRAFT type
        // until a later set or a JSON value replaces it; the other flags get no default.
        realmSet$draft_type(DraftMode.NO_DRAFT.getType());
    }


    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public int realmGet$draft_type() {
        return draft_type;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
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
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    // Raw RealmList: callers cast its elements to String, and on a managed config edits need an
    // open write transaction.
    @Override
    public RealmList realmGet$client_levels() {
        return client_levels;
    }

    @Override
    public void realmSet$client_levels(RealmList client_levels) {
        this.client_levels = client_levels;
    }

    @Override
    public Long realmGet$client_config() {
        return client_config;
    }

    @Override
    public void realmSet$client_config(Long client_config) {
        this.client_config = client_config;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    // Returns the boxed value as stored, null included.
    @Override
    public Boolean realmGet$has_suspension() {
        return has_suspension;
    }

    @Override
    public void realmSet$has_suspension(Boolean has_suspension) {
        this.has_suspension = has_suspension;
    }

    @Override
    public String realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public void realmSet$suspend_level(String suspend_level) {
        this.suspend_level = suspend_level;
    }

    @Override
    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    @Override
    public void realmSet$has_rejection(Boolean has_rejection) {
        this.has_rejection = has_rejection;
    }

    // Returns a boxed Long that may be null; unboxing it to long without a check throws a
    // NullPointerException.
    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    @Override
    public Boolean realmGet$has_followup() {
        return has_followup;
    }

    @Override
    public void realmSet$has_followup(Boolean has_followup) {
        this.has_followup = has_followup;
    }

    @Override
    public Boolean realmGet$has_client_assignment() {
        return has_client_assignment;
    }

    @Override
    public void realmSet$has_client_assignment(Boolean has_client_assignment) {
        this.has_client_assignment = has_client_assignment;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public void realmSet$has_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    // Accepts any int; nothing here checks that the value matches a DraftMode type.
    @Override
    public void realmSet$draft_type(int draft_type) {
        this.draft_type = draft_type;
    }

}//end class
