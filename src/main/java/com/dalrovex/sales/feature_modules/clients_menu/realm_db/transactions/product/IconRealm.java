/*
 * Stores an icon record in Realm, filled by Gson from JSON keys such as file, relative_url,
 * thumb_url, description, name, order and generation_time, plus a nested location object held as a
 * LocationRealm. Every persisted field has a realmGet$/realmSet$ pair implementing the Realm proxy
 * interface, so a managed copy can route field access through Realm. The constructor marks new
 * icons as not soft-deleted. getRegion and getCity return relative_url and thumb_url.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm table for icons with file, URL, description and location data. getKey() returns tsync_id
 * and getNumericId() returns the id. Unlike the category, dimension and price-type tables it has
 * no getIdOrZero helper.
 */
public class IconRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxyInterface {

    /**
     * The values match the id, last_updated, tsync_id and name fields; there is no constant here
     * for softDeleted.
     */
    public static final String COLUMN_ICON_ID = "id";
    public static final String COLUMN_ICON_LAST_UPDATED = "last_updated";
    public static final String COLUMN_ICON_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ICON_NAME = "name";
    @SerializedName("translated_description")
    @Expose
    private String translated_description;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("relative_url")
    @Expose
    private String relative_url;
    @SerializedName("file")
    @Expose
    private String file;
    /**
     * The nested JSON object is stored as a link to another Realm object rather than as columns of
     * this table.
     */
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("generation_time")
    @Expose
    private Long generation_time;
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Taken from the JSON key order; as a nullable Long it stays null when that key is absent.
     */
    @SerializedName("order")
    @Expose
    private Long order;

    public IconRealm() {
        // Inject the Realm context first when this is a proxy, so the softDeleted default below
        // runs on a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New icons start with softDeleted = 0.
        realmSet$softDeleted(0L);
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * A null id yields 0 and an id of 7 yields 7, because the int 0 and the Long are unboxed to
     * long in the ternary.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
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
    public void realmSet$relative_url(String relativeUrl) {
        relative_url = relativeUrl;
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
    public void realmSet$file(String file) {
        this.file = file;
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
        last_updated = lastUpdated;
    }

    @Override
    public String realmGet$thumb_url() {
        return thumb_url;
    }

    @SerializedName("thumb_url")
    @Expose
    private String thumb_url;
    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        date_created = dateCreated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$translated_description(String translatedDescription) {
        this.translated_description = translatedDescription;
    }

    @SerializedName("name")
    @Expose
    private String name;

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$thumb_url(String thumbUrl) {
        this.thumb_url = thumbUrl;
    }

    @Override
    public String realmGet$translated_description() {
        return translated_description;
    }

    @Override
    public void realmSet$generation_time(Long generationTime) {
        generation_time = generationTime;
    }

    /**
     * Returns the LocationRealm held in the field, which is null when the JSON had no location.
     */
    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm locationRealm) {
        this.location = locationRealm;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    /** The icon's image (front) and thumbnail (back) addresses. */
    public String getRegion() { return relative_url; }

    /**
     * Returns thumb_url unchanged, including null.
     */
    public String getCity() { return thumb_url; }
}
