/*
 * Stores one registration form question as a Realm object that Gson fills from JSON. It holds the
 * question's text, translations, type, code, prefix and suffix, options, dependency and filter
 * settings, profile-display flags and a link to its FieldGroupRealm. Unlike the other records
 * here, the Realm primary key is the numeric id. getKey still returns tsync_id, and getNumericId
 * goes through getIdOrZero so that a missing id gives 0. The constructor readies the Realm proxy,
 * clears the field group and sets softDeleted to 0. Several shorter getters at the end of the
 * class return the same fields as the longer-named accessors.
 */
package com.dalrovex.sales.feature_modules.new_client.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-backed registration question. A few accessors still reach a field unrelated to their name:
 * getCategoryId/setCategoryId (order), getHint and setSubtitle (options), getOptions
 * (translated_related_attribute), getPlaceholder/setPlaceholder (hint), getTimeout and setUpdatedAt
 * (group).
 */
public class RegistrationField extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxyInterface {

  /**
   * Each string equals the matching field name that Realm uses as its column name. For example,
   * COLUMN_TYPE names question_type and COLUMN_TSYNC names tsync_id, so queries built from these
   * constants need no further mapping.
   */
  public static String COLUMN_CLIENT_LEVEL = "client_level";

  public static String COLUMN_GROUP = "group";

  public static String COLUMN_ID = "id";

  public static final String COLUMN_MAKE_AVAILABLE_IN_QUICK_REGISTRATION = "make_available_in_quick_registration";

  public static String COLUMN_ORDER = "order";

  public static final String COLUMN_ORDER_IN_CLIENT_PROFILE = "order_in_client_profile";

  public static String COLUMN_QUESTION_ATTRIBUTE = "question_attribute";

  public static String COLUMN_REGISTRATION_CONFIG = "registration_config";

  public static final String COLUMN_SHOW_IN_CLIENT_PROFILE = "show_in_client_profile";

  public static final String COLUMN_SOFT_DELETED = "softDeleted";

  public static String COLUMN_TSYNC = "tsync_id";

  public static String COLUMN_TYPE = "question_type";

  @Override
  public String getKey(){
    // The key is the tsync_id string, reached through getTsyncId, not the numeric id. setTsyncId is what
    // writes it.
    return this.getTsyncId();
  }

  /**
   * The primary key is the numeric id, so Realm enforces uniqueness on id only. tsync_id, which
   * getKey returns, carries no such constraint here.
   */
  @PrimaryKey
  @Expose
  @SerializedName("id")
  private Long id;

  /**
   * This field stores the config's number, not an object link. The link from a config to its
   * fields lives in RegistrationConfig's registration_fields list, so the two directions are set
   * separately.
   */
  @Expose
  @SerializedName("registration_config")
  private Long registration_config;

  /**
   * This is a Realm object link to a FieldGroupRealm row. It is null on a new instance because the
   * constructor clears it.
   */
  @Expose
  @SerializedName("field_group")
  private FieldGroupRealm field_group;

  @Expose
  @SerializedName("order")
  private Long order;

  @Expose
  @SerializedName("question_prefix")
  private String question_prefix;

  @Expose
  @SerializedName("question_suffix")
  private String question_suffix;

  @Expose
  @SerializedName("question_type")
  private String question_type;

  @Expose
  @SerializedName("question_code")
  private String question_code;

  /**
   * order_in_client_profile, show_in_client_profile and make_available_in_quick_registration are
   * all Long values. Queries on these fields, including the flag columns named by constants,
   * therefore compare numbers rather than booleans.
   */
  @Expose
  @SerializedName("order_in_client_profile")
  private Long order_in_client_profile;

  @Expose
  @SerializedName("translated_question_text")
  private String translated_question_text;

  @Expose
  @SerializedName("show_in_client_profile")
  private Long show_in_client_profile;

  /**
   * Unlike the numeric flags, is_required is a Boolean. The constructor does not set it, so
   * getRequired returns null on an instance whose JSON had no is_required key.
   */
  @Expose
  @SerializedName("is_required")
  private Boolean is_required;

  @Expose
  @SerializedName("question_attribute")
  private String question_attribute;

  @Expose
  @SerializedName("hint")
  private String hint;

  @Expose
  @SerializedName("options")
  private String options;

  @Expose
  @SerializedName("related_model")
  private String related_model;

