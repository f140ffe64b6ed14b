/*
 * Describes one agricultural visit as a Realm object keyed by tsync_id and mapped to JSON by Gson.
 * It holds identity, timestamps, the agriculture unit and its parent, and a list of unit strings.
 * It also holds a list of AgricultureCommentRealm objects, the client it is assigned to, an
 * iteration, a cost and the creator's name. The visit config is held as a Long and the survey
 * response as a tsync id string, so no link is followed here. Fields are reached only through
 * realmGet$/realmSet$ pairs, and getKey and getNumericId wrap tsync_id and id in null-free form
 * for the Record interface.
 */
package com.dalrovex.base.model.agriculture_visit;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
public class AgricultureVisit extends RealmObject implements Record, com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {

    // The constants used in @SerializedName equal their field names. So COLUMN_DRAFT and
    // COLUMN_AVCONFIG_ID, despite their own names, also name the is_draft and
    // agriculture_visit_config fields in Realm queries.
    public static final String COLUMN_ID                        =   "id";
    public static final String COLUMN_TSYNC_ID                  =   "tsync_id";
    public static final String COLUMN_STATUS                    =   "status";
    public static final String COLUMN_SURVEY_ID                 =   "survey_id";
    public static final String COLUMN_SURVEY_RESPONSE           =   "survey_response";
    public static final String COLUMN_DRAFT                     =   "is_draft";
    public static final String COLUMN_LAST_UPDATED              =   "last_updated";
    public static final String COLUMN_DATE_CREATED              =   "date_created";
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME    =   "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME       =   "on_spot_update_time";
    // sync and complete have no @SerializedName, so these two constants match only the stored
    // field names, not any JSON key.
    public static final String COLUMN_SYNC                      =   "sync";
    public static final String COLUMN_COMPLETE                  =   "complete";
    public static final String COLUMN_AGRICULTURE_UNIT          =   "agriculture_unit";
    public static final String COLUMN_TYPE                      =   "type";
    public static final String COLUMN_PARENT                    =   "parent";
    public static final String COLUMN_AGRICULTURE_UNIT_PARENT   =   "agriculture_unit_parent";
    public static final String COLUMN_AGRICULTURE_UNIT_LIST     =   "agriculture_unit_list";
    public static final String COLUMN_COMMENTS                  =   "comments";
    public static final String COLUMN_ASSIGNED_TO_CLIENT        =   "assigned_to_client";
    public static final String COLUMN_AVCONFIG_ID               =   "agriculture_visit_config";
    public static final String COLUMN_ITERATION                 =   "iteration";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID  =   "survey_response_tsync_id";
    public static final String COLUMN_VISIT_COST                =   "visit_cost";
    public static final String COLUMN_CREATED_BY_NAME           =   "created_by_name";

