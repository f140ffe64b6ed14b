/*
 * Holds one signature record as a Realm object that Gson can also map to and from JSON, using the
 * snake_case keys given in @SerializedName. Values are read and written through the
 * realmGet$/realmSet$ pairs of the proxy interface. On a managed object, Realm's proxy subclass
 * overrides these pairs so they reach the database instead of the plain fields. getKey and
 * getNumericId expose tsync_id and id through the Record interface, and the constructor starts
 * every new instance with softDeleted at 0.
 */
package com.dalrovex.sales.feature_modules.payment.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.dalrovex.base.model.LocationRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SignatureRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxyInterface {

    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("relative_url")
    private String relative_url;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("id")
    private Long id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Override
    public String getKey() {
        // Goes through the accessor rather than the field, so a managed proxy returns the stored
        // tsync_id; on a managed object the field itself would not hold the stored value.
        return realmGet$tsync_id();
    }

    /**
     * Returns the id. A null id gives 0, so unboxing to long never throws.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    public SignatureRealm() {
        // a Realm proxy needs its object context before the defaults are set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection above, so on a proxy this default goes through
        // realmSet$ into the stored row rather than only into the Java field.
        realmSet$softDeleted(0l);
    }

    /**
     * Every accessor below only reads or writes its field. On a managed object the proxy replaces
     * them, which is why the rest of the class must call these methods rather than touch the
     * fields directly.
     */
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
    public String realmGet$file() {
        return file;
    }
}
