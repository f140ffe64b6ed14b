/*
 * Stores one geography level as a Realm object that Gson can fill from JSON, holding its codes,
 * names, numeric level and numeric parent. The constructor readies a Realm proxy and sets
 * softDeleted to 0. getKey returns the tsync_id primary key, and getNumericId returns the numeric
 * id, or 0 when that id is null. The JSON field named key is read and written through getRegion
 * and setRegion; no other accessor touches it.
 */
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
 * Realm-backed geography level. getRegion and setRegion reach the key column; getKey is the Record
 * key, tsync_id.
 */
public class GeographyLevelRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxyInterface {

  /**
   * Each string matches a field name that Realm uses as its column name. Apart from softDeleted,
   * each also matches that field's JSON key, so query filters line up with the data received from
   * the server.
   */
  public static String COLUMN_ID = "id";

  public static String COLUMN_LAST_UPDATED = "last_updated";

  public static final String COLUMN_SOFT_DELETED = "softDeleted";

  public static String COLUMN_TSYNC_ID = "tsync_id";

  @Override
  public String getKey(){
    // The key is tsync_id, the same string that setTsyncId stores.
    return this.getTsyncId();
  }

  /**
   * Realm enforces uniqueness only on this primary key, so two levels with the same tsync_id
   * cannot both be stored.
   */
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

  /**
   * This holds whatever the server sends under the JSON key "key". Despite the field's name,
   * getKey does not read it.
   */
  @Expose
  @SerializedName("key")
  private String key;

  /**
   * level and parent are plain Long values rather than Realm object links, so no related row is
   * loaded through them.
   */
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
    // A new level starts with softDeleted set to 0 through the setter, after the proxy context is
    // in place.
    this.setSoftDeleted((long) 0);
  }

  @Override
  public void setLevel(Long level) {
    this.level = level;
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
  public void setShortName(String shortName) {
    this.short_name = shortName;
  }

  @Override
  public String getShortName() {
    return short_name;
  }

  // Numeric id, or 0 when it is not set
  @Override
  public long getNumericId(){
    // This is the same null-first check as in the other records. A null id returns 0L, and an id
    // of 42 is unboxed to 42.
    return this.getId() == null ? 0L : this.getId();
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
    // id is also the source for getNumericId, which falls back to 0L when id is null.
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public Long getSoftDeleted() {
    return softDeleted;
  }

  @Override
  public void setSoftDeleted(Long softDeleted) {
    this.softDeleted = softDeleted;
  }

  @Override
  public void setShortCode(String shortCode) {
    this.short_code = shortCode;
  }

  @Override
  public Long getLastUpdated() {
    return last_updated;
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

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getShortCode() {
    return short_code;
  }

  @Override
  public Long getParent() {
    return parent;
  }

  @Override
  public Long getLevel() {
    return level;
  }

  @Override
  public void setParent(Long parent) {
    this.parent = parent;
  }
}
