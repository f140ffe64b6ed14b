/*
 * Stores one key/value entry of a client registration field as a Realm row that Gson can fill from
 * JSON. Each entry is identified by its tsync_id primary key and points to a registration field
 * and a related model by numeric id. It also holds a clientTsyncId, which has no @Expose and so
 * stays out of Gson when @Expose is required. Realm reaches the columns through the
 * realmGet$/realmSet$ pairs, and the plain getters and setters at the end read and write the same
 * fields.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FieldListRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxyInterface {

    /**
     * Both this constant and COLUMN_REGISTRATION_FIELD hold the same string, so a query built from
     * either one addresses the registration_field column.
     */
    public static final String COLUMN_FIELD_LIST_REGISTRATION_FIELD = "registration_field";

    public static final String COLUMN_REGISTRATION_FIELD = "registration_field";
    public static final String COLUMN_KEY = "key";
    /**
     * Equals the Java field name, which is the name Realm gives the column when no other name is
     * set.
     */
    public static final String COLUMN_CLIENT_TSYNC = "clientTsyncId";

    @Expose
    @SerializedName(COLUMN_REGISTRATION_FIELD)
    private Long registration_field;

    /**
     * Primary key, so Realm keeps at most one row per tsync_id value; the JSON key has the same
     * name.
     */
    @Expose
    @io.realm.annotations.PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("value")
    private String value;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName(COLUMN_KEY)
    private String key;

    @Expose
    @SerializedName("related_model_pk")
    private Long related_model_pk;

    private String clientTsyncId;


    /**
     * A proxy instance gets its object context injected first, so that the realmSet$ call below
     * has a context to work in; plain instances skip that step.
     */
    public FieldListRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0L rather than null on every new instance, proxy or plain.
        realmSet$softDeleted(0L);
    }
    @Override
    public void realmSet$related_model_pk(Long related_model_pk) {
        this.related_model_pk = related_model_pk;
    }

    @Override
    public void realmSet$clientTsyncId(String clientTsyncId) {
        this.clientTsyncId = clientTsyncId;
    }

    @Override
    public void realmSet$registration_field(Long registration_field) {
        this.registration_field = registration_field;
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
    public Long realmGet$registration_field() {
        return registration_field;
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
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$related_model_pk() {
        return related_model_pk;
    }
    @Override
    public String realmGet$clientTsyncId()
    {
        return clientTsyncId;
    }

    /**
     * Both getters return null until a key or value has been set or read from JSON.
     */
    public String getKey() { return key; }

    public String getValue() { return value; }

    /**
     * Writes the field directly; nothing else in this class sets clientTsyncId besides
     * realmSet$clientTsyncId.
     */
    public void setClientTsyncId(String clientTsyncId) { this.clientTsyncId = clientTsyncId; }

    public void setRegistrationField(Long registrationField) { this.registration_field = registrationField; }

    public void setKey(String key) { this.key = key; }

    public void setValue(String value) { this.value = value; }

    public void setRelatedModelPk(Long pk) { this.related_model_pk = pk; }
}
