/*
 * Persists one new-client registration in Realm and maps its exposed fields to JSON keys through
 * Gson's @Expose and @SerializedName. The fields without @Expose hold local state: id, sync,
 * complete, isSuspend, isClientApprove and softDeleted. Two groups of accessors work on the same
 * fields. The realmGet$/realmSet$ methods implement the Realm proxy interface, and the plain
 * getters and setters let other code reach those fields under other names. Because several names
 * write one field (type, on_spot_creation_time, approval_status, id), whichever setter runs last
 * decides the stored value. Answers live in field_list as FieldRealm rows, and actions holds
 * ClientActionRealm rows.
 */
package com.dalrovex.sales.feature_modules.new_client.realm_db.client_post;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;

import io.realm.RealmList;
import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Record identity comes from two fields: getKey returns tsync_id and getNumericId returns id.
 */
public class ClientRegistrationRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public long getId() { return id; }
    public String getTsyncId() { return tsync_id; }
    public void setId(long id) { this.id = id; }
    public void setSync(boolean sync) { this.sync = sync; }
    // The two pending-action flags an upload of a known registration clears.
    public boolean isEdited() { return isSuspend; }
    /**
     * Through this pair and isUpdated/setUpdated, isSuspend and isClientApprove are read and
     * written, the columns that COLUMN_PENDING_CLIENT_SUSPEND and COLUMN_PENDING_CLIENT_APPROVE
     * name.
     */
    public void setEdited(boolean suspend) { this.isSuspend = suspend; }
    public boolean isUpdated() { return isClientApprove; }
    public void setUpdated(boolean approve) { this.isClientApprove = approve; }

    /**
     * Each column constant's value equals a field name, so queries built from these constants hit
     * those fields, and renaming a field means changing its constant too.
     */
    public static String COLUMN_ID = "id";
    public static String COLUMN_TYPE = "type";
    public static String COLUMN_TSYNC_ID = "tsync_id";
    public static String COLUMN_SYNCED = "sync";
    public static String COLUMN_COMPLETED = "complete";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PENDING_CLIENT_SUSPEND = "isSuspend";
    public static final String COLUMN_PENDING_CLIENT_APPROVE = "isClientApprove";
    /**
     * The local numeric id has no JSON mapping and is written by setId, setClientId or
     * realmSet$id.
     */
    private long id;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * On-spot time is written by both setPosition and setUpdatedAt and read back through
     * getWeight.
     */
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    /**
     * getCreatedAt reads this field and setCreatedAt writes it.
     */
    @Expose
    @SerializedName("registration_time")
    private Long registration_time;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    /**
     * setPriority, setApprovalStatus and realmSet$approval_status all write this field, and
     * getPriority reads it.
     */
    @Expose
    @SerializedName("approval_status")
    private Long approval_status;

    /**
     * setApprovalLevelName stores an approval level name here.
     */
    @Expose
    @SerializedName("remark")
    private String remark;

    private boolean sync;
    private boolean complete;
    private boolean isSuspend;
    private boolean isClientApprove;

    /**
     * The column hint declares softDeleted as Long; the constructor sets it to 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @RealmColumnHints.ListTypeAnnotation(listType = ClientActionRealm.class)
    @SerializedName("actions")
    private RealmList<ClientActionRealm> actions;

    /**
     * Answer rows each carry the parent's tsync_id in their clientRegistrationTsyncId column.
     */
    @Expose
    @RealmColumnHints.ListTypeAnnotation(listType = FieldRealm.class)
    @SerializedName("field_list")
    private RealmList<FieldRealm> field_list;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        return realmGet$id();
    }


    public ClientRegistrationRealm() {
        // Both lists start as null rather than empty, so realmGet$actions() and realmGet$field_list() return null until a list is
        // set; softDeleted starts at 0.
        realmSet$field_list(null);
        realmSet$actions(null);
        realmSet$softDeleted(0L);
    }


    @Override
    public void realmSet$actions(RealmList<ClientActionRealm> actions) {
        this.actions = actions;
    }


    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public RealmList<ClientActionRealm> realmGet$actions() {
        return actions;
    }


    @Override
    public Long realmGet$registration_time() {
        return registration_time;
    }

    @Override
    public void realmSet$client_level(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public boolean realmGet$isSuspend() {
        return isSuspend;
    }

    @Override
    public void realmSet$approval_status(Long approval_status) {
        this.approval_status = approval_status;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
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
    public long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public RealmList<FieldRealm> realmGet$field_list() {
        return field_list;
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
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public void realmSet$isSuspend(boolean isSuspend) {
        this.isSuspend = isSuspend;
    }

    @Override
    public void realmSet$registration_time(Long registration_time) {
        this.registration_time = registration_time;
    }

    @Override
    public void realmSet$field_list(RealmList<FieldRealm> field_list) {
        this.field_list = field_list;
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
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$isClientApprove(boolean isClientApprove) {
        this.isClientApprove = isClientApprove;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }


    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public boolean realmGet$isClientApprove() {
        return isClientApprove;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long realmGet$approval_status() {
        return approval_status;
    }

    // Accessors under the names the registration transactions call.

    public String getUuid() { return tsync_id; }

    public void setTsyncId(String tsyncId) { this.tsync_id = tsyncId; }

    public RealmList<FieldRealm> getFields() { return field_list; }

    /**
     * A null id becomes 0 instead of throwing on unboxing: setClientId(null) stores 0, and
     * setClientId(42L) stores 42.
     */
    public void setClientId(Long clientId) { this.id = clientId == null ? 0 : clientId; }

    public Long getCreatedAt() { return registration_time; }

    /**
     * The primitive parameter means this setter never stores null, though the field itself is a
     * nullable Long.
     */
    public void setCreatedAt(long time) { this.registration_time = time; }

    /** The on-spot time, stamped at the first save. */
    public Long getWeight() { return on_spot_creation_time; }

    /**
     * setPosition and setUpdatedAt write the same field, so the later call's time is the one kept.
     */
    public void setPosition(long time) { this.on_spot_creation_time = time; }

    public void setUpdatedAt(long time) { this.on_spot_creation_time = time; }

    public void setLocation(LocationRealm location) { this.location = location; }

    public Long getLevel() { return client_level; }

    public void setClientLevel(long clientLevel) { this.client_level = clientLevel; }

    /**
     * Priority and approval status are one value: getPriority returns what setPriority or
     * setApprovalStatus last wrote.
     */
    public Long getPriority() { return approval_status; }

    public void setPriority(long status) { this.approval_status = status; }

    public void setApprovalStatus(long status) { this.approval_status = status; }

    /**
     * getCode and getAccessKey both return type.
     */
    public String getCode() { return type; }

    public void setApprovalLevelName(String name) { this.remark = name; }

    /** Set when an edit on a flagged level approves the pending client. */
    public void setOptional(boolean approve) { this.isClientApprove = approve; }

    /**
     * setActive writes the complete flag; setSynced writes the same sync flag as setSync.
     */
    public void setActive(boolean complete) { this.complete = complete; }

    public void setSynced(boolean synced) { this.sync = synced; }




    /**
     * Until a list is assigned this returns null, since the constructor leaves actions null.
     */
    public RealmList<ClientActionRealm> getActions() { return actions; }


    /** The access key of the approval level the registration stands at (its type). */
    public String getAccessKey() { return type; }

    /**
     * The access key is kept in type, which realmSet$type also writes.
     */
    public void setAccessKey(String accessKey) { this.type = accessKey; }
}
