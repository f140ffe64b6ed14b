/*
 * Stores one transaction level as a Realm object that Gson can also fill from JSON, with the
 * tsync_id string as its database key. Every helper reads and writes through the
 * realmGet$/realmSet$ pairs of the Realm proxy interface. For an object held by Realm, the
 * generated proxy subclass overrides those pairs to use the database instead of the plain fields.
 * The constructor injects the proxy context first, then clears roles and sets softDeleted to 0L.
 * The ...OrZero and ...OrFalse helpers replace a null column with 0L or Boolean.FALSE, and the
 * getters at the end expose the same few columns under other names.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Fields are private and are reached only through the realmGet$/realmSet$ methods below. That
 * keeps reads and writes on the proxy path when the object is held by Realm.
 */
public class TransactionLevelRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxyInterface {

    /**
     * Only twelve fields have a name constant here. Each value equals the field name, so
     * softDeleted stays camel case like its field.
     */
    public static final String COLUMN_TRANSACTION_LEVEL_ID = "id";
    public static final String COLUMN_TRANSACTION_LEVEL_NAME = "name";
    public static final String COLUMN_TRANSACTION_LEVEL_ACCESS_KEY = "access_key";
    public static final String COLUMN_TRANSACTION_LEVEL_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_TRANSACTION_LEVEL_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TRANSACTION_LEVEL_HAS_PRINTING = "has_printing";
    public static final String COLUMN_TRANSACTION_LEVEL_HAS_DISCOUNT = "has_discount";
    public static final String COLUMN_TRANSACTION_LEVEL_PARENT = "parent";
    public static final String COLUMN_TRANSACTION_LEVEL_APPROVAL_FROM = "approval_from";
    public static final String COLUMN_TRANSACTION_LEVEL_WEIGHT = "weight";
    public static final String COLUMN_TRANSACTION_LEVEL_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TRANSACTION_LEVEL_SOFT_DELETED = "softDeleted";

    /**
     * getAccessKey, getLevel, getLevelNumber and getLevelTsyncId all return this same value.
     */
    @SerializedName("access_key")
    @Expose
    private String access_key;

    /**
     * The annotation names the element type as Long. The constructor sets this list to null, so a
     * newly built object has no roles list until JSON or realmSet$roles supplies one.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("roles")
    @Expose
    private RealmList<Long> roles;

    /**
     * The constructor does not set this list, so on a newly built unmanaged object it keeps Java's
     * default of null.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    @SerializedName("permissions")
    @Expose
    private RealmList<UserAccessPermissionRealm> permissions;

    /**
     * The numeric id is nullable and is not the primary key. getNumericId, idOrZero and
     * getIdOrZero map null to 0, while getStatus returns it as stored.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("check_credit")
    @Expose
    private Long check_credit;
    @SerializedName("input_label_config")
    @Expose
    private Long input_label_config;
    @SerializedName("credit_exceed_translated_message")
    @Expose
    private String credit_exceed_translated_message;
    @SerializedName("drop_size_order_transaction_config")
    @Expose
    private Long drop_size_order_transaction_config;
    @SerializedName("minimum_image_number")
    @Expose
    private Long minimum_image_number;
    @SerializedName("drop_size_order_transaction_level_access_key")
    @Expose
    private String drop_size_order_transaction_level_access_key;
    @SerializedName("barcode_type")
    @Expose
    private Long barcode_type;
    @SerializedName("cancellation_type")
    @Expose
    private Long cancellation_type;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("credit_exceed_action_before")
    @Expose
    private Long credit_exceed_action_before;
    @SerializedName("barcode_scan_behaviour")
    @Expose
    private Long barcode_scan_behaviour;
    @SerializedName("translated_input_label")
    @Expose
    private String translated_input_label;
    @SerializedName("credit_exceed_message")
    @Expose
    private String credit_exceed_message;
    @SerializedName("transaction_config_id")
    @Expose
    private Long transaction_config_id;
    @SerializedName("approval_from")
    @Expose
    private Long approval_from;
    @SerializedName("update_source_inventory")
    @Expose
    private Long update_source_inventory;
    /**
     * This flag is a Boolean, unlike most has_ flags, which are Long, and has_drop_size, which is
     * Integer. Its helper therefore falls back to Boolean.FALSE rather than 0L.
     */
    @SerializedName("has_image")
    @Expose
    private Boolean has_image;
    @SerializedName("update_receiver_inventory")
    @Expose
    private Long update_receiver_inventory;
    @SerializedName("has_printing")
    @Expose
    private Long has_printing;
    @SerializedName("parent")
    @Expose
    private Long parent;
    @SerializedName("has_discount")
    @Expose
    private Long has_discount;
    @SerializedName("has_signature")
    @Expose
    private Long has_signature;
    @SerializedName("weight")
    @Expose
    private Long weight;
    @SerializedName("has_payment")
    @Expose
    private Boolean has_payment;
    @SerializedName("delivery_date")
    @Expose
    private Long delivery_date;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Realm keeps primary key values unique within a table, so two levels with the same tsync_id
     * cannot be stored side by side. getKey, getTsyncId and getUuid all return this value.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    @SerializedName("name")
    @Expose
    private String name;

