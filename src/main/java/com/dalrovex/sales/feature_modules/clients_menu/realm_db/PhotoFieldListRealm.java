/*
 * Stores one file entry of a client registration field as a Realm row that Gson can fill from
 * JSON. The entry holds a file name, a relative URL, a description, a generation time, a display
 * order and a LocationRealm. As a Record, its string key is the tsync_id primary key and its
 * numeric id is the server id. softDeleted and clientTsyncId have no @Expose, so they stay out of
 * Gson when @Expose is required. Every read and write goes through the realmGet$/realmSet$ pairs,
 * because the class has no plain setters.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PhotoFieldListRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxyInterface {


    /**
     * Returns the tsync_id primary key, so the Record key is null only while tsync_id is unset.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Returns the server id. The null check keeps unboxing from throwing:
     * id 57 gives 57, and a row with no id yet gives 0.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * Field names for queries by tsync_id and by clientTsyncId; Realm uses these Java field names
     * as column names.
     */
    public static final String COLUMN_PHOTO_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CLIENT_TSYNC = "clientTsyncId";

    @Expose
    @SerializedName("registration_field")
    private Long registration_field;

    /**
     * Primary key: Realm allows one row per tsync_id, and getKey reports this value.
     */
    @Expose
    @io.realm.annotations.PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Not exposed to Gson, and the constructor sets it to 0L so that it never starts as null.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    /**
     * Boxed, so it may be null; getNumericId turns null into 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("file")
    private String file;

    /**
     * Holds another model object rather than a plain value; it stays null until it is set or read
     * from JSON.
     */
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("relative_url")
    private String relative_url;


    private String clientTsyncId;

    /**
     * Display order read from the JSON key order; it stays null when that key is missing.
     */
    @Expose
    @SerializedName("order")
    private Long order;

    /**
     * Injects the proxy context before the default below is written, so that on a proxy the setter
     * call has a context.
     */
    public PhotoFieldListRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new entry starts with softDeleted 0L, whether or not it came from JSON.
        realmSet$softDeleted(0L);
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
    public void realmSet$relative_url(String relative_url) {
        this.relative_url = relative_url;
    }

    @Override
    public void realmSet$clientTsyncId(String clientTsyncId) {
        this.clientTsyncId = clientTsyncId;
    }

    @Override
    public void realmSet$registration_field(Long registration_field) {
        this.registration_field = registration_field;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Long realmGet$registration_field() {
        return registration_field;
    }

    @Override
    public void realmSet$file(String file) {
        this.file = file;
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
    public Long realmGet$generation_time() {
        return generation_time;
    }

    @Override
    public String realmGet$relative_url() {
        return relative_url;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$generation_time(Long generation_time) {
        this.generation_time = generation_time;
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
    public String realmGet$clientTsyncId() {
        return clientTsyncId;
    }

    @Override
    public String realmGet$file() {
        return file;
    }
}
