/*
 * Holds one client attendance configuration as a Realm object keyed by its numeric id, filled from
 * JSON by Gson through the annotated fields. Besides the cycle start time and attendance_taken_by,
 * it carries input-label settings (labels, translated labels, type, dropdown choices) and a list
 * of ClientIdentityFieldRealm entries. Numeric flags are nullable Longs: the OrZero and OrMinusOne
 * helpers turn null into a default, while the alias getters near the end return the raw value.
 * List getters create an empty list when none is set, so callers can add to it.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the client attendance configuration; its fields map to JSON through Gson.
 */
public class ClientAttendanceConfigRealm extends RealmObject
    implements Record, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxyInterface {

  /**
   * These strings equal the serialized names of id, last_updated, attendance_cycle_start_time and
   * infrastructure_unit_level below.
   */
  public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG_ID = "id";
  public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG_LAST_UPDATE = "last_updated";
  public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG_CYCLE_START_TIME
      = "attendance_cycle_start_time";
  public static final String COLUMN_CLIENT_ATTENDANCE_IU_LEVEL_ID
      = "infrastructure_unit_level";

  public static final String COLUMN_CLIENT_ATTENDANCE_QR_CODE_SCAN = "scan_qr_code";
  public static final String COLUMN_CLIENT_ATTENDANCE_TAKE_PHOTOGRAPH = "take_photographs";
  public static final String COLUMN_CLIENT_ATTENDANCE_TAKEN_BY = "attendance_taken_by";
  public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG_SOFT_DELETED = "softDeleted";
  public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG_TSYNC_ID = "tsync_id";

  /**
   * Primary key here, while ClientAttendanceBreakdownRealm is keyed by tsync_id; getKey still
   * returns tsync_id.
   */
  @PrimaryKey
  @SerializedName(COLUMN_CLIENT_ATTENDANCE_CONFIG_ID)
  @Expose
  private Long id;

  @SerializedName(COLUMN_CLIENT_ATTENDANCE_CONFIG_LAST_UPDATE)
  @Expose
  private Long last_updated;

  @SerializedName(COLUMN_CLIENT_ATTENDANCE_IU_LEVEL_ID)
  @Expose
  private Long infrastructure_unit_level;

  @SerializedName(COLUMN_CLIENT_ATTENDANCE_CONFIG_CYCLE_START_TIME)
  @Expose
  private String attendance_cycle_start_time;

  /**
   * Ids as a Realm list of Long. getClientLevelIds and getClientLevels both return this one list,
   * creating it when null.
   */
  @SerializedName("attendance_for_clients")
  @Expose
  @ListTypeAnnotation(listType = Long.class)
  private RealmList<Long> attendance_for_clients;

  @SerializedName("attendance_taken_by")
  @Expose
  private Long attendance_taken_by;

  /**
   * List of ClientIdentityFieldRealm objects; getIdentityFields creates it when null.
   */
  @SerializedName("client_identity_fields")
  @Expose
  @ListTypeAnnotation(listType = ClientIdentityFieldRealm.class)
  private RealmList<ClientIdentityFieldRealm> client_identity_fields;

  @SerializedName("date_created")
  @Expose
  private Long date_created;

  /**
   * Kept as one String; getOptions returns it without parsing.
   */
  @SerializedName("dropdown_choices")
  @Expose
  private String dropdown_choices;

  @SerializedName("has_remarks")
  @Expose
  private Long has_remarks;

  @SerializedName("has_visit_purpose")
  @Expose
  private Long has_visit_purpose;

  @SerializedName("input_label")
  @Expose
  private String input_label;

  @SerializedName("input_label_type")
  @Expose
  private Long input_label_type;

  @SerializedName("iu_input_label")
  @Expose
  private String iu_input_label;

  @SerializedName("iu_translated_input_label")
  @Expose
  private String iu_translated_input_label;

  @SerializedName("translated_input_label")
  @Expose
  private String translated_input_label;

  /**
   * Read by getAttendanceModeId.
   */
  @SerializedName("verification_method")
  @Expose
  private Long verification_method;

  @FieldTypeAnnotation(fieldType = Long.class)
  private Long softDeleted;

  @SerializedName("tsync_id")
  @Expose
  private String tsync_id;

  /**
   * Read by both getEnabledFlag and getShowDynamicField.
   */
  @SerializedName("has_input_label")
  @Expose
  private Long has_input_label;

  public ClientAttendanceConfigRealm() {
    // A managed proxy gets its Realm context injected before any field is set.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // softDeleted starts at 0 rather than null.
    realmSet$softDeleted(0L);
  }

  /**
   * Null becomes 0; a stored 1 returns 1.
   */
  public Long getHasRemarksOrZero() {
    return realmGet$has_remarks() != null ? realmGet$has_remarks() : 0;
  }

  public Long getHasVisitPurposeOrZero() {
    return realmGet$has_visit_purpose() != null ? realmGet$has_visit_purpose() : 0;
  }

  public Long getIdOrZero() {
    return realmGet$id() == null ? 0 : realmGet$id();
  }

  /**
   * Null becomes -1, so an unset type differs from a stored 0. getFieldType returns the raw value,
   * null included.
   */
  public Long getInputLabelTypeOrMinusOne() {
    return realmGet$input_label_type() != null ? realmGet$input_label_type() : -1;
  }

  /**
   * Null becomes 0, while getIuLevelId returns the raw value, null included.
   */
  public Long getInfrastructureUnitLevelOrZero(){
    return realmGet$infrastructure_unit_level() == null ? 0 : realmGet$infrastructure_unit_level();
  }

  /**
   * Returns tsync_id, which is null until set, not the primary key id.
   */
  @Override
  public String getKey() {
    return realmGet$tsync_id();
  }

  @Override
  public Long realmGet$id() {
    return id;
  }

  @Override
  public void realmSet$id(Long id) {
    this.id = id;
  }

  @Override
  public Long realmGet$last_updated() {
    return last_updated;
  }

  @Override
  public void realmSet$last_updated(Long last_updated) {
    this.last_updated = last_updated;
  }

  @Override
  public Long realmGet$date_created() {
    return date_created;
  }

  @Override
  public void realmSet$date_created(Long date_created) {
    this.date_created = date_created;
  }

  @Override
  public Long realmGet$softDeleted() {
    return softDeleted;
  }

  @Override
  public void realmSet$softDeleted(Long softDeleted) {
    this.softDeleted = softDeleted;
  }

  @Override
  public Long realmGet$attendance_taken_by() {
    return attendance_taken_by;
  }

  @Override
  public void realmSet$attendance_taken_by(Long attendance_taken_by) {
    this.attendance_taken_by = attendance_taken_by;
  }

  /**
   * Unboxes getIdOrZero, so a null id yields 0 rather than throwing.
   */
  @Override
  public long getNumericId() {
    return getIdOrZero();
  }

  @Override
  public String realmGet$attendance_cycle_start_time() {
    return attendance_cycle_start_time;
  }

  @Override
  public void realmSet$attendance_cycle_start_time(String attendance_cycle_start_time) {
    this.attendance_cycle_start_time = attendance_cycle_start_time;
  }

  @Override
  public void realmSet$has_remarks(Long has_remarks) {
    this.has_remarks = has_remarks;
  }

  @Override
  public Long realmGet$has_remarks() {
    return has_remarks;
  }

  /**
   * Raw list; getClientLevelIds and getClientLevels return it typed as RealmList<Long>.
   */
  @Override
  public RealmList realmGet$attendance_for_clients() {
    return attendance_for_clients;
  }

  @Override
  public void realmSet$attendance_for_clients(RealmList attendance_for_clients) {
    this.attendance_for_clients = attendance_for_clients;
  }


  @Override
  public String realmGet$tsync_id() {
    return tsync_id;
  }

  @Override
  public void realmSet$tsync_id(String tsync_id) {
    this.tsync_id = tsync_id;
  }

  @Override
  public void realmSet$dropdown_choices(String dropdown_choices) {
    this.dropdown_choices = dropdown_choices;
  }

  @Override
  public String realmGet$input_label() {
    return input_label;
  }

  @Override
  public void realmSet$input_label(String input_label) {
    this.input_label = input_label;
  }

  @Override
  public String realmGet$translated_input_label() {
    return translated_input_label;
  }

  @Override
  public void realmSet$translated_input_label(String translated_input_label) {
    this.translated_input_label = translated_input_label;
  }

  @Override
  public String realmGet$iu_input_label() {
    return iu_input_label;
  }

  @Override
  public void realmSet$iu_input_label(String iu_input_label) {
    this.iu_input_label = iu_input_label;
  }

  @Override
  public Long realmGet$input_label_type() {
    return input_label_type;
  }

  @Override
  public void realmSet$input_label_type(Long input_label_type) {
    this.input_label_type = input_label_type;
  }

  @Override
  public void realmSet$client_identity_fields(RealmList client_identity_fields) {
    this.client_identity_fields = client_identity_fields;
  }

  @Override
  public RealmList realmGet$client_identity_fields() {
    return client_identity_fields;
  }

  @Override
  public void realmSet$verification_method(Long verification_method) {
    this.verification_method = verification_method;
  }

  @Override
  public Long realmGet$verification_method() {
    return verification_method;
  }

  @Override
  public String realmGet$iu_translated_input_label() {
    return iu_translated_input_label;
  }

  @Override
  public void realmSet$iu_translated_input_label(String iu_translated_input_label) {
    this.iu_translated_input_label = iu_translated_input_label;
  }

  @Override
  public Long realmGet$has_visit_purpose() {
    return has_visit_purpose;
  }

  @Override
  public void realmSet$has_visit_purpose(Long has_visit_purpose) {
    this.has_visit_purpose = has_visit_purpose;
  }

  @Override
  public String realmGet$dropdown_choices() {
    return dropdown_choices;
  }

  @Override
  public Long realmGet$has_input_label() {
    return has_input_label;
  }

  @Override
  public void realmSet$has_input_label(Long has_input_label) {
    this.has_input_label = has_input_label;
  }

  @Override
  public Long realmGet$infrastructure_unit_level() {
    return infrastructure_unit_level;
  }

  @Override
  public void realmSet$infrastructure_unit_level(Long infrastructure_unit_level) {
    this.infrastructure_unit_level = infrastructure_unit_level;
  }

  // Accessors under the names the attendance code calls (through realmGet$/realmSet$ where the
  // model has them).

  public Long getAttendanceModeId() {
    // Returns verification_method as stored, null included.
    return realmGet$verification_method();
  }

  public String getCheckInWindow() {
    return realmGet$attendance_cycle_start_time();
  }

  /**
   * Creates and stores an empty list when none is set, so ids added to the returned list stay on
   * this object.
   */
  public RealmList<Long> getClientLevelIds() {
    if (realmGet$attendance_for_clients() == null) {
      realmSet$attendance_for_clients(new RealmList<>());
    }
    return realmGet$attendance_for_clients();
  }

  /**
   * Same list and same lazy creation as getClientLevelIds.
   */
  public RealmList<Long> getClientLevels() {
    if (realmGet$attendance_for_clients() == null) {
      realmSet$attendance_for_clients(new RealmList<>());
    }
    return realmGet$attendance_for_clients();
  }

  /**
   * Returns has_input_label, the same value as getShowDynamicField.
   */
  public Long getEnabledFlag() {
    return realmGet$has_input_label();
  }

  public Long getShowDynamicField() {
    return realmGet$has_input_label();
  }

  /**
   * Raw input_label_type; getInputLabelTypeOrMinusOne gives -1 for null.
   */
  public Long getFieldType() {
    return realmGet$input_label_type();
  }

  /**
   * Creates and stores an empty identity field list when none is set.
   */
  public RealmList<ClientIdentityFieldRealm> getIdentityFields() {
    if (realmGet$client_identity_fields() == null) {
      realmSet$client_identity_fields(new RealmList<>());
    }
    return realmGet$client_identity_fields();
  }

  /**
   * Returns iu_input_label; getIuLevelCaptionLocal returns the translated form.
   */
  public String getIuLevelCaption() {
    return realmGet$iu_input_label();
  }

  public String getIuLevelCaptionLocal() {
    return realmGet$iu_translated_input_label();
  }

  public Long getIuLevelId() {
    return realmGet$infrastructure_unit_level();
  }

  /**
   * Returns input_label; getLocalLabel returns translated_input_label.
   */
  public String getLabel() {
    return realmGet$input_label();
  }

  public String getLocalLabel() {
    return realmGet$translated_input_label();
  }

  /**
   * Returns dropdown_choices as one unparsed String.
   */
  public String getOptions() {
    return realmGet$dropdown_choices();
  }
}
