/*
 * Maps a payment method row between JSON and a Realm table keyed by id, and adds a few typed
 * readers on top of the realmGet$/realmSet$ accessor pairs. isChequeManagementEnabled turns the
 * nullable has_cheque_management number into a boolean. getTransactionMethodId passes has_printing
 * through unchanged. getId and getNumericId turn a null id into 0. getKey returns tsync_id, an
 * identifier separate from id, and a new instance starts with softDeleted at 0.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PaymentMethodRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxyInterface, Record {
    /**
     * Query column names. softDeleted has a constant here even though it has no JSON name, while
     * has_cheque_management and date_created have no constant.
     */
    public static final String COLUMN_PAYMENT_HAS_PRINTING = "has_printing";
    public static final String COLUMN_PAYMENT_METHOD_ID = "id";
    public static final String COLUMN_PAYMENT_METHOD_LAST_UPDATED = "last_updated";
    public static final String COLUMN_PAYMENT_METHOD_NAME = "name";
    public static final String COLUMN_PAYMENT_METHOD_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PAYMENT_METHOD_TSYNC_ID = "tsync_id";
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    /**
     * has_cheque_management and has_printing are numeric flags stored as Long rather than Boolean.
     * Null, 0, 1 or any other number can be stored, and the meaning is decided only when the value
     * is read.
     */
    @SerializedName("has_cheque_management")
    @Expose
    private Long has_cheque_management;
    @SerializedName("has_printing")
    @Expose
    private Long has_printing;
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("name")
    @Expose
    private String name;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    public PaymentMethodRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the default after any proxy context injection, so a proxy's setter receives it.
        realmSet$softDeleted(Long.valueOf(0L));
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    public String getName() { return realmGet$name(); }

    /** The print mode of this method (has_printing). */
    public Long getTransactionMethodId() { return realmGet$has_printing(); }

    /** Cheque management is on only when the flag is exactly 1. */
    public boolean isChequeManagementEnabled() {
        // The null check must run first, because calling longValue on a null Long would throw. A
        // stored 0 or 2 gives false, the same result as null.
        return realmGet$has_cheque_management() != null && realmGet$has_cheque_management().longValue() == 1;
    }

    /** The id, or 0 when it is not set. */
    public Long getId() {
        // With id 7 this returns 7. With null it returns a boxed 0, which getNumericId can then
        // unbox without a NullPointerException.
        return realmGet$id() == null ? Long.valueOf(0) : realmGet$id();
    }

    @Override
    public long getNumericId() {
        // Returns the id. An unset id gives 0.
        return getId().longValue();
    }

    @Override
    public Long realmGet$has_printing() {
        return this.has_printing;
    }

    @Override
    public Long realmGet$has_cheque_management() {
        return this.has_cheque_management;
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
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$has_printing(Long has_printing) {
        this.has_printing = has_printing;
    }

    /**
     * The setter stores the flag as given. A value of 2 is kept, and isChequeManagementEnabled
     * will report it as disabled.
     */
    @Override
    public void realmSet$has_cheque_management(Long has_cheque_management) {
        this.has_cheque_management = has_cheque_management;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * tsync_id is not the primary key here, so it can be reassigned. Doing so changes what getKey
     * returns.
     */
    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
