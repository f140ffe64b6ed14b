/*
 * Holds one client as a Realm object keyed by tsync_id. Gson fills the exposed fields from JSON:
 * identity, contact, type, activity and approval status, level, assignment, photos, signature,
 * custom fields and credit values. A second group of fields has no @Expose and is set only by
 * local code: sync and complete flags, weight, distributor, approval order, activity color and
 * weight, and the interacted-today flag. The constructor clears both lists and zeroes softDeleted.
 * The realmGet$/realmSet$ pairs serve the Realm proxy. The plain getters and setters near the top
 * and bottom write the same fields under other method names, so the body of each shows which field
 * it touches.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.PhotoRealm;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public Long getAssignedTo() { return assigned_to; }
    /**
     * Returns field_list itself, the same list that getFields and getFieldValues return; it is
     * null until one is set.
     */
    public RealmList<FieldListRealm> getFieldList() { return field_list; }
    public String getQrCode() { return qr_code; }
    public String getTsyncId() { return tsync_id; }
    /**
     * Changes only the numeric id; the primary key is tsync_id, so this does not move the object
     * to another row.
     */
    public void setId(Long id) { this.id = id; }
    public void setLastUpdated(Long last_updated) { this.last_updated = last_updated; }

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("qr_code")
    private String qr_code;
    @Expose
    @SerializedName("registration_time")
    private Long registration_time;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("activity_status")
    private String activity_status;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;
    @Expose
    @SerializedName("signature")
    private PhotoRealm signature;
    /**
     * Realm keeps one client per tsync_id; id is an ordinary field, so two clients may carry the
     * same id.
     */
    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("client_level")
    private Long client_level;
    @Expose
    @SerializedName("approval_status")
    private Long approval_status;
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;
    @Expose
    @SerializedName("field_list")
    @RealmColumnHints.ListTypeAnnotation(listType = FieldListRealm.class)
    private RealmList<FieldListRealm> field_list;
    /**
     * Credit values are kept as the Strings the JSON carries, so any arithmetic needs parsing and
     * null handling.
     */
    @Expose
    @SerializedName("credit_amount")
    private String credit_amount;
    @Expose
    @SerializedName("credit_limit")
    private String credit_limit;
    private boolean sync;
    private Long weight;
    private String distributor;
    private boolean complete;
    /**
     * A primitive long, so it defaults to 0 and is separate from the JSON-mapped approval_status.
     */
    private long clientApprovalOrder;
    private String activityColor;
    /**
     * A primitive long that defaults to 0 when no activity status weight has been set.
     */
    private long activityStatusWeight;
    private boolean isInteractedToday;
    @Expose
    @SerializedName("remark")
    private String remark;
    /**
     * Declares PhotoRealm as the list's element class, which erasure hides at runtime.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photo_field_list")
    private RealmList<PhotoRealm> photo_field_list;
    public static final String COLUMN_CLIENT_ID = "id";
    public static final String COLUMN_CLIENT_NAME = "name";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_TYPE = "type";
    /**
     * Equals the local field name isInteractedToday; Realm queries use field names, so no JSON key
     * is involved.
     */
    public static final String COLUMN_IS_INTERACTED_TODAY = "isInteractedToday";
    public static final String COLUMN_CLIENT_COMPLETE = "complete";
    public static final String COLUMN_ACTIVITY_STATUS_WEIGHT = "activityStatusWeight";
    /**
     * Holds clientApprovalOrder, the local long field, not the approval_status JSON key.
     */
    public static final String COLUMN_APPROVAL_ORDER = "clientApprovalOrder";
    public static final String COLUMN_CLIENT_SOFT_DELETED = "softDeleted";
    /**
     * Records Long as the column type for the schema hints; the field is not exposed to Gson.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public static final String COLUMN_CLIENT_WEIGHT = "weight";

    public static final String COLUMN_CLIENT_QR_CODE = "qr_code";
    public static final String COLUMN_CLIENT_LEVEL = "client_level";
    /**
     * Names the JSON-mapped approval_status, not the local clientApprovalOrder.
     */
    public static final String COLUMN_APPROVAL_STATUS = "approval_status";
    public static final String COLUMN_CLIENT_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT_CREDIT_AMOUNT = "credit_amount";
    public static final String COLUMN_CLIENT_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_CLIENT_TSYNC_ID = "tsync_id";
    /**
     * Names the local sync flag, a primitive boolean that defaults to false.
     */
    public static final String COLUMN_CLIENT_SYNC = "sync";

    /**
     * A Realm proxy is bound to its managed data here, before the defaults below are written.
     */
    public ClientRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists are set to null through the accessors, so a proxy override receives null too.
        // Callers of getFields or getPhotos must check for null before iterating.
        realmSet$field_list(null);
        realmSet$photo_field_list(null);
        // softDeleted starts at 0L rather than null.
        realmSet$softDeleted(0L);
    }

    @Override
    public RealmList realmGet$field_list() {
        return field_list;
    }

    @Override
    public void realmSet$field_list(RealmList fields) {
        // Takes a raw RealmList, as the proxy interface declares it; only FieldListRealm elements
        // match the field's declared type.
        this.field_list = fields;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public Long realmGet$registration_time() {
        return registration_time;
    }

    @Override
    public String realmGet$credit_limit() {
        return credit_limit;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public RealmList realmGet$photo_field_list() {
        return photo_field_list;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public String realmGet$qr_code() {
        return qr_code;
    }

    @Override
    public String realmGet$credit_amount() {
        return credit_amount;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$registration_time(Long registration_time) {
        this.registration_time = registration_time;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$credit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    @Override
    public void realmSet$activity_status(String activity_status) {
        this.activity_status = activity_status;
    }

    @Override
    public void realmSet$isInteractedToday(boolean isInteractedToday) {
        this.isInteractedToday = isInteractedToday;
    }

    @Override
    public long realmGet$activityStatusWeight() {
        return activityStatusWeight;
    }

    @Override
    public long realmGet$clientApprovalOrder() {
        return clientApprovalOrder;
    }

    @Override
    public void realmSet$activityStatusWeight(long activityStatusWeight) {
        this.activityStatusWeight = activityStatusWeight;
    }

    @Override
    public void realmSet$clientApprovalOrder(long clientApprovalOrder) {
        this.clientApprovalOrder = clientApprovalOrder;
    }

    @Override
    public String realmGet$activityColor() {
        return activityColor;
    }

    @Override
    public void realmSet$activityColor(String activityColor) {
        this.activityColor = activityColor;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$isInteractedToday() {
        return isInteractedToday;
    }

    @Override
    public void realmSet$credit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
    }

    @Override
    public void realmSet$qr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    public Long getAssignedToOrZero() {
        // Reads through realmGet$assigned_to and maps null to 0. For example, a null assigned_to
        // gives 0L, while 12 gives 12L.
        return realmGet$assigned_to() == null ? 0L : realmGet$assigned_to();
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$distributor() {
        return distributor;
    }

    @Override
    public void realmSet$distributor(String distributor) {
        this.distributor = distributor;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public PhotoRealm realmGet$signature() {
        return signature;
    }

    @Override
    public void realmSet$photo(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public PhotoRealm realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$signature(PhotoRealm signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$photo_field_list(RealmList photos) {
        // Takes a raw RealmList, so only PhotoRealm elements match the field's declared type.
        this.photo_field_list = photos;
    }

    // Numeric id, or 0 when none is set.
    @Override
    public long getNumericId() {
        // Reads through realmGet$id and maps null to 0. For example, a client with no id gives 0L,
        // while id 40 gives 40L.
        return realmGet$id() == null ? 0L :realmGet$id();
    }

    @Override
    public String getKey() {
        // Returns the primary key, the same value that getUuid and getTsyncId return.
        return realmGet$tsync_id();
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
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
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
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
    public String realmGet$activity_status() {
        return activity_status;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$approval_status() {
        return approval_status;
    }

    @Override
    public void realmSet$approval_status(Long approval_status) {
        this.approval_status = approval_status;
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
    public void realmSet$client_level(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
    }

    // Accessors under the names the client registration code calls.

    public String getUuid() { return tsync_id; }

    public String getName() { return name; }

    /**
     * Writes name, the field that getName and realmGet$name read.
     */
    public void setSubtitle2(String name) { this.name = name; }

    public String getPhone() { return phone; }

    /**
     * Writes phone, the field that getPhone returns.
     */
    public void setRegion(String phone) { this.phone = phone; }

    public String getCode() { return qr_code; }

    /**
     * Writes qr_code, the field that getCode and getQrCode return.
     */
    public void setSubtitle(String qrCode) { this.qr_code = qrCode; }

    /** The user the client is assigned to. */
    public Long getUnitId() { return assigned_to; }

    /**
     * Writes assigned_to, which getUnitId, getAssignedTo and getAssignedToOrZero read back.
     */
    public void setUpdatedAt(Long assignedTo) { this.assigned_to = assignedTo; }

    public Long getParentId() { return parent; }

    /**
     * Writes parent, which getParentId returns.
     */
    public void setAmount(Long parent) { this.parent = parent; }

    public PhotoRealm getPhoto() { return photo; }

    /**
     * Writes photo; setThumbnail2 below writes signature instead.
     */
    public void setThumbnail(PhotoRealm photo) { this.photo = photo; }

    public PhotoRealm getSignature() { return signature; }

    public void setThumbnail2(PhotoRealm signature) { this.signature = signature; }

    /**
     * Returns photo_field_list itself, which stays null until a list is set.
     */
    public RealmList<PhotoRealm> getPhotos() { return photo_field_list; }

    public RealmList<FieldListRealm> getFields() { return field_list; }

    public RealmList<FieldListRealm> getFieldValues() { return field_list; }

    /**
     * Writes approval_status, the JSON-mapped field, not clientApprovalOrder.
     */
    public void setSpeed(Long approvalStatus) { this.approval_status = approvalStatus; }

    public void setNote(String type) { this.type = type; }

    /**
     * Writes client_level, the Long that COLUMN_CLIENT_LEVEL queries match.
     */
    public void setPriority(Long clientLevel) { this.client_level = clientLevel; }
}
