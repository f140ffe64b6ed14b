/*
 * Holds one logged API error as a Realm object that Gson can also map to and from JSON: the error
 * code, the stack trace, the type, related model and sync id of the object involved, and
 * timestamps. The Record methods getKey and getNumericId read through the realmGet$ accessors from
 * the Realm proxy interface. A managed proxy that overrides those accessors therefore serves
 * stored values, while an unmanaged instance uses the plain fields. The COLUMN_ constants give
 * stored field names for use in queries.
 */
package com.dalrovex.sales.feature_modules.api_error_log;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ApiErrorLogRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxyInterface {

    /**
     * Each value must equal the Java field name, because Realm queries name fields. That is why
     * the value for softDeleted is camel case while the others are snake case.
     */
    public static final String COLUMN_API_ERROR_LOG_TSYNC_ID = "tsync_id";
    public static final String COLUMN_API_ERROR_LOG_ID = "id";
    public static final String COLUMN_API_ERROR_LOG_LAST_UPDATED = "last_updated";
    public static final String COLUMN_API_ERROR_LOG_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_API_ERROR_LOG_GENERATION_TIME = "generation_time";
    public static final String COLUMN_API_ERROR_LOG_COMPLETE = "complete";
    public static final String COLUMN_API_ERROR_LOG_SYNC = "sync";

    @Expose
    @SerializedName("error_code")
    private String error_code;

    /**
     * As the primary key, tsync_id must be unique within the Realm, and getKey returns it as the
     * record's key.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A record whose id is still null reports 0 rather than failing while unboxing a null
        // Long.
        return realmGet$id() == null ? 0L : realmGet$id();
    }

    @Override
    public void realmSet$error_code(String errorCode) {
        this.error_code = errorCode;
    }

    @Override
    public String realmGet$error_code() {
        return error_code;
    }

    @Override
    public String realmGet$object_tsync_id() {
        return object_tsync_id;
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
    public Long realmGet$generation_time() {
        return generation_time;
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

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("object_tsync_id")
    private String object_tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public ApiErrorLogRealm() {
        // A managed Realm proxy must set up its state before the default is written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value goes through the setter rather than the field so that a managed proxy stores
        // it. Every new object therefore starts with softDeleted 0, not null.
        realmSet$softDeleted(0L);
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
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public String realmGet$stacktrace() {
        return stacktrace;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$object_tsync_id(String objectTsyncId) {
        this.object_tsync_id = objectTsyncId;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public String realmGet$object_type() {
        return object_type;
    }

    @Override
    public void realmSet$generation_time(Long generation_time) {
        this.generation_time = generation_time;
    }

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * complete and sync have no Gson annotations, so, like softDeleted, they are omitted from JSON
     * when Gson serializes only exposed fields.
     */
    private boolean complete;
    private boolean sync;

    @Expose
    @SerializedName("object_type")
    private String object_type;

    @Override
    public String realmGet$related_model() {
        return related_model;
    }

    @Override
    public void realmSet$object_type(String object_type) {
        this.object_type = object_type;
    }

    @Override
    public void realmSet$stacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
    }

    @Override
    public void realmSet$related_model(String related_model) {
        this.related_model = related_model;
    }

    @Expose
    @SerializedName("related_model")
    private String related_model;

    @Expose
    @SerializedName("stacktrace")
    private String stacktrace;

    /**
     * These setters route through realmSet$ so they also work on managed proxies. setId boxes its
     * long argument, so it can never set id back to null.
     */
    public void setSync(boolean sync) { realmSet$sync(sync); }
    public void setId(long id) { realmSet$id(id); }

}
