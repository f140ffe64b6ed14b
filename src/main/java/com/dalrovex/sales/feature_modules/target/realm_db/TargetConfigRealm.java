/*
 * Stores one target configuration as a Realm object that Gson can also read from and write to
 * JSON, keyed by the string tsync_id. It holds the title and translated title, role, time period,
 * achieved-by and unit fields, plus a soft-delete flag and timestamps, each reached through a
 * plain getter and setter. The column constants name the stored fields so that queries can refer
 * to them.
 */
package com.dalrovex.sales.feature_modules.target.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The type Target config realm.
 */
public class TargetConfigRealm extends RealmObject {

    /**
     * Each constant equals the Java field name that Realm stores, so queries should use these
     * rather than literals. DATE_CREATED is the only one without the COLUMN_ prefix.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_TRANSLATED_TITLE = "translated_title";
    public static final String COLUMN_ROLE = "role";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String DATE_CREATED = "date_created";

    /**
     * As the primary key, tsync_id lets Realm hold one object per value. It is a String, while id
     * below is a separate Long.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName(COLUMN_TRANSLATED_TITLE)
    @Expose
    private String translated_title;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("role")
    @Expose
    private Long role;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Unlike every other field, softDeleted carries no Gson annotations. The constructor starts it
     * at 0 rather than null.
     */
    private Long softDeleted;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("target_time_period")
    @Expose
    private Long target_time_period;

    @SerializedName("target_achieved_by")
    @Expose
    private Long target_achieved_by;

    @SerializedName("unit_value")
    @Expose
    private String unit_value;

    /**
     * Instantiates a new Target config realm.
     */
    public TargetConfigRealm() {
        // A new config starts with softDeleted at 0 instead of null.
        setSoftDeleted(0L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTranslatedTitle() {
        return translated_title;
    }

    public void setTranslatedTitle(String translatedTitle) {
        this.translated_title = translatedTitle;
    }

    public Long getTargetAchievedBy() {
        return target_achieved_by;
    }

    public void setTargetAchievedBy(Long targetAchievedBy) {
        this.target_achieved_by = targetAchievedBy;
    }

    public String getUnitValue() {
        return unit_value;
    }

    public void setUnitValue(String unitValue) {
        this.unit_value = unitValue;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setTargetTimePeriod(Long targetTimePeriod) {
        this.target_time_period = targetTimePeriod;
    }

    public Long getTargetTimePeriod() {
        return target_time_period;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    public Long getRole() {
        return role;
    }

    public void setDateCreated(Long dateCreated) {
        this.date_created = dateCreated;
    }

    public Long getDateCreated() {
        return date_created;
    }

    /**
     * Returns the target time period of the target config, or 0 when it is not set.
     *
     * @return the target time period or 0
     */
    public Long getTargetTimePeriodOrZero() {
        // Callers get 0 instead of null when no period is stored, so unboxing the result to a long
        // cannot throw.
        return getTargetTimePeriod() != null ? getTargetTimePeriod() : 0l;
    }
}
