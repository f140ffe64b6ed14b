/*
 * Stores one agriculture visit level as a Realm object that is also read from and written to JSON
 * through Gson. Every field carries @Expose and a @SerializedName key. That key, the Java field
 * name and the matching COLUMN_ constant all use the same string, so one name serves for JSON
 * mapping and for Realm queries. The record is keyed by tsync_id rather than id, and it holds
 * three object lists: table columns, detail fields and permissions. All field access goes through
 * realmGet$/realmSet$ pairs from the generated proxy interface, which on a plain instance simply
 * read or write the backing fields.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

/**
 * Extending RealmObject makes this a Realm schema class. Implementing the proxy interface requires
 * one getter and one setter for each persisted field, including the three lists, which the
 * interface types as raw RealmList.
 */
public class AgricultureVisitLevelRealm extends RealmObject
        implements com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

    /**
     * Each constant's value equals a field name and its JSON key, so it can be passed to Realm
     * query methods such as equalTo without mistyping the field.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_CREATION_STRATEGY = "creation_strategy";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    /**
     * The constant's name says approval_level, but its value is "approved_level", which is the
     * real field name.
     */
    public static final String COLUMN_APPROVAL_LEVEL = "approved_level";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_APPROVAL_ORDER = "approval_order";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_VISIT_CONFIG = "visit_config";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_PERMISSIONS = "permissions";
    public static final String COLUMN_ALLOW_MULTIPLE_ASSIGNMENT = "allow_multiple_assignment";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ENABLE_COMMENTING = "enable_commenting";

    /**
     * Both timestamps are stored as plain Long values, not Date. Any conversion to a date is left
     * to the caller.
     */
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_SELECTION_START_LEVEL = "selection_start_level";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_TARGET_ASSIGNMENT_LEVEL = "target_assignment_level";
    public static final String COLUMN_APP_TABLE_COLUMNS = "app_table_columns";
    public static final String COLUMN_SECTION_DISPLAY_TYPE = "section_display_type";
    public static final String COLUMN_APP_DETAIL_FIELDS = "app_detail_fields";




    /**
     * tsync_id is the primary key, so a Realm holds at most one level per tsync_id. An object
     * written with an existing tsync_id collides with the stored one rather than sitting beside
     * it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * id is separate from the primary key and is boxed, so it stays null when the JSON omits it.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("creation_strategy")
    private String creation_strategy;
    /**
     * The flags are boxed Booleans, so a key missing from the JSON leaves them null rather than
     * false. Callers must allow for three states.
     */
    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;
    /**
     * approved_level and suspend_level hold Strings, but rejected_level holds a Long. Code that
     * handles these level references together needs to treat each type separately.
     */
    @Expose
    @SerializedName("approved_level")
    private String approved_level;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;
    @Expose
    @SerializedName("approval_order")
    private Long approval_order;
    @Expose
    @SerializedName("weight")
    private Long weight;
    @Expose
    @SerializedName("visit_config")
    private Long visit_config;
    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;
    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;
    /**
     * allow_multiple_assignment is an Integer, not a Boolean, so callers decide which numeric
     * values count as allowed.
     */
    @Expose
    @SerializedName("allow_multiple_assignment")
    private Integer allow_multiple_assignment;
    @Expose
    @SerializedName("order")
    private Integer order;
    @Expose
    @SerializedName("enable_commenting")
    private Boolean enable_commenting;


    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("selection_start_level")
    private Integer selection_start_level;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("target_assignment_level")
    private Integer target_assignment_level;
    @Expose
    @SerializedName("section_display_type")
    private String section_display_type;


    /**
     * The annotation records AppTableColumn as the element class for the schema helper.
     * app_detail_fields below uses the same element type, so the two lists differ only in name.
     */
    @Expose
    @SerializedName("app_table_columns")
    @ListTypeAnnotation(listType = AppTableColumn.class)
    private RealmList<AppTableColumn> app_table_columns;

    @Expose
    @SerializedName("app_detail_fields")
    @ListTypeAnnotation(listType = AppTableColumn.class)
    private RealmList<AppTableColumn> app_detail_fields;


    /**
     * Holds the access permissions attached to this level as linked UserAccessPermissionRealm
     * objects, null until set or deserialized.
     */
    @Expose
    @SerializedName("permissions")
    @ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    private RealmList<UserAccessPermissionRealm> permissions;

    /**
     * A plain `new` instance fails the proxy check, so its values live only in these fields until
     * the object is copied into a Realm.
     */
    public AgricultureVisitLevelRealm() {
        // A Realm-managed proxy needs its object context set up on creation
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below appear in no particular order. On an unmanaged object each getter
     * returns its field and each setter assigns it, with no checks or conversion.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$has_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    @Override
    public void realmSet$suspend_level(String suspend_level) {
        this.suspend_level = suspend_level;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    @Override
    public void realmSet$approval_order(Long approval_order) {
        this.approval_order = approval_order;
    }

    @Override
    public Integer realmGet$order() {
        return order;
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
    public void realmSet$creation_strategy(String creation_strategy) {
        this.creation_strategy = creation_strategy;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    /**
     * This returns the list instance held in the field, not a copy, so a caller that adds or
     * removes permissions changes this object's list.
     */
    @Override
    public RealmList realmGet$permissions() {
        return permissions;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public Integer realmGet$selection_start_level() {
        return selection_start_level;
    }

    /**
     * The given list is stored by reference. A later change to the caller's list is therefore seen
     * through this object, and passing null clears the field.
     */
    @Override
    public void realmSet$permissions(RealmList permissions) {
        this.permissions = permissions;
    }

    @Override
    public Long realmGet$approval_order() {
        return approval_order;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$target_assignment_level(Integer target_assignment_level) {
        this.target_assignment_level = target_assignment_level;
    }

    /**
     * The raw RealmList type matches the interface. The elements are AppTableColumn objects, as
     * the field's annotation states.
     */
    @Override
    public RealmList realmGet$app_table_columns() {
        return app_table_columns;
    }

    @Override
    public void realmSet$allow_multiple_assignment(Integer allow_multiple_assignment) {
        this.allow_multiple_assignment = allow_multiple_assignment;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    /**
     * The result is the primary-key value. It is null on an instance that has not yet been
     * assigned one.
     */
    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$app_table_columns(RealmList app_table_columns) {
        this.app_table_columns = app_table_columns;
    }

    @Override
    public void realmSet$enable_commenting(Boolean enable_commenting) {
        this.enable_commenting = enable_commenting;
    }

    /**
     * This sets the primary key. On a plain instance it should be set before the object is written
     * to Realm, since Realm keys the row by this value.
     */
    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * id is independent of tsync_id, so two levels can share an id here without a primary-key
     * conflict.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$approved_level() {
        return approved_level;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    /**
     * This returns the stored last_updated number as is, with no unit conversion.
     */
    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    /**
     * This returns the detail-field list by reference, like the other list getters.
     */
    @Override
    public RealmList realmGet$app_detail_fields() {
        return app_detail_fields;
    }

    @Override
    public void realmSet$section_display_type(String section_display_type) {
        this.section_display_type = section_display_type;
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
    public void realmSet$approved_level(String approved_level) {
        this.approved_level = approved_level;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$has_rejection(Boolean has_rejection) {
        this.has_rejection = has_rejection;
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
    public void realmSet$visit_config(Long visit_config) {
        this.visit_config = visit_config;
    }

    @Override
    public Long realmGet$visit_config() {
        return visit_config;
    }

    /**
     * parent is held as a Long value, not as a linked Realm object. Finding the parent level takes
     * a separate query on one of its numeric fields.
     */
    @Override
    public Long realmGet$parent() {
        return parent;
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
    public void realmSet$selection_start_level(Integer selection_start_level) {
        this.selection_start_level = selection_start_level;
    }

    @Override
    public Boolean realmGet$has_suspension() {
        return has_suspension;
    }

    @Override
    public String realmGet$section_display_type() {
        return section_display_type;
    }

    @Override
    public Boolean realmGet$enable_commenting() {
        return enable_commenting;
    }

    @Override
    public String realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public void realmSet$has_suspension(Boolean has_suspension) {
        this.has_suspension = has_suspension;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    /**
     * As with the other list setters, the argument replaces the whole list reference rather than
     * merging into the existing elements.
     */
    @Override
    public void realmSet$app_detail_fields(RealmList app_detail_fields) {
        this.app_detail_fields = app_detail_fields;
    }

    @Override
    public String realmGet$creation_strategy() {
        return creation_strategy;
    }

    @Override
    public Integer realmGet$target_assignment_level() {
        return target_assignment_level;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    /**
     * This returns the raw Integer, so null means the value was never supplied.
     */
    @Override
    public Integer realmGet$allow_multiple_assignment() {
        return allow_multiple_assignment;
    }
}
