/*
 * Stores one report-data record in Realm, keyed by tsync_id, holding a numeric mobile_report
 * value, timestamps and a softDeleted flag that starts at 0. Unlike the other report tables it
 * does not implement Record, and its id is a String.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MobileReportDataRealm extends RealmObject {

    /**
     * Field names for Realm queries. COLUMN_MOBILE_REPORT lets queries select rows by their
     * mobile_report value.
     */
    public static final String MOBILE_REPORT_SOFT_DELETED = "softDeleted";
    public static final String MOBILE_REPORT_LAST_UPDATED = "last_updated";
    public static final String COLUMN_MOBILE_REPORT = "mobile_report";
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("mobile_report")
    private Long mobile_report;
    /**
     * The primary key is tsync_id, not id, so Realm allows only one row per tsync_id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    /**
     * Has no Gson annotations, and the constructor sets it to 0.
     */
    private Long softDeleted;

    public MobileReportDataRealm() {
        setSoftDeleted(0L);
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long value) {
        this.softDeleted = value;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long dateCreated) {
        this.date_created = dateCreated;
    }

    public Long getMobileReport() {
        return mobile_report;
    }

    public void setMobileReport(Long mobileReport) {
        this.mobile_report = mobileReport;
    }
}
