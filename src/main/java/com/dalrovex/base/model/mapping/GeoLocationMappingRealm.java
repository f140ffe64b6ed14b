/*
 * Stores one geolocation mapping session as a Realm row that also maps to and from JSON through
 * Gson, keyed by the tsync_id string. Fields with @Expose and @SerializedName carry server data
 * such as start and stop times, point count, type and comment. complete, sync, delete and
 * related_tsync_id have no Gson annotations, so they stay out of JSON when Gson honours @Expose
 * only. getKey and getNumericId satisfy Record, the first from tsync_id and the second from the
 * nullable id.
 */
package com.dalrovex.base.model.mapping;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;

public class GeoLocationMappingRealm extends RealmObject implements Record
{
    /**
     * Each constant equals a field name below, so a field rename must be matched here or queries
     * built from the constant no longer find the column.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";
    public static final String COLUMN_MAPPING_TYPE = "mapping_type";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_STOP_TIME = "stop_time";
    public static final String COLUMN_NUMBER_OF_POINTS = "number_of_points";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_DELETE = "delete";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Realm requires the primary key to be unique per table, so two records with the same tsync_id
     * cannot both be stored; getKey exposes this same value.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("created_by_name")
    @Expose
    private String created_by_name;
    @SerializedName("mapping_type")
    @Expose
    private Long mapping_type;
    @SerializedName("start_time")
    @Expose
    private Long start_time;
    @SerializedName("stop_time")
    @Expose
    private Long stop_time;
    @SerializedName("number_of_points")
    @Expose
    private Long number_of_points;
    @SerializedName("comment")
    @Expose
    private String comment;
    private boolean complete;
    private boolean sync;
    private boolean delete;
    private String related_tsync_id;

    /**
     * A new instance starts marked sync = true; this also holds for objects Gson builds, since
     * Gson calls the no-arg constructor when one exists.
     */
    public GeoLocationMappingRealm() {
        setSync(true);
    }

    /**
     * Unboxes id and maps a missing id to 0: id 42 gives 42 and id null gives 0, so a record
     * without a server id reads as 0 rather than throwing on unboxing.
     */
    @Override
    public long getNumericId() {
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getTsyncId() {
        return tsync_id;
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

    public String getCreatedByName() {
        return created_by_name;
    }

    public void setCreatedByName(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public void setMappingType(Long mapping_type) {
        this.mapping_type = mapping_type;
    }

    public Long getMappingType() {
        return mapping_type;
    }

    public void setStartTime(Long start_time) {
        this.start_time = start_time;
    }

    public Long getStartTime() {
        return start_time;
    }

    public void setStopTime(Long stop_time) {
        this.stop_time = stop_time;
    }

    public Long getStopTime() {
        return stop_time;
    }

    public void setNumberOfPoints(Long number_of_points) {
        this.number_of_points = number_of_points;
    }

    public Long getNumberOfPoints() {
        return number_of_points;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setRelatedTsyncId(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public String getRelatedTsyncId() {
        return related_tsync_id;
    }

    /**
     * Returns the primary key, so Record callers see the same string Realm uses for uniqueness; a
     * null tsync_id yields null.
     */
    @Override
    public String getKey() {
        return getTsyncId();
    }
}
