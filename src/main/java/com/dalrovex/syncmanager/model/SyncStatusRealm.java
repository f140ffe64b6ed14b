/*
 * Keeps a sync status row in Realm, keyed by the string id, with a name, status, type, pending
 * count and two times. The realmGet$/realmSet$ pairs back the fields, and the constants spell the
 * field names for queries. The accessors at the end map screen and sync names onto the same
 * fields, several of them onto one field, so different names can read or write one value.
 */
package com.dalrovex.syncmanager.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxyInterface;

public class SyncStatusRealm extends RealmObject implements com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxyInterface {

    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String UN_SYNCED_DATA = "unSyncedData";
    public static final String LAST_SYNC_TIME = "lastSyncTime";
    public static final String LAST_UPDATED_TIME = "lastUpdatedTime";
    public static final String ID = "id";

    /**
     * id is the primary key, so Realm rejects a plain insert of a second row with an existing id.
     * Changing a saved status needs an insert-or-update copy or an edit of the managed row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String status;
    private String type;
    /**
     * unSyncedData is an int and starts at 0. lastSyncTime and lastUpdatedTime are Long, start
     * null, and getLastSyncTime returns that null as is.
     */
    private int unSyncedData;
    private Long lastSyncTime;
    private Long lastUpdatedTime;

    public SyncStatusRealm() {

    }

    @Override
    public int realmGet$unSyncedData() {
        return unSyncedData;
    }

    @Override
    public void realmSet$type( String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public Long realmGet$lastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * A null lastUpdatedTime becomes 0L, so callers can compare times without a null check. realmGet$lastUpdatedTime()
     * is called twice, so it must return the same value each time.
     */
    public Long getLastUpdatedTimeLong() {
        return realmGet$lastUpdatedTime() != null ? realmGet$lastUpdatedTime() : 0L;
    }

    @Override
    public void realmSet$status( String status) {
        this.status = status;
    }

    @Override
    public void realmSet$unSyncedData( int unSyncedData) {
        this.unSyncedData = unSyncedData;
    }

    @Override
    public void realmSet$lastSyncTime( Long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$name( String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id( String id) {
        this.id = id;
    }

    @Override
    public void realmSet$lastUpdatedTime( Long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    @Override
    public Long realmGet$lastSyncTime() {
        return lastSyncTime;
    }



    // Accessors by the names the sync code and the sync status screen use.
    public String getApiName() { return name; }
    /**
     * getApiName and getEntityName both return name, which setEntityName and setTitle both write,
     * so either getter sees the last of those writes.
     */
    public String getEntityName() { return name; }
    public void setEntityName(String name) { this.name = name; }
    public void setTitle(String name) { this.name = name; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    /**
     * getCode returns type, which setCode and setType both write.
     */
    public String getCode() { return type; }
    public void setCode(String type) { this.type = type; }
    public void setType(String type) { this.type = type; }
    public Long getLastSyncTime() { return lastSyncTime; }
    /**
     * setStartedAt writes lastUpdatedTime, while setUpdatedAt below writes lastSyncTime. For
     * example, setStartedAt(500) makes getLastUpdatedTime() return 500 and leaves
     * getLastSyncTime() unchanged.
     */
    public void setStartedAt(long lastUpdatedTime) { this.lastUpdatedTime = lastUpdatedTime; }
    /**
     * Unlike the other getters here, this one reads through realmGet$lastUpdatedTime via
     * getLastUpdatedTimeLong.
     */
    public Long getLastUpdatedTime() { return getLastUpdatedTimeLong(); }
    public void setUpdatedAt(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    /**
     * getPendingCount reads unSyncedData, which setVersion sets and resetVersion puts back to 0.
     * For example, setVersion(3) then resetVersion() leaves getPendingCount() at 0.
     */
    public int getPendingCount() { return unSyncedData; }
    public void setVersion(int unSyncedData) { this.unSyncedData = unSyncedData; }
    public void resetVersion() { this.unSyncedData = 0; }
}
