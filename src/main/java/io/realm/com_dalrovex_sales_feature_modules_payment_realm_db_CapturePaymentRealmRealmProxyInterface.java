/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares bean-style accessors for a captured payment: the amount and credit figures, cheque and
 * bank details, linked signature and location objects, and Long values for client, currency,
 * payment method, price type and related transaction.
 */
public interface com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface {
    String getAccessKey();

    String getUpdatedCredit();

    void setAccessKey(String access_key);

    String getMessage();

    Long getPriceType();

    void setMessage(String message);

    void setBankName(String bank_name);

    void setUpdatedCredit(String updated_credit);

    /**
     * The related transaction is exposed both as a Long and as a String tsync id, each with its
     * own setter. The client is exposed the same two ways through getClient and getClientTsyncId.
     */
    String getRelatedTransactionTsyncId();

    /**
     * isDebit is a boxed Boolean, so its getter can return null, and unboxing null throws
     * NullPointerException.
     */
    Boolean getIsDebit();

    void setChequeNumber(String cheque_number);

    Long getPaymentTime();

    void setRelatedTransaction(Long related_transaction);

    Long getPaymentMethod();

    String getReference();

    void setPaymentMethod(Long payment_method);

    void setInfrastructureUnit(Long infrastructure_unit);

    Long getRelatedTransaction();

    void setPriceType(Long price_type);

    Long getInfrastructureUnit();

    /**
     * chequeDate is a Long, like paymentTime and onSpotCreationTime. This interface fixes no unit
     * for these times.
     */
    Long getChequeDate();

    String getChequeNumber();

    /**
     * Returns a linked SignatureRealm object, or null when no signature is attached.
     */
    com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm getSignature();

    String getPreviousCredit();

    void setClient(Long client);

    String getTsyncId();

    void setTsyncId(String tsync_id);

    Long getClient();

    Long getId();

    void setIsDebit(Boolean is_debit);

    void setRelatedTransactionTsyncId(String related_transaction_tsync_id);

    void setId(Long id);

    void setReference(String reference);

    void setSignature(com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm signature);

    Long getLastUpdated();

    String getBankName();

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    void setPreviousCredit(String previous_credit);

    void setLastUpdated(Long last_updated);

    Long getDateCreated();

    void setDateCreated(Long date_created);

    void setClientTsyncId(String client_tsync_id);

    /**
     * getAmountPaid returns a String, as do getPreviousCredit and getUpdatedCredit. Arithmetic on
     * these needs parsing first, for example with new BigDecimal(s), and a null or non-numeric
     * value fails at that step.
     */
    String getAmountPaid();

    /**
     * complete and sync are primitive booleans and never return null, unlike success, which is a
     * Boolean.
     */
    boolean isComplete();

    void setChequeDate(Long cheque_date);

    boolean isSync();

    void setComplete(boolean complete);

    void setSync(boolean sync);

    void setSuccess(Boolean success);

    void setAmountPaid(String amount_paid);

    String getClientTsyncId();

    Long getCurrency();

    /**
     * location links a LocationRealm object. The getter returns null when none is stored.
     */
    com.dalrovex.base.model.LocationRealm getLocation();

    Boolean getSuccess();

    void setCurrency(Long currency);

    void setLocation(com.dalrovex.base.model.LocationRealm location);

    void setCreatedBy(Long created_by);

    Long getCreatedBy();

    void setPaymentTime(Long payment_time);

    Long getOnSpotCreationTime();

    void setOnSpotCreationTime(Long on_spot_creation_time);
}
