/*
 * Holds one client as a Realm-stored object that Gson also maps. Each field marked @Expose maps to
 * the JSON key given in its @SerializedName. The realmGet$/realmSet$ pairs implement the Realm
 * proxy interface over those fields, and the plain getters and setters further down reach the same
 * fields again under the names other code calls, so several names share one field, such as
 * getBalance, getDueAmount and getAmountText all reading credit_amount. Some getters turn a null
 * Long into a default (0, or -1 for approval status) and getName turns null into an empty string,
 * while others hand back the raw value, which can be null.
 */
package com.dalrovex.base.model.client;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_client_ClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Client extends RealmObject implements Record, com_dalrovex_base_model_client_ClientRealmProxyInterface {
    // Accessors the sync code calls.
    public String getType() { return type; }
    /**
     * Reads the field directly; realmSet$sync, setSync and setSynced all write this same flag, and
     * the constructor starts it at true.
     */
    public boolean isSync() { return sync; }
    /**
     * Paired with setId(long) further down: a call with a boxed Long, which may be null, binds
     * here and a primitive long binds to the other overload; both write the same id field.
     */
    public void setId(Long id) { this.id = id; }
    /**
     * Takes a primitive, unlike setSurveyResponseId(Long), which stores 0 for null;
     * setSurveyResponseId(null) cannot bind here and goes to that overload instead.
     */
    public void setSurveyResponseId(long survey_response_id) { this.survey_response_id = survey_response_id; }

    /**
     * Each COLUMN_ constant, like EXTRA_RESPONSE and IS_UPDATE_WITHOUT_RESPONSE, spells a field
     * name exactly as declared below, mixed snake_case and camelCase included, so renaming a field
     * leaves its constant naming the old field unless both change together.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ADDRESS = "address";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_REGISTRATION_TIME = "registration_time";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SIGNATURE = "signature";
    public static final String COLUMN_PHOTO = "photo";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_REGISTRATION_STATUS = "registration_status";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_APPROVAL_STATUS = "approval_status";
    public static final String COLUMN_REMARK = "remark";

    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_CREDIT_AMOUNT = "credit_amount";
    public static final String COLUMN_IS_SUSPENDED = "is_suspended";
    public static final String COLUMN_IS_APPROVED = "is_approved";
    public static final String COLUMN_IS_REJECTED = "is_rejected";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_ACTIVITY_STATUS_WEIGHT = "activityStatusWeight";
    public static final String COLUMN_APPROVAL_ORDER = "clientApprovalOrder";


    public static final String COLUMN_LOCATION = "location";
    public static final String EXTRA_RESPONSE = "extra_response";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_LEVEL = "client_level";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String COLUMN_DRAFT = "draft";

    public static final String IS_UPDATE_WITHOUT_RESPONSE = "is_update_without_response";
    public static final String COLUMN_IS_UPDATE = "is_update";
    public static final String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";

    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";

    public static final String COLUMN_CREATION_TRUE_TIME = "creation_true_time";

    public static final String COLUMN_QR_CODE = "qr_code";
    public static final String COLUMN_PUBLIC_CODE = "public_code";

    public static final String COLUMN_IS_GIVEN_FEES = "isGivenFees";

    public static final String COLUMN_IS_INTERACTED_TODAY = "isInteractedToday";

    public static final String COLUMN_PENDING_MEMBER_TIME = "pendingMemberTime";

    /**
     * Realm primary key as well as the tsync_id JSON key, so Realm holds one client per value;
     * getKey, getTsyncId and realmGet$tsync_id all return it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * id is a boxed Long and may be null. getId and getIdValue report null as 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("created_by_name")
    private String created_by_name;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("remark")
    private String remark;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("registration_time")
    private Long registration_time;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("client_config")
    private Long client_config;

    @Expose
    @SerializedName("creation_true_time")
    private Long creation_true_time;

    private boolean sync;

    /**
     * The constructor sets this list to null, so a new unmanaged client hands back null here
     * rather than an empty list.
     */
    @Expose
    @SerializedName("client_app_details")
    @RealmColumnHints.ListTypeAnnotation(listType = AppDetails.class)
    private RealmList<AppDetails> client_app_details;

    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;

    @Expose
    @SerializedName("signature")
    private PhotoRealm signature;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * Boxed like the other time fields, so null stays possible; getCreatedAt returns it as is and
     * setDateCreated boxes a primitive long into it.
     */
    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * setSuspendedAt writes this field; the class has no separate suspension time.
     */
    @Expose
    @SerializedName("action_time")
    private Long action_time;

    /**
     * getRegistrationType and setRegistrationType read and write this field under another name.
     */
    @Expose
    @SerializedName("registration_status")
    private Long registration_status;

    @Expose
    @SerializedName("approved_level")
    private Long approved_level;

    /**
     * getClientLevel reports null as 0; setClientLevel takes a Long and may store null.
     */
    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;


    /**
     * getParent reports null as 0, so a client with no parent and one whose parent is 0 read the
     * same.
     */
    @Expose
    @SerializedName("parent")
    private Long parent;

    /**
     * getApprovalStatus reports null as -1, which keeps an unset status apart from a stored 0;
     * setApprovalStatus takes a primitive, so it never stores null.
     */
    @Expose
    @SerializedName("approval_status")
    private Long approval_status;

    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;

    @Expose
    @SerializedName("extra_response")
    private ExtraResponse extra_response;

    /**
     * Public, unlike the other fields, so code can reach it without the accessors;
     * setSurveyResponse writes it too.
     */
    @Expose
    @SerializedName("survey_response")
    public ModuleSurveyResponseRealm survey_response;

    /**
     * getAssignedTo reports null as 0, while getInfrastructureUnit and getRouteId return the raw
     * value, which can be null.
     */
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    /**
     * Kept as text, as is credit_amount, and every getter returns the string unparsed.
     */
    @Expose
    @SerializedName("credit_limit")
    private String credit_limit;

    private long pendingMemberTime;

    /**
     * Sets its defaults through the realmSet$ methods rather than the fields, so an override of
     * those methods receives them: no app details list, softDeleted 0, complete true and sync
     * true; every other field keeps its Java default.
     */
    public Client() {
        // managed proxies need their Realm object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$client_app_details(null);
        // 0 rather than null, though isActive treats both as not deleted.
        realmSet$softDeleted(0L);
        realmSet$complete(true);
        realmSet$sync(true);
    }

    @Override
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        return survey_response;
    }

    @Override
    public void realmSet$survey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    @Override
    public ExtraResponse realmGet$extra_response() {
        return extra_response;
    }

    @Override
    public void realmSet$extra_response(ExtraResponse extra_response) {
        this.extra_response = extra_response;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }


    /**
     * Persisted and exposed like the fields above despite sitting among the methods;
     * getCreditAmount, getAmountText, getBalance and getDueAmount all return it.
     */
    @Expose
    @SerializedName("credit_amount")
    private String credit_amount;

    private boolean complete;

    /**
     * Primitive, so it reads 0 rather than null when no response id was set; getSurveyOrZero
     * returns it.
     */
    private long survey_response_id;

    /**
     * Written by realmSet$is_update_without_response, setModified and setInfoEdited alike;
     * isInfoEdited reads it.
     */
    private boolean is_update_without_response;

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    /**
     * setLastUpdatedTime writes this field, not last_updated.
     */
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;

    /**
     * isEdited and setEdited read and write this flag; it is separate from
     * is_update_without_response.
     */
    private boolean is_update;

    /**
     * Read and written only through isLocationEdited and setLocationEdited in this class.
     */
    private boolean locationEdited;

    @Expose
    @SerializedName("activity_status")
    private String activity_status;

    @Expose
    @SerializedName("qr_code")
    private String qr_code;

    @Expose
    @SerializedName("public_code")
    private String public_code;

    /**
     * getSubtitle reads this field and setClientName writes it.
     */
    private String distributor;

    private boolean draft;

    private boolean isGivenFees;

    private boolean isInteractedToday;

    /**
     * getVisitTime returns it; realmSet$lastInteractionDate is its only writer in this class.
     */
    private long lastInteractionDate;

    /**
     * Written by setStatusWeight and realmSet$activityStatusWeight; being primitive, it reads 0
     * until set.
     */
    private long activityStatusWeight;

    /**
     * Boxed, unlike activityStatusWeight, so setWeight and realmSet$weight can store null.
     */
    private Long weight;

    private boolean is_suspended;

    private boolean is_approved;

    private boolean is_rejected;

    /**
     * getColorCode reads this field and setStatusLabel writes it.
     */
    private String activityColor;

    /**
     * Boxed Long: isActive counts both null and 0 as not deleted, and the constructor starts it at
     * 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * getRequestType reads this field and setClientLevelId writes it.
     */
    private long clientApprovalOrder;

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public boolean realmGet$isInteractedToday() {
        return isInteractedToday;
    }

    public String getName() {
        // Calls realmGet$name twice and returns an empty string for null; getTitle returns the raw
        // field instead.
        return realmGet$name() != null ? realmGet$name() : "";
    }

    @Override
    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    /** The client's public code, shown as its reference on transactions. */
    public String getReference() {
        return realmGet$public_code();
    }

    /**
     * Same value as getReference and getClientCode.
     */
    public String getCode() {
        return realmGet$public_code();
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
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$photo(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public PhotoRealm realmGet$photo() {
        return this.photo;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$signature(PhotoRealm signature) {
        this.signature = signature;
    }

    @Override
    public String realmGet$distributor() {
        return distributor;
    }

    @Override
    public void realmSet$distributor(String distributor) {
        this.distributor = distributor;
    }

    public Long getClientConfig() {
        // The int 0 widens to long and boxes to Long, so the result is never null: a client
        // without a config reads as 0.
        return realmGet$client_config() != null ? realmGet$client_config() : 0;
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
    public PhotoRealm realmGet$signature() {
        return this.signature;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    /**
     * Null maps to 0. A record whose id is null reads as 0 here and in getIdValue.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    @Override
    public void realmSet$created_by_name(String name_) {
        this.created_by_name = name_;
    }

    @Override
    public String realmGet$created_by_name() {
        return this.created_by_name;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public LocationRealm realmGet$location() {
        return this.location;
    }

    @Override
    public Long realmGet$registration_time() {
        return registration_time;
    }

    @Override
    public void realmSet$registration_time(Long registration_time) {
        this.registration_time = registration_time;
    }

    @Override
    public void realmSet$registration_status(Long registration_status) {
        this.registration_status = registration_status;
    }

    @Override
    public Long realmGet$registration_status() {
        return registration_status;
    }

    @Override
    public void realmSet$approved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    @Override
    public Long realmGet$approved_level() {
        return approved_level;
    }

    @Override
    public void realmSet$client_level(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
    }

    public Long getClientLevel() {
        // Null becomes 0, as in getParent and getAssignedTo.
        return realmGet$client_level() != null ? realmGet$client_level() : 0;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    public Long getParent() {
        return realmGet$parent() != null ? realmGet$parent() : 0;
    }

    @Override
    public void realmSet$approval_status(Long approval_status) {
        this.approval_status = approval_status;
    }

    @Override
    public Long realmGet$approval_status() {
        return approval_status;
    }

    @Override
    public String realmGet$activity_status() {
        return activity_status;
    }

    @Override
    public  void realmSet$activity_status(String status) {
        this.activity_status = status;
    }

    public Long getApprovalStatus() {
        // Example: a client whose JSON lacks approval_status holds null here and returns -1, while
        // a stored 0 returns 0.
        return realmGet$approval_status() != null ? realmGet$approval_status() : -1;
    }

    public Long getAssignedTo() {
        return realmGet$assigned_to() != null ? realmGet$assigned_to() : 0;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public String realmGet$credit_limit() {
        return credit_limit;
    }
    @Override
    public void realmSet$credit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$credit_amount() {
        return credit_amount;
    }

    @Override
    public void realmSet$credit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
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
    public Long realmGet$action_time() {
        return action_time;
    }

    @Override
    public void realmSet$action_time(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public boolean realmGet$sync() {
        return this.sync;
    }

    @Override
    public boolean realmGet$is_update() {
        return this.is_update;
    }

    @Override
    public void realmSet$is_update(boolean is_update) {
        this.is_update = is_update;
    }

    @Override
    public boolean realmGet$is_rejected() {
        return is_rejected;
    }

    @Override
    public void realmSet$is_rejected(boolean is_rejected) {
        this.is_rejected = is_rejected;
    }

    @Override
    public boolean realmGet$is_approved() {
        return is_approved;
    }

    @Override
    public void realmSet$is_approved(boolean is_approved) {
        this.is_approved = is_approved;
    }

    @Override
    public RealmList realmGet$client_app_details() {
        return client_app_details;
    }

    @Override
    public void realmSet$client_app_details(RealmList client_app_details) {
        this.client_app_details = client_app_details;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public boolean realmGet$complete() {
        return this.complete;
    }

    @Override
    public void realmSet$survey_response_id(long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    @Override
    public long realmGet$survey_response_id() {
        return survey_response_id;
    }

    @Override
    public boolean realmGet$is_update_without_response() {
        return this.is_update_without_response;
    }

    @Override
    public void realmSet$is_update_without_response(boolean is_update_without_response) {
        this.is_update_without_response = is_update_without_response;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long realmGet$on_spot_update_time() {
        return on_spot_update_time;
    }

    @Override
    public void realmSet$on_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    @Override
    public void realmSet$creation_true_time(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    @Override
    public Long realmGet$creation_true_time() {
        return creation_true_time;
    }

    @Override
    public String realmGet$qr_code() {
        return qr_code;
    }

    @Override
    public void realmSet$qr_code(String code) {
        this.qr_code = code;
    }

    @Override
    public String realmGet$public_code() {
        return public_code;
    }

    @Override
    public void realmSet$public_code(String code) {
        this.public_code = code;
    }

    @Override
    public boolean realmGet$draft() {
        return draft;
    }

    @Override
    public void realmSet$draft(boolean draft) {
        this.draft = draft;
    }

    @Override
    public void realmSet$activityStatusWeight(long value) {
        activityStatusWeight = value;
    }

    @Override
    public long realmGet$activityStatusWeight() {
        return activityStatusWeight;
    }

    /**
     * The id as a long, not any of the time fields. For a record with a null id it
     * returns 0.
     */
    @Override
    public long getIdValue() {
        // Unboxes the Long from getId, which never returns null, so a missing id cannot throw
        // here.
        return getId();
    }

    @Override
    public void realmSet$isGivenFees(boolean value) {
        isGivenFees = value;
    }

    @Override
    public boolean realmGet$isGivenFees() {
        return isGivenFees;
    }

    @Override
    public void realmSet$isInteractedToday(boolean isInteractedToday) {
        this.isInteractedToday = isInteractedToday;
    }

    @Override
    public void realmSet$lastInteractionDate(long value) {
        lastInteractionDate = value;
    }

    @Override
    public long realmGet$lastInteractionDate() {
        return lastInteractionDate;
    }

    @Override
    public void realmSet$pendingMemberTime(long value) {
        pendingMemberTime = value;
    }

    @Override
    public long realmGet$pendingMemberTime() {
        return pendingMemberTime;
    }

    @Override
    public void realmSet$clientApprovalOrder(long value) {
        this.clientApprovalOrder = value;
    }

    @Override
    public long realmGet$clientApprovalOrder() {
        return this.clientApprovalOrder;
    }

    @Override
    public boolean realmGet$is_suspended() {
        return is_suspended;
    }

    @Override
    public void realmSet$is_suspended(boolean suspended) {
        is_suspended = suspended;
    }

    @Override
    public String realmGet$activityColor() {
        return activityColor;
    }

    @Override
    public void realmSet$activityColor(String color) {
        activityColor = color;
    }

    // Accessors under the names the client screens and transactions call.

    public String getPhone() { return phone; }

    public String getAddress() { return address; }

    /** The address stands as the description line of a client without detail fields. */
    public String getDescription() { return address; }

    public PhotoRealm getPhoto() { return photo; }

    /**
     * Returns the same photo as getPhoto.
     */
    public PhotoRealm getImage() { return photo; }

    public LocationRealm getLocation() { return location; }

    public String getQrCode() { return qr_code; }

    public String getCreditAmount() { return credit_amount; }

    public String getCreditLimit() { return credit_limit; }

    /**
     * Same string as getCreditAmount, getBalance and getDueAmount.
     */
    public String getAmountText() { return credit_amount; }

    public String getResponseTsyncId() { return survey_response_tsync_id; }

    public Long getCreatedAt() { return date_created; }

    public Long getUpdatedAt() { return last_updated; }

    /** The parent client's (or assignee's) name that ClientRefreshTransaction sets, shown under the name. */
    public String getSubtitle() { return distributor; }

    /**
     * Writes distributor, the field getSubtitle reads, not name.
     */
    public void setClientName(String name) { this.distributor = name; }

    /** Visited today: the list greys such a client out. */
    public boolean isInactive() { return isInteractedToday; }

    /**
     * Writes the same flag that isInactive and realmGet$isInteractedToday read.
     */
    public void setVisitedToday(boolean visitedToday) { this.isInteractedToday = visitedToday; }

    public long getVisitTime() { return lastInteractionDate; }

    /** The approval order of a pending client's level, which picks its row colour. */
    public long getRequestType() { return clientApprovalOrder; }

    /**
     * Stores the approval order into clientApprovalOrder, which getRequestType returns.
     */
    public void setClientLevelId(long approvalOrder) { this.clientApprovalOrder = approvalOrder; }

    public String getStatusName() { return activity_status; }

    public String getColorCode() { return activityColor; }

    /**
     * Writes activityColor, which getColorCode returns.
     */
    public void setStatusLabel(String color) { this.activityColor = color; }

    public void setStatusWeight(long weight) { this.activityStatusWeight = weight; }

    public void setWeight(Long weight) { this.weight = weight; }

    /**
     * The primitive boxes on assignment, so this can never put the status back to null, which
     * getApprovalStatus reports as -1.
     */
    public void setApprovalStatus(long approvalStatus) { this.approval_status = approvalStatus; }

    public void setClientLevel(Long clientLevel) { this.client_level = clientLevel; }

    public void setRemark(String remark) { this.remark = remark; }

    public void setSuspended(boolean suspended) { this.is_suspended = suspended; }

    /**
     * Stores into action_time.
     */
    public void setSuspendedAt(long time) { this.action_time = time; }

    /** A change made without a new survey response (the SUSPEND upload requires is_update false). */
    public void setModified(boolean modified) { this.is_update_without_response = modified; }

    /**
     * Same field as setSync and realmSet$sync.
     */
    public void setSynced(boolean synced) { this.sync = synced; }

    /**
     * Same result as getIdValue, but reads the field directly instead of through realmGet$id.
     */
    public long getIdOrZero() { return id != null ? id : 0L; }

    /** A client's type is the access key of its client level. */
    public void setAccessKey(String accessKey) { this.type = accessKey; }

    /**
     * setDateCreated and setUpdatedAt box a primitive, so neither can store null.
     */
    public void setDateCreated(long time) { this.date_created = time; }

    public void setUpdatedAt(long time) { this.last_updated = time; }

    public void setClientConfig(Long clientConfig) { this.client_config = clientConfig; }

    /**
     * Boxes the user id into assigned_to, the field getRouteId and getInfrastructureUnit also
     * return.
     */
    public void setAssignedTo(long userId) { this.assigned_to = userId; }

    public void setComplete(boolean complete) { this.complete = complete; }

    public void setHasApproval(boolean approved) { this.is_approved = approved; }

    /**
     * Stores into creation_true_time.
     */
    public void setSubmittedTime(long time) { this.creation_true_time = time; }

    public void setLocation(LocationRealm location) { this.location = location; }

    public Long getRegistrationType() { return registration_status; }

    public void setRegistrationType(Long type) { this.registration_status = type; }

    public void setSurveyResponse(ModuleSurveyResponseRealm response) { this.survey_response = response; }

    public void setSurveyTsyncId(String tsyncId) { this.survey_response_tsync_id = tsyncId; }

    /** The Record key is the tsync id. */
    @Override
    public String getKey() { return tsync_id; }

    /**
     * Through getIdValue, a null id gives 0.
     */
    @Override
    public long getNumericId() { return getIdValue(); }

    // Accessors under the names the registration, sync, payment and print code calls.

    public Long getClientId() { return id; }


    public void setId(long id) { this.id = id; }

    /**
     * Raw name, null included, unlike getName.
     */
    public String getTitle() { return name; }


    /**
     * Same public_code as getCode and getReference.
     */
    public String getClientCode() { return public_code; }


    /** The outstanding credit amount. */
    public String getBalance() { return credit_amount; }

    public String getDueAmount() { return credit_amount; }

    /** The route (infrastructure unit) the client is assigned to. */
    public Long getInfrastructureUnit() { return assigned_to; }

    /**
     * Same raw assigned_to as getInfrastructureUnit; getAssignedTo is the variant that maps null
     * to 0.
     */
    public Long getRouteId() { return assigned_to; }





    /**
     * The field is primitive, so this returns 0 when no response id was set.
     */
    public long getSurveyOrZero() { return survey_response_id; }

    /**
     * Example: setSurveyResponseId((Long) null) stores 0 and setSurveyResponseId(Long.valueOf(42))
     * stores 42.
     */
    public void setSurveyResponseId(Long responseId) { this.survey_response_id = responseId == null ? 0 : responseId; }



    /** A soft-deleted client is not active. */
    public boolean isActive() { return softDeleted == null || softDeleted == 0; }


    public void setSync(boolean sync) { this.sync = sync; }


    public boolean isEdited() { return is_update; }

    /**
     * Writes is_update, not is_update_without_response, which setInfoEdited and setModified
     * handle.
     */
    public void setEdited(boolean edited) { this.is_update = edited; }

    /** A captured photo stays flagged updated until an upload clears it. */
    public boolean isPhotoEdited() { return photo != null && photo.isUpdated(); }

    /**
     * Does nothing when there is no photo, so the flag cannot be set before a photo is attached,
     * and isPhotoEdited then reports false.
     */
    public void setPhotoEdited(boolean edited) { if (photo != null) photo.setUpdated(edited); }

    public boolean isLocationEdited() { return locationEdited; }

    public void setLocationEdited(boolean edited) { this.locationEdited = edited; }




    /**
     * Writes last_updated, as setUpdatedAt does; setLastUpdatedTime writes on_spot_update_time
     * instead.
     */
    public void setLastUpdated(long time) { this.last_updated = time; }

    public void setLastUpdatedTime(long time) { this.on_spot_update_time = time; }

    /** Edited without a new survey response. */
    public boolean isInfoEdited() { return is_update_without_response; }

    /**
     * Same field as setModified.
     */
    public void setInfoEdited(boolean edited) { this.is_update_without_response = edited; }
}
