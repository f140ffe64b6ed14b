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
    // Accessors the sync code (P2) calls.
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }


    /**
     * These column names must equal the field names for Realm queries to match. That is why
     * "softDeleted" is camelCase while the rest are snake_case.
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
     * The total expense is kept as a String, not a number, so callers parse it themselves.
     */
    @SerializedName("total_expense")
    @Expose
    private String total_expense;

    @SerializedName("reason_for_travelling")
    @Expose
    private String reason_for_travelling;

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
     * softDeleted is a Long flag rather than a boolean. The constructor starts it at 0, never
     * null.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    private boolean complete;

    private boolean sync;

    @SerializedName("dynamic_input")
    @Expose
    private String dynamic_input;

    /**
     * A new bill starts with photos set to null and softDeleted set to 0L. All id, time and text
     * fields stay null until set.
     */
    public TABillRealm() {
        J(null);
        f(0L);
    }

    /**
     * The key is the tsync_id string, not the numeric id. It is null until b() is called.
     */
    @Override
    public String getKey() {
        return a();
    }

    /**
     * This returns the numeric id, not a time field. A null id maps to 0, so unsaved bills give 0
     * instead of throwing on unboxing.
     */
    @Override
    public long getTimestamp2() {
        return c() == null ? 0L : c();
    }

    /**
     * Null-safe reads: an unset end_time or start_time gives 0L. For example, a bill with no end
     * time reports 0.
     */
    public Long getEndTimeOrZero() {
        if (Y1() == null) return 0L;
        else return Y1();
    }

    public Long getStartTimeOrZero() {
        if (w1() == null) return 0L;
        else return w1();
    }

    /**
     * Unlike the two getters above, this can return null when no mode of transport is set.
     */
    public Long getModeOfTransport() {
        if (jk() == null) return jk();
        else return jk();
    }

    /**
     * The accessors below implement the interface under short names. a()/b() read and write
     * tsync_id, and c()/d() read and write id.
     */
    @Override
    public String a() {
        return this.tsync_id;
    }

    @Override
    public void b(String value) {
        this.tsync_id = value;
    }

    @Override
    public Long c() {
        return this.id;
    }

    @Override
    public void d(Long value) {
        this.id = value;
    }

    @Override
    public String Sj() {
        return date;
    }

    @Override
    public void J8(String date) {
        this.date = date;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void f(Long value) {
        this.softDeleted = value;
    }

    @Override
    public boolean m() {
        return complete;
    }

    @Override
    public void o(boolean value) {
        this.complete = value;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public String N6() {
        return total_expense;
    }

    @Override
    public void Y4(String total_expense) {
        this.total_expense = total_expense;
    }

    @Override
    public void R1(Long end_time) {
        this.end_time = end_time;
    }

    @Override
    public void G(String type) {
        this.type = type;
    }

    @Override
    public String H() {
        return type;
    }

    @Override
    public Long Y1() {
        return this.end_time;
    }

    @Override
    public String b4() {
        return end_location_narrative;
    }

    @Override
    public void O3(String end_location_narrative) {
        this.end_location_narrative = end_location_narrative;
    }

    @Override
    public String b8() {
        return start_location_narrative;
    }

    @Override
    public void d4(String start_location_narrative) {
        this.start_location_narrative = start_location_narrative;
    }

    @Override
    public LocationRealm g6() {
        return end_location;
    }

    @Override
    public void R5(LocationRealm end_location) {
        this.end_location = end_location;
    }

    @Override
    public LocationRealm L7() {
        return start_location;
    }

    @Override
    public void W5(LocationRealm start_location) {
        this.start_location = start_location;
    }

    @Override
    public Long w1() {
        return this.start_time;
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
    public Long y() {
        return on_spot_creation_time;
    }

    @Override
    public void z(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long w() {
        return created_by;
    }

    @Override
    public void v(Long value) {
        this.created_by = value;
    }

    @Override
    public String Q0() {
        return this.remarks;
    }

    @Override
    public void H0(String value) {
        this.remarks = value;
    }

    @Override
    public Long jk() {
        return this.mode_of_transport;
    }

    @Override
    public void E9(Long value) {
        this.mode_of_transport = value;
    }

    @Override
    public String S7() {
        return this.reason_for_travelling;
    }

    @Override
    public void J6(String value) {
        this.reason_for_travelling = value;
    }

    @Override
    public void Y0(Long start_time) {
        this.start_time = start_time;
    }

    @Override
    public boolean n() {
        return sync;
    }

    @Override
    public void p(boolean value) {
        this.sync = value;
    }

    /**
     * The raw RealmList of photos. It is null after construction until J() assigns one.
     */
    @Override
    public RealmList I() {
        return photos;
    }

    @Override
    public void J(RealmList value) {
        this.photos = value;
    }

    @Override
    public String G1() {
        return dynamic_input;
    }

    @Override
    public void C1(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getCode() {
        return H();
    }

    public String getCreatedTime() {
        return Sj();
    }

    public LocationRealm getEndLocation() {
        return g6();
    }

    public String getEndLocationName() {
        return b4();
    }

    public Long getEndTime() {
        return getEndTimeOrZero();
    }

    public String getLabel() {
        return G1();
    }

    public String getLevelId() {
        return H();
    }

    public Long getLocalId() {
        return c();
    }

    public RealmList<PhotoRealm> getPhotos() {
        return I();
    }

    public String getReason() {
        return S7();
    }

    public String getRemarks() {
        return Q0();
    }

    public LocationRealm getStartLocation() {
        return L7();
    }

    public String getStartLocationName() {
        return b8();
    }

    public Long getStartTime() {
        return getStartTimeOrZero();
    }

    public String getTotalExpense() {
        return N6();
    }

    public Long getTransportationMode() {
        return jk();
    }

    public String getTsyncId() {
        return a();
    }

    public void setComplete(boolean complete) {
        o(complete);
    }

    public void setDate(String date) {
        J8(date);
    }

    public void setEndLocation(LocationRealm endLocation) {
        R5(endLocation);
    }

    public void setEndLocationName(String endLocationName) {
        O3(endLocationName);
    }

    public void setEndTime(Long endTime) {
        R1(endTime);
    }

    public void setExpense(String expense) {
        Y4(expense);
    }

    public void setLabelNames(String labelNames) {
        C1(labelNames);
    }

    public void setNeedsSync(boolean needsSync) {
        p(needsSync);
    }

    public void setPendingValue(Long pendingValue) {
        E9(pendingValue);
    }

    public void setReason(String reason) {
        J6(reason);
    }

    public void setStartLocation(LocationRealm startLocation) {
        W5(startLocation);
    }

    public void setStartLocationName(String startLocationName) {
        d4(startLocationName);
    }

    public void setStartTime(Long startTime) {
        Y0(startTime);
    }

    public void setSync(boolean sync) {
        p(sync);
    }

    public void setTotalExpense(String totalExpense) {
        Y4(totalExpense);
    }

    public void setUpdatedAt(Long updatedAt) {
        z(updatedAt);
    }


}
