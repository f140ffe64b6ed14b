/*
 * Stores one bill in Realm. A bill holds start and end times, start and end locations with text
 * narratives, a transport mode, a total expense kept as text, a reason, remarks, photos and a
 * free-text dynamic_input. Gson fills it from the @SerializedName keys, while softDeleted,
 * complete and sync carry no Gson annotations. The string tsync_id is both the Realm primary key
 * and the Record key; the numeric id is a separate, nullable value. The caller-facing accessors at
 * the end map onto the realmGet$/realmSet$ pairs, sometimes under other names: getCode and
 * getLevelId read type, setPendingValue writes mode_of_transport, and setUpdatedAt writes
 * on_spot_creation_time.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxyInterface;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TABillRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public Long getId() { return id; }
    /**
     * Writes the id field directly, as realmSet$id() does. getNumericId() turns a null id into 0,
     * while getId() and getLocalId() return null unchanged.
     */
    public void setId(Long id) { this.id = id; }


    /**
     * The column constants repeat the field names. Because of that, COLUMN_TA_BILL_SOFT_DELETED is
     * the camel-case "softDeleted", unlike the snake_case names around it.
     */
    public static final String COLUMN_TA_BILL_ID = "id";
    public static final String COLUMN_TA_BILL_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TA_BILL_DATE_CREATED = "date_created";
    public static final String COLUMN_TA_BILL_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_TA_BILL_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TA_BILL_REASON_FOR_TRAVELLING = "reason_for_travelling";
    public static final String COLUMN_TA_BILL_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TA_BILL_COMPLETE = "complete";
    public static final String COLUMN_TA_BILL_SYNC = "sync";

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Realm primary key, so every stored bill needs its own tsync_id. getKey() and getTsyncId()
     * both return this value.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("start_time")
    @Expose
    private Long start_time;

    @SerializedName("end_time")
    @Expose
    private Long end_time;

    @SerializedName("start_location")
    @Expose
    private LocationRealm start_location;

    @SerializedName("end_location")
    @Expose
    private LocationRealm end_location;

    @SerializedName("mode_of_transport")
    @Expose
    private Long mode_of_transport;

    /**
     * Kept as a String rather than a number. Both setExpense() and setTotalExpense() write it, and
     * getTotalExpense() reads it back unparsed.
     */
    @SerializedName("total_expense")
    @Expose
    private String total_expense;

    @SerializedName("reason_for_travelling")
    @Expose
    private String reason_for_travelling;

    /**
     * A text date, distinct from the Long date_created. getCreatedTime() returns this string and
     * setDate() writes it.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("start_location_narrative")
    @Expose
    private String start_location_narrative;

    @SerializedName("end_location_narrative")
    @Expose
    private String end_location_narrative;

    @SerializedName("photos")
    @Expose
    @ListTypeAnnotation(listType = PhotoRealm.class)
    private RealmList<PhotoRealm> photos;

    /**
     * Starts at 0L from the constructor, so a newly built bill reads 0 here rather than null.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * complete and sync are primitives, so an unset flag reads false. setNeedsSync() and setSync()
     * both write sync.
     */
    private boolean complete;

    private boolean sync;

    @SerializedName("dynamic_input")
    @Expose
    private String dynamic_input;

    /**
     * Both values go through the proxy setters. The result is a new bill with photos explicitly
     * null and softDeleted 0L.
     */
    public TABillRealm() {
        realmSet$photos(null);
        realmSet$softDeleted(0L);
    }

    /**
     * The key is the tsync_id string, not the numeric id. It is null until realmSet$tsync_id() is called.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // Unboxes safely: a null id gives 0L and an id of 42 gives 42. This avoids the
        // NullPointerException that unboxing null would throw.
        return realmGet$id() == null ? 0L : realmGet$id();
    }

    /**
     * A null end_time becomes 0L. getEndTime() returns this, so callers of getEndTime() never see
     * null, although realmGet$end_time() can still return null.
     */
    public Long getEndTimeOrZero() {
        if (realmGet$end_time() == null) return 0L;
        else return realmGet$end_time();
    }

    public Long getStartTimeOrZero() {
        if (realmGet$start_time() == null) return 0L;
        else return realmGet$start_time();
    }

    /**
     * Both branches return realmGet$mode_of_transport(), so a null transport mode comes back as
     * null, unlike the OrZero getters.
     */
    public Long getModeOfTransport() {
        if (realmGet$mode_of_transport() == null) return realmGet$mode_of_transport();
        else return realmGet$mode_of_transport();
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean value) {
        this.complete = value;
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
    public String realmGet$total_expense() {
        return total_expense;
    }

    @Override
    public void realmSet$total_expense(String total_expense) {
        this.total_expense = total_expense;
    }

    @Override
    public void realmSet$end_time(Long end_time) {
        this.end_time = end_time;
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
    public Long realmGet$end_time() {
        return this.end_time;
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
    public String realmGet$start_location_narrative() {
        return start_location_narrative;
    }

    @Override
    public void realmSet$start_location_narrative(String start_location_narrative) {
        this.start_location_narrative = start_location_narrative;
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
    public LocationRealm realmGet$start_location() {
        return start_location;
    }

    @Override
    public void realmSet$start_location(LocationRealm start_location) {
        this.start_location = start_location;
    }

    @Override
    public Long realmGet$start_time() {
        return this.start_time;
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
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long value) {
        this.created_by = value;
    }

    @Override
    public String realmGet$remarks() {
        return this.remarks;
    }

    @Override
    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    @Override
    public Long realmGet$mode_of_transport() {
        return this.mode_of_transport;
    }

    @Override
    public void realmSet$mode_of_transport(Long value) {
        this.mode_of_transport = value;
    }

    @Override
    public String realmGet$reason_for_travelling() {
        return this.reason_for_travelling;
    }

    @Override
    public void realmSet$reason_for_travelling(String value) {
        this.reason_for_travelling = value;
    }

    @Override
    public void realmSet$start_time(Long start_time) {
        this.start_time = start_time;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean value) {
        this.sync = value;
    }

    /**
     * The raw RealmList of photos. It is null after construction until realmSet$photos() assigns one.
     */
    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList value) {
        this.photos = value;
    }

    @Override
    public String realmGet$dynamic_input() {
        return dynamic_input;
    }

    @Override
    public void realmSet$dynamic_input(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getCode() {
        // getCode and getLevelId both read the type column. Neither has a matching setter under
        // those names; type is written only through realmSet$type().
        return realmGet$type();
    }

    /**
     * Returns the text date column, not date_created or on_spot_creation_time.
     */
    public String getCreatedTime() {
        return realmGet$date();
    }

    public LocationRealm getEndLocation() {
        return realmGet$end_location();
    }

    public String getEndLocationName() {
        return realmGet$end_location_narrative();
    }

    /**
     * getEndTime() and getStartTime() go through the OrZero helpers, so an unset time reads 0L.
     */
    public Long getEndTime() {
        return getEndTimeOrZero();
    }

    /**
     * Reads dynamic_input, the same column that setLabelNames() writes.
     */
    public String getLabel() {
        return realmGet$dynamic_input();
    }

    public String getLevelId() {
        return realmGet$type();
    }

    /**
     * Returns id as stored, null included. This is the same value getId() returns.
     */
    public Long getLocalId() {
        return realmGet$id();
    }

    public RealmList<PhotoRealm> getPhotos() {
        return realmGet$photos();
    }

    public String getReason() {
        return realmGet$reason_for_travelling();
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public LocationRealm getStartLocation() {
        return realmGet$start_location();
    }

    public String getStartLocationName() {
        return realmGet$start_location_narrative();
    }

    public Long getStartTime() {
        return getStartTimeOrZero();
    }

    public String getTotalExpense() {
        return realmGet$total_expense();
    }

    /**
     * Reads mode_of_transport, which setPendingValue() writes. Unlike getEndTime(), a null value
     * is passed through as null.
     */
    public Long getTransportationMode() {
        return realmGet$mode_of_transport();
    }

    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setEndLocation(LocationRealm endLocation) {
        realmSet$end_location(endLocation);
    }

    public void setEndLocationName(String endLocationName) {
        realmSet$end_location_narrative(endLocationName);
    }

    public void setEndTime(Long endTime) {
        realmSet$end_time(endTime);
    }

    /**
     * setExpense() and setTotalExpense() both write total_expense, so either can be used with the
     * same result.
     */
    public void setExpense(String expense) {
        realmSet$total_expense(expense);
    }

    public void setLabelNames(String labelNames) {
        realmSet$dynamic_input(labelNames);
    }

    /**
     * setNeedsSync() and setSync() both write the sync flag.
     */
    public void setNeedsSync(boolean needsSync) {
        realmSet$sync(needsSync);
    }

    /**
     * Writes mode_of_transport, the column that getTransportationMode() and getModeOfTransport()
     * read.
     */
    public void setPendingValue(Long pendingValue) {
        realmSet$mode_of_transport(pendingValue);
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

    public void setStartTime(Long startTime) {
        realmSet$start_time(startTime);
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public void setTotalExpense(String totalExpense) {
        realmSet$total_expense(totalExpense);
    }

    /**
     * Writes on_spot_creation_time, not last_updated. In this class last_updated has only
     * realmSet$last_updated() as a setter.
     */
    public void setUpdatedAt(Long updatedAt) {
        realmSet$on_spot_creation_time(updatedAt);
    }


}
