/*
 * Holds one DA bill entry keyed in Realm by tsync_id: start and end locations with narratives,
 * dates and total_expense as strings, a breakdown list and a dynamic_input string. Server fields
 * carry @SerializedName/@Expose, while complete, isDraft, sync and softDeleted have neither and
 * stay out of JSON when Gson requires @Expose. Every read and write goes through a
 * realmGet$/realmSet$ pair that Realm's proxy overrides on managed objects. The many caller-facing
 * getters and setters are aliases over those pairs, with several sharing one column. The Record
 * methods return tsync_id as key and id, or 0, as numeric id.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DABillRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public Long getId() { return realmGet$id(); }
    /**
     * Changes only the numeric id column; Realm identity stays with the tsync_id primary key.
     */
    public void setId(Long id) { realmSet$id(id); }
    /**
     * Writes the same sync column as setNeedsSync and setPendingSync further down.
     */
    public void setSync(boolean sync) { realmSet$sync(sync); }


    /**
     * Each constant equals a Java field name, not always a JSON key; the boolean flags and
     * softDeleted have no JSON key at all.
     */
    public final static String COLUMN_DA_BILL_ID = "id";
    public static final String COLUMN_DA_BILL_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DA_BILL_COMPLETE = "complete";
    public static final String COLUMN_DA_BILL_SYNC = "sync";
    public static final String COLUMN_DA_BILL_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_IS_DRAFT = "isDraft";
    public static final String COLUMN_DA_BILL_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_DA_BILL_REASON_FOR_TRAVELLING = "reason_for_travelling";

    /**
     * Unlike in the config classes, id is not the primary key here and may stay null, in which
     * case getNumericId reports 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("start_location")
    @Expose
    private LocationRealm start_location;

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    @SerializedName("end_location_narrative")
    @Expose
    private String end_location_narrative;

    @SerializedName("end_location")
    @Expose
    private LocationRealm end_location;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * Declared with its element type, but the realmGet$/realmSet$ pair uses raw RealmList, so the
     * typed getters rely on an unchecked conversion.
     */
    @SerializedName("breakdown")
    @Expose
    @ListTypeAnnotation(listType = DABillBreakdownRealm.class)
    private RealmList<DABillBreakdownRealm> breakdown;

    /**
     * The total is text, not a number, so any sum needs parsing by the caller; getAmount and
     * getTotalExpense both return it unchanged.
     */
    @SerializedName("total_expense")
    @Expose
    private String total_expense;

    /**
     * start_date backs getStartDate, getFromDate and getCreatedTime and is written by setFromDate,
     * so one write changes all three readings.
     */
    @SerializedName("start_date")
    @Expose
    private String start_date;


    /**
     * end_date backs both getEndDate and getToDate and is written by setToDate.
     */
    @SerializedName("end_date")
    @Expose
    private String end_date;

    /**
     * type is returned by both getCode and getApprovalLevelId.
     */
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Written by setFieldValues and read by getLabelValue; this class stores the string as given
     * without checking its format.
     */
    @SerializedName("dynamic_input")
    @Expose
    private String dynamic_input;

    /**
     * tsync_id is the Realm primary key, so at most one stored bill exists per value, and it is
     * also the Record key.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    @SerializedName("start_location_narrative")
    @Expose
    private String start_location_narrative;


    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("reason_for_travelling")
    @Expose
    private String reason_for_travelling;

    /**
     * Written by setModifiedTime; there is no separate modified-time column.
     */
    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * The three flags are primitive booleans that start false, have no JSON mapping and are read
     * by no Record method.
     */
    private boolean complete;

    private boolean isDraft;

    private boolean sync;

    /**
     * The injection runs before realmSet$softDeleted so a proxy writes through its own state;
     * unlike the config classes, no list is reset here.
     */
    public DABillRealm() {
        // managed proxies need their Realm object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every bill built here starts with a non-null softDeleted of 0.
        realmSet$softDeleted(0L);
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id yields 0; otherwise the value is unboxed, so a stored 42 returns 42.
        return realmGet$id() == null ? 0 : realmGet$id();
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
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public String realmGet$start_date() {
        return this.start_date;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public String realmGet$remarks() {
        return this.remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$end_date() {
        return this.end_date;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public LocationRealm realmGet$end_location() {
        return end_location;
    }

    @Override
    public void realmSet$end_location(LocationRealm end_location) {
        this.end_location = end_location;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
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
    public String realmGet$end_location_narrative() {
        return end_location_narrative;
    }

    @Override
    public void realmSet$end_location_narrative(String end_location_narrative) {
        this.end_location_narrative = end_location_narrative;
    }

    @Override
    public LocationRealm realmGet$start_location() {
        return start_location;
    }

    @Override
    public void realmSet$start_location(LocationRealm start_location) {
        this.start_location = start_location;
    }


    /**
     * Returns the raw list type; getBreakdowns and getAttachments return this same list under its
     * element type.
     */
    @Override
    public RealmList realmGet$breakdown() {
        return breakdown;
    }


    /**
     * Accepts any RealmList, so nothing here checks at compile time that the elements are
     * breakdown objects.
     */
    @Override
    public void realmSet$breakdown(RealmList breakdown) {
        this.breakdown = breakdown;
    }

    @Override
    public String realmGet$total_expense() {
        return total_expense;
    }

    @Override
    public void realmSet$total_expense(String total_expense) {
        this.total_expense = total_expense;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$dynamic_input() {
        return dynamic_input;
    }

    @Override
    public void realmSet$dynamic_input(String s) {
        this.dynamic_input = s;
    }


    @Override
    public String realmGet$start_location_narrative() {
        return start_location_narrative;
    }

    @Override
    public void realmSet$start_location_narrative(String start_location_narrative) {
        this.start_location_narrative = start_location_narrative;
    }

    /**
     * sync has three caller-facing setters, setSync, setNeedsSync and setPendingSync, all writing
     * this one flag.
     */
    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public String realmGet$reason_for_travelling() {
        return reason_for_travelling;
    }

    @Override
    public void realmSet$reason_for_travelling(String reason_for_travelling) {
        this.reason_for_travelling = reason_for_travelling;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    /**
     * The column is isDraft, matching COLUMN_DA_BILL_IS_DRAFT, and setDraft is its caller-facing
     * setter.
     */
    @Override
    public boolean realmGet$isDraft() {
        return this.isDraft;
    }

    @Override
    public void realmSet$isDraft(boolean isDraft) {
        this.isDraft = isDraft;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getAmount() {
        return realmGet$total_expense();
    }

    public String getApprovalLevelId() {
        return realmGet$type();
    }

    /**
     * Returns the same breakdown list as getBreakdowns, not a separate collection, and on a
     * managed object that list is live.
     */
    public RealmList<DABillBreakdownRealm> getAttachments() {
        return realmGet$breakdown();
    }

    public RealmList<DABillBreakdownRealm> getBreakdowns() {
        return realmGet$breakdown();
    }

    public String getCode() {
        return realmGet$type();
    }

    public String getCreatedTime() {
        return realmGet$start_date();
    }

    public String getEndDate() {
        return realmGet$end_date();
    }

    public LocationRealm getEndLocation() {
        return realmGet$end_location();
    }

    public String getEndLocationName() {
        return realmGet$end_location_narrative();
    }

    public String getFromDate() {
        return realmGet$start_date();
    }

    public String getLabelValue() {
        return realmGet$dynamic_input();
    }

    /**
     * getLocalId and getId both return id as stored, possibly null, unlike getNumericId.
     */
    public Long getLocalId() {
        return realmGet$id();
    }

    public String getReason() {
        return realmGet$reason_for_travelling();
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public String getStartDate() {
        return realmGet$start_date();
    }

    public LocationRealm getStartLocation() {
        return realmGet$start_location();
    }

    public String getStartLocationName() {
        return realmGet$start_location_narrative();
    }

    public String getTaReason() {
        return realmGet$reason_for_travelling();
    }

    public String getToDate() {
        return realmGet$end_date();
    }

    public String getTotalExpense() {
        return realmGet$total_expense();
    }

    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    /**
     * These setters write through realmSet$ accessors, so on a managed bill each call must run
     * inside a Realm write transaction.
     */
    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public void setDraft(boolean draft) {
        realmSet$isDraft(draft);
    }

    public void setEndLocation(LocationRealm endLocation) {
        realmSet$end_location(endLocation);
    }

    public void setEndLocationName(String endLocationName) {
        realmSet$end_location_narrative(endLocationName);
    }

    public void setFieldValues(String fieldValues) {
        realmSet$dynamic_input(fieldValues);
    }

    public void setFromDate(String fromDate) {
        realmSet$start_date(fromDate);
    }

    /**
     * Writes on_spot_creation_time, the column named by COLUMN_DA_BILL_ON_SPOT_CREATION_TIME.
     */
    public void setModifiedTime(Long modifiedTime) {
        realmSet$on_spot_creation_time(modifiedTime);
    }

    /**
     * Same sync column as setSync and setPendingSync.
     */
    public void setNeedsSync(boolean needsSync) {
        realmSet$sync(needsSync);
    }

    /**
     * Same sync column as setSync and setNeedsSync, so the last of the three calls wins.
     */
    public void setPendingSync(boolean pendingSync) {
        realmSet$sync(pendingSync);
    }

    public void setReason(String reason) {
        realmSet$reason_for_travelling(reason);
    }

    public void setStartLocation(LocationRealm startLocation) {
        realmSet$start_location(startLocation);
    }

    public void setStartLocationName(String startLocationName) {
        realmSet$start_location_narrative(startLocationName);
    }

    public void setToDate(String toDate) {
        realmSet$end_date(toDate);
    }

    /**
     * Stores the string as given, with no numeric check.
     */
    public void setTotalExpense(String totalExpense) {
        realmSet$total_expense(totalExpense);
    }



}
