/*
 * Records one client action as a Realm object keyed by tsync_id. It holds when the action
 * happened, a LocationRealm, and the current_type and target_type values it moves between. Gson
 * fills the exposed fields from JSON, while related_tsync_id and softDeleted carry no @Expose and
 * are set locally. Callers build a new action through the plain setters at the end, which write
 * the same fields that the realmSet$ accessors use.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientActionRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxyInterface {
    @SerializedName("action_time")
    @Expose
    private Long action_time;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    @SerializedName("current_type")
    @Expose
    private String current_type;
    @SerializedName("target_type")
    @Expose
    private String target_type;
    /**
     * Holds the value passed to setRelatedTsyncId. The column constant below names it, so actions
     * can be queried by that value.
     */
    private String related_tsync_id;

    public static final String COLUMN_CLIENT_ACTIONS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CLIENT_ACTIONS_RELATED_TSYNC_ID = "related_tsync_id";

    /**
     * Records Long as the column type for the schema hints, since the field itself is only known
     * as a boxed value.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;


    /**
     * For a Realm proxy, this binds the instance to its managed data before the default below is
     * written.
     */
    public ClientActionRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the accessor so a proxy stores 0L too; a new action starts at 0 rather
        // than null.
        realmSet$softDeleted(0L);
    }
    @Override
    public void realmSet$related_tsync_id(String relatedTsyncId) {
        this.related_tsync_id = relatedTsyncId;
    }

    @Override
    public String realmGet$current_type() {
        return current_type;
    }

    @Override
    public String realmGet$related_tsync_id() {
        return related_tsync_id;
    }

    @Override
    public String realmGet$target_type() {
        return target_type;
    }

    @Override
    public void realmSet$current_type(String currentType) {
        this.current_type = currentType;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$target_type(String targetType) {
        this.target_type = targetType;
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
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$action_time(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public Long realmGet$action_time() {
        return action_time;
    }

    // Accessors under the names the registration approval step calls.

    public void setFromAccessKey(String accessKey) { this.current_type = accessKey; }

    /**
     * Together with setFromAccessKey, stores access keys in target_type and current_type, the
     * fields Gson maps to those JSON keys.
     */
    public void setToAccessKey(String accessKey) { this.target_type = accessKey; }

    /**
     * Takes a primitive long, so this path cannot store null; the value is boxed into the Long
     * field.
     */
    public void setActionTime(long time) { this.action_time = time; }

    public void setLocation(LocationRealm location) { this.location = location; }

    /**
     * Writes related_tsync_id, the value that COLUMN_CLIENT_ACTIONS_RELATED_TSYNC_ID queries
     * match.
     */
    public void setRelatedTsyncId(String tsyncId) { this.related_tsync_id = tsyncId; }
}
