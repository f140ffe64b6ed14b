/*
 * Holds one activity configuration record from the server, stored by Realm and keyed by tsync_id.
 * Gson maps the exposed fields from JSON, including a statuses list of ActiveStatusRealm entries,
 * so the configuration carries its status definitions with it. softDeleted has no @Expose, exists
 * only locally and starts at 0 in the constructor. Other code reads the ordering flag and statuses
 * through getSortByActivityStatus and getActiveStatuses, or through the realmGet$/realmSet$ pairs
 * that the Realm proxy interface requires.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivityConfigRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("access_key")
    @Expose
    private String access_key;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("enable_ordering")
    @Expose
    private Long enable_ordering;

    /**
     * Declares ActiveStatusRealm as the element class, because erasure removes the RealmList's
     * generic type at runtime.
     */
    @RealmColumnHints.ListTypeAnnotation(listType =ActiveStatusRealm.class)
    @SerializedName("statuses")
    @Expose
    private RealmList<ActiveStatusRealm> statuses;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Realm allows only one object per tsync_id. Inserting a second object with the same value
     * fails unless it is written with copyToRealmOrUpdate or insertOrUpdate.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    /**
     * Equals the access_key field name, which is what Realm queries resolve against.
     */
    public static final String COLUMN_ACCESS_KEY = "access_key";

    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    private Long softDeleted;


    public ActivityConfigRealm() {
        // When Realm instantiates its proxy subclass, this binds the proxy to its managed data; a
        // plain new instance skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor so that a proxy override also receives 0L, and softDeleted
        // starts at 0 instead of null.
        realmSet$softDeleted(0L);
    }
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String accessKey) {
        this.access_key = accessKey;
    }


    /**
     * Takes a raw RealmList, as the proxy interface declares it, so the element type is not
     * checked here. Only ActiveStatusRealm elements match the field's declared type.
     */
    @Override
    public void realmSet$statuses(RealmList statuses) {
        this.statuses = statuses;
    }

    @Override
    public void realmSet$enable_ordering(Long enableOrdering) {
        this.enable_ordering = enableOrdering;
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
    public void realmSet$last_updated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    @Override
    public RealmList realmGet$statuses() {
        return statuses;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public Long realmGet$enable_ordering() {
        return enable_ordering;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /** 1 when the client list sorts by activity status first. */
    public Long getSortByActivityStatus() { return enable_ordering; }

    /**
     * Returns the held list itself, which is null when the JSON had no statuses.
     */
    public RealmList<ActiveStatusRealm> getActiveStatuses() { return statuses; }
}
