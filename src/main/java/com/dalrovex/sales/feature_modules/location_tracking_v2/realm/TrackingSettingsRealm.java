/*
 * Realm entity, keyed by tsync_id, that holds one set of location-tracking settings. Start and end
 * times are kept as strings, and the interval, displacement, role and creation and update fields
 * are boxed Longs. Every field except softDeleted carries @Expose with a snake_case
 * @SerializedName, so JSON with those keys maps onto the fields directly. Two helpers turn a null
 * interval or displacement into 0, so callers can use the value without a null check. softDeleted
 * is set to 0 on construction, and the three COLUMN_ constants name columns for queries.
 */
package com.dalrovex.sales.feature_modules.location_tracking_v2.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TrackingSettingsRealm extends RealmObject {

    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_ROLE = "role";
    public static final String COLUMN_IS_ENABLED = "is_enabled";
    @Expose
    @SerializedName("active_days")
    private String active_days;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("created_by")
    private Long created_by;
    @Expose
    @SerializedName("location_track_start_time")
    private String location_track_start_time;
    @Expose
    @SerializedName("location_track_end_time")
    private String location_track_end_time;
    @Expose
    @SerializedName("location_query_interval_time")
    private Long location_query_interval_time;
    @Expose
    @SerializedName("smallest_displacement")
    private Long smallest_displacement;
    @Expose
    @SerializedName("role")
    private Long role;
    /**
     * Boxed and nullable, so a caller that unboxes getIsEnabled() into a boolean gets a
     * NullPointerException when the value is missing.
     */
    @Expose
    @SerializedName("is_enabled")
    private Boolean is_enabled;

    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    private Long softDeleted;


    public TrackingSettingsRealm() {
        setSoftDeleted(0L);
    }

    public String getLocationTrackStartTime() {
        return location_track_start_time;
    }

    public String getLocationTrackEndTime() {
        return location_track_end_time;
    }

    public Boolean getIsEnabled() {
        return is_enabled;
    }

    /**
     * Null-safe read of the interval. A null value yields 0 and any stored value is returned as
     * is, e.g. 30000 stays 30000. The getter is checked before unboxing, so no
     * NullPointerException occurs.
     */
    public Long getQueryIntervalOrZero() {
        return getLocationQueryIntervalTime() == null ? 0 : getLocationQueryIntervalTime();
    }

    /**
     * Same rule for displacement: null becomes 0, and any stored value, including a negative one,
     * passes through unchanged.
     */
    public Long getSmallestDisplacementOrZero() {
        return getSmallestDisplacement() != null ? getSmallestDisplacement() : 0;
    }

    public void setLocationTrackStartTime(String location_track_start_time) {
        this.location_track_start_time = location_track_start_time;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    public void setIsEnabled(Boolean is_enabled) {
        this.is_enabled = is_enabled;
    }

    public Long getLocationQueryIntervalTime() {
        return location_query_interval_time;
    }

    public void setSmallestDisplacement(Long smallest_displacement) {
        this.smallest_displacement = smallest_displacement;
    }

    public Long getSmallestDisplacement() {
        return smallest_displacement;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public Long getRole() {
        return role;
    }

    public void setTsyncId(String value) {
        this.tsync_id = value;
    }

    public String getActiveDays() {
        return active_days;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public void setActiveDays(String activeDays) {
        this.active_days = activeDays;
    }

    public Long getSoftDeleted() {
        return this.softDeleted;
    }

    public void setLastUpdated(Long value) {
        this.last_updated = value;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public void setLocationTrackEndTime(String location_track_end_time) {
        this.location_track_end_time = location_track_end_time;
    }

    public void setCreatedBy(Long created_by) {
        this.created_by = created_by;
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public void setLocationQueryIntervalTime(Long location_query_interval_time) {
        this.location_query_interval_time = location_query_interval_time;
    }
}
