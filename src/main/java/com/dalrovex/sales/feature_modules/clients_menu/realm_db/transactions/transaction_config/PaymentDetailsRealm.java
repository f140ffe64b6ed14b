/*
 * Holds a payment-details row: a credit limit kept as text, an id, timestamps and a sync id. It
 * maps the row between JSON and a Realm table keyed by id. Gson fills the exposed fields by their
 * serialized names, and the Record methods read through the realmGet$ accessors. getKey yields
 * tsync_id and getNumericId yields id, or 0 when id is null. A new instance starts with
 * softDeleted at 0.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PaymentDetailsRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxyInterface, Record {
    /**
     * Column names for queries. Each equals the JSON key of its field. There is no constant for
     * date_created or softDeleted.
     */
    public static final String COLUMN_PAYMENT_DETAILS_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_PAYMENT_DETAILS_ID = "id";
    public static final String COLUMN_PAYMENT_DETAILS_LAST_UPDATED = "last_updated";
    public static final String COLUMN_PAYMENT_DETAILS_TSYNC_ID = "tsync_id";
    /**
     * The credit limit is kept as a String, exactly as the JSON gives it. Nothing in this class
     * parses it, so any numeric use needs a conversion by the caller.
     */
    @SerializedName("credit_limit")
    @Expose
    private String credit_limit;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;


    @Override
    public long getNumericId() {
        // Returns the id. A null id gives 0 instead of failing when it is unboxed.
        return realmGet$id() == null ? 0L : realmGet$id();
    }

    public PaymentDetailsRealm() {
        // A proxy gets its Realm context injected first. Only after that is the softDeleted
        // default written through the setter.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(Long.valueOf(0L));
    }

    @Override
    public String getKey() {
        // Returns null until tsync_id is set. The key is separate from the primary key id, so two
        // rows with different ids may still share a key.
        return realmGet$tsync_id();
    }

    @Override
    public String realmGet$credit_limit() {
        return this.credit_limit;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$credit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
