/*
 * Holds location tracking settings in Realm: a start, an end, a tracking interval, the active days
 * as one string and an int flag. Column constants exist only for activeDays, start and end.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;

public class LocationTrackInfoRealm extends RealmObject {


    public static final String COLUMN_ACTIVE_DAYS = "activeDays";
    public static final String COLUMN_START = "start";
    public static final String COLUMN_END = "end";

    private int start;
    private int end;
    private int trackingInterval;
    private String activeDays;
    private int cltEnabled;


    /**
     * start and end default to -1 instead of Java's 0, and cltEnabled is set to 0 explicitly;
     * trackingInterval and activeDays keep 0 and null.
     */
    public LocationTrackInfoRealm() {
        setStart(-1);
        setEnd(-1);
        setCltEnabled(0);
    }

    public void setActiveDays(String activeDays) {
        this.activeDays = activeDays;
    }

    public String getActiveDays() {
        return activeDays;
    }

    public void setCltEnabled(int cltEnabled) {
        this.cltEnabled = cltEnabled;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTrackingInterval() {
        return trackingInterval;
    }

    public int getCltEnabled() {
        return cltEnabled;
    }

    public void setTrackingInterval(int trackingInterval) {
        this.trackingInterval = trackingInterval;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

}
