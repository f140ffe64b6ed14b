/*
 * Keeps one answer row of a client registration in Realm, with Gson mapping its exposed fields to
 * JSON keys. clientRegistrationTsyncId, softDeleted, question and translated_question have no
 * @Expose and stay local. Realm reads and writes go through the realmGet$/realmSet$
 * proxy-interface methods, while the registration code uses named setters that alias the same
 * fields. In those aliases setTag and setTsyncId both write tsync_id, and setKey, setLabel and
 * setQuestionAttribute all write key. setOptions and setFieldType write question_type, and
 * setCreatedAt writes filter_value.
 */
package com.dalrovex.sales.feature_modules.new_client.realm_db.client_post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxyInterface;
import io.realm.RealmObject;

import app.common.core.data.schema.annotation.RealmColumnHints;

/**
 * One answered registration field. It links to its parent registration through
 * clientRegistrationTsyncId, which has no JSON mapping and is set here only through realmSet$clientRegistrationTsyncId().
 */
public class FieldRealm extends RealmObject implements com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public void setTsyncId(String tsync_id) { this.tsync_id = tsync_id; }

    /**
     * COLUMN_FIELD_TSYNC_ID queries the field's own tsync_id; COLUMN_REGISTRATION_TSYNC_ID queries
     * the parent link column.
     */
    public static String COLUMN_FIELD_TSYNC_ID = "tsync_id";
    /**
     * Each value matches a field name, so a query built from a constant filters on that field.
     */
    public static String COLUMN_REGISTRATION_FIELD = "registration_field";
    public static String COLUMN_REGISTRATION_TSYNC_ID = "clientRegistrationTsyncId";
    /**
     * Queries on softDeleted use this constant, and the constructor's default value of 0 is what
     * they see for rows that were never soft-deleted.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * Besides the proxy setter, setTsyncId and setTag write this field.
     */
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * setKey, setLabel and setQuestionAttribute all store into key, so the last one called wins.
     */
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * setOptions and setFieldType write the question type, and getDescription reads it.
     */
    @Expose
    @SerializedName("question_type")
    private String question_type;

    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;

    /**
     * setRegistrationTsyncId writes this field as well as the proxy setter, and it must equal the
     * parent registration's tsync_id for a query on COLUMN_REGISTRATION_TSYNC_ID to return this
     * row.
     */
    private String clientRegistrationTsyncId;

    /**
     * This field is written through setCreatedAt, which takes a boxed Long and so can store null.
     */
    @Expose
    @SerializedName("filter_value")
    private Long filter_value;

    /**
     * registration_field is read by getRegistrationField and written by setRegistrationField.
     */
    @Expose
    @SerializedName("registration_field")
    private Long registration_field;

    /**
     * related_model_pk is read by getRelatedModelPk and written by setRelatedModelPk.
     */
    @Expose
    @SerializedName("related_model_pk")
    private Long related_model_pk;

    /**
     * setKind writes related_attribute, and setNote writes related_model below.
     */
    @Expose
    @SerializedName("related_attribute")
    private String related_attribute;

    @Expose
    @SerializedName("related_model")
    private String related_model;

    /**
     * The Long column hint matches the nullable type; rows start at 0 from the constructor.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /** The registration question's text and its translation, kept with the answer. */
    private String question;
    private String translated_question;


    /**
     * Only softDeleted gets a value here; every other field starts null.
     */
    public FieldRealm() {
        realmSet$softDeleted(0L);
    }

    @Override
    public String realmGet$clientRegistrationTsyncId() {
        return clientRegistrationTsyncId;
    }

    @Override
    public void realmSet$filter_value(Long l) {
        this.filter_value = l;
    }

    @Override
    public void realmSet$related_model_pk(Long l) {
        this.related_model_pk = l;
    }

    @Override
    public String realmGet$filter_attribute() {
        return filter_attribute;
    }

    @Override
    public void realmSet$registration_field(Long l) {
        this.registration_field = l;
    }

    @Override
    public void realmSet$key(String str) {
        this.key = str;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$filter_attribute(String str) {
        this.filter_attribute = str;
    }

    @Override
    public Long realmGet$registration_field() {
        return registration_field;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$value(String str) {
        this.value = str;
    }

    @Override
    public void realmSet$tsync_id(String str) {
        this.tsync_id = str;
    }

    @Override
    public void realmSet$clientRegistrationTsyncId(String str) {
        this.clientRegistrationTsyncId = str;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public Long realmGet$filter_value() {
        return filter_value;
    }

    @Override
    public void realmSet$softDeleted(Long l) {
        this.softDeleted = l;
    }

    @Override
    public void realmSet$question_type(String str) {
        this.question_type = str;
    }

    @Override
    public String realmGet$related_attribute() {
        return related_attribute;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$question_type() {
        return question_type;
    }

    @Override
    public Long realmGet$related_model_pk() {
        return related_model_pk;
    }

    @Override
    public String realmGet$related_model() {
        return related_model;
    }

    @Override
    public void realmSet$related_attribute(String str) {
        this.related_attribute = str;
    }

    @Override
    public void realmSet$related_model(String str) {
        this.related_model = str;
    }

    // Accessors under the names the registration transactions call.

    /** A new row's tsync id. */
    public void setTag(String tsyncId) { this.tsync_id = tsyncId; }

    public Long getRegistrationField() { return registration_field; }

    /**
     * The primitive parameter means a null Long passed in throws NullPointerException on unboxing,
     * before anything is stored.
     */
    public void setRegistrationField(long registrationField) { this.registration_field = registrationField; }

    public void setRegistrationTsyncId(String registrationTsyncId) { this.clientRegistrationTsyncId = registrationTsyncId; }

    /** The field kind (question type). */
    public String getDescription() { return question_type; }

    public void setOptions(String questionType) { this.question_type = questionType; }

    /** The client attribute the field fills (name, phone, photo, ...). */
    public String getKey() { return key; }

    public void setKey(String key) { this.key = key; }

    /** The label of a custom answer is its attribute key. */
    public void setLabel(String label) { this.key = label; }

    public void setQuestion(String question) { this.question = question; }

    public void setTranslatedQuestion(String translatedQuestion) { this.translated_question = translatedQuestion; }

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

    public Long getRelatedModelPk() { return related_model_pk; }

    /**
     * This setter also takes a primitive, so it never stores null.
     */
    public void setRelatedModelPk(long pk) { this.related_model_pk = pk; }

    public void setNote(String relatedModel) { this.related_model = relatedModel; }

    public void setKind(String relatedAttribute) { this.related_attribute = relatedAttribute; }

    /**
     * setHint fills filter_attribute, which pairs with the filter_value that setCreatedAt writes.
     */
    public void setHint(String filterAttribute) { this.filter_attribute = filterAttribute; }

    /**
     * Unlike the long setters above, a null here is stored unchanged.
     */
    public void setCreatedAt(Long filterValue) { this.filter_value = filterValue; }


    /**
     * setFieldType writes the same field as setOptions.
     */
    public void setFieldType(String questionType) { this.question_type = questionType; }

    public void setQuestionAttribute(String attribute) { this.key = attribute; }
}