    private String translated_name;
    /**
     * hasDropSizeEnabled counts only the value 1 as enabled; null, 0 or any other number reads as
     * disabled.
     */
    @SerializedName("has_drop_size")
    @Expose
    private Integer has_drop_size;
    @SerializedName("has_barcode")
    @Expose
    private Long has_barcode;
    @SerializedName("survey")
    @Expose
    private Long survey;
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("input_label")
    @Expose
    private String input_label;
    @SerializedName("credit_exceed_action_after")
    @Expose
    private Long credit_exceed_action_after;
    @SerializedName("drop_size_inventory_transaction_config")
    @Expose
    private Long drop_size_inventory_transaction_config;
    @SerializedName("drop_size_inventory_transaction_level_access_key")
    @Expose
    private String drop_size_inventory_transaction_level_access_key;

    /**
     * The record key is the string primary key, not the numeric id.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Both setter calls go through realmSet$, so on a proxy they write through the context
     * injected just above. Moving them before the injection would make them run without that
     * context. For a plain new TransactionLevelRealm(), roles ends up null and softDeleted ends up
     * 0L.
     */
    public TransactionLevelRealm() {
        // Realm proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$roles(null);
        realmSet$softDeleted(0L);
    }

    /**
     * The getter is called twice, and on a managed object each call reads the column. If
     * has_discount is null the result is 0L; if it is 3 the result is 3. Callers can unbox the
     * result without a NullPointerException.
     */
    public Long hasDiscountOrZero() {
        if (realmGet$has_discount() == null)
            return 0L;
        return realmGet$has_discount();
    }

    /**
     * This follows the same pattern as hasDiscountOrZero: null becomes 0L, and any stored number,
     * including a negative one, passes through unchanged.
     */
    public Long inputLabelConfigOrZero() {
        if (realmGet$input_label_config() == null)
            return 0L;
        return realmGet$input_label_config();
    }

    /**
     * A ternary gives the same null-to-0L rule. getTotal and getPhone read the drop-size order
     * config and inventory key, but this config value is read only here.
     */
    public Long dropSizeInventoryTransactionConfigOrZero() {
        return realmGet$drop_size_inventory_transaction_config() != null ? realmGet$drop_size_inventory_transaction_config() : 0L;
    }

    public Long creditExceedActionBeforeOrZero() {
        if (realmGet$credit_exceed_action_before() == null)
            return 0L;
        return realmGet$credit_exceed_action_before();
    }

    public Long hasSignatureOrZero() {
        return realmGet$has_signature() == null ? 0L : realmGet$has_signature();
    }

    /**
     * getIsCreditSale returns check_credit as stored, so it can be null where this helper gives
     * 0L.
     */
    public Long checkCreditOrZero() {
        if (realmGet$check_credit() == null)
            return 0L;
        return realmGet$check_credit();
    }

    /**
     * getDeliveryDateMode delegates here, so that getter never returns null either.
     */
    public Long deliveryDateOrZero() {
        return realmGet$delivery_date() == null ? 0L : realmGet$delivery_date();
    }

    public Long updateSourceInventoryOrZero() {
        return realmGet$update_source_inventory() == null ? 0L : realmGet$update_source_inventory();
    }

    public Long surveyOrZero() {
        return realmGet$survey() != null ? realmGet$survey() : 0L;
    }

    public Long updateReceiverInventoryOrZero() {
        return realmGet$update_receiver_inventory() == null ? 0L : realmGet$update_receiver_inventory();
    }

    public Long hasBarcodeOrZero() {
        return realmGet$has_barcode() == null ? 0L : realmGet$has_barcode();
    }

