/*
 * Realm entity, keyed by tsync_id, that ties a user id to a list of LocationRealm rows and carries
 * complete, sync and softDeleted state. Only tsync_id, user_id and locations carry @Expose and
 * @SerializedName, so a Gson instance limited to exposed fields reads and writes just those three.
 * As an ItemProvider it returns its locations from queryItems. The COLUMN_ constants hold the
 * field names to use as query column names.
 */
package com.dalrovex.sales.feature_modules.location_tracking_v2.realm;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.ItemProvider;

import com.dalrovex.base.model.LocationRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.util.List;

/**
 * Realm record grouping tracked locations.
 */
public class CLTBaseLocationRealm extends RealmObject implements ItemProvider {

    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_USER_ID = "user_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @io.realm.annotations.PrimaryKey
    @Expose @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Instantiates a new Realm object.
     */
    public CLTBaseLocationRealm() {
        // New instances start with sync true and softDeleted 0.
        setSync(true);
        setSoftDeleted(0L);
    }

    // User Identifier
    @Expose @SerializedName("user_id")
    private Long user_id;

    // Complete flag
    private boolean complete;

    // Server synchronization property
    private boolean sync;

    @RealmColumnHints.ListTypeAnnotation(listType = LocationRealm.class)
    @Expose @SerializedName("locations")
    private RealmList<LocationRealm> locations;

    private Long softDeleted;

    /**
     * Always returns null, so callers get no string key from this record.
     */
    public String getKey() {
        return null;
    }

    public Long getUserId() {
        return user_id;
    }

    public void setUserId(Long id) {
        user_id = id;
    }

    public RealmList getLocations() {
        return locations;
    }

    public void setLocations(RealmList locations) {
        this.locations = locations;
    }

    /**
     * Always 0, so this record reports no id of its own.
     */
    public long getNumericId() {
        return 0;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String value) {
        this.tsync_id = value;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getSoftDeleted() {
        return this.softDeleted;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * Returns the same locations list through an unchecked cast, so T must be LocationRealm or a
     * supertype of it for element reads to succeed.
     */
    @Override
    public <T extends RealmModel> List<T> queryItems() {
        return getLocations();
    }
}
