/*
 * Holds one question of a client-visit form as a Realm object: its code, type and attribute,
 * question text, hint and options each in a base and a translated form, a required flag, an order,
 * a group and a visit config reference, plus a numeric id, a tsync_id and two Long timestamps.
 * Every field is private and is read or written through the realmGet$ and realmSet$ methods of the
 * generated proxy interface. The Record methods expose the numeric id, with null read as 0, and
 * tsync_id as the key. The getters at the end give the visit form its own names for the same
 * fields.
 */
package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Stores one visit field record. The snake_case names in the SerializedName annotations match the column
 * constants below, so a renamed field needs its constant changed too.
 */
public class VisitFieldRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxyInterface {

    /**
     * Unlike the other names this one is the Java field name, since softDeleted has no SerializedName
     * annotation.
     */
    public static final String COLUMN_VISIT_FIELD_SOFT_DELETED = "softDeleted";
    /**
     * Unlike COLUMN_VISIT_FIELD_SOFT_DELETED, these are static but not final, so they are not
     * compile-time constants and cannot serve as annotation values or switch case labels. Some
     * stored fields have no constant here, among them the texts, hints, options and both
     * timestamps.
     */
    public static String COLUMN_VISIT_FIELD_ID = "id";
    public static String COLUMN_VISIT_FIELD_TSYNC_ID = "tsync_id";
    public static String COLUMN_VISIT_FIELD_QUESTION_CODE = "question_code";
    public static String COLUMN_VISIT_FIELD_QUESTION_TYPE = "question_type";
    public static String COLUMN_VISIT_FIELD_VISIT_CONFIG = "visit_config";
    public static String COLUMN_VISIT_FIELD_QUESTION_ATTRIBUTE = "question_attribute";
    public static String COLUMN_VISIT_FIELD_ORDER = "order";
    public static String COLUMN_VISIT_FIELD_GROUP = "group";
    public static String COLUMN_VISIT_FIELD_IS_REQUIRED = "is_required";

    /**
     * The primary key is a boxed Long, so it is null until realmSet$id() or deserialisation sets
     * it; idOrZero() and getNumericId() read that case as 0.
     */
    @PrimaryKey
    @Expose
    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    /**
     * A string identity separate from the numeric id; getKey(), getTsyncId() and getFieldKey() all
     * return it unchanged.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Both timestamps are nullable Long values with plain accessors; nothing in this class sets or
     * compares them.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @com.google.gson.annotations.SerializedName("date_created")
    private Long date_created;

    /**
     * The only field without Expose and SerializedName; its one annotation gives the schema layer
     * the column type Long, and the constructor starts it at 0 rather than null.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * getLabelEn() returns this base text and getLabelLocal() returns translated_question_text.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("question_text")
    private String question_text;

    @Expose
    @com.google.gson.annotations.SerializedName("translated_question_text")
    private String translated_question_text;

    @Expose
    @com.google.gson.annotations.SerializedName("question_code")
    private String question_code;

    @Expose
    @com.google.gson.annotations.SerializedName("question_type")
    private String question_type;

    @Expose
    @com.google.gson.annotations.SerializedName("question_attribute")
    private String question_attribute;

    /**
     * A boxed Boolean with three states; isReadOnly() folds null into false, so only an explicit
     * true makes it return true.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("is_required")
    private Boolean is_required;

    @Expose
    @com.google.gson.annotations.SerializedName("hint")
    private String hint;

    @Expose
    @com.google.gson.annotations.SerializedName("translated_hint")
    private String translated_hint;

    @Expose
    @com.google.gson.annotations.SerializedName("order")
    private Long order;

    /**
     * options and translated_options are single strings, and getOptionsEn() and getOptionsLocal()
     * return them as stored, without parsing.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("options")
    private String options;

    @Expose
    @com.google.gson.annotations.SerializedName("translated_options")
    private String translated_options;

    /**
     * A plain Long reference rather than a linked Realm object, so reading it gives only the
     * number; getVisitConfigId() returns it.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("visit_config")
    private Long visit_config;

    @Expose
    @com.google.gson.annotations.SerializedName("group")
    private Long group;

    /**
     * The object context is injected first so that, on a managed proxy, the realmSet$softDeleted
     * call that follows already runs with its context in place.
     */
    public VisitFieldRealm() {
        // Lets Realm attach its object context when this is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with softDeleted 0 rather than null, so realmGet$softDeleted() reads 0 until a
        // caller sets it.
        realmSet$softDeleted(0L);
    }

