/*
 * Stores one command sent by the server for a device, tied to an IMEI number and a user. Each
 * command has a body, an execution status and a validity window given as begin and end times.
 * Unlike the other models here, the Realm primary key is the numeric id, while getKey still
 * returns tsync_id. New instances start with complete false and sync true. The setters at the end
 * update a command's state, and getStartTime and getEndTime turn missing times into 0.
 */
package com.dalrovex.base.model.realm;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpecialExecutionCommandRealm extends RealmObject implements Record, com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {



    /**
     * Field names for Realm queries; each value matches a Java field below, so COLUMN_IMEI_NEMBER
     * selects imei_number.
     */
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
     * Realm primary key, so each row needs a distinct id, and only one row can hold a null id.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * Local flag with no Gson annotations; the constructor sets it to true.
     */
    private boolean sync;
    /**
     * Boxed, so realmGet$complete() returns null for a row stored with a null value. Check it
     * before unboxing.
     */
    private Boolean complete;
    @Expose
    @SerializedName("imei_number")
    private String imei_number;
    @Expose
    @SerializedName("command_body")
    private String command_body;
    /**
     * action_time and the two validity times are Longs that may be null; only the validity times
     * have null-safe getters below.
     */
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


    /**
     * Returns tsync_id, which isn't the primary key in this class; Realm enforces uniqueness only
     * on id.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Returns the server id. A null id gives 0, and id 9 gives 9.
     */
    @Override
    public long getNumericId() {
        return Long.valueOf(realmGet$id() == null ? 0 : realmGet$id());
    }

    /**
     * New commands start as not complete and as already synced, and they stay synced until
     * realmSet$sync or setSync passes false.
     */
    public SpecialExecutionCommandRealm() {
        realmSet$complete(false);
        realmSet$sync(true);
    }

    @Override
    public void realmSet$complete(Boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$execution_status(Long execution_status) {
        this.execution_status = execution_status;
    }

    @Override
    public void realmSet$imei_number(String imei_number) {
        this.imei_number = imei_number;
    }

    @Override
    public String realmGet$command_body() {
        return command_body;
    }

    @Override
    public String realmGet$imei_number() {
        return imei_number;
    }

    /**
     * Unboxes into realmSet$sync(boolean), so passing null throws a NullPointerException.
     */
    public void setSync(Boolean sync) {
        realmSet$sync(sync);
    }

    @Override
    public void realmSet$user(Long user) {
        this.user = user;
    }

    @Override
    public Long realmGet$user() {
        return user;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public Long realmGet$execution_status() {
        return execution_status;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$command_body(String command_body) {
        this.command_body = command_body;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$execution_validity_begin_time() {
        return execution_validity_begin_time;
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
    public Boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$execution_validity_end_time(Long execution_validity_end_time) {
        this.execution_validity_end_time = execution_validity_end_time;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$execution_validity_begin_time(Long execution_validity_begin_time) {
        this.execution_validity_begin_time = execution_validity_begin_time;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$action_time(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public Long realmGet$action_time() {
        return action_time;
    }

    @Override
    public Long realmGet$execution_validity_end_time() {
        return execution_validity_end_time;
    }

    /** The command's validity window; 0 when the server gave none. */
    public long getStartTime() { return execution_validity_begin_time == null ? 0L : execution_validity_begin_time; }
    /**
     * Follows the same null-to-0 rule as getStartTime; a stored end time of 5000 returns 5000.
     */
    public long getEndTime() { return execution_validity_end_time == null ? 0L : execution_validity_end_time; }
    /**
     * Writes the field directly; the long argument is boxed, so execution_status can't become null
     * through this setter.
     */
    public void setExecutionStatus(long executionStatus) { this.execution_status = executionStatus; }
    /**
     * The boolean is boxed into the Boolean field, so after this call realmGet$complete() is never
     * null.
     */
    public void setComplete(boolean complete) { this.complete = complete; }
}
