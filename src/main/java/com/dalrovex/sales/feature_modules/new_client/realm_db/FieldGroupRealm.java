/*
 * Stores one field group as a Realm object that Gson can also fill from JSON, where each exposed
 * field's JSON key comes from its @SerializedName and is repeated in a COLUMN_ constant for
 * queries. The constructor prepares a Realm proxy and then sets softDeleted to 0. Apart from
 * getKey and getNumericId, each accessor reads or writes a single field. A row can be identified
 * in two ways: getKey returns the tsync_id string, which is the Realm primary key, and
 * getNumericId returns the numeric id, or 0 when the id is null.
 */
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
 * Realm-backed field group record. getLocalName reads translated_name, as getTranslatedName does.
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
    // The key is the tsync_id string, read through getTsyncId.
    return this.getTsyncId();
  }

  // Numeric id, or 0 when it is not set
  @Override
  public long getNumericId(){
    // The null check runs first, so a null id is never unboxed and gives 0. Otherwise the int 0 in
    // the conditional promotes the Long to long. For example, an id of 17 returns 17.
    return this.getId()==null ? 0 : this.getId();
  }

  /**
   * This is the primary key, so Realm allows only one row per tsync_id value; getKey returns this
   * same string.
   */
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

  /**
   * The group's parent is held twice, as the numeric parent and as the parent_tsync_id string.
   * Their setters are separate, and nothing in this class keeps the two values in step.
   */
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
    // Every new instance starts with softDeleted set to 0. The write goes through the setter, so
    // on a proxy it reaches the proxy's override, which runs only after the context injection
    // above.
    this.setSoftDeleted((long) 0);
  }

  @Override
  public Long getOrder() {
    return order;
  }

  @Override
  public void setOrder(Long order) {
    this.order = order;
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
    // Returns the id field, which getNumericId also reads.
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
  public String getParentTsyncId() {
    return parent_tsync_id;
  }

  @Override
  public Long getParent() {
    return parent;
  }

  @Override
  public void setTranslatedName(String translatedName) {
    this.translated_name = translatedName;
  }

  @Override
  public String getTranslatedName() {
    return translated_name;
  }

  @Override
  public void setParentTsyncId(String parentTsyncId) {
    this.parent_tsync_id = parentTsyncId;
  }

  @Override
  public void setParent(Long parent) {
    this.parent = parent;
  }

  public String getLocalName() { return translated_name; }
}