  @Expose
  @SerializedName("question_text")
  private String question_text;

  @Expose
  @SerializedName("group")
  private Long group;

  @Expose
  @SerializedName("translated_hint")
  private String translated_hint;

  @Expose
  @SerializedName("translated_options")
  private String translated_options;

  @Expose
  @SerializedName("related_attribute")
  private String related_attribute;

  @Expose
  @SerializedName("depending_property")
  private String depending_property;

  @Expose
  @SerializedName("translated_related_attribute")
  private String translated_related_attribute;

  @Expose
  @SerializedName("filter_attribute")
  private String filter_attribute;

  @Expose
  @SerializedName("client_level")
  private Long client_level;

  /**
   * The filter value is numeric, while filter_attribute is a string; the two are set independently
   * through separate setters.
   */
  @Expose
  @SerializedName("filter_value")
  private Long filter_value;

  /**
   * tsync_id is exposed to JSON but is not the primary key in this class.
   */
  @Expose
  @SerializedName("tsync_id")
  private String tsync_id;

  @Expose
  @SerializedName("depending_attribute")
  private String depending_attribute;

  @Expose
  @SerializedName("depending_on")
  private String depending_on;

  @Expose
  @SerializedName("make_available_in_quick_registration")
  private Long make_available_in_quick_registration;

