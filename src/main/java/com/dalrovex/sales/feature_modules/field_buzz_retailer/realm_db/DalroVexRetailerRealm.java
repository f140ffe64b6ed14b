/*
 * Holds one retailer as a Realm row that Gson also reads from and writes to JSON. Fields marked
 * with @Expose travel under their @SerializedName keys; softDeleted, sync and complete have no
 * @Expose, so Gson skips them when it is built to require the annotation, and they stay local. The
 * string constants give column names for Realm queries. Through Record, getKey returns the
 * tsync_id primary key and getNumericId returns the server id, or 0 when there is none. The OrZero
 * getters turn nullable numbers into 0, and the alias accessors at the end map the names used by
 * sync code onto the stored fields.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DalroVexRetailerRealm extends RealmObject implements Record {

    /**
     * Nullable numeric id, separate from the Realm primary key. getNumericId maps a missing value to
     * 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm queries need the Java field name, not the JSON key. The two match here because the
     * fields are in snake_case, but softDeleted, sync and complete have no JSON key, so their
     * constants follow the Java field name alone.
     */
    public final static String FIELD_BUZZ_RETAILER_ID = "id";

    @Expose
    @SerializedName("name")
    private String name;

    public final static String FIELD_BUZZ_RETAILER_NAME = "name";

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    public final static String FIELD_BUZZ_RETAILER_QR_CODE_VALUE = "qr_code_value";

    @Expose
    @SerializedName("gender_of_rep")
    private String gender_of_rep;

    @Expose
    @SerializedName("contact_person_name")
    private String contact_person_name;

    @Expose
    @SerializedName("has_bkash")
    private String has_bkash;

    @Expose
    @SerializedName("bkash_merchant_no")
    private String bkash_merchant_no;

    /**
     * Realm keeps this value unique in the table. Copying in a second object with the same
     * tsync_id fails unless an update-or-insert copy is used. getKey returns this value, which is
     * null until it is set.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    public final static String FIELD_BUZZ_RETAILER_TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    public final static String FIELD_BUZZ_RETAILER_CREATED_BY = "created_by";

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    public final static String FIELD_BUZZ_RETAILER_LAST_UPDATED = "last_updated";

    /**
     * Not exposed to Gson, so it never comes from server JSON. The constructor gives it 0 instead
     * of null.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public final static String FIELD_BUZZ_RETAILER_SOFT_DELETED = "softDeleted";

    /**
     * A local column with no JSON key. Being a primitive, it starts false, and Realm queries on
     * FIELD_BUZZ_RETAILER_SYNC compare it as a boolean.
     */
    private boolean sync;

    public final static String FIELD_BUZZ_RETAILER_SYNC = "sync";

    /**
     * Also written by setModified. Setting a retailer as modified or not modified changes this
     * same flag.
     */
    private boolean complete;

    public final static String FIELD_BUZZ_RETAILER_COMPLETE = "complete";

    @Expose
    @SerializedName("approved_by")
    private Long approved_by;

    public final static String FIELD_BUZZ_RETAILER_APPROVED_BY = "approved_by";

    public final static String FIELD_BUZZ_RETAILER_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    /**
     * The type column is also read and written as the access key and the status by the alias
     * accessors at the end.
     */
    public final static String FIELD_BUZZ_RETAILER_TYPE = "type";


    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    /**
     * Also written by setUpdatedAt and read by getVerifyDate, so those three names all refer to
     * this one column.
     */
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;

    public final static String FIELD_BUZZ_RETAILER_ON_SPOT_UPDATE_TIME = "on_spot_update_time";

    /**
     * Gson builds objects through this no-arg constructor when parsing. A parsed retailer
     * therefore starts with softDeleted at 0, because that field has no JSON key. actions stays
     * null unless the JSON carries an actions value.
     */
    public DalroVexRetailerRealm() {
        setSoftDeleted(0L);
        setActions(null);
    }

    /**
     * Maps a missing outlet_type to 0, so callers can unbox or compare the value without a null
     * check. For example, JSON with no outlet_type key gives 0L here but null from getOutletType.
     */
    public Long getOutletTypeOrZero() {
        if (this.getOutletType() == null) {
            return 0L;
        }
        return this.getOutletType();
    }


    /**
     * Same null-to-0 mapping as getOutletTypeOrZero. A stored 0 and a missing profit_amount give
     * the same result.
     */
    public Long getProfitAmountOrZero() {
        if (this.getProfitAmount() == null) {
            return 0L;
        }
        return this.getProfitAmount();

    }

    /**
     * A null sales_amount gives 0L, so a sum over many retailers does not hit a null while
     * unboxing.
     */
    public Long getSalesAmountOrZero() {
        if (this.getSalesAmount() == null) {
            return 0L;
        }
        return this.getSalesAmount();
    }

    /**
     * A missing transaction_duration reads as 0L. Use getTransactionDuration when null must be
     * told apart from 0.
     */
    public Long getTransactionDurationOrZero() {
        if (this.getTransactionDuration() == null) {
            return 0L;
        }
        return this.getTransactionDuration();
    }

    public final static String FIELD_BUZZ_RETAILER_PHONE = "phone";

    @Override
    public String getKey() {
        return this.getTsyncId();
    }

    @Override
    public long getNumericId() {
        // Unboxing a null id would throw, so a retailer that has not yet got a server id reports
        // 0. A real id of 0 cannot be told apart from a missing one.
        return this.getId() == null ? 0L : this.getId();
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    //date_created
    @Expose
    @SerializedName("date_created")
    private Long date_created;

    // Foreign keys - one to one
    // location
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    // photo
    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;

    //outlet_type
    @Expose
    @SerializedName("outlet_type")
    private Long outlet_type;
    //relevant_industries

    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @Expose
    @SerializedName("relevant_industries")
    private RealmList<Long> relevant_industries;
    //shop_width
    @Expose
    @SerializedName("shop_width")
    private String shop_width;
    //shop_length
    @Expose
    @SerializedName("shop_length")
    private String shop_length;
    //customer_served_per_day
    @Expose
    @SerializedName("customer_served_per_day")
    private String customer_served_per_day;
    //has_trade_license
    @Expose
    @SerializedName("has_trade_license")
    private String has_trade_license;
    //other_facilities
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)

    @Expose
    @SerializedName("other_facilities")
    private RealmList<Long> other_facilities;
    //recharge_facility
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)

    @Expose
    @SerializedName("recharge_facility")
    private RealmList<Long> recharge_facility;
    //profit_amount
    @Expose
    @SerializedName("profit_amount")
    private Long profit_amount;
    //sales_amount
    @Expose
    @SerializedName("sales_amount")
    private Long sales_amount;
    //transaction_duration
    @Expose
    @SerializedName("transaction_duration")
    private Long transaction_duration;

    /**
     * This numeric qr_code is a separate field from the string qr_code_value. Neither setter
     * changes the other field.
     */
    @Expose
    @SerializedName("qr_code")
    private Long qr_code;

    @Expose
    @SerializedName("source_client")
    private Long source_client;

    /**
     * A string link to another record's key, stored beside the numeric source_client. The two are
     * set separately and are not checked against each other.
     */
    @Expose
    @SerializedName("source_client_tsync_id")
    private String source_client_tsync_id;



    //list of actions performed on the object
    @RealmColumnHints.ListTypeAnnotation(listType = RetailerActionRealm.class)
    @Expose
    @SerializedName("actions")
    private RealmList<RetailerActionRealm> actions;

    //remark
    @Expose
    @SerializedName("remark")
    private String remark;

    public String getPhone() {
        return phone;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long dateCreated) {
        this.date_created = dateCreated;
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public void setCreatedBy(Long createdBy) {
        this.created_by = createdBy;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public Long getOutletType() {
        return outlet_type;
    }

    public void setOutletType(Long outletType) {
        this.outlet_type = outletType;
    }

    public String getShopWidth() {
        return shop_width;
    }

    public void setShopWidth(String shopWidth) {
        this.shop_width = shopWidth;
    }

    public String getShopLength() {
        return shop_length;
    }

    public void setShopLength(String shopLength) {
        this.shop_length = shopLength;
    }

    public String getCustomerServedPerDay() {
        return customer_served_per_day;
    }

    public void setCustomerServedPerDay(String customerServedPerDay) {
        this.customer_served_per_day = customerServedPerDay;
    }

    public String getHasTradeLicense() {
        return has_trade_license;
    }

    public void setHasTradeLicense(String hasTradeLicense) {
        this.has_trade_license = hasTradeLicense;
    }

    /**
     * The getter's name ends in Long, unlike its setter setOtherFacilities, but both use the same
     * other_facilities list.
     */
    public RealmList<Long> getOtherFacilitiesLong() {
        return other_facilities;
    }

    public void setOtherFacilities(RealmList<Long> otherFacilities) {
        this.other_facilities = otherFacilities;
    }

    public Long getProfitAmount() {
        return profit_amount;
    }

    public void setProfitAmount(Long profitAmount) {
        this.profit_amount = profitAmount;
    }

    public Long getSalesAmount() {
        return sales_amount;
    }

    public void setSalesAmount(Long salesAmount) {
        this.sales_amount = salesAmount;
    }

    public Long getTransactionDuration() {
        return transaction_duration;
    }

    public void setTransactionDuration(Long transactionDuration) {
        this.transaction_duration = transactionDuration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public RealmList<RetailerActionRealm> getActions() {
        return actions;
    }

    /**
     * The constructor calls this with null. An actions key in parsed JSON then replaces the null.
     */
    public void setActions(RealmList<RetailerActionRealm> actions) {
        this.actions = actions;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    /**
     * The constructor sets 0, so a live row holds 0 rather than null. Queries through
     * FIELD_BUZZ_RETAILER_SOFT_DELETED therefore compare against a number.
     */
    public void setSoftDeleted(Long i) {
        this.softDeleted = i;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    public Long getApprovedBy() {
        return approved_by;
    }

    public void setApprovedBy(Long approvedBy) {
        this.approved_by = approvedBy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    /**
     * Reads contact_person_name, which travels in JSON under the contact_person_name key, not
     * contact_person.
     */
    public String getContactPerson() {
        return contact_person_name;
    }

    public void setContactPerson(String contactPerson) {
        this.contact_person_name = contactPerson;
    }

    public String getHasBkash() {
        return has_bkash;
    }

    public void setHasBkash(String hasBkash) {
        this.has_bkash = hasBkash;
    }

    public String getBkashMerchantNo() {
        return bkash_merchant_no;
    }

    public void setBkashMerchantNo(String bkashMerchantNo) {
        this.bkash_merchant_no = bkashMerchantNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getQrCode() {
        return qr_code;
    }

    public void setQrCode(Long qrCode) {
        this.qr_code = qrCode;
    }

    public Long getSourceClient() {
        return source_client;
    }

    public void setSourceClient(Long sourceClient) {
        this.source_client = sourceClient;
    }

    public String getSourceClientTsyncId() {
        return source_client_tsync_id;
    }

    public void setSourceClientTsyncId(String sourceClientTsyncId) {
        this.source_client_tsync_id = sourceClientTsyncId;
    }


    public RealmList<Long> getRelevantIndustries() {
        return relevant_industries;
    }

    public void setRelevantIndustries(RealmList<Long> relevantIndustries) {
        this.relevant_industries = relevantIndustries;
    }

    public RealmList<Long> getRechargeFacility() {
        return recharge_facility;
    }

    public void setRechargeFacility(RealmList<Long> rechargeFacility) {
        this.recharge_facility = rechargeFacility;
    }

    public String getQrCodeValue() {
        return qr_code_value;
    }

    public void setQrCodeValue(String qrCodeValue) {
        this.qr_code_value = qrCodeValue;
    }

    public String getGenderOfRep() {
        return gender_of_rep;
    }

    public void setGenderOfRep(String genderOfRep) {
        this.gender_of_rep = genderOfRep;
    }

    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getOnSpotUpdateTime() {
        return on_spot_update_time;
    }

    public void setOnSpotUpdateTime(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    // Accessors under the names the sync, action and history code uses: the retailer's status
    // (access key) is its type, its verify/update time the on-spot update time, and a retailer
    // marked modified is complete, so it is uploaded again.
    public String getAccessKey() {
        return getType();
    }

    public void setAccessKey(String accessKey) {
        setType(accessKey);
    }

    /**
     * Returns the same type field as getAccessKey. A call to setAccessKey or setType therefore
     * changes the status as well.
     */
    public String getStatus() {
        return getType();
    }

    /**
     * Takes a primitive long that is boxed on the way into setOnSpotUpdateTime. This method cannot
     * clear the time to null, but setOnSpotUpdateTime(null) can.
     */
    public void setUpdatedAt(long updatedAt) {
        setOnSpotUpdateTime(updatedAt);
    }

    public Long getVerifyDate() {
        return getOnSpotUpdateTime();
    }

    public RealmList<RetailerActionRealm> getRetailerActions() {
        return getActions();
    }

    /**
     * Writes the complete flag directly. setModified(false) therefore also clears complete, and
     * isComplete returns what was last passed here or to setComplete.
     */
    public void setModified(boolean modified) {
        setComplete(modified);
    }
}
