package com.dalrovex.base.model.realm;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Key/value entry whose rows differ only by the order field, since getTimestamp2 is the same for
 * every row.
 */
public class AppDetails extends RealmObject implements Record, com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {

    public static final String ORDER = "order";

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
     * Returns tsync_id. The entry's own key field is read through L().
     */
    @Override
    public String getKey() {
        return a();
    }

    public AppDetails() {
    }


    @Override
    public Long C() {
        return order;
    }

    @Override
    public void D(Long o) {
        this.order = o;
    }

    @Override
    public void K(String k) {
        this.key = k;
    }

    @Override
    public String L() {
        return key;
    }

    /**
     * Always 0, because these rows carry no server id or update time.
     */
    @Override
    public long getTimestamp2() {
        return 0;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void a0(String value) {
        this.value = value;
    }

    @Override
    public void b(String uuid) {
        this.tsync_id = uuid;
    }

    @Override
    public String e0() {
        return value;
    }
}
