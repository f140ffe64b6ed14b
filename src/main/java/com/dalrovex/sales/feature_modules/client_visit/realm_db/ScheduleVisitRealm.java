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
 * A scheduled visit record. For Record it is keyed by tsync_id and uses id for getTimestamp2.
 * Unlike ClientVisitRealm, it holds no field or photo lists.
 */
public class ScheduleVisitRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxyInterface {

    /**
     * Realm query column names. Each must equal the field name it targets, so rename the field and
     * the constant together.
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
     * complete and sync have no Gson annotations. Being primitives, they are false on a new
     * object.
     */
    private boolean complete;

    private boolean sync;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * This is a boxed Boolean, so besides true and false it is null when the JSON omits it or p1
     * was never called. Callers of t1 must handle null.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("client")
    private Long client;

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("visit_time")
    private Long visit_time;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Override
    public String getKey() {
        return a();
    }

    /**
     * This returns the id, not a time value. A null id gives 0.
     */
    @Override
    public long getTimestamp2() {
        return c() == null ? 0 : c();
    }


    public ScheduleVisitRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only softDeleted gets a default, and it goes through the setter after context injection
        // so that a managed proxy stores it. Every other boxed field stays null.
        f(0L);
    }


    @Override
    public String C0() {
        return message;
    }

    @Override
    public void E0(String message) {
        this.message = message;
    }

    @Override
    public Long J4() {
        return visit_time;
    }

    @Override
    public String O() {
        return description;
    }

    @Override
    public void R(String description) {
        this.description = description;
    }

    @Override
    public void Y(Long client) {
        this.client = client;
    }

    @Override
    public void Y6(Long visit_time) {
        this.visit_time = visit_time;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long b0() {
        return client;
    }

    @Override
    public Long c() {
        return id;
    }


    @Override
    public void d(Long id) {
        this.id = id;
    }


    @Override
    public Long e() {
        return last_updated;
    }


    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }


    @Override
    public Long i() {
        return date_created;
    }


    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void j0(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override
    public String j5() {
        return purpose;
    }

    @Override
    public boolean m() {
        return complete;
    }

    @Override
    public void m7(String purpose) {
        this.purpose = purpose;
    }


    @Override
    public boolean n() {
        return sync;
    }

    @Override
    public void o(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void p(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void p1(Boolean success) {
        this.success = success;
    }

    @Override
    public String q0() {
        return client_tsync_id;
    }


    @Override
    public LocationRealm t() {
        return location;
    }

    @Override
    public Boolean t1() {
        return success;
    }


    @Override
    public void u(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void v(Long created_by) {
        this.created_by = created_by;
    }


    @Override
    public Long w() {
        return created_by;
    }
}
