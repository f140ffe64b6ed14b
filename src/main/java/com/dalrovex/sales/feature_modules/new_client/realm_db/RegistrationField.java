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
 * Realm-backed registration question. Most Record accessors reach a field unrelated to their name,
 * and same-named pairs often do not round-trip. For example, setName writes
 * translated_related_attribute while getName reads tsync_id. Look up the field behind each
 * accessor before using it.
 */
public class RegistrationField extends RealmObject implements Record, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxyInterface {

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

  /**
   * This points at question_type, not at a column named type.
   */
  public static String COLUMN_TYPE = "question_type";

  @Override
  public String getKey(){
    // The key is the tsync_id string, reached through getName, not the numeric id. setTag is what
    // writes it.
    return this.getName();
  }

  @PrimaryKey
  @Expose
  @SerializedName("id")
  private Long id;

  @Expose
  @SerializedName("registration_config")
  private Long registration_config;

  /**
   * This is an embedded FieldGroupRealm object. The separate group field holds only a Long.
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

  @Expose
  @SerializedName("order_in_client_profile")
  private Long order_in_client_profile;

  @Expose
  @SerializedName("translated_question_text")
  private String translated_question_text;

  @Expose
  @SerializedName("show_in_client_profile")
  private Long show_in_client_profile;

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

  @Expose
  @SerializedName("filter_value")
  private Long filter_value;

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
    // Starts the field group link as null.
    this.setGroup(null);
    // setRemoteId writes softDeleted, so this starts softDeleted at 0. getOwnerId reads it back.
    this.setRemoteId(0L);
  }

  @Override
  public Long getCategoryId() {
    return order;
  }

  @Override
  public String getCaption() {
    return question_prefix;
  }

  @Override
  public Long getCreatedAt() {
    // Reads make_available_in_quick_registration, which setPosition writes.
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
  public String getFormat() {
    return translated_hint;
  }

  @Override
  public void setCaption(String caption) {
    this.question_suffix = caption;
  }

  @Override
  public void setCreatedAt(Long createdAt) {
    // Writes filter_value, which is read back by getGroupId, not by getCreatedAt.
    this.filter_value = createdAt;
  }

  @Override
  public Long getOrder() {
    // Reads registration_config, which setTimeout writes.
    return registration_config;
  }

  @Override
  public String getLabel() {
    return filter_attribute;
  }

  @Override
  public void setGroup(FieldGroupRealm group) {
    this.field_group = group;
  }

  @Override
  public String getType() {
    return depending_on;
  }

  @Override
  public String getPlaceholder() {
    return hint;
  }

  @Override
  public String getUnit() {
    return depending_attribute;
  }

  @Override
  public void setOrder(Long order) {
    // Writes order_in_client_profile, which is read back by getUpdatedAt.
    this.order_in_client_profile = order;
  }

  @Override
  public void setParentId(Long parentId) {
    this.show_in_client_profile = parentId;
  }

  /**
   * Gives getNumericId a null-safe id: a missing id yields 0 instead of an unboxing failure.
   */
  public Long getIdOrZero() {
    if (this.getLocalId() == null) {
      return 0L;
    }
    return this.getLocalId();
  }

  @Override
  public String getOptions() {
    return translated_related_attribute;
  }

  @Override
  public void setUpdatedAt(Long updatedAt) {
    // Writes group, which is read back by getTimeout.
    this.group = updatedAt;
  }

  @Override
  public void setLabel(String label) {
    this.translated_hint = label;
  }

  @Override
  public void setHint(String hint) {
    this.filter_attribute = hint;
  }

  @Override
  public void setRequired(Boolean required) {
    this.is_required = required;
  }

  @Override
  public String getDefaultValue() {
    return depending_property;
  }

  @Override
  public void setFormat(String format) {
    this.depending_on = format;
  }

  @Override
  public Long getUpdatedAt() {
    return order_in_client_profile;
  }

  @Override
  public void setSize(Long size) {
    this.client_level = size;
  }

