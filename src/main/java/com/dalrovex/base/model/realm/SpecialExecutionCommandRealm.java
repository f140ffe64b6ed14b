package com.dalrovex.base.model.realm;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Unlike the other models here, the primary key is the server id, not tsync_id. getKey still
 * returns tsync_id.
 */
public class SpecialExecutionCommandRealm extends RealmObject implements Record, com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {



    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_IMEI_NEMBER = "imei_number";
    public static final String COLUMN_USER= "user";
    public static final String COLUMN_COMMAND_BODY = "command_body";
    public static final String COLUMN_EXECUTION_STATUS= "execution_status";
    public static final String COLUMN_TSYNC_ID= "tsync_id";

    public static final String COLUMN_ID= "id";

    public static final String COLUMN_LAST_UPDATED = "last_updated";




    /**
     * This is a boxed Long primary key, so Realm allows at most one row whose id is null.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    private boolean sync;
    /**
     * Boxed, so m() returns null for a row stored with a null value. Check it before unboxing.
     */
    private Boolean complete;
    @Expose
    @SerializedName("imei_number")
    private String imei_number;
    @Expose
    @SerializedName("command_body")
    private String command_body;
    @Expose
    @SerializedName("action_time")
    private Long action_time;
    @Expose
    @SerializedName("execution_validity_end_time")
    private Long execution_validity_end_time;
    @Expose
    @SerializedName("execution_validity_begin_time")
    private Long execution_validity_begin_time;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("user")
    private Long user;
    @Expose
    @SerializedName("execution_status")
    private Long execution_status;


    @Override
    public String getKey() {
        return a();
    }

    /**
     * Uses the server id as the timestamp. A null id gives 0, and id 9 gives 9.
     */
    @Override
    public long getTimestamp2() {
        return Long.valueOf(c() == null ? 0 : c());
    }

    /**
     * New commands start with complete false and sync true, unlike the other models, whose sync
     * defaults to false.
     */
    public SpecialExecutionCommandRealm() {
        A2(false);
        p(true);
    }

    @Override
    public void A2(Boolean complete) {
        this.complete = complete;
    }

    @Override
    public void Fr(Long execution_status) {
        this.execution_status = execution_status;
    }

    @Override
    public void Gq(String imei_number) {
        this.imei_number = imei_number;
    }

    @Override
    public String Ij() {
        return command_body;
    }

    @Override
    public String Ne() {
        return imei_number;
    }

    /**
     * Unboxes into p(boolean), so passing null throws a NullPointerException.
     */
    public void setSync(Boolean sync) {
        p(sync);
    }

    @Override
    public void V(Long user) {
        this.user = user;
    }

    @Override
    public Long X() {
        return user;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public Long al() {
        return execution_status;
    }

    @Override
    public void b(String uuid) {
        this.tsync_id = uuid;
    }

    @Override
    public Long c() {
        return this.id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public void dm(String command_body) {
        this.command_body = command_body;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public Long gp() {
        return execution_validity_begin_time;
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
    public Boolean m() {
        return complete;
    }

    @Override
    public void mo(Long execution_validity_end_time) {
        this.execution_validity_end_time = execution_validity_end_time;
    }

    @Override
    public boolean n() {
        return sync;
    }

    @Override
    public void nr(Long execution_validity_begin_time) {
        this.execution_validity_begin_time = execution_validity_begin_time;
    }

    @Override
    public void p(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void u0(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public Long w0() {
        return action_time;
    }

    @Override
    public Long yl() {
        return execution_validity_end_time;
    }

    /** The command's validity window; 0 when the server gave none. */
    public long getStartTime() { return execution_validity_begin_time == null ? 0L : execution_validity_begin_time; }
    public long getEndTime() { return execution_validity_end_time == null ? 0L : execution_validity_end_time; }
    public void setExecutionStatus(long executionStatus) { this.execution_status = executionStatus; }
    public void setComplete(boolean complete) { this.complete = complete; }
}
