package com.dalrovex.sales.feature_modules.new_client.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-backed geography level. Accessor names differ from the fields they reach: region is key,
 * city is short_name, street is short_code, zip is name, count is level, and owner is parent.
 */
public class GeographyLevelRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxyInterface {

  public static String COLUMN_ID = "id";

  public static String COLUMN_LAST_UPDATED = "last_updated";

  /**
   * This constant is camelCase because softDeleted has no serialized name. It must match the Java
   * field name exactly.
   */
  public static final String COLUMN_SOFT_DELETED = "softDeleted";

  public static String COLUMN_TSYNC_ID = "tsync_id";

  @Override
  public String getKey(){
    // The key is tsync_id, the same string that setUuid stores.
    return this.getUuid();
  }

  @Expose
  @PrimaryKey
  @SerializedName("tsync_id")
  private String tsync_id;

  @Expose
  @SerializedName("short_code")
  private String short_code;

  @Expose
  @SerializedName("short_name")
  private String short_name;

  @Expose
  @SerializedName("key")
  private String key;

  @Expose
  @SerializedName("level")
  private Long level;

  @Expose
  @SerializedName("parent")
  private Long parent;

  @Expose
  @SerializedName("name")
  private String name;

  @Expose
  @SerializedName("id")
  private Long id;

  @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)

  private Long softDeleted;

  @Expose
  @SerializedName("last_updated")
  private Long last_updated;

  @Expose
  @SerializedName("date_created")
  private Long date_created;
  public GeographyLevelRealm() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // Starts softDeleted at 0 rather than null, so new instances carry a value in that column.
    this.setUpdatedAt((long) 0);
  }

  @Override
  public void setCount2(Long count2) {
    this.level = count2;
  }

  @Override
  public void setRegion(String region) {
    this.key = region;
  }

  @Override
  public String getRegion() {
    return key;
  }

  @Override
  public void setCity(String city) {
    this.short_name = city;
  }

  @Override
  public String getCity() {
    return short_name;
  }

  // Numeric id, or 0 when it is not set
  @Override
  public long getNumericId(){
    return this.getCreatedAt() == null ? 0L : this.getCreatedAt();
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
    // id is also the source for getNumericId, which falls back to 0L when id is null.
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
  public void setStreet(String street) {
    this.short_code = street;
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
    // getDeletedAt and setDeletedAt map to date_created. getVersion and setVersion map to
    // last_updated.
    return date_created;
  }

  @Override
  public void setDeletedAt(Long deletedAt) {
    this.date_created = deletedAt;
  }

  @Override
  public void setZip(String zip) {
    this.name = zip;
  }

  @Override
  public String getZip() {
    return name;
  }

  @Override
  public String getStreet() {
    return short_code;
  }

  @Override
  public Long getOwnerId() {
    return parent;
  }

  @Override
  public Long getCount() {
    return level;
  }

  @Override
  public void setOwnerId(Long ownerId) {
    this.parent = ownerId;
  }
}
