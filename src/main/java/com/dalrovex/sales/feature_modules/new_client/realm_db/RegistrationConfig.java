/*
 * Stores a registration configuration as a Realm object: a client level together with a linked
 * list of RegistrationField rows. Gson fills the exposed fields from JSON using the keys in
 * @SerializedName. The constructor readies a Realm proxy, clears the field list to null and sets
 * softDeleted to 0. getKey returns the tsync_id primary key, and getNumericId returns the numeric
 * id, or 0 when it is null.
 */
package com.dalrovex.sales.feature_modules.new_client.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RegistrationConfig extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxyInterface {

  /**
   * The constants match the field names that Realm uses as column names. COLUMN_SOFT_DELETED names
   * the softDeleted field, which has no JSON key.
   */
  public static String COLUMN_CLIENT_LEVEL = "client_level";

  public static String COLUMN_ID = "id";

  public static String COLUMN_LAST_UPDATED = "last_updated";

  public static final String COLUMN_SOFT_DELETED = "softDeleted";

  public static String COLUMN_TSYNC_ID = "tsync_id";

  @Override
  public String getKey(){
    // getKey returns tsync_id, the primary key, rather than the numeric id.
    return this.getTsyncId();
  }

  @Override
  public long getNumericId(){
    // Falls back to 0 when id is null, as the other records here do.
    Long currentId = this.getId();
    // Reading currentId once means getId runs only a single time here, and the cast unboxes only a
    // non-null value. For example, an id of 5 gives 5.
    return currentId == null ? 0L : (long)currentId;
  }

  @Expose
  @PrimaryKey
  @SerializedName("tsync_id")
  private String tsync_id;

  @Expose
  @SerializedName("id")
  private Long id;

  /**
   * This is a Realm link list to RegistrationField rows. The getter and setter use a raw
   * RealmList, so the list hint is what records the element type.
   */
  @Expose
  @RealmColumnHints.ListTypeAnnotation(listType = RegistrationField.class)
  @SerializedName("registration_fields")
  private RealmList<RegistrationField> registration_fields;

  /**
   * This numeric level is also present on each RegistrationField, as that class's client_level.
   */
  @Expose
  @SerializedName("client_level")
  private Long client_level;

  @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)

  private Long softDeleted;

  @Expose
  @SerializedName("last_updated")
  private Long last_updated;

  @Expose
  @SerializedName("date_created")
  private Long date_created;
  public RegistrationConfig() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // An unmanaged config starts with a null list rather than an empty one, so
    // getRegistrationFields returns null until a list is set.
    this.setRegistrationFields(null);
    this.setSoftDeleted(0L);
  }

  @Override
  public RealmList getRegistrationFields() {
    return registration_fields;
  }

  @Override
  public void setClientLevel(Long clientLevel) {
    this.client_level = clientLevel;
  }

  @Override
  public Long getClientLevel() {
    return client_level;
  }

  @Override
  public String getTsyncId() {
    return tsync_id;
  }

  @Override
  public void setTsyncId(String tsyncId) {
    this.tsync_id = tsyncId;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setRegistrationFields(RealmList registrationFields) {
    this.registration_fields = registrationFields;
  }

  @Override
  public void setId(Long Id) {
    this.id = Id;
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
  public void setLastUpdated(Long lastUpdated) {
    this.last_updated = lastUpdated;
  }

  @Override
  public Long getDateCreated() {
    return date_created;
  }

  @Override
  public void setDateCreated(Long dateCreated) {
    this.date_created = dateCreated;
  }
}
