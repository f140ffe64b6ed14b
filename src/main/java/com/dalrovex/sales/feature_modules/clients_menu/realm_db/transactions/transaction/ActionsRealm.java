/*
 * Holds one recorded action as a Realm row keyed by tsync_id: the type it moved from
 * (current_type), the type it moved to (target_type), when it happened, where, and the tsync id of
 * a related record. Gson maps the exposed fields to the JSON keys named in @SerializedName. The
 * realmGet$/realmSet$ pairs implement the generated proxy interface, whose proxy subclass routes
 * them to the database for managed objects. The plain setters at the end write the same fields
 * under the recorder's names.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import com.dalrovex.base.model.LocationRealm;

public class ActionsRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxyInterface {

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("action_time")
    @Expose
    private Long action_time;

    private String related_tsync_id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Query names for the key column and the related-id column. Each must equal its field name, or
     * a Realm query by the constant will not find the field.
     */
    public static final String COLUMN_ACTIONS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ACTIONS_RELATED_TSYNC_ID = "related_tsync_id";

    @SerializedName("current_type")
    @Expose
    private String current_type;

    /**
     * Primary key, so two actions with the same tsync_id are one row in Realm; each action needs
     * its own id.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("target_type")
    @Expose
    private String target_type;

    public ActionsRealm() {
        // Binds the instance to its Realm context when it is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts each new action as not soft-deleted (0). The value goes through realmSet$ so that
        // a proxy's override takes the write.
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$related_tsync_id(String relatedTsyncId) {
        related_tsync_id = relatedTsyncId;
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
        current_type = currentType;
    }


    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        tsync_id = tsyncId;
    }


    @Override
    public void realmSet$target_type(String targetType) {
        target_type = targetType;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return this.softDeleted;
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
    public void realmSet$action_time(Long actionTime) {
        action_time = actionTime;
    }

    @Override
    public Long realmGet$action_time() {
        return action_time;
    }

    // Setters under the names the level-move recorder calls.

    public void setFromAccessKey(String fromAccessKey) { this.current_type = fromAccessKey; }

    public void setToAccessKey(String toAccessKey) { this.target_type = toAccessKey; }

    /**
     * Takes a primitive long, so this path always stores a time, though the field itself stays
     * nullable.
     */
    public void setActionTime(long actionTime) { this.action_time = actionTime; }

    public void setLocation(LocationRealm location) { this.location = location; }

    public void setRelatedTsyncId(String relatedTsyncId) { this.related_tsync_id = relatedTsyncId; }
}
