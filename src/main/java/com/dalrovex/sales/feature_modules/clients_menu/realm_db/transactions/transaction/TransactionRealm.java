/*
 * Defines the locally stored transaction record that Realm persists and Gson maps to and from the
 * server's JSON, keyed by its tsync_id string. It holds header values (numeric ids, times, client
 * and inventory references, most amounts kept as text), five child lists of breakdown lines,
 * photos, promotional logs, actions and signatures, and local-only flags and link ids that carry
 * no @Expose. Raw getters ending in Value return the stored value, null included, while the
 * matching wrapped getters turn null into zero. Many later accessors read or write the same fields
 * under other names, so a write through one alias is visible through every other.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxyInterface;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class TransactionRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxyInterface, Record {

    /**
     * Each value equals the name of a field declared below (for example COLUMN_TRANSACTION_CLIENT
     * is "client"), so any lookup by these strings works only while a field and its constant keep
     * the same spelling.
     */
    public static final String COLUMN_TRANSACTION_ID = "id";
    public static final String COLUMN_NEXT_LINKED_TRANSACTION_TSYNC_ID = "nextLinkedTransactionTSyncId";
    public static final String COLUMN_PREV_LINKED_TRANSACTION_TSYNC_ID = "prevLinkedTransactionTSyncId";
    public static final String COLUMN_PREV_LINKED_VISIT_TSYNC_ID = "prevLinkedVisitTSyncId";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";
    /**
     * Two distinct fields: transaction_type is a numeric Long read through getTransactionType,
     * while type (next constant) is the String read through getType and getAccessKey.
     */
    public static final String COLUMN_TRANSACTION_TRANSACTION_TYPE = "transaction_type";
    public static final String COLUMN_TRANSACTION_TYPE = "type";
    public static final String COLUMN_TRANSACTION_PARENT = "parent";
    public static final String COLUMN_TRANSACTION_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TRANSACTION_CLIENT_COUNTERPART_TSYNC_ID = "client_counterpart_tsync_id";
    public static final String COLUMN_TRANSACTION_TIME = "transaction_time";
    public static final String COLUMN_TRANSACTION_CLIENT = "client";
    public static final String COLUMN_TRANSACTION_CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String COLUMN_TRANSACTION_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TRANSACTION_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TRANSACTION_SYNC = "sync";
    public static final String COLUMN_TRANSACTION_COMPLETE = "complete";
    public static final String COLUMN_TRANSACTION_VERIFICATION = "barcode_verification";
    public static final String COLUMN_TRANSACTION_IS_REJECTION = "isRejection";
    public static final String COLUMN_TRANSACTION_APPROVE_SYNC = "approveSync";
    public static final String COLUMN_TRANSACTION_APPROVE_COMPLETE = "approveComplete";
    public static final String COLUMN_TRANSACTION_TRANSACTION_CONFIG= "transaction_config";
    public static final String COLUMN_TRANSACTION_CLIENT_COUNTERPART_ID = "client_counterpart";
    public static final String CREATED_BY = "created_by";
    public static final String COLUMN_TRANSACTION_BREAKDOWN = "breakdown";

    /**
     * Server id, nullable; getId returns 0 for null, and getRemoteId treats null or any value of 0
     * or below as not yet assigned.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("transaction_time")
    private Long transaction_time;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("transaction_type")
    private Long transaction_type;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("public_code")
    private String public_code;
    /**
     * Subtotal, discount, discount percentage, VAT, total and previous total are all Strings
     * holding whatever text was set or received, so callers must parse them before doing
     * arithmetic; only already_paid below is numeric.
     */
    @Expose
    @SerializedName("sub_total")
    private String sub_total;
    @Expose
    @SerializedName("discount")
    private String discount;
    @Expose
    @SerializedName("discount_percentage")
    private String discount_percentage;
    @Expose
    @SerializedName("vat")
    private String vat;
    @Expose
    @SerializedName("total")
    private String total;
    @Expose
    @SerializedName("previous_total")
    private String previous_total;
    /**
     * Nullable Double: getAlreadyPaid reports null as 0.0, whereas getPaidAmount keeps null as
     * null.
     */
    @Expose
    @SerializedName("already_paid")
    private Double already_paid;
    @Expose
    @SerializedName("status")
    private Long status;
    /**
     * The client is referenced twice, by numeric id here and by tsync id in client_tsync_id;
     * neither setter updates the other.
     */
    @Expose
    @SerializedName("client")
    private Long client;

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    private String nextLinkedTransactionTSyncId;
    private String prevLinkedTransactionTSyncId;
    private String prevLinkedVisitTSyncId;
    /**
     * Read by getClientCounterpartValue and several aliases further down, and written by
     * setClientCounterpartTsyncId and setDestinationTsyncId; it is separate from the numeric
     * client_counterpart.
     */
    @Expose
    @SerializedName("client_counterpart_tsync_id")
    private String client_counterpart_tsync_id;
    @Expose
    @SerializedName("delivery_date")
    private String delivery_date;
    @Expose
    @SerializedName("creation_true_time")
    private Long creation_true_time;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    /**
     * The survey response is tracked three ways: this tsync id, the unexposed primitive
     * survey_response_id (0 until set, never null) and the survey_response object.
     */
    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;
    private long survey_response_id;

    @Expose
    @SerializedName("location")
    private LocationRealm location;
    /**
     * Primary key, so Realm keeps at most one stored transaction per value; getKey,
     * getTransactionId and getSyncId all return it.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("parent")
    private Long parent;
    /**
     * Each child list is null on a newly constructed instance (see the constructor), so code
     * reading these lists or their aliases must handle null before iterating.
     */
    @ListTypeAnnotation(listType = TransactionBreakdownRealm.class)
    @Expose
    @SerializedName("breakdown")
    private RealmList<TransactionBreakdownRealm> breakdown;

    @ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    @ListTypeAnnotation(listType = PromotionalLogRealm.class)
    @Expose
    @SerializedName("promotional_logs")
    private RealmList<PromotionalLogRealm> promotional_logs;
    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;
    @ListTypeAnnotation(listType = ActionsRealm.class)
    @Expose
    @SerializedName("actions")
    private RealmList<ActionsRealm> actions;
    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;
    @ListTypeAnnotation(listType = TransactionSignatureRealm.class)
    @Expose
    @SerializedName("signatures")
    private RealmList<TransactionSignatureRealm> signatures;
    /**
     * Stored as a nullable Long, marked as such by FieldTypeAnnotation; the constructor sets it to
     * 0 so it does not start null.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @Expose
    @SerializedName("created_by")
    private Long created_by;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    /**
     * Local-only state with no Gson annotations; sync is also written through setSynced and
     * setPosted, complete through setCompleted, and isPrimary reads complete.
     */
    private boolean sync;
    private boolean complete;
    @Expose
    @SerializedName("dynamic_input")
    private String dynamic_input;
    /**
     * Further local-only booleans, false by default; each has only its own getter and setter.
     */
    private boolean isRejection;
    private boolean approveSync;
    private boolean approveComplete;

    /**
     * Numeric counterpart id; getClientCounterpartId returns it raw, getClientCounterpart maps
     * null to 0, and setDestinationId writes it.
     */
    @Expose
    @SerializedName("client_counterpart")
    private Long client_counterpart;

    /**
     * Nullable inventory unit ids; getFromInventoryId and getToInventoryId read this and
     * infrastructure_unit_counterpart as primitive longs, with null as 0.
     */
    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    /**
     * Written by setBarcodeVerification and also by setTransactionLevelId, which boxes its long
     * argument into this Long.
     */
    @Expose
    @SerializedName("barcode_verification")
    private Long barcode_verification;

    @Expose
    @SerializedName("transaction_config")
    private Long transaction_config;

    @Expose
    @SerializedName("infrastructure_unit_counterpart")
    private Long infrastructure_unit_counterpart;

    @SerializedName("survey_response")
    @Expose
    private ModuleSurveyResponseRealm survey_response;

    /**
     * Leaves every child list null and softDeleted at 0; other object fields keep Java defaults,
     * null for the boxed ones and false for the booleans.
     */
    public TransactionRealm(){
        // Managed Realm proxies need their object context set up first.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        setBreakdown(null);
        setPhotos(null);
        setPromotionalLogs(null);
        setActions(null);
        setSignatures(null);
        setSoftDeleted(0L);


    }


    /**
     * Returns the tsync id, not the numeric id, so the key is available while id is still null.
     */
    @Override
    public String getKey() {
        return getTsyncId();
    }

    /**
     * Returns the counterpart's tsync id string, not the numeric client_counterpart, which
     * getClientCounterpartId returns.
     */
    @Override
    public String getClientCounterpartValue() {
        return client_counterpart_tsync_id;
    }

    @Override
    public String getPrevLinkedVisitTSyncId() {
        return prevLinkedVisitTSyncId;
    }

    @Override
    public void setDynamicInput(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }

    @Override
    public void setSurveyResponse(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    @Override
    public void setActions(RealmList actions) {
        this.actions = actions;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getDynamicInput() {
        return dynamic_input;
    }

    @Override
    public void setTransactionConfig(Long transaction_config) {
        this.transaction_config = transaction_config;
    }

    @Override
    public Long getClientCounterpartId() {
        return client_counterpart;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public Long getInfrastructureUnitCounterpart() {
        return infrastructure_unit_counterpart;
    }

    @Override
    public RealmList getPhotos() {
        return photos;
    }

    @Override
    public void setPublicCode(String public_code) {
        this.public_code = public_code;
    }

    @Override
    public void setPhotos(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public RealmList getActions() {
        return actions;
    }

    @Override
    public void setPrevLinkedTransactionTSyncId(String prevLinkedTransactionTSyncId) {
        this.prevLinkedTransactionTSyncId = prevLinkedTransactionTSyncId;
    }

    @Override
    public void setPromotionalLogs(RealmList promotional_logs) {
        this.promotional_logs = promotional_logs;
    }

    @Override
    public void setRejection(boolean rejection) {
        isRejection = rejection;
    }

    @Override
    public void setPreviousTotal(String previous_total) {
        this.previous_total = previous_total;
    }

    @Override
    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public RealmList<PromotionalLogRealm> getPromotionalLogs() {
        return promotional_logs;
    }

    /**
     * Wrapper over getAlreadyPaidValue: an unset already_paid gives 0.0, a stored 40.0 gives 40.0.
     */
    public Double getAlreadyPaid() {
        if (getAlreadyPaidValue() == null) {
            return 0.0;
        }
        return getAlreadyPaidValue();
    }

    @Override
    public void setSignatures(RealmList signatures) {
        this.signatures = signatures;
    }

    /**
     * Same pattern as getAlreadyPaid: a null client yields 0L, so 0 cannot be told apart from an
     * unset client here; use getClientValue to see null.
     */
    public Long getClient() {
        if (getClientValue() == null) {
            return 0L;
        }
        return getClientValue();
    }

    @Override
    public void setInfrastructureUnit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    /**
     * Wraps getClientCounterpartId, turning null into 0L; setClientCounterpartId and
     * setDestinationId both feed it.
     */
    public Long getClientCounterpart() {
        if (getClientCounterpartId() == null) {
            return 0L;
        }
        return getClientCounterpartId();
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getPublicCode() {
        return public_code;
    }

    @Override
    public String getPreviousTotal() {
        return previous_total;
    }

    /**
     * Null-to-zero wrapper over getIdValue; getNumericId and getIdOrZero unbox this result, which
     * cannot throw on unboxing because this never returns null.
     */
    public Long getId() {
        if (getIdValue() == null) {
            return 0L;
        }
        return getIdValue();
    }

    @Override
    public void setVat(String vat) {
        this.vat = vat;
    }

    /**
     * Maps a null transaction_config to 0L; getTransactionConfigId returns the same field without
     * that mapping.
     */
    public Long getTransactionConfig() {
        if (getTransactionConfigValue() == null) {
            return 0L;
        }
        return getTransactionConfigValue();
    }

    @Override
    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    /**
     * Maps a null transaction_time to 0L; the raw value comes from getTransactionTimeValue, and
     * setSubmittedAt also writes this field.
     */
    public Long getTransactionTime() {
        if (getTransactionTimeValue() == null) {
            return 0L;
        }
        return getTransactionTimeValue();
    }


    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDiscountPercentage() {
        return discount_percentage;
    }

    @Override
    public void setClientCounterpartId(Long client_counterpart) {
        this.client_counterpart = client_counterpart;
    }

    /**
     * Numeric transaction_type with null as 0L; not to be confused with getType, which returns the
     * String type field.
     */
    public Long getTransactionType() {
        if (getTransactionTypeValue() == null) {
            return 0L;
        }
        return getTransactionTypeValue();
    }
    @Override
    public String getSurveyResponseTsyncId() {
        return survey_response_tsync_id;
    }

    @Override
    public String getSubTotal() {
        return sub_total;
    }

    @Override
    public String getTotal() {
        return total;
    }

    @Override
    public String getPrevLinkedTransactionTSyncId() {
        return prevLinkedTransactionTSyncId;
    }

    @Override
    public ModuleSurveyResponseRealm getSurveyResponse() {
        return survey_response;
    }

    @Override
    public Long getAssignedLevel() {
        return assigned_level;
    }

    @Override
    public void setApproveComplete(boolean approveComplete) {
        this.approveComplete = approveComplete;
    }

    @Override
    public void setBarcodeVerification(Long barcode_verification) {
        this.barcode_verification = barcode_verification;
    }

    @Override
    public String getVat() {
        return vat;
    }

    @Override
    public void setApproveSync(boolean approveSync) {
        this.approveSync = approveSync;
    }

    @Override
    public void setClient(Long client) {
        this.client = client;
    }

    @Override
    public void setPrevLinkedVisitTSyncId(String prevLinkedVisitTSyncId) {
        this.prevLinkedVisitTSyncId = prevLinkedVisitTSyncId;
    }

    @Override
    public boolean isApproveSync() {
        return approveSync;
    }

    @Override
    public Long getBarcodeVerification() {
        return barcode_verification;
    }

    @Override
    public void setSubTotal(String sub_total) {
        this.sub_total = sub_total;
    }

    /**
     * Unboxes getId, which never returns null, so an unset id gives 0.
     */
    @Override
    public long getNumericId() {
        return getId();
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
    public Long getClientValue() {
        return client;
    }

    @Override
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @Override
    public void setTransactionType(Long transaction_type) {
        this.transaction_type = transaction_type;
    }

    @Override
    public Long getIdValue() {
        return id;
    }

    @Override
    public void setNextLinkedTransactionTSyncId(String nextLinkedTransactionTSyncId) {
        this.nextLinkedTransactionTSyncId = nextLinkedTransactionTSyncId;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setSurveyResponseTsyncId(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override
    public Long getLastUpdated() {
        return last_updated;
    }

    @Override
    public void setAssignedLevel(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    @Override
    public void setInfrastructureUnitCounterpart(Long infrastructure_unit_counterpart) {
        this.infrastructure_unit_counterpart = infrastructure_unit_counterpart;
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
    public String getQrCodeValue() {
        return qr_code_value;
    }

    @Override
    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long getStatus() {
        return status;
    }

    @Override
    public RealmList getBreakdown() {
        return breakdown;
    }

    @Override
    public Double getAlreadyPaidValue() {
        return already_paid;
    }

    @Override
    public Long getDateCreated() {
        return date_created;
    }

    @Override
    public void setAlreadyPaid(Double already_paid) {
        this.already_paid = already_paid;
    }

    @Override
    public boolean isApproveComplete() {
        return approveComplete;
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
    public String getDeliveryDate() {
        return delivery_date;
    }

    @Override
    public void setQrCodeValue(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    @Override
    public Long getCreationTrueTime() {
        return creation_true_time;
    }

    @Override
    public boolean isRejection() {
        return isRejection;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public void setDeliveryDate(String delivery_date) {
        this.delivery_date = delivery_date;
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
    public void setTransactionTime(Long transaction_time) {
        this.transaction_time = transaction_time;
    }

    @Override
    public RealmList getSignatures() {
        return signatures;
    }

    @Override
    public void setSync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public Long getParent() {
        return parent;
    }

    @Override
    public String getClientTsyncId() {
        return client_tsync_id;
    }

    @Override
    public void setCreationTrueTime(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    @Override
    public LocationRealm getLocation() {
        return location;
    }

    @Override
    public void setSurveyResponseId(long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    @Override
    public Long getTransactionTypeValue() {
        return transaction_type;
    }

    @Override
    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String getDiscount() {
        return discount;
    }

    @Override
    public void setCreatedBy(Long created_by) {
        this.created_by = created_by;
    }

    @Override
    public long getSurveyResponseId() {
        return survey_response_id;
    }

    @Override
    public Long getTransactionTimeValue() {
        return transaction_time;
    }

    @Override
    public Long getCreatedBy() {
        return created_by;
    }

    @Override
    public void setParent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void setStatus(Long status) {
        this.status = status;
    }

    @Override
    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    @Override
    public void setDiscountPercentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    @Override
    public Long getTransactionConfigValue() {
        return transaction_config;
    }

    @Override
    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public void setBreakdown(RealmList breakdown) {
        this.breakdown = breakdown;
    }

    @Override
    public String getNextLinkedTransactionTSyncId() {
        return nextLinkedTransactionTSyncId;
    }

    @Override
    public void setClientCounterpartTsyncId(String client_counterpart_tsync_id) {
        this.client_counterpart_tsync_id = client_counterpart_tsync_id;
    }

    // Accessors under the names the transaction, payment, sync and history screens call.

    /** Set from the server when a transaction's quantities were skipped; read by the order screen. */
    @SerializedName("skip_reason")
    @Expose
    private String skip_reason;

    /**
     * No column constant or setter exists for this field in the class; the getter returns it as
     * received, possibly null.
     */
    public String getSkipReason() { return skip_reason; }

    /**
     * These six getters all return the very same breakdown list object, so adding or removing
     * lines through any of them changes what the others and getBreakdown return; all are null
     * until a list is set.
     */
    public RealmList<TransactionBreakdownRealm> getBreakdowns() { return breakdown; }

    public RealmList<TransactionBreakdownRealm> getBreakdownList() { return breakdown; }

    public RealmList<TransactionBreakdownRealm> getTransactionBreakdowns() { return breakdown; }

    public RealmList<TransactionBreakdownRealm> getTransactionItems() { return breakdown; }

    public RealmList<TransactionBreakdownRealm> getItems() { return breakdown; }

    public RealmList<TransactionBreakdownRealm> getBarcodeEntries() { return breakdown; }

    /**
     * Both return the promotional_logs list itself, the same one getPromotionalLogs returns.
     */
    public RealmList<PromotionalLogRealm> getPromotionList() { return promotional_logs; }

    public RealmList<PromotionalLogRealm> getPromotions() { return promotional_logs; }

    /** The level access key, stored as the transaction's type. */
    public String getAccessKey() { return type; }

    /**
     * Writes the type field, replacing whatever setType stored, and getType then returns the
     * access key.
     */
    public void setAccessKey(String accessKey) { this.type = accessKey; }

    /**
     * Unlike getTransactionConfig, this returns null when no config is set.
     */
    public Long getTransactionConfigId() { return transaction_config; }

    /**
     * Both return the primary key tsync_id, as getKey and getTsyncId do.
     */
    public String getTransactionId() { return tsync_id; }

    public String getSyncId() { return tsync_id; }

    /**
     * Same as getNumericId: the id, or 0 when unset.
     */
    public long getIdOrZero() { return getId(); }

    /** The server id as text, or null while the server has not saved the transaction. */
    public String getRemoteId() { return id != null && id > 0 ? String.valueOf(id) : null; }

    /**
     * Delegates to getRemoteId, so it is null for an id that is null or not positive, and
     * otherwise e.g. "57" for id 57.
     */
    public String getReferenceId() { return getRemoteId(); }

    /**
     * Returns the code field, not an id, so it may differ from getReferenceId.
     */
    public String getReference() { return code; }

    /** A completed transaction stands at the level after the one it was made at. */
    public boolean isPrimary() { return complete; }

    /** A transaction opened from a visit takes one pass through the product screen. */
    public boolean isSingleMode() { return prevLinkedVisitTSyncId != null; }

    /**
     * These three and getClientCounterpartValue return the same client_counterpart_tsync_id
     * string.
     */
    public String getAlternateClientTsyncId() { return client_counterpart_tsync_id; }

    public String getClientCounterpartTsyncId() { return client_counterpart_tsync_id; }

    public String getFallbackClientTsyncId() { return client_counterpart_tsync_id; }

    /**
     * Note, input label and dynamic field value are all the single dynamic_input field, so setNote
     * overwrites a label set with setInputLabel and vice versa.
     */
    public String getDynamicFieldValue() { return dynamic_input; }

    public void setInputLabel(String inputLabel) { this.dynamic_input = inputLabel; }

    public String getNote() { return dynamic_input; }

    public void setNote(String note) { this.dynamic_input = note; }

    /**
     * Both read public_code, which setClientCode and setPublicCode write, so a remark and a client
     * code cannot hold different values.
     */
    public String getAlternateNote() { return public_code; }

    public String getRemark() { return public_code; }

    public void setClientCode(String clientCode) { this.public_code = clientCode; }

    /**
     * Returns the delivery_date text unchanged, the same value as getDeliveryDate.
     */
    public String getCourierDate() { return delivery_date; }

    /**
     * Returns created_by, nullable, set through setCreatedBy.
     */
    public Long getUserId() { return created_by; }

    /**
     * Returns date_created as stored, null if never set.
     */
    public Long getCreatedAt() { return date_created; }

    /**
     * Reads infrastructure_unit as a primitive long, with null becoming 0 and 12 staying 12;
     * getInfrastructureUnit returns the raw, possibly null, value.
     */
    public long getFromInventoryId() { return infrastructure_unit == null ? 0L : infrastructure_unit; }

    public long getToInventoryId() { return infrastructure_unit_counterpart == null ? 0L : infrastructure_unit_counterpart; }

    /**
     * Reads sub_total, not total; setTotalPrice writes the same field.
     */
    public String getTotalAmount() { return sub_total; }

    public void setTotalPrice(String totalPrice) { this.sub_total = totalPrice; }

    /**
     * getTotalPayable and getOrderTotal read total, and setPayableAmount and setNetAmount write
     * it, so the last of those setters called wins.
     */
    public String getTotalPayable() { return total; }

    public String getOrderTotal() { return total; }

    public void setPayableAmount(String payable) { this.total = payable; }

    public void setNetAmount(String netAmount) { this.total = netAmount; }

    /**
     * Converts with String.valueOf, so 100.0 becomes "100.0" with a trailing .0, and null stays
     * null rather than the 0.0 that getAlreadyPaid gives.
     */
    public String getPaidAmount() { return already_paid == null ? null : String.valueOf(already_paid); }

    /**
     * Reads and writes the same discount field as getDiscount and setDiscount.
     */
    public String getDiscountAmount() { return discount; }

    public void setDiscountAmount(String discountAmount) { this.discount = discountAmount; }

    public String getDiscountPercent() { return discount_percentage; }

    /**
     * Writes vat, the field getVat returns.
     */
    public void setVatAmount(String vatAmount) { this.vat = vatAmount; }

    public void setCompleted(boolean completed) { this.complete = completed; }

    /**
     * setSynced and setPosted both write the single sync flag, so either one changes what isSync
     * reports.
     */
    public void setSynced(boolean synced) { this.sync = synced; }

    public void setPosted(boolean posted) { this.sync = posted; }

    /**
     * Autoboxes the primitive long into transaction_time, so this path can never store null there.
     */
    public void setSubmittedAt(long submittedAt) { this.transaction_time = submittedAt; }

    /**
     * Stores the destination as the numeric client_counterpart; the tsync form is set separately
     * by setDestinationTsyncId.
     */
    public void setDestinationId(long destinationId) { this.client_counterpart = destinationId; }

    /**
     * Writes nextLinkedTransactionTSyncId, the same field as setNextLinkedTransactionTSyncId.
     */
    public void setRelatedTsyncId(String relatedTsyncId) { this.nextLinkedTransactionTSyncId = relatedTsyncId; }

    /** ProductOrderDetails hands on its level's has_barcode mode (its field transactionLevelId), which the transaction keeps as barcode_verification. */
    public void setTransactionLevelId(long barcodeMode) { this.barcode_verification = barcodeMode; }

    /**
     * Writes client_counterpart_tsync_id, read back by getClientCounterpartValue and its aliases.
     */
    public void setDestinationTsyncId(String destinationTsyncId) { this.client_counterpart_tsync_id = destinationTsyncId; }
}
