/*
 * Holds one survey field group as a Realm row keyed by its tsync_id string, with the numeric id
 * kept as an ordinary column. Gson maps the exposed public fields from JSON. Because those fields
 * are public, code can read or write them directly as well as through the accessors. A group
 * refers to its parent by two strings, parent and parent_tsync_id, each with its own getter and
 * setter. softDeleted is private and not exposed.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class SurveyFieldGroupRealm extends RealmObject {

  public static final String SOFT_DELETED = "softDeleted";


  /**
   * The primary key here is the string tsync_id, unlike the draft and group classes, which key on
   * id; the id below carries no uniqueness rule of its own.
   */
  @PrimaryKey
  @Expose
  @SerializedName("tsync_id")
  public String tsync_id;

  @Expose
  @SerializedName("id")
  public Long id;

  @Expose
  @SerializedName("name")
  public String name;

  @Expose
  @SerializedName("translated_name")
  public String translated_name;

  @Expose
  @SerializedName("order")
  public Long order;

  /**
   * A String here, while ModuleSectionRealm holds its parent as a Long.
   */
  @Expose
  @SerializedName("parent")
  public String parent;

  @Expose
  @SerializedName("parent_tsync_id")
  public String parent_tsync_id;

  @Expose
  @SerializedName("date_created")
  public Long date_created;

  @Expose
  @SerializedName("last_updated")
  public Long last_updated;

  private Long softDeleted;


  public SurveyFieldGroupRealm() {
    // Lets a managed Realm proxy set up its object context
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // A new group starts with softDeleted 0, set after the proxy has its context.
    setSoftDeleted(0L);

  }

  public Long getOrder() {
    return order;
  }

  public void setOrder(Long order) {
    this.order = order;
  }

  public String getTsyncId() {
    return tsync_id;
  }

  public void setTsyncId(String tsync_id) {
    this.tsync_id = tsync_id;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getLastUpdated() {
    return last_updated;
  }

  public void setSoftDeleted(Long softDeleted) {
    this.softDeleted = softDeleted;
  }

  public Long getSoftDeleted() {
    return softDeleted;
  }

  public void setLastUpdated(Long last_updated) {
    this.last_updated = last_updated;
  }

  public Long getDateCreated() {
    return date_created;
  }

  public void setDateCreated(Long date_created) {
    this.date_created = date_created;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }

  public String getParentTsyncId() {
    return parent_tsync_id;
  }

  public String getParent() {
    return parent;
  }

  public void setTranslatedName(String translated_name) {
    this.translated_name = translated_name;
  }

  public String getTranslatedName() {
    return translated_name;
  }

  public void setParentTsyncId(String parent_tsync_id) {
    this.parent_tsync_id = parent_tsync_id;
  }
}
