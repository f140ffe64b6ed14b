/*
 * Holds one location reading as a Realm object whose annotated fields Gson reads and writes under
 * snake_case keys: battery status, record, query and service-age times, accuracy, and altitude,
 * latitude and longitude kept as strings. parseAltitude is the only method with logic; it cuts
 * free text down to its leading number before passing it to setAltitude. The isTracker and sync
 * flags carry no Gson annotations, so they stay out of Gson output when Gson is set to handle only
 * exposed fields.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.RealmObject;

public class LocationRealm extends RealmObject {

    /**
     * Realm field names for queries; each value equals the Java field name, so renaming a field
     * means changing its constant too.
     */
    public static final String COLUMN_TRACKER = "isTracker";
    public static final String COLUMN_TIME = "record_time";
    public static final String COLUMN_BATTERY_STATUS = "battery_status";
    public static final String COLUMN_COMMENT = "comment";

    @Expose
    @SerializedName("battery_status")
    private int battery_status;

    @Expose
    @SerializedName("record_time")
    private long record_time;

    @Expose
    @SerializedName("accuracy")
    private int accuracy;

    @Expose
    @SerializedName("service_age")
    private long service_age;

    @Expose
    @SerializedName("query_time")
    private long query_time;

    @Expose
    @SerializedName("altitude")
    private String altitude;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    private boolean isTracker;

    /**
     * Set through setSync; this class has no getter for it.
     */
    private boolean sync;

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * Keeps only the leading number (at most 12 decimals) of the given value and stores it as altitude.
     */
    public void parseAltitude(String altitudeValue) {
        // The pattern is anchored with ^, so find() matches at most once, at the start. For
        // "123.45 m" the stored value becomes "123.45", for "-7.1234567890123" the possessive
        // {1,12}+ keeps twelve decimals and gives "-7.123456789012", and for "abc" the match is
        // empty, so an empty string is stored.
        try {
            final String regex = "^\\-?\\d*(\\.\\d{1,12}+)?";
            final Matcher matcher = Pattern.compile(regex).matcher(altitudeValue);

            while (matcher.find()) {
                altitudeValue = matcher.group();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        setAltitude(altitudeValue);
    }


    public void setTracker(boolean tracker) {
        isTracker = tracker;
    }

    public boolean isTracker() {
        return isTracker;
    }

    public long getRecordTime() {
        return record_time;
    }

    public void setRecordTime(long record_time) {
        this.record_time = record_time;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public long getServiceAge() {
        return service_age;
    }

    public void setServiceAge(long service_age) {
        this.service_age = service_age;
    }

    public long getQueryTime() {
        return query_time;
    }

    public void setQueryTime(long query_time) {
        this.query_time = query_time;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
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

    public int getBatteryStatus() {
        return battery_status;
    }

    public void setBatteryStatus(int battery_status) {
        this.battery_status = battery_status;
    }
}
