/*
 * Holds one client level definition as a Realm object keyed by its numeric id. It stores a parent
 * id, a weight, approval settings (has_approval, approval_order, approval_roles) and a default
 * credit limit kept as text. Gson maps each exposed field from the JSON key of the same name,
 * while softDeleted is local and starts at 0. The Record methods let generic code read the level
 * by number or by tsync_id, and the COLUMN_CLIENT_LEVEL_* strings name fields for queries.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * As a Record, getKey gives tsync_id and getNumericId gives the numeric id.
 */
public class ClientLevelRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxyInterface {

    /**
     * The primary key is the numeric id, not tsync_id, so Realm holds at most one level per id.
     * tsync_id below is an ordinary field with no uniqueness.
     */
    @Expose
    @SerializedName("id")
    @io.realm.annotations.PrimaryKey
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("has_approval")
    private Long has_approval;

    @Expose
    @SerializedName("approval_order")
    private Long approval_order;

    /**
     * Kept as the String the server sends, so callers must parse it themselves and handle null or
     * non-numeric text.
     */
    @Expose
    @SerializedName("default_credit_limit")
    private String default_credit_limit;

    @Expose
    @SerializedName("suspend_level")
    private Long suspend_level;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * A list of Long values rather than Realm objects. The annotation names Long as the element
     * type because erasure removes it at runtime.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @Expose
    @SerializedName("approval_roles")
    private RealmList<Long> approval_roles;

    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    /**
     * Not exposed to Gson; the FieldTypeAnnotation marks the column as Long for the schema hints.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * A Realm proxy gets its managed data bound here, before the default is written through the
     * overridable accessor.
     */
    public ClientLevelRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts at 0L instead of null, for proxies as well as plain instances.
        realmSet$softDeleted(0L);
    }

    /**
     * Each value equals the Java field name it targets, because Realm queries match field names,
     * not the JSON keys.
     */
    public static String COLUMN_CLIENT_LEVEL_ID = "id";

    public static String COLUMN_CLIENT_LEVEL_ACCESS_KEY = "access_key";

    public static String COLUMN_CLIENT_LEVEL_TSYNC_ID = "tsync_id";

    public static String COLUMN_CLIENT_LEVEL_LAST_UPDATED = "last_updated";

    public static String COLUMN_CLIENT_LEVEL_WEIGHT = "weight";

    public static String COLUMN_CLIENT_LEVEL_PARENT = "parent";

    public static String COLUMN_CLIENT_LEVEL_NAME = "name";

    public static String COLUMN_CLIENT_LEVEL_APPROVAL_ORDER = "approval_order";

    public static String COLUMN_CLIENT_LEVEL_ASSIGNED_TO = "assigned_to";
    /**
     * Names the local softDeleted field, which has no JSON key behind it.
     */
    public static final String COLUMN_CLIENT_LEVEL_SOFT_DELETED = "softDeleted";

    // Numeric id, or 0 when none is set.
    @Override
    public long getNumericId() {
        // Reads through realmGet$id so a managed proxy supplies its stored value, and maps null to
        // 0. For example, a level with no id gives 0L, while id 7 gives 7L.
        return realmGet$id() == null ? 0L :realmGet$id();
    }

    @Override
    public String getKey() {
        // Returns tsync_id as stored. This can be null when the JSON omitted it, and it is not the
        // primary key.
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
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$suspend_level(Long suspend_level) {
        this.suspend_level = suspend_level;
    }

    @Override
    public Long realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }


    @Override
    public void realmSet$approval_order(Long approval_order) {
        this.approval_order = approval_order;
    }

    @Override
    public Long realmGet$approval_order() {
        return approval_order;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$default_credit_limit(String default_credit_limit) {
        this.default_credit_limit = default_credit_limit;
    }


    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public Long realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public void realmSet$has_approval(Long has_approval) {
        this.has_approval = has_approval;
    }

    @Override
    public String realmGet$default_credit_limit() {
        return default_credit_limit;
    }

    @Override
    public RealmList realmGet$approval_roles() {
        return approval_roles;
    }

    /**
     * Takes a raw RealmList, as the proxy interface declares it, so only Long elements match the
     * declared field type.
     */
    @Override
    public void realmSet$approval_roles(RealmList approval_roles) {
        this.approval_roles = approval_roles;
    }

    public String getName() { return name; }

    /**
     * Boxed parent id, null when the JSON had no parent; callers must check before unboxing.
     */
    public Long getParent() { return parent; }
}
