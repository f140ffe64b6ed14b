/*
 * A Realm-stored log row for one API URL used by on-demand sync, holding its key, name, creation
 * and update times, a soft-delete value and a lower and higher limit. The COLUMN_ constants spell
 * the stored field names for Realm queries. The camel-case methods at the end wrap the snake-case
 * fields, and the limit getters read null as 0.
 */
package com.dalrovex.syncmanager.on_demand_sync.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class OnDemandSyncLogRealm extends RealmObject {
    public static final String COLUMN_API_KEY = "api_key";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";
    public static final String COLUMN_API_URL = "api_url";
    public static final String COLUMN_API_NAME = "api_name";
    public static final String COLUMN_HIGHER_LIMIT = "higher_limit";
    public static final String COLUMN_LOWER_LIMIT = "lower_limit";
    @Getter
    @Setter
    private String api_key;

    @Getter
    @Setter
    private Long on_spot_creation_time;

    @Getter
    @Setter
    private Long on_spot_update_time;

    @Getter
    @Setter
    private Long softDeleted;

    @Getter
    @Setter
    private String api_name;

    /**
     * The URL is the primary key, so Realm keeps at most one row per URL and the other fields are
     * looked up through it.
     */
    @Getter
    @Setter
    @PrimaryKey
    private String api_url;

    @Getter
    @Setter
    private Long lower_limit;

    @Getter
    @Setter
    private Long higher_limit;

    /**
     * New objects start both limits at 0 rather than null.
     */
    public OnDemandSyncLogRealm() {
        setHigher_limit(0l);
        setLower_limit(0l);
    }

    // Accessors by the names the on-demand sync uses.
    public void setApiKey(String apiKey) { this.api_key = apiKey; }
    public void setApiName(String apiName) { this.api_name = apiName; }
    public void setOnSpotCreationTime(long time) { this.on_spot_creation_time = time; }
    public void setOnSpotUpdateTime(long time) { this.on_spot_update_time = time; }
    /**
     * Null-safe read, so a row stored with no lower limit still yields 0; the higher-limit getter
     * below works the same way.
     */
    public long getLowerLimit() { return lower_limit == null ? 0L : lower_limit; }
    public void setLowerLimit(long lowerLimit) { this.lower_limit = lowerLimit; }
    public long getHigherLimit() { return higher_limit == null ? 0L : higher_limit; }
    public void setHigherLimit(long higherLimit) { this.higher_limit = higherLimit; }
}
