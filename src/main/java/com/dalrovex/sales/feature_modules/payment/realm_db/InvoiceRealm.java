/*
 * Holds one invoice as a Realm object whose exposed fields Gson can fill from JSON, with amounts
 * kept as text. tsync_id is the primary key. The sync, complete and softDeleted flags have no
 * @Expose and are kept on the device only. The constructor sets softDeleted to 0 on every new
 * invoice.
 */
package com.dalrovex.sales.feature_modules.payment.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface;

public class InvoiceRealm extends RealmObject implements com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface {

    /**
     * These values match field names, which Realm uses as column names, so renaming a field means
     * changing its constant here too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_STATUS = "status";
    /**
     * The constant is named as a client id but holds "client", the column of the numeric client
     * field.
     */
    public static final String COLUMN_CLIENT_ID = "client";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("invoice_number")
    private String invoice_number;

    /**
     * Realm allows only one invoice per tsync_id in a realm.
     */
    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    /**
     * Total, paid and due amounts are stored as strings; this class does not parse them or check
     * that they add up.
     */
    @Expose
    @SerializedName("total_amount")
    private String total_amount;

    @Expose
    @SerializedName("paid_amount")
    private String paid_amount;

    @Expose
    @SerializedName("due_amount")
    private String due_amount;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * A number whose meaning this class does not define; it is only stored and returned.
     */
    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("last_payment_time")
    private Long last_payment_time;

    @Expose
    @SerializedName("reference")
    private String reference;

    @Expose
    @SerializedName("related_order")
    private Long related_order;

    @Expose
    @SerializedName("related_transaction")
    private Long related_transaction;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("client")
    private Long client;

    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    private boolean sync;

    private boolean complete;

    /**
     * Stays out of JSON; the constructor sets it to 0 so it is not null on new invoices.
     */
    private Long softDeleted;


    public InvoiceRealm() {
        // On a Realm-managed subclass the object context is injected first, so the setter below
        // writes to the stored object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Every new invoice starts as not soft deleted, with 0 instead of null.
        setSoftDeleted(0L);
    }

    @Override
    public String getPaidAmount() {
        return paid_amount;
    }


    @Override
    public String getDueAmount() {
        return due_amount;
    }


    @Override
    public Long getRelatedOrder() {
        return related_order;
    }

    @Override
    public String getTotalAmount() {
        return total_amount;
    }

    @Override
    public void setTotalAmount(String total_amount) {
        this.total_amount = total_amount;
    }

    @Override
    public void setDueAmount(String due_amount) {
        this.due_amount = due_amount;
    }

    @Override
    public void setRelatedTransaction(Long related_transaction) {
        this.related_transaction = related_transaction;
    }

    @Override
    public String getReference() {
        return reference;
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
    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    @Override
    public void setRelatedOrder(Long related_order) {
        this.related_order = related_order;
    }

    @Override
    public Long getLastPaymentTime() {
        return last_payment_time;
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
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setReference(String reference) {
        this.reference = reference;
    }

    @Override
    public Long getLastUpdated() {
        return last_updated;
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
    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Returns the boxed value, which is null when no status was received.
     */
    @Override
    public Long getStatus() {
        return status;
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
    public void setLastPaymentTime(Long last_payment_time) {
        this.last_payment_time = last_payment_time;
    }

    @Override
    public void setPaidAmount(String paid_amount) {
        this.paid_amount = paid_amount;
    }

    @Override
    public boolean isComplete() {
        return complete;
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
    public String getInvoiceNumber() {
        return invoice_number;
    }

    @Override
    public void setInvoiceNumber(String invoice_number) {
        this.invoice_number = invoice_number;
    }

    @Override
    public void setStatus(Long status) {
        this.status = status;
    }

}
