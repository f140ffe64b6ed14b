/*
 * Holds one module section as a Realm row whose primary key is the numeric id, filled from JSON
 * through Gson's field annotations. Each COLUMN_ constant equals one field's name, so it can stand
 * for that column wherever a column name is needed; renaming a field without its constant breaks
 * that match. The softDeleted flag has no Gson annotations, so it carries no JSON key of its own,
 * and the constructor starts it at 0.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ModuleSectionRealm extends RealmObject {

  public static final String COLUMN_ID = "id";
  public static final String COLUMN_NAME = "name";
  public static final String COLUMN_TRANSLATED_NAME = "translated_name";
  public static final String COLUMN_PARENT = "parent";
  public static final String COLUMN_CODE = "code";
  public static final String COLUMN_ORDER = "order";
  public static final String COLUMN_LAST_UPDATED = "last_updated";
  public static final String COLUMN_SURVEY = "survey";
  public static final String COLUMN_SOFT_DELETED = "softDeleted";


  /**
   * Boxed Long, so a section read without an id keeps null here; getIdOrZero turns that null into
   * 0 for callers without storing anything.
   */
  @PrimaryKey
  @Expose
  @SerializedName("id")
  private Long id;

  @Expose
  @SerializedName("name")
  private String name;

  @Expose
  @SerializedName("translated_name")
  private String translated_name;

  @Expose
  @SerializedName("parent")
  private Long parent;

  @Expose
  @SerializedName("code")
  private String code;

  @Expose
  @SerializedName("order")
  private Long order;

  @Expose
  @SerializedName("last_updated")
  private Long last_updated;

  @Expose
  @SerializedName("survey")
  private Long survey;

  /**
   * Not exposed to Gson, so only code sets it; the hint gives Long as its column type.
   */
  @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
  private Long softDeleted;


  public ModuleSectionRealm() {

    // Lets a managed Realm proxy set up its object context
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Runs after the context injection, so a managed proxy already has its context when this field
    // is written; a fresh unmanaged section thus starts with 0, not null.
    setSoftDeleted(0L);

  }


  public Long getOrder() {
    return order;
  }

  public void setOrder(Long order) {
    this.order = order;
  }

  public Long getSurvey() {
    return survey;
  }

  public void setSurvey(Long survey) {
    this.survey = survey;
  }

  /**
   * Read-only default: for a null id it returns 0L and leaves id null, unlike
   * SurveyDraftRealm.getIdOrCreate, which stores the 0.
   */
  public Long getIdOrZero() {
    return getId() != null ? getId() : 0L;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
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

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Long getParent() {
    return parent;
  }

  public void setTranslatedName(String translated_name) {
    this.translated_name = translated_name;
  }

  public String getTranslatedName() {
    return translated_name;
  }

  public void setParent(Long parent) {
    this.parent = parent;
  }
}
