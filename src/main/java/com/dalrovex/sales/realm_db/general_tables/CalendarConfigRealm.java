/*
 * Realm model for one calendar configuration that Gson fills from JSON and Realm stores, keyed by
 * tsync_id. It keeps weekends as a single string and holiday dates as a list of strings, plus
 * year, id and timestamps as nullable boxed values. softDeleted is set to 0 at construction and
 * has no JSON mapping. The COLUMN_ constants name fields for use in queries.
 */
package com.dalrovex.sales.realm_db.general_tables;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxyInterface;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CalendarConfigRealm extends RealmObject implements com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxyInterface {

    /**
     * These strings must match the field names exactly, since Realm queries look fields up by
     * name.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String COLUMN_TSYNC_ID =  "tsync_id";

    public static final String COLUMN_YEAR = "year";


    /**
     * Primary key: values must be unique, and an object whose tsync_id already exists replaces the
     * stored one only through an update-style insert.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private Long softDeleted;


    @SerializedName("weekends")
    @Expose
    private String weekends;

    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Records String as the element type for the schema hints, matching the list's generic
     * parameter.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    @SerializedName("holiday_dates")
    @Expose
    private RealmList<String> holiday_dates;

    @SerializedName("year")
    @Expose
    private Long year;

    public CalendarConfigRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New objects get 0 instead of null, so a query comparing softDeleted to 0 matches rows
        // that were never flagged.
        realmSet$softDeleted(0L);
    }

    @Override
    public String realmGet$weekends() {
        return weekends;
    }

    @Override
    public RealmList realmGet$holiday_dates() {
        return holiday_dates;
    }

    @Override
    public void realmSet$year(Long year) {
        this.year = year;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public Long realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$holiday_dates(RealmList holiday_dates) {
        this.holiday_dates = holiday_dates;
    }

    @Override
    public void realmSet$weekends(String weekends) {
        this.weekends = weekends;
    }

    /** The holiday dates ("dd/MM/yyyy") the attendance alarms skip. */
    public RealmList<String> getDates() {
        // On a managed object this is the live stored list, so changing it requires an open write
        // transaction.
        return realmGet$holiday_dates();
    }
}