  @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)

  private Long softDeleted;

  @Expose
  @SerializedName("last_updated")
  private Long last_updated;

  @Expose
  @SerializedName("date_created")
  private Long date_created;
  public RegistrationField() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // Passing null through the setter leaves a new question with no field group. On a proxy, the
    // write goes to the proxy's override after the context has been injected.
    this.setFieldGroup(null);
    // Starts softDeleted at 0.
    this.setSoftDeleted(0L);
  }

  @Override
  public Long getCategoryId() {
    return order;
  }

  @Override
  public String getQuestionPrefix() {
    return question_prefix;
  }

  @Override
  public Long getMakeAvailableInQuickRegistration() {
    return make_available_in_quick_registration;
  }

  @Override
  public void setCategoryId(Long categoryId) {
    this.order = categoryId;
  }

  @Override
  public String getHint() {
    return options;
  }

  @Override
  public String getTranslatedHint() {
    return translated_hint;
  }

  @Override
  public void setQuestionSuffix(String questionSuffix) {
    this.question_suffix = questionSuffix;
  }

  @Override
  public void setFilterValue(Long filterValue) {
    this.filter_value = filterValue;
  }

  @Override
  public Long getRegistrationConfig() {
    return registration_config;
  }

  @Override
  public String getFilterAttribute() {
    return filter_attribute;
  }

  @Override
  public void setFieldGroup(FieldGroupRealm fieldGroup) {
    this.field_group = fieldGroup;
  }

  @Override
  public String getDependingOn() {
    return depending_on;
  }

  @Override
  public String getPlaceholder() {
    return hint;
  }

  @Override
  public String getDependingAttribute() {
    return depending_attribute;
  }

  @Override
  public void setOrderInClientProfile(Long orderInClientProfile) {
    this.order_in_client_profile = orderInClientProfile;
  }

  @Override
  public void setShowInClientProfile(Long showInClientProfile) {
    this.show_in_client_profile = showInClientProfile;
  }

  /**
   * Gives getNumericId a null-safe id: a missing id yields 0 instead of an unboxing failure.
   */
  public Long getIdOrZero() {
    // getId is called twice, once for the test and once for the result. An id of 9 returns 9, and
    // a null id returns 0L.
    if (this.getId() == null) {
      return 0L;
    }
    return this.getId();
  }

  @Override
  public String getOptions() {
    return translated_related_attribute;
  }

  @Override
  public void setUpdatedAt(Long updatedAt) {
    this.group = updatedAt;
  }

  @Override
  public void setTranslatedHint(String translatedHint) {
    this.translated_hint = translatedHint;
  }

  @Override
  public void setFilterAttribute(String filterAttribute) {
    this.filter_attribute = filterAttribute;
  }

  @Override
  public void setRequired(Boolean required) {
    this.is_required = required;
  }

  @Override
  public String getDependingProperty() {
    return depending_property;
  }

  @Override
  public void setDependingOn(String dependingOn) {
    this.depending_on = dependingOn;
  }

  @Override
  public Long getOrderInClientProfile() {
    return order_in_client_profile;
  }

  @Override
  public void setClientLevel(Long clientLevel) {
    this.client_level = clientLevel;
  }

  @Override
  public void setMakeAvailableInQuickRegistration(Long makeAvailableInQuickRegistration) {
    this.make_available_in_quick_registration = makeAvailableInQuickRegistration;
  }

  @Override
  public void setPlaceholder(String placeholder) {
    this.hint = placeholder;
  }

  @Override
  public Long getShowInClientProfile() {
    return show_in_client_profile;
  }

  @Override
  public Long getClientLevel() {
    return client_level;
  }

  @Override
  public void setTranslatedQuestionText(String translatedQuestionText) {
    this.translated_question_text = translatedQuestionText;
  }

  @Override
  public long getNumericId(){
    // The cast unboxes the result of getIdOrZero, which is never null, so no NullPointerException
    // can arise here. For example, 9L becomes 9.
    return (long)this.getIdOrZero();
  }

  @Override
  public String getTsyncId() {
    return tsync_id;
  }

  @Override
  public void setTranslatedRelatedAttribute(String translatedRelatedAttribute) {
    this.translated_related_attribute = translatedRelatedAttribute;
  }

  @Override
  public void setTsyncId(String tsyncId) {
    this.tsync_id = tsyncId;
  }

  /**
   * getId and setId are the accessors of the id field; getQuestionId reads it too.
   */
  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public void setQuestionPrefix(String questionPrefix) {
    this.question_prefix = questionPrefix;
  }

  @Override
  public Long getLastUpdated() {
    return last_updated;
  }

  @Override
  public Long getFilterValue() {
    return filter_value;
  }

  @Override
  public void setSoftDeleted(Long softDeleted) {
    this.softDeleted = softDeleted;
  }

  @Override
  public void setQuestionType(String questionType) {
    this.question_type = questionType;
  }

  @Override
  public String getRelatedAttribute() {
    return related_attribute;
  }

  @Override
  public String getTranslatedQuestionText() {
    return translated_question_text;
  }

  @Override
  public Long getSoftDeleted() {
    return softDeleted;
  }

  @Override
  public String getQuestionType() {
    return question_type;
  }

  @Override
  public Boolean getRequired() {
    return is_required;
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
  public void setSubtitle(String subtitle) {
    this.options = subtitle;
  }

  @Override
  public void setDateCreated(Long dateCreated) {
    this.date_created = dateCreated;
  }

  @Override
  public String getQuestionAttribute() {
    return question_attribute;
  }

  @Override
  public void setQuestionAttribute(String questionAttribute) {
    this.question_attribute = questionAttribute;
  }

  @Override
  public String getQuestionSuffix() {
    return question_suffix;
  }

  @Override
  public void setQuestionText(String questionText) {
    this.question_text = questionText;
  }

  @Override
  public void setDependingProperty(String dependingProperty) {
    this.depending_property = dependingProperty;
  }

  @Override
  public String getRelatedModel() {
    return related_model;
  }

  @Override
  public FieldGroupRealm getFieldGroup() {
    return field_group;
  }

  @Override
  public void setQuestionCode(String questionCode) {
    this.question_code = questionCode;
  }

  @Override
  public void setTranslatedOptions(String translatedOptions) {
    this.translated_options = translatedOptions;
  }

  @Override
  public void setRelatedAttribute(String relatedAttribute) {
    this.related_attribute = relatedAttribute;
  }

  @Override
  public String getQuestionCode() {
    return question_code;
  }

  @Override
  public String getQuestionText() {
    return question_text;
  }

  @Override
  public void setDependingAttribute(String dependingAttribute) {
    this.depending_attribute = dependingAttribute;
  }

  @Override
  public Long getTimeout() {
    return group;
  }

  @Override
  public void setRegistrationConfig(Long registrationConfig) {
    this.registration_config = registrationConfig;
  }

  @Override
  public String getTranslatedOptions() {
    return translated_options;
  }

  @Override
  public void setRelatedModel(String relatedModel) {
    this.related_model = relatedModel;
  }

  /** The field's key in the form: its tsync id. */
  public String getTsync() { return tsync_id; }

  public String getFieldType() { return question_type; }

  public String getQuestion() { return question_text; }

  public String getTranslatedQuestion() { return translated_question_text; }

  public Long getQuestionId() { return id; }
}
