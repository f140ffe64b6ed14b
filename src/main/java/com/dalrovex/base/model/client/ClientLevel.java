/*
 * Realm-persisted client level record that Gson also maps to and from JSON through its
 * @SerializedName keys, with tsync_id as the Realm primary key. Plain getters and setters read and
 * write each column. The ...Value getters turn a null Long into 0 for callers that need a number.
 * hasPermission answers an access check by querying this level's own permissions list, so it needs
 * a level held by a Realm. The COLUMN_ constants spell each persisted field name as a string.
 */
package com.dalrovex.base.model.client;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.Permission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;

public class ClientLevel extends RealmObject {

    //Column keys
    public static final String COLUMN_APPROVAL_ORDER = "approval_order";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_CREDIT = "has_credit";
    public static final String COLUMN_HAS_QR_CODE = "has_qr_code";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_SUSPENDED_LEVEL = "suspended_level";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_APPROVAL_ROLES = "approval_roles";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_PERMISSIONS = "permissions";

    /**
     * Names the default_credit_limit field, even though it lacks the COLUMN_ prefix the other
     * field-name constants use.
     */
    public static final String DEFAULT_CREDIT_LIMIT = "default_credit_limit";

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("parent")
    @Expose
    private Long parent;
    /**
     * As the Realm primary key, tsync_id must be unique within the table, and an insert-or-update
     * with an existing tsync_id overwrites that row instead of adding one; the numeric id plays no
     * part in that identity.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    @SerializedName("access_key")
    @Expose
    private String access_key;
    @SerializedName("client_config")
    @Expose
    private Long client_config;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("translated_name")
    @Expose
    private String translated_name;
    @SerializedName("weight")
    @Expose
    private Long weight;
    @SerializedName("has_approval")
    @Expose
    private Boolean has_approval;
    @SerializedName("approval_order")
    @Expose
    private Long approval_order;
    @SerializedName("approved_level")
    @Expose
    private Long approved_level;
    @SerializedName("rejected_level")
    @Expose
    private Long rejected_level;
    @SerializedName("suspended_level")
    @Expose
    private Long suspended_level;
    @SerializedName("survey")
    @Expose
    private Long survey;
    /**
     * The hint annotation records Long as the element type, because the generic parameter of
     * RealmList is not available at runtime.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("approval_roles")
    @Expose
    private RealmList<Long> approval_roles;
    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Held as a Long rather than a Boolean like has_approval, so callers compare it with numbers
     * instead of testing it as a flag; has_qr_code follows the same pattern.
     */
    @SerializedName("has_credit")
    @Expose
    private Long has_credit;
    /**
     * Kept as a String, so any arithmetic on the limit needs parsing first, and that parsing must
     * handle null or non-numeric text.
     */
    @SerializedName("default_credit_limit")
    @Expose
    private String default_credit_limit;
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * hasPermission reads this list. A null or empty list means every permission check returns
     * false.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    @SerializedName("permissions")
    @Expose
    private RealmList<UserAccessPermissionRealm> permissions;
    @SerializedName("has_qr_code")
    @Expose
    private Long has_qr_code;

    /**
     * Starts every new instance with softDeleted at 0 instead of null, so a level that is built or
     * parsed without that value counts as not deleted.
     */
    public ClientLevel() {
        this.setSoftDeleted(0L);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    public String getAccessKey() {
        return access_key;
    }

    public void setAccessKey(String accessKey) {
        this.access_key = accessKey;
    }

    public Long getClientConfig() {
        return client_config;
    }

    public void setClientConfig(Long client_config) {
        this.client_config = client_config;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslatedName() {
        return translated_name;
    }

    public void setTranslatedName(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Boolean getHasApproval() {
        return has_approval;
    }

    public void setHasApproval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public Long getApprovalOrder() {
        return approval_order;
    }

    public void setApprovalOrder(Long approval_order) {
        this.approval_order = approval_order;
    }

    public Long getApprovedLevel() {
        return approved_level;
    }

    public void setApprovedLevel(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejectedLevel() {
        return rejected_level;
    }

    public void setRejectedLevel(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public Long getSuspendedLevel() {
        return suspended_level;
    }

    public void setSuspendedLevel(Long suspended_level) {
        this.suspended_level = suspended_level;
    }

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public RealmList<Long> getApprovalRoles() {
        return approval_roles;
    }

    public void setApprovalRoles(RealmList<Long> approval_roles) {
        this.approval_roles = approval_roles;
    }

    public Long getAssignedTo() {
        return assigned_to;
    }

    public void setAssignedTo(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getHasCredit() {
        return has_credit;
    }

    public void setHasCredit(Long has_credit) {
        this.has_credit = has_credit;
    }

    public String getDefaultCreditLimit() {
        return default_credit_limit;
    }

    public void setDefaultCreditLimit(String default_credit_limit) {
        this.default_credit_limit = default_credit_limit;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
    }

    public Long getHasQrCode() {
        return has_qr_code;
    }

    public void setHasQrCode(Long has_qr_code) {
        this.has_qr_code = has_qr_code;
    }

    /**
     * These fallbacks cannot tell a stored 0 apart from a missing value. For example, assigned_to
     * null gives 0L and assigned_to 17 gives 17L. The int literal 0 is widened to long and boxed,
     * so the result is always a non-null Long.
     */
    public Long getAssignedToValue() {
        return getAssignedTo() != null ? getAssignedTo() : 0;
    }

    public Long getClientConfigValue() {
        return getClientConfig() != null ? getClientConfig() : 0;
    }

    public Long getApprovedLevelValue() {
        return getApprovedLevel() != null ? getApprovedLevel() : 0;
    }

    public Long getParentValue() {
        return getParent() != null ? getParent() : 0;
    }
    public Long getSurveyValue() {
        return getSurvey() != null ? getSurvey() : 0;
    }
    public Long getApprovalOrderValue() {
        return getApprovalOrder() != null ? getApprovalOrder() : 0;
    }

    /**
     * Returns true only when this level's permissions hold an entry whose action matches
     * permission.getType() and that entry reports isAllowed(). A null permission, a null or empty
     * list, no match, or a disallowed match all return false.
     */
    public boolean hasPermission(Permission permission) {
        boolean hasPermission = false;
        if (permission == null)
            return hasPermission;

        // The size check skips the query on an empty list, and the null check prevents a
        // NullPointerException when the list was never set.
        if (getPermissions() != null && getPermissions().size() > 0) {
            // RealmList.where() is only supported on a managed list, so this query needs a
            // ClientLevel that was read from or copied into a Realm.
            RealmQuery<UserAccessPermissionRealm> query = getPermissions().where();
            query.equalTo("action", permission.getType());
            // If several entries share the same action, only the first one found decides the
            // result, even if a later entry is allowed.
            UserAccessPermissionRealm permissionRealm = query.findFirst();
            if (permissionRealm != null && permissionRealm.isAllowed()) {
                hasPermission = true;
            }
        }
        return hasPermission;
    }

    /** The infrastructure unit level the client level is assigned to. */
    public Long getInfrastructureUnitLevelId() { return assigned_to; }
}
