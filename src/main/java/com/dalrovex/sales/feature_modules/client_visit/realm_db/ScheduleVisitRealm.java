/*
 * Stores a scheduled visit as a Realm row keyed by tsync_id, with Gson mappings for its JSON and
 * an embedded location. As a Record it returns tsync_id from getKey and id from getNumericId, with
 * a null id giving 0. All field access goes through the realmGet$ and realmSet$ pairs, as the
 * class adds no other accessors. The constructor sets softDeleted to 0, and complete and sync are
 * primitive flags with no Gson annotations.
 */
package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.dalrovex.base.model.LocationRealm;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A scheduled visit record. For Record it is keyed by tsync_id and uses id for getNumericId.
 * Unlike ClientVisitRealm, it holds no field or photo lists.
 */
public class ScheduleVisitRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxyInterface {

    /**
     * These names are final, and each equals a field below, so a renamed field needs its constant
     * changed too; CREATED_BY lacks the COLUMN_ prefix but names the created_by field.
     */
    public static final String COLUMN_SCHEDULE_VISIT_ID = "id";
    public static final String COLUMN_SCHEDULE_VISIT_NAME = "name";
    public static final String COLUMN_SCHEDULE_VISIT_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SCHEDULE_VISIT_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SCHEDULE_VISIT_COMPLETE = "complete";
    public static final String COLUMN_SCHEDULE_VISIT_CLIENT = "client";
    public static final String COLUMN_SCHEDULE_VISIT_VISIT_TIME = "visit_time";
    public static final String COLUMN_SCHEDULE_VISIT_SYNC = "sync";
    public static final String CREATED_BY = "created_by";

    /**
     * Boxed, so it is null when the JSON omits it, and getNumericId then returns 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("purpose")
    private String purpose;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * complete and sync are primitive and have no Gson annotations, so they read false until
     * realmSet$complete or realmSet$sync runs.
     */
    private boolean complete;

    private boolean sync;

    /**
     * No Gson annotations; the constructor starts it at 0 rather than null.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * This is a boxed Boolean, so besides true and false it is null when the JSON omits it or realmSet$success
     * was never called. Callers of realmGet$success must handle null.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("client")
    private Long client;

    /**
     * client_tsync_id and client are separate columns, each written only through its own realmSet$
     * method.
     */
    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * This class has no null-safe getter for visit_time, unlike ClientVisitRealm.getVisitTime, so
     * realmGet$visit_time can return null.
     */
    @Expose
    @SerializedName("visit_time")
    private Long visit_time;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * An id of null gives 0 and an id of 8 gives 8; the null check comes first so unboxing never
     * meets null, and realmGet$id is read twice.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }


    public ScheduleVisitRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through realmSet$ so a managed proxy's override stores the 0.
        realmSet$softDeleted(0L);
    }


    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public Long realmGet$visit_time() {
        return visit_time;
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
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public void realmSet$visit_time(Long visit_time) {
        this.visit_time = visit_time;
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
    public String realmGet$purpose() {
        return purpose;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$purpose(String purpose) {
        this.purpose = purpose;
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
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$success(Boolean success) {
        this.success = success;
    }

    @Override
    public String realmGet$client_tsync_id() {
        return client_tsync_id;
    }


    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public Boolean realmGet$success() {
        return success;
    }


    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }


    @Override
    public Long realmGet$created_by() {
        return created_by;
    }
}
