/*
 * Holds one key/value application setting from the server as a Realm row, keyed by tsync_id and
 * carrying an order value. The Record interface is met with tsync_id as the key and a constant 0
 * as the numeric id. The realmGet$/realmSet$ pairs serve the generated proxy interface.
 */
package com.dalrovex.base.model.realm;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Key/value entry whose rows differ only by the order field, since getNumericId is the same for
 * every row.
 */
public class AppDetails extends RealmObject implements Record, com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {

    /**
     * Field name for sorting or filtering rows by order in Realm queries.
     */
    public static final String ORDER = "order";

    /**
     * Realm primary key, so each setting row needs a distinct tsync_id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("key")
    private String key;

    /**
     * Returns tsync_id. The entry's own key field is read through realmGet$key().
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Leaves every field null; Realm needs a public no-argument constructor to build instances.
     */
    public AppDetails() {
    }


    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public long getNumericId() {
        return 0;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public String realmGet$value() {
        return value;
    }
}
