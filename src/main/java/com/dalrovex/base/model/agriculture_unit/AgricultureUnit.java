/*
 * Stores one agriculture unit as a Realm object keyed by tsync_id, with Gson mapping for the
 * annotated fields: name, short name, public code, assigned level, parent, type, geo-location
 * mapping, map flag, linked survey response, client assignment and several timestamps. The Record
 * interface is met by getKey and getNumericId, which read tsync_id and id. The sync, complete and
 * delete flags have no Gson annotations and hold device-side state. Apart from those two interface
 * methods, every method is a plain field getter or setter.
 */
package com.dalrovex.base.model.agriculture_unit;

import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import io.realm.RealmObject;

/**
 * Realm record of one agriculture unit. Neither Record method returns null. getKey gives "" and
 * getNumericId gives 0 when tsync_id or id is missing, so all units lacking them share the same
 * key or numeric id.
 */
public class AgricultureUnit extends RealmObject implements Record {

    @Override
    public String getKey() {
        return getTsync_id() != null ? getTsync_id() : "";
    }

    @Override
    public long getNumericId() {
        return getId() != null ? getId() : 0L;
    }

    /**
     * Realm field names for building queries; each value is the Java field name, so a field rename
     * must update its constant.
     */
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_SHORT_NAME = "short_name";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_PUBLIC_CODE = "public_code";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";
    public static final String COLUMN_ASSIGNED_TO_CLIENT = "assigned_to_client";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_GEO_LOCATION_MAPPING = "geo_location_mapping";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_DELETE = "delete";
    public static final String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";
    /**
     * Value matches the on_spot_creation_time field declared further down, next to its accessors.
     */
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";
    public static final String COLUMN_HAS_MAP = "has_map";

    /**
     * Level kept as a number, while parent below is stored as text rather than a numeric id.
     */
    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;

    @Expose
    @SerializedName("parent")
    private String parent;

    /**
     * Server id, null until set; getNumericId then reports 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    private boolean sync;

    /**
     * Links to a survey response by tsync id; survey_response_id below holds a numeric id, and the
     * two are set independently.
     */
    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;

    /**
     * Primary key, so one Realm holds at most one unit per tsync_id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("short_name")
    private String short_name;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("public_code")
    private String public_code;

    private boolean complete;

    @Expose
    @SerializedName("assigned_to_client")
    private String assigned_to_client;

    private boolean delete;

    @Expose
    @SerializedName("survey_response_id")
    private Long survey_response_id;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("geo_location_mapping")
    private String geo_location_mapping;

    /**
     * Boxed Boolean, so three states are possible: true, false, and null when the JSON leaves it
     * out.
     */
    @Expose
    @SerializedName("has_map")
    private Boolean has_map;

    /**
     * Timestamps are boxed Longs, so each stays null when not set or absent from the JSON.
     */
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;

    /**
     * These accessors appear before the field they use; Java field order has no effect on that.
     */
    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;


    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getPublic_code() {
        return public_code;
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Long getOn_spot_update_time() {
        return on_spot_update_time;
    }

    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    /**
     * Local deletion flag with no Gson mapping; COLUMN_DELETE names it for queries.
     */
    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public Long getSurvey_response_id() {
        return survey_response_id;
    }


    public void setSurvey_response_id(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the mapping as stored text; no parsing happens in this class.
     */
    public String getGeo_location_mapping() {
        return geo_location_mapping;
    }

    public void setGeo_location_mapping(String geo_location_mapping) {
        this.geo_location_mapping = geo_location_mapping;
    }

    /**
     * Returns the boxed value; unboxing a null result to boolean would throw NullPointerException.
     */
    public Boolean getHas_map() {
        return has_map;
    }

    public void setHas_map(Boolean has_map) {
        this.has_map = has_map;
    }
}
