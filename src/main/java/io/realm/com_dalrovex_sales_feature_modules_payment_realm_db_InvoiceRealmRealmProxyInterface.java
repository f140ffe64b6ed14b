/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares bean-style accessors for an invoice: total, paid and due amounts, a status, an invoice
 * number, related order and transaction values, and a last payment time.
 */
public interface com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface {
    /**
     * The paid, due and total amounts are Strings, so they must be parsed before any arithmetic,
     * and a null value has to be handled before parsing.
     */
    String getPaidAmount();

    String getDueAmount();

    Long getRelatedOrder();

    String getTotalAmount();

    void setTotalAmount(String total_amount);

    void setDueAmount(String due_amount);

    void setRelatedTransaction(Long related_transaction);

    String getReference();

    void setInfrastructureUnit(Long infrastructure_unit);

    Long getRelatedTransaction();

    Long getInfrastructureUnit();

    void setRelatedOrder(Long related_order);

    Long getLastPaymentTime();

    void setClient(Long client);

    String getTsyncId();

    void setTsyncId(String tsync_id);

    Long getClient();

    Long getId();

    void setId(Long id);

    void setReference(String reference);

    Long getLastUpdated();

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    void setLastUpdated(Long last_updated);

    /**
     * status is a boxed Long with no set of allowed values declared here, and its getter may
     * return null.
     */
    Long getStatus();

    Long getDateCreated();

    void setDateCreated(Long date_created);

    void setLastPaymentTime(Long last_payment_time);

    void setPaidAmount(String paid_amount);

    /**
     * complete and sync are primitive booleans and cannot be null, unlike the boxed Long and
     * String fields.
     */
    boolean isComplete();

    boolean isSync();

    void setComplete(boolean complete);

    void setSync(boolean sync);

    String getInvoiceNumber();

    void setInvoiceNumber(String invoice_number);

    void setStatus(Long status);
}
