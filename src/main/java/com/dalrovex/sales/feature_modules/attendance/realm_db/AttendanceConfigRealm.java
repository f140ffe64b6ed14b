/*
 * Holds one attendance configuration record as a Realm object that Gson fills from, and writes to,
 * JSON under the snake_case keys in its annotations. Every stored value goes through the
 * realmGet$/realmSet$ pair for its field. On a managed object Realm's proxy subclass overrides
 * that pair to read and write the database, while on an unmanaged object the pair uses the plain
 * fields. The OrZero and OrMinusOne helpers turn null numbers into defaults, the list getters
 * create an empty list when none is set, and the accessors at the end return the same values under
 * other names.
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
import io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the attendance configuration; its fields map to JSON through Gson.
 */
public class AttendanceConfigRealm extends RealmObject
    implements Record, com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxyInterface {

  /**
   * Each string equals the Java field name it refers to, and all but ATTENDANCE_SOFT_DELETED are
   * also the Gson serialized name of that field, since softDeleted has no serialized name.
   */
  public static final String ATTENDANCE_CONFIG_ID = "id";
  public static final String TARGET_ATTENDANCE_TYPE = "target_attendee_type";
  public static final String ATTENDANCE_CONFIG_LAST_UPDATE = "last_updated";
  public static final String ATTENDANCE_CYCLE_START_TIME = "attendance_cycle_start_time";
  public static final String ATTENDANCE_QR_CODE_SCAN = "scan_qr_code";
  public static final String ATTENDANCE_TAKE_PHOTOGRAPH = "take_photographs";
  public static final String ATTENDANCE_HAS_CHECKOUT = "has_checkout";
  public static final String ATTENDANCE_HAS_SIGNATURE = "has_signature";
  public static final String ATTENDANCE_PROCESS = "attendance_process";
  public static final String ATTENDANCE_TAKEN_BY = "attendance_taken_by";
  public static final String ATTENDANCE_SOFT_DELETED = "softDeleted";
  public static final String ATTENDANCE_CONFIG_TSYNC_ID = "tsync_id";

  /**
   * Primary key of this model, so Realm keeps at most one stored object per id; the Record key
   * returned by getKey is tsync_id instead.
   */
  @PrimaryKey
  @SerializedName(ATTENDANCE_CONFIG_ID)
  @Expose
  private Long id;

  @SerializedName(ATTENDANCE_CONFIG_LAST_UPDATE)
  @Expose
  private Long last_updated;


  @SerializedName(ATTENDANCE_CYCLE_START_TIME)
  @Expose
  private String attendance_cycle_start_time;


  /**
   * Long ids kept as a Realm list of primitives. It can be null on an unmanaged object until
   * getClientLevelIds or getTagIds creates it.
   */
  @SerializedName("attendance_for_client_levels")
  @Expose
  @ListTypeAnnotation(listType = Long.class)
  private RealmList<Long> attendance_for_client_levels;

  @SerializedName("check_in_alarm_time")
  @Expose
  private String check_in_alarm_time;

  @SerializedName("check_out_alarm_time")
  @Expose
  private String check_out_alarm_time;

  @SerializedName("date_created")
  @Expose
  private Long date_created;

  @SerializedName("default_checkout_time")
  @Expose
  private String default_checkout_time;

  /**
   * Kept as a nullable Long rather than a boolean; the OrZero getters below read null as 0.
   */
  @SerializedName(ATTENDANCE_QR_CODE_SCAN)
  @Expose
  private Long scan_qr_code;

  @SerializedName(ATTENDANCE_TAKE_PHOTOGRAPH)
  @Expose
  private Long take_photographs;

  @SerializedName("minimum_image_number")
  @Expose
  private Long minimum_image_number;

  @SerializedName("attendance_for_roles")
  @Expose
  @ListTypeAnnotation(listType = Long.class)
  private RealmList<Long> attendance_for_roles;

  @SerializedName(ATTENDANCE_HAS_CHECKOUT)
  @Expose
  private Long has_checkout;

  @SerializedName(ATTENDANCE_HAS_SIGNATURE)
  @Expose
  private Long has_signature;

  @SerializedName(ATTENDANCE_PROCESS)
  @Expose
  private Long attendance_process;

  @FieldTypeAnnotation(fieldType = Long.class)
  private Long softDeleted;

  @SerializedName(ATTENDANCE_CONFIG_TSYNC_ID)
  @Expose
  private String tsync_id;

  @SerializedName(ATTENDANCE_TAKEN_BY)
  @Expose
  private Long attendance_taken_by;

  @SerializedName(TARGET_ATTENDANCE_TYPE)
  @Expose
  private Long target_attendee_type;

  public AttendanceConfigRealm() {
    // A managed proxy gets its Realm context injected before any field is set.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // New objects start with softDeleted 0 rather than null, so a comparison against 0 holds for
    // them.
    realmSet$softDeleted(0L);
  }


  /**
   * Reads the field once for the null check and again for the value. The mixed Long/int ternary
   * unboxes to long and boxes again, so a stored 4 returns 4 and null returns 0.
   */
  public Long getMinimumImageNumberOrZero() {
    return realmGet$minimum_image_number() != null ? realmGet$minimum_image_number() : 0;
  }

  public Long getScanQrCodeOrZero() {
    return realmGet$scan_qr_code() == null ? 0 : realmGet$scan_qr_code();
  }

  public Long getTakePhotographsOrZero() {
    return realmGet$take_photographs() == null ? 0 : realmGet$take_photographs();
  }

  public Long getHasSignatureOrZero() {
    return realmGet$has_signature() == null ? 0 : realmGet$has_signature();
  }

  public Long getIdOrZero() {
    return realmGet$id() == null ? 0 : realmGet$id();
  }

  /**
   * Null becomes -1 rather than 0, so callers can tell an unset type from a stored 0.
   */
  public Long getTargetAttendeeTypeOrMinusOne() {
    return realmGet$target_attendee_type() == null ? -1 : realmGet$target_attendee_type();
  }

  /**
   * Returns tsync_id, not the primary key id; it is null until tsync_id is set.
   */
  @Override
  public String getKey() {
    return realmGet$tsync_id();
  }

  /**
   * Each realmGet$/realmSet$ pair below only touches its own field. On a managed object Realm's
   * proxy subclass overrides these methods, so a body here does not decide what a managed object
   * stores.
   */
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

  @Override
  public String realmGet$tsync_id() {
    return tsync_id;
  }

  @Override
  public void realmSet$tsync_id(String tsync_id) {
    this.tsync_id = tsync_id;
  }

  @Override
  public long getNumericId() {
    // Unboxes getIdOrZero, so a null id yields 0 instead of throwing.
    return getIdOrZero();
  }

  @Override
  public Long realmGet$target_attendee_type() {
    return target_attendee_type;
  }

  @Override
  public void realmSet$target_attendee_type(Long target_attendee_type) {
    this.target_attendee_type = target_attendee_type;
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
  public String realmGet$check_out_alarm_time() {
    return check_out_alarm_time;
  }

  @Override
  public void realmSet$check_out_alarm_time(String check_out_alarm_time) {
    this.check_out_alarm_time = check_out_alarm_time;
  }

  @Override
  public String realmGet$check_in_alarm_time() {
    return check_in_alarm_time;
  }

  @Override
  public void realmSet$check_in_alarm_time(String check_in_alarm_time) {
    this.check_in_alarm_time = check_in_alarm_time;
  }

  @Override
  public Long realmGet$take_photographs() {
    return take_photographs;
  }

  @Override
  public void realmSet$take_photographs(Long take_photographs) {
    this.take_photographs = take_photographs;
  }

  @Override
  public Long realmGet$scan_qr_code() {
    return scan_qr_code;
  }

  @Override
  public void realmSet$scan_qr_code(Long scan_qr_code) {
    this.scan_qr_code = scan_qr_code;
  }

  /**
   * Returns the raw RealmList; getClientLevelIds and getTagIds return this same list typed as
   * RealmList<Long>.
   */
  @Override
  public RealmList realmGet$attendance_for_client_levels() {
    return attendance_for_client_levels;
  }

  @Override
  public void realmSet$attendance_for_client_levels(RealmList attendance_for_client_levels) {
    this.attendance_for_client_levels = attendance_for_client_levels;
  }

  @Override
  public String realmGet$default_checkout_time() {
    return default_checkout_time;
  }

  @Override
  public void realmSet$default_checkout_time(String default_checkout_time) {
    this.default_checkout_time = default_checkout_time;
  }

  @Override
  public void realmSet$has_signature(Long has_signature) {
    this.has_signature = has_signature;
  }

  @Override
  public Long realmGet$minimum_image_number() {
    return minimum_image_number;
  }

  @Override
  public void realmSet$minimum_image_number(Long minimum_image_number) {
    this.minimum_image_number = minimum_image_number;
  }

  @Override
  public RealmList realmGet$attendance_for_roles() {
    return attendance_for_roles;
  }

  @Override
  public void realmSet$attendance_for_roles(RealmList attendance_for_roles) {
    this.attendance_for_roles = attendance_for_roles;
  }

  @Override
  public Long realmGet$has_checkout() {
    return has_checkout;
  }

  @Override
  public void realmSet$has_checkout(Long has_checkout) {
    this.has_checkout = has_checkout;
  }

  @Override
  public Long realmGet$has_signature() {
    return has_signature;
  }

  @Override
  public Long realmGet$attendance_process() {
    return attendance_process;
  }

  @Override
  public void realmSet$attendance_process(Long attendance_process) {
    this.attendance_process = attendance_process;
  }

  // Accessors under the names the attendance code calls (through realmGet$/realmSet$ where the
  // model has them).

  public Long getId() {
    // Returns the boxed id, which may be null; getIdOrZero gives 0 instead.
    return realmGet$id();
  }

  /**
   * Returns the attendance_process value.
   */
  public Long getEntityId() {
    return realmGet$attendance_process();
  }

  /**
   * Returns has_checkout as stored, null included, unlike the OrZero getters.
   */
  public Long getCheckOutEnabled() {
    return realmGet$has_checkout();
  }

  /**
   * Returns tsync_id, the same value as getKey.
   */
  public String getName() {
    return realmGet$tsync_id();
  }

  /**
   * Returns check_in_alarm_time.
   */
  public String getNote() {
    return realmGet$check_in_alarm_time();
  }

  /**
   * Returns check_out_alarm_time.
   */
  public String getAlias() {
    return realmGet$check_out_alarm_time();
  }

  /**
   * Returns attendance_cycle_start_time.
   */
  public String getCheckInWindow() {
    return realmGet$attendance_cycle_start_time();
  }

  /**
   * Returns default_checkout_time.
   */
  public String getCheckOutWindow() {
    return realmGet$default_checkout_time();
  }

  /**
   * Creates and stores an empty list when none is set, so a caller can add ids to the returned
   * list and have them kept on this object.
   */
  public RealmList<Long> getRoleIds() {
    if (realmGet$attendance_for_roles() == null) {
      realmSet$attendance_for_roles(new RealmList<>());
    }
    return realmGet$attendance_for_roles();
  }

  /**
   * Reads, and when null initializes, the same attendance_for_roles list as getRoleIds, so a
   * change made through either getter shows in both.
   */
  public RealmList<Long> getMemberIds() {
    if (realmGet$attendance_for_roles() == null) {
      realmSet$attendance_for_roles(new RealmList<>());
    }
    return realmGet$attendance_for_roles();
  }

  /**
   * Creates an empty attendance_for_client_levels list when none is set; getTagIds returns this
   * same list.
   */
  public RealmList<Long> getClientLevelIds() {
    if (realmGet$attendance_for_client_levels() == null) {
      realmSet$attendance_for_client_levels(new RealmList<>());
    }
    return realmGet$attendance_for_client_levels();
  }

  /**
   * Same list and same lazy creation as getClientLevelIds.
   */
  public RealmList<Long> getTagIds() {
    if (realmGet$attendance_for_client_levels() == null) {
      realmSet$attendance_for_client_levels(new RealmList<>());
    }
    return realmGet$attendance_for_client_levels();
  }
}
