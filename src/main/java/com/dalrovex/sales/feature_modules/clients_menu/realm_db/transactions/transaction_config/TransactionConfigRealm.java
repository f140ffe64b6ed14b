/*
 * Holds one transaction configuration as a Realm object that Gson can also fill from JSON. Its
 * fields are read and written through realmGet$/realmSet$ pairs, and every public getter goes
 * through those pairs rather than the fields. The constructor first injects the object context
 * when the instance is a managed RealmObjectProxy, then sets its defaults through the same
 * setters. Most numeric get...() helpers turn a null column into 0, but the one-line aliases at
 * the end return whatever realmGet$ gives, null included. The Record contract is met by getKey,
 * keyed on tsync_id, and getNumericId, keyed on id.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class TransactionConfigRealm extends RealmObject implements Record, io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxyInterface {


    public static final String COLUMN_TRANSACTION_CONFIG_ID="id";
    public static final String COLUMN_TRANSACTION_CONFIG_NAME ="name";
    public static final String COLUMN_TRANSACTION_CONFIG_PARENT="parent";
    public static final String COLUMN_TRANSACTION_CONFIG_CHANNEL_TYPE="channel_type";
    public static final String COLUMN_TRANSACTION_CONFIG_FROM_CLIENT="from_client";
    public static final String COLUMN_TRANSACTION_CONFIG_TO_CLIENT="to_client";
    public static final String COLUMN_TRANSACTION_CONFIG_IS_PARENT_MANDATORY="is_parent_mandatory";
    public static final String COLUMN_TRANSACTION_CONFIG_LAST_UPDATED="last_updated";
    public static final String COLUMN_TRANSACTION_CONFIG_ORDER="order";
    public static final String COLUMN_TRANSACTION_CONFIG_TSYNC_ID ="tsync_id";
    public static final String COLUMN_TRANSACTION_CONFIG_DATE_CREATED="date_created";
    public static final String COLUMN_TRANSACTION_CONFIG_HAS_PAYMENT="has_payment";
    public static final String COLUMN_TRANSACTION_CONFIG_SOFT_DELETED="softDeleted";
    public static final String COLUMN_TRANSACTION_LEVEL_TRANSLATED_NAME="translated_name";

    @Override
    public Long realmGet$parent() {
        return parent;
    }
    /**
     * As Realm's primary key, at most one stored object may hold a given id value. getId turns a
     * null id into 0L before getNumericId unboxes it.
     */
    @io.realm.annotations.PrimaryKey
    @SerializedName(COLUMN_TRANSACTION_CONFIG_ID)
    @Expose
    private Long id;
    @SerializedName(COLUMN_TRANSACTION_CONFIG_NAME)
    @Expose
    private String name;
    /**
     * Returned unchanged by getParentConfigId, so it can be null there, unlike the zero-mapped
     * numeric helpers.
     */
    @SerializedName(COLUMN_TRANSACTION_CONFIG_PARENT)
    @Expose
    private Long parent;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_CHANNEL_TYPE)
    @Expose
    private Long channel_type;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_FROM_CLIENT)
    @Expose
    private Long from_client;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_TO_CLIENT)
    @Expose
    private Long to_client;

    @SerializedName("from_infrastructure_unit")
    @Expose
    private Long from_infrastructure_unit;


    @SerializedName("linked_transaction_config")
    @Expose
    private Long linked_transaction_config;

    @SerializedName("to_infrastructure_unit")
    @Expose
    private Long to_infrastructure_unit;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_IS_PARENT_MANDATORY)
    @Expose
    private Boolean is_parent_mandatory;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_LAST_UPDATED)
    @Expose
    private Long last_updated;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_ORDER)
    @Expose
    private Long order;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_TSYNC_ID)
    @Expose
    private String tsync_id;

    @SerializedName("vat_applying_strategy")
    @Expose
    private Long vat_applying_strategy;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_DATE_CREATED)
    @Expose
    private Long date_created;


    /**
     * The ListTypeAnnotation repeats the generic element type. getLevels, getTransactionLevels and
     * getOrderListFields all return this same list, which starts out null from the constructor.
     */
    @SerializedName("transaction_levels")
    @RealmColumnHints.ListTypeAnnotation(listType = TransactionLevelRealm.class)
    @Expose
    private RealmList<TransactionLevelRealm> transaction_levels;

    @SerializedName("cart_submission_criteria")
    @Expose
    private Long cart_submission_criteria;

    @SerializedName("show_price_margin")
    @Expose
    private Long show_price_margin;

    @SerializedName("minimum_image_number")
    @Expose
    private Long minimum_image_number;

    @SerializedName("price_type")
    @Expose
    private Long price_type;

    @SerializedName("price_margin_type")
    @Expose
    private Long price_margin_type;

    @SerializedName("has_approval")
    @Expose
    private Boolean has_approval;

    /**
     * Same pattern as transaction_levels. getPaymentMethods returns this list, which is null until
     * something sets it.
     */
    @SerializedName("payment_method")
    @RealmColumnHints.ListTypeAnnotation(listType = PaymentMethodRealm.class)
    @Expose
    private RealmList<PaymentMethodRealm> payment_method;

    @SerializedName("has_image")
    @Expose
    private Boolean has_image;

    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    @SerializedName(COLUMN_TRANSACTION_CONFIG_HAS_PAYMENT)
    @Expose
    private Boolean has_payment;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @SerializedName("currency")
    @Expose
    private CurrencyRealm currency;

    @SerializedName("payment_detail")
    @Expose
    private PaymentDetailsRealm payment_detail;

    /**
     * A single TransactionLevelRealm, kept apart from the transaction_levels list.
     * getTransactionLevel returns this object, not an element of that list.
     */
    @SerializedName("parent_approval_level")
    @Expose
    private TransactionLevelRealm parent_approval_level;

    @SerializedName("suspend_level")
    @Expose
    private SuspendLevelRealm    suspend_level;

    @SerializedName("vat_registration_number")
    @Expose
    private String vat_registration_number;

    @SerializedName("background_color")
    @Expose
    private String background_color;

    /**
     * New instances start with both lists null and softDeleted at 0. Gson or a setter must then
     * supply the other values.
     */
    public TransactionConfigRealm(){
        // managed Realm instances must get their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults are written through realmSet$ and only after the context injection above,
        // so a proxy instance gets them through its own setters, which need that context.
        realmSet$payment_method(null);
        realmSet$transaction_levels(null);
        // Zero instead of null gives softDeleted a definite starting value.
        realmSet$softDeleted(0l);
    }

    /**
     * Keys the record by the string tsync_id, not the numeric id, so the key is null until
     * tsync_id is set. getTsyncId and getUuid return the same value.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public void realmSet$has_approval(Boolean aBoolean) {
        this.has_approval = aBoolean;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Long aLong) {
        this.order = aLong;
    }

    @Override
    public Long realmGet$price_type() {
        return price_type;
    }

    @Override
    public void realmSet$price_type(Long aLong) {
        this.price_type = aLong;
    }

    @Override
    public Long realmGet$cart_submission_criteria() {
        return cart_submission_criteria;
    }

    @Override
    public void realmSet$to_client(Long aLong) {
        this.to_client = aLong;
    }

    @Override
    public PaymentDetailsRealm realmGet$payment_detail() {
        return payment_detail;
    }

    @Override
    public String realmGet$vat_registration_number() {
        return vat_registration_number;
    }

    @Override
    public void realmSet$suspend_level(SuspendLevelRealm suspendLevel) {
        this.suspend_level = suspendLevel;
    }

    /**
     * Returns a raw RealmList. The typed getters below assign it to
     * RealmList<TransactionLevelRealm>, so only the field's declared type keeps the element type
     * right.
     */
    @Override
    public RealmList realmGet$transaction_levels() {
        return transaction_levels;
    }

    @Override
    public Long realmGet$from_infrastructure_unit() {
        return from_infrastructure_unit;
    }

    @Override
    public void realmSet$vat_registration_number(String s) {
        this.vat_registration_number=s;
    }

    @Override
    public RealmList realmGet$payment_method() {
        return payment_method;
    }

    @Override
    public void realmSet$minimum_image_number(Long aLong) {
        this.minimum_image_number=aLong;
    }

    @Override
    public void realmSet$has_image(Boolean aBoolean) {
        this.has_image=aBoolean;
    }

    @Override
    public Boolean realmGet$has_payment() {
        return has_payment;
    }

    @Override
    public void realmSet$from_infrastructure_unit(Long aLong) {
        this.from_infrastructure_unit=aLong;
    }

    @Override
    public Long realmGet$channel_type() {
        return channel_type;
    }

    @Override
    public Boolean realmGet$has_image() {
        return has_image;
    }

    /**
     * A null channel_type comes back as 0L, for example an unset column reads as 0. Callers
     * therefore cannot tell "unset" from a stored 0.
     */
    public Long getChannelType() {
        if(realmGet$channel_type()==null) return 0l;
        else return realmGet$channel_type();
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return minimum_image_number;
    }

    /**
     * The same null-to-0L rule as getChannelType: a JSON record without from_client reads as 0.
     */
    public Long getFromClient() {
        if(realmGet$from_client()==null) return 0L;
        else return realmGet$from_client();
    }

    /**
     * Same rule for from_infrastructure_unit. The other zero-mapped helpers, such as
     * getPriceMarginType, getToClient and getLinkedTransactionConfig, follow it too.
     */
    public Long getFromInfrastructureUnit() {
        if(realmGet$from_infrastructure_unit()==null) return 0l;
        return realmGet$from_infrastructure_unit();
    }

    @Override
    public void realmSet$show_price_margin(Long aLong) {
        this.show_price_margin=aLong;
    }

    @Override
    public Long realmGet$show_price_margin() {
        return show_price_margin;
    }

    public Long getPriceMarginType() {
        if(realmGet$price_margin_type()==null) return 0l;
        return realmGet$price_margin_type();
    }

    public Long getToClient() {
        if(realmGet$to_client()==null) return 0L;
        return realmGet$to_client();
    }

    public Long getToInfrastructureUnit() {
        if(realmGet$to_infrastructure_unit()==null) return 0l;
        return realmGet$to_infrastructure_unit();
    }

    @Override
    public Long realmGet$from_client() {
        return from_client;
    }

    public Long getLinkedTransactionConfig() {
        if(realmGet$linked_transaction_config()==null) return 0l;
        return realmGet$linked_transaction_config();
    }

    @Override
    public void realmSet$payment_detail(PaymentDetailsRealm paymentDetails) {
        this.payment_detail=paymentDetails;
    }

    @Override
    public Boolean realmGet$is_parent_mandatory() {
        return is_parent_mandatory;
    }

    @Override
    public Long realmGet$vat_applying_strategy() {
        return vat_applying_strategy;
    }

    @Override
    public void realmSet$has_payment(Boolean aBoolean) {
        this.has_payment=aBoolean;
    }

    @Override
    public void realmSet$background_color(String s) {
        this.background_color=s;
    }

    @Override
    public void realmSet$is_parent_mandatory(Boolean aBoolean) {
        this.is_parent_mandatory=aBoolean;
    }

    /**
     * Unboxes getId, which has already turned a null id into 0L. An object whose id was never set
     * therefore reports 0 here instead of throwing.
     */
    @Override
    public long getNumericId() {
        return
                getId();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$linked_transaction_config(Long aLong) {
        this.linked_transaction_config = aLong;
    }

    @Override
    public void realmSet$channel_type(Long aLong) {
        this.channel_type=aLong;
    }

    @Override
    public void realmSet$tsync_id(String s) {
        this.tsync_id=s;
    }

    @Override
    public void realmSet$cart_submission_criteria(Long aLong) {
        this.cart_submission_criteria=aLong;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(
            Long aLong) {
        this.id=aLong;
    }

    @Override
    public void realmSet$vat_applying_strategy(Long aLong) {
        this.vat_applying_strategy=aLong;
    }





    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long aLong) {
        this.softDeleted=aLong;
    }



    @Override
    public void realmSet$transaction_levels(RealmList o) {
        this.transaction_levels = o;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long aLong) {
        this.last_updated=aLong;
    }

    @Override
    public void realmSet$payment_method(RealmList o) {
        this.payment_method=o;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long aLong) {
        this.date_created=aLong;
    }

    @Override
    public void realmSet$name(String s) {
        this.name=s;
    }



    @Override
    public Long realmGet$price_margin_type() {
        return price_margin_type;
    }

    @Override
    public void realmSet$price_margin_type(Long aLong) {
        this.price_margin_type = aLong;
    }



    @Override
    public Long realmGet$to_infrastructure_unit() {
        return to_infrastructure_unit;
    }

    @Override
    public String realmGet$background_color() {
        return background_color;
    }



    @Override
    public void realmSet$from_client(Long aLong) {
        this.from_client=aLong;
    }

    @Override
    public Long realmGet$to_client() {
        return to_client;
    }



    /**
     * The null check keeps getNumericId's unboxing from throwing. With id unset, both this method
     * and getNumericId return 0.
     */
    public Long getId() {
        if(realmGet$id()==null) return 0L;
        return realmGet$id();
    }

    @Override
    public CurrencyRealm realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$translated_name(String s) {
        this.translated_name=s;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$currency(CurrencyRealm currency) {
        this.currency=currency;
    }



    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public SuspendLevelRealm realmGet$suspend_level() {
        return suspend_level;
    }



    @Override
    public void realmSet$parent(Long aLong) {
        this.parent=aLong;
    }

    @Override
    public Long realmGet$linked_transaction_config() {
        return linked_transaction_config;
    }

    @Override
    public void realmSet$to_infrastructure_unit(Long aLong) {
        this.to_infrastructure_unit=aLong;
    }


    @Override
    public TransactionLevelRealm realmGet$parent_approval_level() {
        return parent_approval_level;
    }

    @Override
    public void realmSet$parent_approval_level(TransactionLevelRealm transactionLevel) {
        this.parent_approval_level = transactionLevel;

    }

    // Accessors under the names the transaction, payment and history screens call.

    public String getTsyncId() { return realmGet$tsync_id(); }

    /**
     * The same tsync_id string as getKey and getTsyncId.
     */
    public String getUuid() { return realmGet$tsync_id(); }

    public String getName() { return realmGet$name(); }

    /**
     * getNameLocal, getLocalizedName, getType, getLocalName, getTranslatedName and getDescription
     * all return translated_name, which is null when the JSON lacked it. getName alone returns
     * name.
     */
    public String getNameLocal() { return realmGet$translated_name(); }

    public String getLocalizedName() { return realmGet$translated_name(); }

    /** The translated name, shown beside the name where the screens ask for a type label. */
    public String getType() { return realmGet$translated_name(); }

    public CurrencyRealm getCurrency() { return realmGet$currency(); }

    public RealmList<TransactionLevelRealm> getLevels() { return realmGet$transaction_levels(); }

    public RealmList<TransactionLevelRealm> getTransactionLevels() { return realmGet$transaction_levels(); }

    /** The levels listed on the order screen's cart. */
    public RealmList<TransactionLevelRealm> getOrderListFields() { return realmGet$transaction_levels(); }

    public RealmList<PaymentMethodRealm> getPaymentMethods() { return realmGet$payment_method(); }

    /** The cart submission criteria: a TransactionConstants.QuantityRule key. */
    public Long getQuantityRule() { return realmGet$cart_submission_criteria(); }

    public SuspendLevelRealm getSuspendLevel() { return realmGet$suspend_level(); }

    /**
     * Returns parent_approval_level, the single level field, not the transaction_levels list.
     */
    public TransactionLevelRealm getTransactionLevel() { return realmGet$parent_approval_level(); }

    /**
     * No zero mapping here, so the result is null when parent is unset.
     */
    public Long getParentConfigId() { return realmGet$parent(); }

    public String getLocalName() { return realmGet$translated_name(); }

    public String getTranslatedName() { return realmGet$translated_name(); }

    public String getDescription() { return realmGet$translated_name(); }
}