  @Override
  public void setPosition(Long position) {
    this.make_available_in_quick_registration = position;
  }

  @Override
  public void setPlaceholder(String placeholder) {
    this.hint = placeholder;
  }

  @Override
  public Long getPosition() {
    return show_in_client_profile;
  }

  @Override
  public Long getSize() {
    return client_level;
  }

  @Override
  public void setUnit(String unit) {
    this.translated_question_text = unit;
  }

  @Override
  public long getNumericId(){
    // getIdOrZero never returns null, so this conversion cannot throw.
    return (long)this.getIdOrZero();
  }

  @Override
  public String getName() {
    return tsync_id;
  }

  @Override
  public void setName(String name) {
    this.translated_related_attribute = name;
  }

  @Override
  public void setTag(String tag) {
    this.tsync_id = tag;
  }

  /**
   * getLocalId and setLocalId are the only accessors that use the id field.
   */
  @Override
  public Long getLocalId() {
    return id;
  }

  @Override
  public void setLocalId(Long localId) {
    this.id = localId;
  }

  @Override
  public void setDescription(String description) {
    this.question_prefix = description;
  }

  @Override
  public Long getRemoteId() {
    return last_updated;
  }

  @Override
  public Long getGroupId() {
    return filter_value;
  }

  @Override
  public void setRemoteId(Long remoteId) {
    // Writes softDeleted. getRemoteId instead reads last_updated, which setOwnerId writes.
    this.softDeleted = remoteId;
  }

  @Override
  public void setOptions(String options) {
    this.question_type = options;
  }

  @Override
  public String getSubtitle() {
    return related_attribute;
  }

  @Override
  public String getTag() {
    return translated_question_text;
  }

  @Override
  public Long getOwnerId() {
    return softDeleted;
  }

  @Override
  public String getDescription() {
    return question_type;
  }

  @Override
  public Boolean getRequired() {
    return is_required;
  }

  @Override
  public void setOwnerId(Long ownerId) {
    this.last_updated = ownerId;
  }

  @Override
  public Long getSyncedAt() {
    return date_created;
  }

  @Override
  public void setSubtitle(String subtitle) {
    this.options = subtitle;
  }

  @Override
  public void setSyncedAt(Long syncedAt) {
    this.date_created = syncedAt;
  }

  @Override
  public String getValidation() {
    return question_attribute;
  }

  @Override
  public void setValidation(String validation) {
    this.question_attribute = validation;
  }

  @Override
  public String getRemark() {
    return question_suffix;
  }

  @Override
  public void setRemark(String remark) {
    this.question_text = remark;
  }

  @Override
  public void setType(String type) {
    this.depending_property = type;
  }

  @Override
  public String getColor() {
    return related_model;
  }

  @Override
  public FieldGroupRealm getGroup() {
    return field_group;
  }

  @Override
  public void setColor(String color) {
    // Writes question_code, which is read back by getKind.
    this.question_code = color;
  }

  @Override
  public void setHelp(String help) {
    this.translated_options = help;
  }

  @Override
  public void setKind(String kind) {
    this.related_attribute = kind;
  }

  @Override
  public String getKind() {
    return question_code;
  }

  @Override
  public String getHelp() {
    return question_text;
  }

  @Override
  public void setGroupName(String groupName) {
    this.depending_attribute = groupName;
  }

  @Override
  public Long getTimeout() {
    return group;
  }

  @Override
  public void setTimeout(Long timeout) {
    this.registration_config = timeout;
  }

  @Override
  public String getGroupName() {
    return translated_options;
  }

  @Override
  public void setNote(String note) {
    this.related_model = note;
  }

  /** The field's key in the form: its tsync id. */
  public String getTsync() { return tsync_id; }

  public String getFieldType() { return question_type; }

  public String getQuestion() { return question_text; }

  public String getTranslatedQuestion() { return translated_question_text; }

  public Long getQuestionId() { return id; }
}