    /**
     * Returning Boolean.FALSE for null lets callers use the result directly in a condition without
     * an unboxing exception.
     */
    public Boolean hasImageOrFalse() {
        return realmGet$has_image() == null ? Boolean.FALSE : realmGet$has_image();
    }

    public Boolean hasPaymentOrFalse() {
        return realmGet$has_payment() == null ? Boolean.FALSE : realmGet$has_payment();
    }

    /**
     * The result is a primitive long unboxed from idOrZero, which is never null. An id of null
     * therefore gives 0, and an id of 42 gives 42.
     */
    @Override
    public long getNumericId() {
        return idOrZero();
    }

    public Long idOrZero() {
        return realmGet$id() == null ? 0L : realmGet$id();
    }

    /**
     * The accessor pairs below only copy to and from the fields. On a managed object the Realm
     * proxy supplies its own versions, so adding logic here affects only unmanaged objects.
     */
    @Override
    public void realmSet$drop_size_inventory_transaction_config(Long drop_size_inventory_transaction_config) {
        this.drop_size_inventory_transaction_config = drop_size_inventory_transaction_config;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    /**
     * This returns the raw RealmList type the proxy interface declares, and its elements are Long
     * values.
     */
    @Override
    public RealmList realmGet$roles() {
        return roles;
    }

    @Override
    public Integer realmGet$has_drop_size() {
        return has_drop_size;
    }

    @Override
    public Long realmGet$cancellation_type() {
        return cancellation_type;
    }

    @Override
    public void realmSet$delivery_date(Long delivery_date) {
        this.delivery_date = delivery_date;
    }

    @Override
    public String realmGet$credit_exceed_translated_message() {
        return credit_exceed_translated_message;
    }

    @Override
    public void realmSet$credit_exceed_translated_message(String credit_exceed_translated_message) {
        this.credit_exceed_translated_message = credit_exceed_translated_message;
    }

    @Override
    public Long realmGet$drop_size_order_transaction_config() {
        return drop_size_order_transaction_config;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$cancellation_type(Long cancellation_type) {
        this.cancellation_type = cancellation_type;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$input_label_config(Long input_label_config) {
        this.input_label_config = input_label_config;
    }

    @Override
    public void realmSet$check_credit(Long check_credit) {
        this.check_credit = check_credit;
    }

    @Override
    public Long realmGet$transaction_config_id() {
        return transaction_config_id;
    }

    @Override
    public Long realmGet$barcode_type() {
        return barcode_type;
    }

    @Override
    public Long realmGet$check_credit() {
        return check_credit;
    }

    @Override
    public void realmSet$credit_exceed_action_after(Long credit_exceed_action_after) {
        this.credit_exceed_action_after = credit_exceed_action_after;
    }

    @Override
    public RealmList realmGet$permissions() {
        return permissions;
    }

    @Override
    public Long realmGet$has_discount() {
        return has_discount;
    }

    @Override
    public void realmSet$transaction_config_id(Long transaction_config_id) {
        this.transaction_config_id = transaction_config_id;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$minimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void realmSet$has_image(Boolean has_image) {
        this.has_image = has_image;
    }

    @Override
    public Boolean realmGet$has_payment() {
        return has_payment;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public Boolean realmGet$has_image() {
        return has_image;
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return minimum_image_number;
    }

    @Override
    public Long realmGet$credit_exceed_action_after() {
        return credit_exceed_action_after;
    }

    @Override
    public Long realmGet$barcode_scan_behaviour() {
        return barcode_scan_behaviour;
    }

    @Override
    public void realmSet$has_signature(Long has_signature) {
        this.has_signature = has_signature;
    }

    @Override
    public String realmGet$input_label() {
        return input_label;
    }

    @Override
    public void realmSet$has_drop_size(Integer has_drop_size) {
        this.has_drop_size = has_drop_size;
    }

    @Override
    public void realmSet$has_payment(Boolean has_payment) {
        this.has_payment = has_payment;
    }

    @Override
    public void realmSet$has_discount(Long has_discount) {
        this.has_discount = has_discount;
    }

    @Override
    public void realmSet$drop_size_order_transaction_level_access_key(String drop_size_order_transaction_level_access_key) {
        this.drop_size_order_transaction_level_access_key = drop_size_order_transaction_level_access_key;
    }

    /**
     * getKey, getTsyncId and getUuid all read the key through this method.
     */
    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public String realmGet$translated_input_label() {
        return translated_input_label;
    }

    @Override
    public String realmGet$drop_size_inventory_transaction_level_access_key() {
        return drop_size_inventory_transaction_level_access_key;
    }

    /**
     * Set this key before the object is copied into Realm; Realm does not allow the primary key of
     * an object it already holds to be changed.
     */
    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$credit_exceed_message() {
        return credit_exceed_message;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$barcode_type(Long barcode_type) {
        this.barcode_type = barcode_type;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$input_label(String input_label) {
        this.input_label = input_label;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$update_source_inventory(Long update_source_inventory) {
        this.update_source_inventory = update_source_inventory;
    }

    @Override
    public void realmSet$drop_size_inventory_transaction_level_access_key(String drop_size_inventory_transaction_level_access_key) {
        this.drop_size_inventory_transaction_level_access_key = drop_size_inventory_transaction_level_access_key;
    }

    /**
     * The constructor calls this with 0L.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$update_receiver_inventory() {
        return update_receiver_inventory;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$approval_from() {
        return approval_from;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$input_label_config() {
        return input_label_config;
    }

    @Override
    public void realmSet$barcode_scan_behaviour(Long barcode_scan_behaviour) {
        this.barcode_scan_behaviour = barcode_scan_behaviour;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public Long realmGet$delivery_date() {
        return delivery_date;
    }

    @Override
    public void realmSet$drop_size_order_transaction_config(Long drop_size_order_transaction_config) {
        this.drop_size_order_transaction_config = drop_size_order_transaction_config;
    }

    @Override
    public Long realmGet$update_source_inventory() {
        return update_source_inventory;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$credit_exceed_action_before(Long credit_exceed_action_before) {
        this.credit_exceed_action_before = credit_exceed_action_before;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$translated_input_label(String translated_input_label) {
        this.translated_input_label = translated_input_label;
    }

    @Override
    public void realmSet$has_printing(Long has_printing) {
        this.has_printing = has_printing;
    }

    @Override
    public Long realmGet$has_signature() {
        return has_signature;
    }

    @Override
    public void realmSet$credit_exceed_message(String credit_exceed_message) {
        this.credit_exceed_message = credit_exceed_message;
    }

    @Override
    public Long realmGet$has_barcode() {
        return has_barcode;
    }

    @Override
    public void realmSet$has_barcode(Long has_barcode) {
        this.has_barcode = has_barcode;
    }

    /**
     * The constructor passes null here. Callers that add roles to a new object must first supply a
     * list.
     */
    @Override
    public void realmSet$roles(RealmList roles) {
        this.roles = roles;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public Long realmGet$has_printing() {
        return has_printing;
    }

    @Override
    public Long realmGet$drop_size_inventory_transaction_config() {
        return drop_size_inventory_transaction_config;
    }

    @Override
    public String realmGet$drop_size_order_transaction_level_access_key() {
        return drop_size_order_transaction_level_access_key;
    }

    @Override
    public void realmSet$approval_from(Long approval_from) {
        this.approval_from = approval_from;
    }

    @Override
    public void realmSet$update_receiver_inventory(Long update_receiver_inventory) {
        this.update_receiver_inventory = update_receiver_inventory;
    }

    /**
     * Like realmSet$roles, this takes a raw RealmList; its elements are UserAccessPermissionRealm
     * objects.
     */
    @Override
    public void realmSet$permissions(RealmList permissions) {
        this.permissions = permissions;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$credit_exceed_action_before() {
        return credit_exceed_action_before;
    }

    /**
     * The null check must run first, because comparing a null Integer with 1 would unbox it and
     * throw. For example, null gives false, 1 gives true and 2 gives false.
     */
    public Boolean hasDropSizeEnabled() {
        return (realmGet$has_drop_size() != null && realmGet$has_drop_size() == 1);
    }

    // Accessors under the names the transaction, payment, visit and history screens call.

    public String getTsyncId() { return realmGet$tsync_id(); }

    /**
     * getUuid is the same key as getTsyncId and getKey.
     */
    public String getUuid() { return realmGet$tsync_id(); }

    /** The level's access key, stored as the "type" of its transactions. */
    public String getAccessKey() { return realmGet$access_key(); }

    /**
     * getLevel, getLevelNumber and getLevelTsyncId return access_key unchanged, not a number or a
     * tsync_id.
     */
    public String getLevel() { return realmGet$access_key(); }

    public String getLevelNumber() { return realmGet$access_key(); }

    public String getLevelTsyncId() { return realmGet$access_key(); }

    /**
     * This returns the numeric id as stored, which can be null, unlike getIdOrZero.
     */
    public Long getStatus() { return realmGet$id(); }

    /** The level's has_barcode: ClientInventoryProductDetails hands it to writeRegularTransaction, as the selection screens hand hasBarcodeOrZero(). */
    public Long getLevelValue() { return hasBarcodeOrZero(); }

    public Long getIdOrZero() { return idOrZero(); }

    public String getName() { return realmGet$name(); }

    /**
     * getNameEnglish returns the name column, and getName and getSignature return that same
     * column.
     */
    public String getNameEnglish() { return realmGet$name(); }

    /**
     * getNameLocal and getLocalName read translated_name, which stays null unless
     * realmSet$translated_name is called.
     */
    public String getNameLocal() { return realmGet$translated_name(); }

    public String getLocalName() { return realmGet$translated_name(); }

    /** The credit-exceeded message, in English and in the local language. */
    public String getSubtitle() { return realmGet$credit_exceed_message(); }

    /**
     * getEmail returns the translated credit-exceeded message.
     */
    public String getEmail() { return realmGet$credit_exceed_translated_message(); }

    /**
     * Each of these pairs returns credit_exceed_message from the first getter and
     * credit_exceed_translated_message from the second.
     */
    public String getWarningText() { return realmGet$credit_exceed_message(); }

    public String getWarningTextLocal() { return realmGet$credit_exceed_translated_message(); }

    public String getWarningTemplate() { return realmGet$credit_exceed_message(); }

    public String getWarningArgs() { return realmGet$credit_exceed_translated_message(); }

    public String getAlertText() { return realmGet$credit_exceed_message(); }

    public String getAlertTextFallback() { return realmGet$credit_exceed_translated_message(); }

    /** What happens when a credit check fails after the transaction. */
    public Long getValidationAction() { return realmGet$credit_exceed_action_after(); }

    /**
     * This returns the raw check_credit value, which can be null; checkCreditOrZero is the
     * null-free form.
     */
    public Long getIsCreditSale() { return realmGet$check_credit(); }

    /**
     * The result is never null, because deliveryDateOrZero maps a missing delivery_date to 0L.
     */
    public Long getDeliveryDateMode() { return deliveryDateOrZero(); }

    public Long getDiscountOrZero() { return hasDiscountOrZero(); }

    /**
     * getInputLabel returns input_label, and getInputLabelTranslated returns
     * translated_input_label; neither falls back to the other when null.
     */
    public String getInputLabel() { return realmGet$input_label(); }

    public String getInputLabelTranslated() { return realmGet$translated_input_label(); }

    /**
     * getInputLabelConfigOrZero and getInputLabelMode both return inputLabelConfigOrZero, so
     * neither returns null.
     */
    public Long getInputLabelConfigOrZero() { return inputLabelConfigOrZero(); }

    public Long getInputLabelMode() { return inputLabelConfigOrZero(); }

    /**
     * getSuspendLevelId and getSuspendOption both return cancellation_type as stored, so both can
     * be null.
     */
    public Long getSuspendLevelId() { return realmGet$cancellation_type(); }

    public Long getSuspendOption() { return realmGet$cancellation_type(); }

    /**
     * This returns has_printing without a null fallback.
     */
    public Long getPrintMode() { return realmGet$has_printing(); }

    /** The label the approval list shows for the level: its name. */
    public String getSignature() { return realmGet$name(); }

    /**
     * Unboxing here cannot throw, because hasDropSizeEnabled always returns a non-null Boolean.
     */
    public boolean isDropSizeEnabled() { return hasDropSizeEnabled(); }

    /** The drop-size order config and level, and the drop-size inventory level. */
    public Long getTotal() { return realmGet$drop_size_order_transaction_config(); }

    /**
     * This returns the drop-size order level access key, which is a string, not the config number
     * that getTotal returns.
     */
    public String getTypeName() { return realmGet$drop_size_order_transaction_level_access_key(); }

    /**
     * This returns the drop-size inventory level access key. The matching config number is read
     * through dropSizeInventoryTransactionConfigOrZero.
     */
    public String getPhone() { return realmGet$drop_size_inventory_transaction_level_access_key(); }
}
