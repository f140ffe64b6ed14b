/*
 * Holds one captured payment as a Realm object that can also be turned to and from JSON by Gson.
 * The column name constants give the field names to use in Realm queries, and several of them also
 * act as the JSON keys, so both share one value. tsync_id is the primary key and also the key the
 * Record interface gets through getKey, while getNumericId gives the server id with null read as
 * 0. The constructor starts every new record with softDeleted at 0.
 */
package com.dalrovex.sales.feature_modules.payment.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Each accessor only reads or writes its own field; the proxy interface it implements lets Realm's
 * generated subclass route these calls to the stored object.
 */
public class CapturePaymentRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface {

    /**
     * Each constant matches a field name, and Realm uses field names as column names, so renaming
     * a field means changing its constant too or queries built on it stop matching.
     */
    public static final String COLUMN_CAPTURE_PAYMENT_ID = "id";
    public static final String COLUMN_CAPTURE_PAYMENT_ACCESS_KEY = "access_key";
    public static final String COLUMN_CAPTURE_PAYMENT_SYNC = "sync";
    public static final String COLUMN_CAPTURE_PAYMENT_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CAPTURE_PAYMENT_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CAPTURE_PAYMENT_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_CAPTURE_PAYMENT_COMPLETE = "complete";
    public static final String COLUMN_CAPTURE_PAYMENT_CLIENT_TSYNC_ID = "client_tsync_id";
    /**
     * Despite its name, this one holds the related_transaction_tsync_id column, not the numeric
     * related_transaction column.
     */
    public static final String COLUMN_CAPTURE_PAYMENT_TRANSACTION_TSYNC_ID = "related_transaction_tsync_id";
    public static final String COLUMN_CAPTURE_PAYMENT_CREATED_BY = "created_by";
    public static final String COLUMN_CAPTURE_PAYMENT_PAYMENT_TIME = "payment_time";
    public static final String COLUMN_CAPTURE_PAYMENT_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_CAPTURE_PAYMENT_TRANSACTION = "related_transaction";
    public static final String COLUMN_CAPTURE_PAYMENT_CLIENT = "client";

    /**
     * Amounts here and the credit fields below are kept as text just as received; this class never
     * parses them.
     */
    @Expose
    @SerializedName("amount_paid")
    private String amount_paid;

    @Expose
    @SerializedName("bank_name")
    private String bank_name;

    @Expose
    @SerializedName("cheque_date")
    private Long cheque_date;

    @Expose
    @SerializedName("cheque_number")
    private String cheque_number;

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    private boolean complete;

