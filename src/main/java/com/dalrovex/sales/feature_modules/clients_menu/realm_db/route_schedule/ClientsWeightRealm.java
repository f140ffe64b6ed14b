/*
 * Stores the weight a route schedule gives one client as a Realm row, filled from JSON through
 * Gson; RouteSchedulerRealm holds these rows in its clients_weights list. It names the client
 * twice: by numeric id in client and by client_tsync_id. It also carries a server id and the
 * creation and last-updated times. As a Record, its key is the tsync_id primary key and its
 * numeric id is the server id. The plain getters at the end return the same fields that the
 * realmGet$ accessors use.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientsWeightRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxyInterface {

    /**
     * Field name of the primary key, for queries by tsync_id. It is not final, so code can
     * reassign it.
     */
    public static String TSYNC_ID = "tsync_id";

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Returns the server id, and a null id yields 0. Without the check,
     * unboxing a null id would throw a NullPointerException.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Expose()
    @SerializedName("client")
    private Long client;

    /**
     * Primary key: Realm allows one row per tsync_id, and both getKey and getTsyncId return it.
     */
    @io.realm.annotations.PrimaryKey
    @Expose()
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Boxed Long that may be null; getWeight passes it on as a Long, so a caller that unboxes it
     * must handle null.
     */
    @Expose()
    @SerializedName("weight")
    private Long weight;

    @Expose()
    @SerializedName("id")
    private Long id;

    @Expose()
    @SerializedName("last_updated")
    private Long last_updated;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * The client's tsync id from the JSON key client_tsync_id; getClientTsyncId returns it.
     */
    @Expose()
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    @Expose()
    @SerializedName("date_created")
    private Long date_created;


    /**
     * On a proxy the object context is injected first, so that the softDeleted default below is
     * written within that context.
     */
    public ClientsWeightRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0L instead of null on every new instance.
        realmSet$softDeleted(0L);
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$client() {
        return client;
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

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$client_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override
    public String realmGet$client_tsync_id() {
        return client_tsync_id;
    }

    /**
     * Returns the same field as realmGet$client_tsync_id.
     */
    public String getClientTsyncId() { return client_tsync_id; }

    /**
     * Reads the field directly; getKey returns the same value through realmGet$tsync_id.
     */
    public String getTsyncId() { return tsync_id; }

    /**
     * Writes the primary key field directly, so set it before the object is stored, because Realm
     * identifies rows by this value.
     */
    public void setTsyncId(String tsyncId) { this.tsync_id = tsyncId; }

    public Long getWeight() { return weight; }
}