    /**
     * Unboxes the result of idOrZero(), so a record without an id reports 0 instead of throwing;
     * for example, id 42 gives 42 and a null id gives 0.
     */
    @Override
    public long getNumericId() {
        return idOrZero();
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    /**
     * Reads through realmGet$id() rather than the field, so a proxy's override supplies the value;
     * the null check keeps callers from unboxing null.
     */
    public Long idOrZero() {
        if (realmGet$id() == null) {
            return 0L;
        } else {
            return realmGet$id();
        }
    }

    @Override
    public void realmSet$options(String options) {
        this.options = options;
    }

    @Override
    public String realmGet$options() {
        return options;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    @Override
    public void realmSet$translated_hint(String translated_hint) {
        this.translated_hint = translated_hint;
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public String realmGet$translated_hint() {
        return translated_hint;
    }

    @Override
    public void realmSet$is_required(Boolean is_required) {
        this.is_required = is_required;
    }

    @Override
    public Boolean realmGet$is_required() {
        return is_required;
    }

    @Override
    public void realmSet$question_text(String question_text) {
        this.question_text = question_text;
    }

    @Override
    public void realmSet$translated_question_text(String translated_question_text) {
        this.translated_question_text = translated_question_text;
    }

    @Override
    public String realmGet$question_text() {
        return question_text;
    }

    @Override
    public String realmGet$translated_question_text() {
        return translated_question_text;
    }

    @Override
    public void realmSet$question_attribute(String question_attribute) {
        this.question_attribute = question_attribute;
    }

    @Override
    public String realmGet$question_attribute() {
        return question_attribute;
    }

    @Override
    public void realmSet$question_code(String question_code) {
        this.question_code = question_code;
    }

    @Override
    public String realmGet$question_code() {
        return question_code;
    }

    @Override
    public void realmSet$translated_options(String translated_options) {
        this.translated_options = translated_options;
    }

    @Override
    public String realmGet$translated_options() {
        return translated_options;
    }

    @Override
    public void realmSet$question_type(String question_type) {
        this.question_type = question_type;
    }

    @Override
    public String realmGet$question_type() {
        return question_type;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$visit_config(Long visit_config) {
        this.visit_config = visit_config;
    }

    @Override
    public Long realmGet$visit_config() {
        return visit_config;
    }

    @Override
    public Long realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(Long group) {
        this.group = group;
    }

    /**
     * The key is tsync_id, not the numeric id, so it is null until realmSet$tsync_id() sets it.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    // Accessors under the names the visit form calls.

    public String getTsyncId() { return tsync_id; }

    /** The key of the field's row and value in the visit form. */
    public String getFieldKey() { return tsync_id; }

    public Long getIdOrZero() { return idOrZero(); }

    /**
     * Each form-facing getter returns one stored field directly, with no fallback between the En
     * and Local variants when one of them is null.
     */
    public String getFieldType() { return question_type; }

    public String getLabelEn() { return question_text; }

    public String getLabelLocal() { return translated_question_text; }

    public String getHintEn() { return hint; }

    public String getHintLocal() { return translated_hint; }

    public String getOptionsEn() { return options; }

    public String getOptionsLocal() { return translated_options; }

    /** Whether the field must be filled. */
    public boolean isReadOnly() { return is_required != null && is_required; }

    public Long getRegistrationGroup() { return group; }

    public Long getVisitConfigId() { return visit_config; }
}