    @Expose
    @SerializedName("currency")
    private Long currency;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Both this and signature below are nested Realm objects stored as links, not as copied
     * columns.
     */
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The annotation uses the column constant, so the JSON key and the Realm column name are the
     * same string.
     */
    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_ON_SPOT_CREATION_TIME)
    private Long on_spot_creation_time;

    @Expose
    @SerializedName("payment_method")
    private Long payment_method;

    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_PAYMENT_TIME)
    private Long payment_time;

    @Expose
    @SerializedName("previous_credit")
    private String previous_credit;

    @Expose
    @SerializedName("price_type")
    private Long price_type;

    @Expose
    @SerializedName("reference")
    private String reference;

    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_TRANSACTION)
    private Long related_transaction;

    @Expose
    @SerializedName("related_transaction_tsync_id")
    private String related_transaction_tsync_id;

    @Expose
    @SerializedName("signature")
    private SignatureRealm signature;

    /**
     * Not exposed to JSON; the constructor sets it to 0, and the hint annotation records its type
     * as Long.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * A Boolean, so unlike complete and sync it can be null when the JSON has no success value.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * A primitive that starts as false and is never filled from JSON.
     */
    private boolean sync;

    @Expose
    @SerializedName("updated_credit")
    private String updated_credit;

    /**
     * Null until a value is set. getNumericId reads null as 0.
     */
    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_ID)
    private Long id;

    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_ACCESS_KEY)
    private String access_key;

    /**
     * Realm keeps at most one payment per tsync_id in a realm, and getKey returns this same value.
     */
    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_TSYNC_ID)
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName(COLUMN_CAPTURE_PAYMENT_CLIENT)
    private Long client;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    /**
     * May be null when the JSON has no is_debit value, so readers should not unbox it without a
     * check.
     */
    @Expose
    @SerializedName("is_debit")
    private Boolean is_debit;

    public CapturePaymentRealm() {
        // When Realm builds its managed subclass, the object context is injected first so the
        // setter call below can write through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // A new payment starts as not soft deleted, with 0 instead of null.
        setSoftDeleted(0L);
    }

    @Override
    public String getAccessKey() {
        return access_key;
    }

    @Override
    public String getUpdatedCredit() {
        return updated_credit;
    }

    @Override
    public void setAccessKey(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Long getPriceType() {
        return price_type;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setBankName(String bank_name) {
        this.bank_name = bank_name;
    }

    @Override
    public void setUpdatedCredit(String updated_credit) {
        this.updated_credit = updated_credit;
    }

    @Override
    public String getRelatedTransactionTsyncId() {
        return related_transaction_tsync_id;
    }

    @Override
    public Boolean getIsDebit() {
        return is_debit;
    }

    @Override
    public void setChequeNumber(String cheque_number) {
        this.cheque_number = cheque_number;
    }

    @Override
    public Long getPaymentTime() {
        return payment_time;
    }

    @Override
    public void setRelatedTransaction(Long related_transaction) {
        this.related_transaction = related_transaction;
    }

    @Override
    public Long getPaymentMethod() {
        return payment_method;
    }

    @Override
    public String getReference() {
        return reference;
    }

    @Override
    public void setPaymentMethod(Long payment_method) {
        this.payment_method = payment_method;
    }

    @Override
    public void setInfrastructureUnit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override
    public Long getRelatedTransaction() {
        return related_transaction;
    }

    @Override
    public void setPriceType(Long price_type) {
        this.price_type = price_type;
    }

    @Override
    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    @Override
    public Long getChequeDate() {
        return cheque_date;
    }

    @Override
    public String getChequeNumber() {
        return cheque_number;
    }

    @Override
    public SignatureRealm getSignature() {
        return signature;
    }

    @Override
    public String getPreviousCredit() {
        return previous_credit;
    }

    @Override
    public void setClient(Long client) {
        this.client = client;
    }

    @Override
    public String getTsyncId() {
        return tsync_id;
    }

    @Override
    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long getClient() {
        return client;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setIsDebit(Boolean is_debit) {
        this.is_debit = is_debit;
    }

    @Override
    public void setRelatedTransactionTsyncId(String related_transaction_tsync_id) {
        this.related_transaction_tsync_id = related_transaction_tsync_id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setReference(String reference) {
        this.reference = reference;
    }

    @Override
    public void setSignature(SignatureRealm signature) {
        this.signature = signature;
    }

    @Override
    public Long getLastUpdated() {
        return last_updated;
    }

    @Override
    public String getBankName() {
        return bank_name;
    }

    @Override
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long getSoftDeleted() {
        return softDeleted;
    }

    @Override
    public void setPreviousCredit(String previous_credit) {
        this.previous_credit = previous_credit;
    }

    @Override
    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long getDateCreated() {
        return date_created;
    }

    @Override
    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void setClientTsyncId(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override
    public String getAmountPaid() {
        return amount_paid;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public void setChequeDate(Long cheque_date) {
        this.cheque_date = cheque_date;
    }

    @Override
    public boolean isSync() {
        return sync;
    }

    @Override
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void setSync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @Override
    public void setAmountPaid(String amount_paid) {
        this.amount_paid = amount_paid;
    }

    @Override
    public String getClientTsyncId() {
        return client_tsync_id;
    }

    @Override
    public Long getCurrency() {
        return currency;
    }

    @Override
    public LocationRealm getLocation() {
        return location;
    }

    @Override
    public Boolean getSuccess() {
        return success;
    }

    @Override
    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    @Override
    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void setCreatedBy(Long created_by) {
        this.created_by = created_by;
    }

    @Override
    public Long getCreatedBy() {
        return created_by;
    }

    @Override
    public void setPaymentTime(Long payment_time) {
        this.payment_time = payment_time;
    }

    @Override
    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    @Override
    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    /**
     * Uses the primary key, so two records with the same key are the same stored payment.
     */
    @Override
    public String getKey() {
        return this.getTsyncId();
    }

    // Server id, or 0 while the record has none
    @Override
    public long getNumericId() {
        // The null check comes before unboxing, so a record with no server id gives 0 instead of
        // throwing; an id of 42 gives 42.
        return this.getId() == null ? 0L : this.getId();
    }
}