    // Primary key: at most one visit per tsync_id is stored, and getKey returns it with null
    // mapped to an empty string.
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;
    // status, like sync and complete, carries no @Expose, so a Gson set to honor only @Expose
    // neither reads nor writes it.
    private String status;
    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;
    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;
    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;
    // Local flags absent from JSON; with no constructor defaults they start false on each new
    // instance.
    private boolean sync;
    private boolean complete;
    // Primitive boolean, so it is never null; when the JSON lacks is_draft, Gson keeps the false
    // that the no-argument constructor leaves.
    @Expose
    @SerializedName(COLUMN_DRAFT)
    private boolean is_draft;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_CREATIONS_TIME)
    private Long on_spot_creation_time;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_UPDATE_TIME)
    private Long on_spot_update_time;
    @Expose
    @SerializedName(COLUMN_AGRICULTURE_UNIT)
    private String agriculture_unit;
    @Expose
    @SerializedName(COLUMN_TYPE)
    private String type;
    @Expose
    @SerializedName(COLUMN_PARENT)
    private String parent;
    @Expose
    @SerializedName(COLUMN_AGRICULTURE_UNIT_PARENT)
    private String agriculture_unit_parent;
    // The annotation states the String element type for RealmColumnHints, because the raw
    // RealmList accessors below do not carry it.
    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    @Expose
    @SerializedName(COLUMN_AGRICULTURE_UNIT_LIST)
    private RealmList<String> agriculture_unit_list;
    // Holds links to AgricultureCommentRealm objects, which Realm stores as their own records
    // under their own tsync_id keys. The annotation names the element type for RealmColumnHints.
    @RealmColumnHints.ListTypeAnnotation(listType = AgricultureCommentRealm.class)
    @Expose
    @SerializedName(COLUMN_COMMENTS)
    private RealmList<AgricultureCommentRealm> comments;
    @Expose
    @SerializedName(COLUMN_ASSIGNED_TO_CLIENT)
    private String assigned_to_client;
    // A plain Long, not a Realm link, so the value it holds is not resolved to any object in this
    // class.
    @Expose
    @SerializedName(COLUMN_AVCONFIG_ID)
    private Long agriculture_visit_config;
    // Boxed like id and the timestamps, so it is null until it is set or read from JSON.
    @Expose
    @SerializedName(COLUMN_ITERATION)
    private Long iteration;
    // Refers to a survey response by its tsync id string; nothing in this class resolves it.
    @Expose
    @SerializedName(COLUMN_SURVEY_RESPONSE_TSYNC_ID)
    private String survey_response_tsync_id;
    // Boxed Double, so a visit without a cost holds null, and unboxing it directly throws a
    // NullPointerException.
    @Expose
    @SerializedName(COLUMN_VISIT_COST)
    private Double visit_cost;
    @Expose
    @SerializedName(COLUMN_CREATED_BY_NAME)
    private String created_by_name;

    // Sets no field defaults, unlike the comment and config classes.
    public AgricultureVisit() {
        // A managed proxy gets its Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public boolean realmGet$is_draft() {
        return is_draft;
    }

    @Override
    public void realmSet$is_draft(boolean is_draft) {
        this.is_draft = is_draft;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }
    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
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
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public Long realmGet$iteration() {
        return iteration;
    }

    @Override
    public String realmGet$agriculture_unit() {
        return agriculture_unit;
    }

    @Override
    public void realmSet$agriculture_unit(String agriculture_unit) {
        this.agriculture_unit = agriculture_unit;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(String parent) {
        this.parent = parent;
    }

    @Override
    public String realmGet$agriculture_unit_parent() {
        return agriculture_unit_parent;
    }

    @Override
    public void realmSet$agriculture_unit_parent(String agriculture_unit_parent) {
        this.agriculture_unit_parent = agriculture_unit_parent;
    }

    // Returns the raw RealmList, so callers cast its elements to String themselves. On a managed
    // visit, changing the list needs an open Realm write transaction.
    @Override
    public RealmList realmGet$agriculture_unit_list() {
        return agriculture_unit_list;
    }

    @Override
    public void realmSet$agriculture_unit_list(RealmList agriculture_unit_list) {
        this.agriculture_unit_list = agriculture_unit_list;
    }

    // Raw like the unit list, with AgricultureCommentRealm elements; edits to a managed visit's
    // list also need a write transaction.
    @Override
    public RealmList realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(RealmList comments) {
        this.comments = comments;
    }

    @Override
    public String realmGet$assigned_to_client() {
        return assigned_to_client;
    }

    @Override
    public void realmSet$assigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    @Override
    public Long realmGet$agriculture_visit_config() {
        return agriculture_visit_config;
    }

    @Override
    public void realmSet$agriculture_visit_config(Long agriculture_visit_config) {
        this.agriculture_visit_config = agriculture_visit_config;
    }

    @Override
    public String realmGet$created_by_name() {
        return created_by_name;
    }

    @Override
    public void realmSet$created_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    @Override
    public void realmSet$iteration(Long iteration) {
        this.iteration = iteration;
    }

    @Override
    public Double realmGet$visit_cost() {
        return visit_cost;
    }

    @Override
    public void realmSet$visit_cost(Double visit_cost) {
        this.visit_cost = visit_cost;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    // Never null: a visit not yet given a tsync_id yields an empty string.
    @Override
    public String getKey() {
        return realmGet$tsync_id() != null ? realmGet$tsync_id() : "";
    }

    // Unboxes id: 7 gives 7 and null gives 0, so callers cannot tell an unset id from 0.
    @Override
    public long getNumericId() {
        return realmGet$id() != null ? realmGet$id():0;
    }

}//end class
