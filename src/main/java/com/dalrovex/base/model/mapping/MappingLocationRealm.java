/*
 * Holds one recorded location point as a Realm row, mapped to JSON through Gson and keyed by
 * tsync_id. Coordinates are kept as strings, while record time, accuracy and battery status are
 * primitives. mapping_tsync_id ties the point to a mapping's key but carries no Gson annotation.
 * complete and sync are local flags, and the constructor turns sync on.
 */
package com.dalrovex.base.model.mapping;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;

/**
 * One recorded location point. Unlike GeoLocationMappingRealm it has no numeric id field, and
 * getNumericId does not depend on any field.
 */
public class MappingLocationRealm extends RealmObject implements Record
{
    /**
     * Constants mirror field names for Realm queries, so renaming a field needs the matching
     * constant changed too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_MAPPING_TSYNC_ID = "mapping_tsync_id";
    public static final String COLUMN_LATITUDE = "latitude";
    public static final String COLUMN_LONGITUDE = "longitude";
    public static final String COLUMN_RECORD_TIME = "record_time";
    public static final String COLUMN_ACCURACY = "accuracy";
    public static final String COLUMN_BATTERY_STATUS = "battery_status";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";

    /**
     * Realm keeps this primary key unique, and getKey returns it, so it is the value that tells
     * one point from another for Record callers.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("comment")
    @Expose
    private String comment;
    private String mapping_tsync_id;
    /**
     * Latitude and longitude are stored as text, so a caller that needs numbers parses them and
     * must handle a null or non-numeric string.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Primitive fields default to 0 when absent from JSON, unlike the nullable Long dates. A 0 in
     * record_time, accuracy or battery_status can therefore mean either a real zero or no value.
     */
    @SerializedName("record_time")
    @Expose
    private long record_time;
    @SerializedName("accuracy")
    @Expose
    private int accuracy;
    @SerializedName("battery_status")
    @Expose
    private int battery_status;
    private boolean complete;
    private boolean sync;

    /**
     * Each new point, including one Gson builds through this no-arg constructor, starts with sync
     * true.
     */
    public MappingLocationRealm() {
        setSync(true);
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

    @Override
    public long getNumericId() {
        return 0;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getMappingTsyncId() {
        return mapping_tsync_id;
    }

    public void setMappingTsyncId(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getRecordTime() {
        return record_time;
    }

    public void setRecordTime(long record_time) {
        this.record_time = record_time;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    public int getBatteryStatus() {
        return battery_status;
    }

    public void setBatteryStatus(int battery_status) {
        this.battery_status = battery_status;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getKey() {
        return getTsyncId();
    }
}
