/*
 * Stores one answered field of a client visit as a Realm row, with Gson mapping each annotated
 * field to and from JSON through @SerializedName. ClientVisitRealm holds these rows in its
 * field_list, and each row also carries clientVisitTsyncId, which has no Gson annotation. The
 * realmGet$ and realmSet$ pairs implement the Realm proxy interface, and the plain accessors at
 * the end write the same fields under other names, so two methods can change one column. The
 * constructor sets softDeleted to 0, so a new row does not start with it null.
 */
package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ClientVisitFieldRealm extends RealmObject implements com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxyInterface {

    /**
     * Each column constant's string equals a field name in this class, so renaming a field means
     * changing its constant too.
     */
    public static final String COLUMN_CLIENT_VISIT_SOFT_DELETED = "softDeleted";
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("question_type")
    private String question_type;
    @Expose
    @SerializedName("related_model")
    private String related_model;
    @Expose
    @SerializedName("related_model_pk")
    private Long related_model_pk;
    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;
    @Expose
    @SerializedName("filter_value")
    private Long filter_value;
    @Expose
    @SerializedName("visit_field")
    private Long visit_field;
    @Expose
    @SerializedName("related_attribute")
    private String related_attribute;
    /**
     * Unlike the columns around it, this one has no Gson annotations. It is written through realmSet$clientVisitTsyncId and
     * read through realmGet$clientVisitTsyncId.
     */
    private String clientVisitTsyncId;

    @Expose
    @SerializedName("translated_value")
    private String translated_value;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * COLUMN_CLIENT_VISIT_TSYNC_ID names clientVisitTsyncId, the column filled by
     * setClientVisitTsyncId and setVisitTsyncId, while COLUMN_CLIENT_VISIT_FIELD_TSYNC_ID names
     * this row's own tsync_id; both end in TSYNC_ID, so choose by the string value.
     */
    public static String COLUMN_CLIENT_VISIT_TSYNC_ID = "clientVisitTsyncId";
    public static String COLUMN_CLIENT_VISIT_FIELD_TSYNC_ID = "tsync_id";
    public static String COLUMN_CLIENT_VISIT_FIELD = "visit_field";

    public ClientVisitFieldRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through realmSet$ rather than the field lets a managed proxy's override store the
        // 0 in Realm instead of only in the Java field.
        realmSet$softDeleted(0L);
    }


    @Override
    public void realmSet$filter_value(Long filter_value) {
        this.filter_value = filter_value;
    }

    @Override
    public void realmSet$related_model_pk(Long related_model_pk) {
        this.related_model_pk = related_model_pk;
    }


    @Override
    public String realmGet$clientVisitTsyncId() {
        return clientVisitTsyncId;
    }

    @Override
    public String realmGet$filter_attribute() {
        return filter_attribute;
    }


    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$clientVisitTsyncId(String clientVisitTsyncId) {
        this.clientVisitTsyncId = clientVisitTsyncId;
    }

    @Override
    public void realmSet$filter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }


    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }


    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public Long realmGet$visit_field() {
        return visit_field;
    }


    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$question_type(String question_type) {
        this.question_type = question_type;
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
    public void realmSet$translated_value(String translated_value) {
        this.translated_value = translated_value;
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
    public void realmSet$visit_field(Long visit_field) {
        this.visit_field = visit_field;
    }

    @Override
    public void realmSet$related_attribute(String related_attribute) {
        this.related_attribute = related_attribute;
    }

    @Override
    public String realmGet$translated_value() {
        return translated_value;
    }

    @Override
    public void realmSet$related_model(String related_model) {
        this.related_model = related_model;
    }

    // Accessors under the names the visit transactions call.

    public String getTsyncId() { return tsync_id; }

    /**
     * setTsyncId and realmSet$tsync_id write the same field that getTsyncId above reads.
     */
    public void setTsyncId(String tsyncId) { this.tsync_id = tsyncId; }

    /**
     * setClientVisitTsyncId and setVisitTsyncId at the end both write clientVisitTsyncId, so
     * either call fills the column named by COLUMN_CLIENT_VISIT_TSYNC_ID.
     */
    public void setClientVisitTsyncId(String visitTsyncId) { this.clientVisitTsyncId = visitTsyncId; }

    /**
     * The primitive long argument is boxed into visit_field, so this setter cannot store null,
     * while realmSet$visit_field can.
     */
    public void setFieldId(long fieldId) { this.visit_field = fieldId; }

    /**
     * setFieldType writes question_type, the same field getRelatedModule returns.
     */
    public void setFieldType(String type) { this.question_type = type; }

    /** The field's type; a signature field's photo is the visit's signature. */
    public String getRelatedModule() { return question_type; }

    /**
     * The argument goes into key, the field serialized as "key", not into tsync_id.
     */
    public void setVisitFieldTsyncId(String fieldTsyncId) { this.key = fieldTsyncId; }

    /**
     * getValue and setValue use value, while setDisplayValue below writes translated_value, so the
     * two strings are stored separately.
     */
    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

    public void setDisplayValue(String displayValue) { this.translated_value = displayValue; }

    /**
     * Like setFieldId, the long is boxed, so related_model_pk set here is never null;
     * related_model itself has only its realm accessors.
     */
    public void setForeignKeyId(long id) { this.related_model_pk = id; }

    /**
     * Writes the same field as setClientVisitTsyncId.
     */
    public void setVisitTsyncId(String visitTsyncId) { this.clientVisitTsyncId = visitTsyncId; }
}
