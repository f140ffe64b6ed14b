/*
 * Maps a suspend-level row between JSON and a Realm table. The row holds credit-check, discount,
 * printing, image and delivery settings, a parent value, a weight and a list of Long roles. Unlike
 * the other records here, its primary key is tsync_id, which getKey returns. getNumericId instead
 * reports the separate id field and gives 0 when it is null. Gson fills the exposed fields by
 * their serialized names, and every persisted field has a realmGet$/realmSet$ pair. The
 * constructor clears roles and sets softDeleted to 0, so a new instance has no role list until one
 * is assigned.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SuspendLevelRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxyInterface, Record {
    /**
     * Query column names. Each equals its field's JSON key, except softDeleted, which has no JSON
     * name. Only six of the columns have a constant.
     */
    public static final String COLUMN_SUSPEND_LEVEL_ACCESS_KEY = "access_key";
    public static final String COLUMN_SUSPEND_LEVEL_ID = "id";
    public static final String COLUMN_SUSPEND_LEVEL_NAME = "name";
    public static final String COLUMN_SUSPEND_LEVEL_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SUSPEND_LEVEL_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_SUSPEND_LEVEL_TSYNC_ID = "tsync_id";
    @SerializedName("access_key")
    @Expose
    private String access_key;
    @SerializedName("approval_from")
    @Expose
    private Long approval_from;
    @SerializedName("check_credit")
    @Expose
    private Long check_credit;
    /**
     * Both credit-exceed actions are stored as Long values exactly as received. This class
     * attaches no meaning to them.
     */
    @SerializedName("credit_exceed_action_after")
    @Expose
    private Long credit_exceed_action_after;
    @SerializedName("credit_exceed_action_before")
    @Expose
    private Long credit_exceed_action_before;
    /**
     * The message comes in a plain and a translated form, each a separate String. Nothing here
     * falls back from one to the other when one is null.
     */
    @SerializedName("credit_exceed_message")
    @Expose
    private String credit_exceed_message;
    @SerializedName("credit_exceed_translated_message")
    @Expose
    private String credit_exceed_translated_message;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("delivery_date")
    @Expose
    private Long delivery_date;
    /**
     * has_discount and has_printing are Long flags, while has_image and has_payment are Boolean.
     * The Booleans can be null, true or false, and the Longs can be null or any number.
     */
    @SerializedName("has_discount")
    @Expose
    private Long has_discount;
    @SerializedName("has_image")
    @Expose
    private Boolean has_image;
    @SerializedName("has_payment")
    @Expose
    private Boolean has_payment;
    @SerializedName("has_printing")
    @Expose
    private Long has_printing;
    /**
     * id is not the primary key here, so Realm does not block two rows from sharing it. It is the
     * value getNumericId reports.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("input_label")
    @Expose
    private String input_label;
    @SerializedName("input_label_config")
    @Expose
    private Long input_label_config;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("minimum_image_number")
    @Expose
    private Long minimum_image_number;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("parent")
    @Expose
    private Long parent;
    @ListTypeAnnotation(listType = Long.class)
    @SerializedName("roles")
    @Expose
    private RealmList<Long> roles;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("translated_input_label")
    @Expose
    private String translated_input_label;
    @SerializedName("translated_name")
    @Expose
    private String translated_name;
    /**
     * tsync_id is the primary key, so Realm keeps it unique across rows. The same value is what
     * getKey hands out.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("weight")
    @Expose
    private Long weight;


    @Override
    public long getNumericId() {
        // Returns the id. A null id gives 0 instead of failing when it is unboxed.
        return realmGet$id() == null ? 0L : realmGet$id();
    }

    public SuspendLevelRealm() {
        // The proxy context is injected before either default below is written, so both writes
        // reach a proxy's setters.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // roles starts null, not as an empty list, so callers must check for null before iterating
        // it.
        realmSet$roles(null);
        // softDeleted starts at 0 rather than null for every new instance.
        realmSet$softDeleted(Long.valueOf(0L));
    }

    @Override
    public String getKey() {
        // Returns the primary key itself, so for this class the Record key and the Realm key are
        // the same value.
        return realmGet$tsync_id();
    }

    @Override
    public Long realmGet$approval_from() {
        return this.approval_from;
    }

    @Override
    public String realmGet$credit_exceed_message() {
        return this.credit_exceed_message;
    }

    @Override
    public String realmGet$credit_exceed_translated_message() {
        return this.credit_exceed_translated_message;
    }

    @Override
    public Long realmGet$credit_exceed_action_before() {
        return this.credit_exceed_action_before;
    }

    @Override
    public Long realmGet$credit_exceed_action_after() {
        return this.credit_exceed_action_after;
    }

    /**
     * Returns a raw RealmList, so callers get no compile-time element type and must treat the
     * entries as Long themselves.
     */
    @Override
    public RealmList realmGet$roles() {
        return this.roles;
    }

    @Override
    public Long realmGet$has_printing() {
        return this.has_printing;
    }

    @Override
    public Long realmGet$delivery_date() {
        return this.delivery_date;
    }

    @Override
    public String realmGet$translated_input_label() {
        return this.translated_input_label;
    }

    /**
     * Returns a Boolean, not a boolean. A row without has_payment returns null, and unboxing that
     * value directly would throw.
     */
    @Override
    public Boolean realmGet$has_payment() {
        return this.has_payment;
    }

    @Override
    public Boolean realmGet$has_image() {
        return this.has_image;
    }

    @Override
    public String realmGet$input_label() {
        return this.input_label;
    }

    @Override
    public String realmGet$access_key() {
        return this.access_key;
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

    /**
     * check_credit is returned as stored, with no conversion to a boolean.
     */
    @Override
    public Long realmGet$check_credit() {
        return this.check_credit;
    }

    /**
     * parent is returned as a plain Long. Nothing in this class looks it up as another row.
     */
    @Override
    public Long realmGet$parent() {
        return this.parent;
    }

    @Override
    public String realmGet$translated_name() {
        return this.translated_name;
    }

    @Override
    public Long realmGet$input_label_config() {
        return this.input_label_config;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public Long realmGet$weight() {
        return this.weight;
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return this.minimum_image_number;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Long realmGet$has_discount() {
        return this.has_discount;
    }

    @Override
    public void realmSet$approval_from(Long approval_from) {
        this.approval_from = approval_from;
    }

    @Override
    public void realmSet$credit_exceed_message(String credit_exceed_message) {
        this.credit_exceed_message = credit_exceed_message;
    }

    @Override
    public void realmSet$credit_exceed_translated_message(String credit_exceed_translated_message) {
        this.credit_exceed_translated_message = credit_exceed_translated_message;
    }

    @Override
    public void realmSet$credit_exceed_action_before(Long credit_exceed_action_before) {
        this.credit_exceed_action_before = credit_exceed_action_before;
    }

    @Override
    public void realmSet$credit_exceed_action_after(Long credit_exceed_action_after) {
        this.credit_exceed_action_after = credit_exceed_action_after;
    }

    /**
     * Replaces the whole list reference. Passing null, as the constructor does, leaves the
     * instance with no list at all.
     */
    @Override
    public void realmSet$roles(RealmList roles) {
        this.roles = roles;
    }

    @Override
    public void realmSet$has_printing(Long has_printing) {
        this.has_printing = has_printing;
    }

    @Override
    public void realmSet$delivery_date(Long delivery_date) {
        this.delivery_date = delivery_date;
    }

    @Override
    public void realmSet$translated_input_label(String translated_input_label) {
        this.translated_input_label = translated_input_label;
    }

    @Override
    public void realmSet$has_payment(Boolean has_payment) {
        this.has_payment = has_payment;
    }

    @Override
    public void realmSet$has_image(Boolean has_image) {
        this.has_image = has_image;
    }

    @Override
    public void realmSet$input_label(String input_label) {
        this.input_label = input_label;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    /**
     * Setting id does not touch the Realm key. It only changes what getNumericId reports.
     */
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
    public void realmSet$check_credit(Long check_credit) {
        this.check_credit = check_credit;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public void realmSet$input_label_config(Long input_label_config) {
        this.input_label_config = input_label_config;
    }

    /**
     * tsync_id is the primary key, so on a managed instance Realm rejects changing it after
     * creation. Set it before the object is copied into Realm.
     */
    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$minimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * has_discount is stored as given, with no check that it is 0 or 1.
     */
    @Override
    public void realmSet$has_discount(Long has_discount) {
        this.has_discount = has_discount;
    }
}
