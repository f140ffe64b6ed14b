package com.dalrovex.sales.feature_modules.new_client.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-backed field group record. Several Record accessors reach fields whose names differ from
 * the accessor, so check which field each one touches before relying on a getter and setter pair.
 */
public class FieldGroupRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxyInterface {

  public static String COLUMN_ID = "id";

  public static String COLUMN_NAME = "name";

  public static String COLUMN_ORDER = "order";

  public static String COLUMN_PARENT = "parent";

  public static String COLUMN_PARENT_TSYNC = "parent_tsync_id";

  public static String COLUMN_TSYNC = "tsync_id";

  public static String COLUMN_TRANSLATED_NAME = "translated_name";

  @Override
  public String getKey(){
    // The key is the tsync_id string, read through getUuid.
    return this.getUuid();
  }

  // Numeric id, or 0 when it is not set
  @Override
  public long getNumericId(){
    return this.getCreatedAt()==null ? 0 : this.getCreatedAt();
  }

  @Expose
  @PrimaryKey
  @SerializedName("tsync_id")
  private String tsync_id;

  @Expose
  @SerializedName("order")
  private Long order;

  @Expose
  @SerializedName("name")
  private String name;

  @Expose
  @SerializedName("translated_name")
  private String translated_name;

  @Expose
  @SerializedName("id")
  private Long id;

  @Expose
  @SerializedName("parent")
  private Long parent;

  @Expose
  @SerializedName("parent_tsync_id")
  private String parent_tsync_id;

  @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)

  private Long softDeleted;

  @Expose
  @SerializedName("last_updated")
  private Long last_updated;

  @Expose
  @SerializedName("date_created")
  private Long date_created;
  public FieldGroupRealm() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // Gives softDeleted a starting value of 0 instead of null.
    this.setUpdatedAt((long) 0);
  }

  @Override
  public Long getCount() {
    // getCount and setCount share the order field.
    return order;
  }

  @Override
  public void setCount(Long count) {
    this.order = count;
  }

  @Override
  public String getUuid() {
    return tsync_id;
  }

  @Override
  public void setUuid(String uuid) {
    this.tsync_id = uuid;
  }

  @Override
  public Long getCreatedAt() {
    // Returns the id field, which getNumericId also reads.
    return id;
  }

  @Override
  public void setCreatedAt(Long createdAt) {
    this.id = createdAt;
  }

  @Override
  public Long getUpdatedAt() {
    return softDeleted;
  }

  @Override
  public void setUpdatedAt(Long updatedAt) {
    this.softDeleted = updatedAt;
  }

  @Override
  public Long getVersion() {
    return last_updated;
  }

  @Override
  public void setVersion(Long version) {
    this.last_updated = version;
  }

  @Override
  public Long getDeletedAt() {
    return date_created;
  }

  @Override
  public void setDeletedAt(Long deletedAt) {
    this.date_created = deletedAt;
  }

  @Override
  public void setCode(String code) {
    // setCode and getName share the name field. setName writes translated_name, and getType reads
    // that back.
    this.name = code;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getNote() {
    // getNote and setNote use parent_tsync_id. getOwnerId and setMaxValue use parent.
    return parent_tsync_id;
  }

  @Override
  public Long getOwnerId() {
    return parent;
  }

  @Override
  public void setName(String name) {
    this.translated_name = name;
  }

  @Override
  public String getType() {
    return translated_name;
  }

  @Override
  public void setNote(String note) {
    this.parent_tsync_id = note;
  }

  @Override
  public void setMaxValue(Long maxValue) {
    this.parent = maxValue;
  }

  public String getLocalName() { return translated_name; }
}
