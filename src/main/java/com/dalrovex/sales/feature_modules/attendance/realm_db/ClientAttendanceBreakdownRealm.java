/*
 * Holds one client check-in/check-out record as a Realm object keyed by its tsync_id string, with
 * Gson reading and writing the annotated fields as JSON. It links to the client and to the parent
 * client attendance both by numeric id and by tsync_id. It stores check-in and check-out times, QR
 * code text, two locations and a photo list. Values pass through realmGet$/realmSet$ pairs, which
 * Realm's proxy subclass overrides on managed objects; the alias setters at the top and bottom of
 * the class only forward to those pairs.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of a client's check-in and check-out within a client attendance,
 * with its locations, QR codes and photos. Its fields map to JSON through Gson.
 */
public class ClientAttendanceBreakdownRealm extends RealmObject
    implements Record, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public Long getId() { return realmGet$id(); }
    /**
     * setComplete writes the same complete flag as setCompleted and setDirty, and setSync writes
     * the same sync flag as setPending and setSynced.
     */
    public void setComplete(boolean complete) { realmSet$complete(complete); }
    public void setId(Long id) { realmSet$id(id); }
    public void setSync(boolean sync) { realmSet$sync(sync); }


  /**
   * Each string equals the field of the same name. All but COLUMN_SOFT_DELETED, COLUMN_SYNC and
   * COLUMN_COMPLETE are also Gson serialized names.
   */
  public static final String COLUMN_ID = "id";
  public static final String COLUMN_LAST_UPDATED = "last_updated";
  public static final String COLUMN_TSYNC_ID = "tsync_id";
  public static final String COLUMN_CLIENT = "client";
  public static final String COLUMN_CLIENT_ATTENDANCE = "client_attendance";
  public static final String COLUMN_CLIENT_ATTENDANCE_TSYNC_ID = "client_attendance_tsync_id";
  public static final String COLUMN_CLIENT_TSYNC_ID = "client_tsync_id";
  public static final String COLUMN_IS_DEFAULT_CHECK_OUT = "is_default_check_out";
  public static final String COLUMN_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
  public static final String COLUMN_SOFT_DELETED = "softDeleted";
  public static final String COLUMN_SYNC = "sync";
  public static final String COLUMN_COMPLETE = "complete";

  /**
   * The primary key here is the tsync_id string rather than id, so the numeric id may be null on a
   * stored record; getNumericId maps that to 0.
   */
  @PrimaryKey
  @SerializedName(COLUMN_TSYNC_ID)
  @Expose
  private String tsync_id;

  @SerializedName(COLUMN_ID)
  @Expose
  private Long id;

  @SerializedName(COLUMN_LAST_UPDATED)
  @Expose
  private Long last_updated;

  /**
   * client and client_tsync_id refer to the client by two keys. setClientId and setClientTsyncId
   * write them separately, so nothing in this class keeps them in step.
   */
  @SerializedName(COLUMN_CLIENT)
  @Expose
  private Long client;

  /**
   * Numeric link to the parent client attendance; client_attendance_tsync_id holds the tsync_id
   * link and is set independently.
   */
  @SerializedName(COLUMN_CLIENT_ATTENDANCE)
  @Expose
  private Long client_attendance;

  @SerializedName(COLUMN_CLIENT_TSYNC_ID)
  @Expose
  private String client_tsync_id;

  @SerializedName(COLUMN_CLIENT_ATTENDANCE_TSYNC_ID)
  @Expose
  private String client_attendance_tsync_id;

  @SerializedName("date_created")
  @Expose
  private Long date_created;

  /**
   * Boxed Boolean, so it is null when the JSON omits it; no getter here maps null to false.
   */
  @SerializedName(COLUMN_IS_DEFAULT_CHECK_OUT)
  @Expose
  private Boolean is_default_check_out;

  @SerializedName(COLUMN_ON_SPOT_CREATION_TIME)
  @Expose
  private Long on_spot_creation_time;

  @FieldTypeAnnotation(fieldType = Long.class)
  private Long softDeleted;

  /**
   * Primitive booleans, so they default to false and are never null; they carry no Gson
   * annotations and change only through their setters.
   */
  private boolean complete;
  private boolean sync;

  @SerializedName("remarks")
  @Expose
  private String remarks;

  @SerializedName("visit_purpose")
  @Expose
  private String visit_purpose;

  /**
   * QR fields pair up per side, a code with a _value field. setQrCode writes
   * check_in_qr_code_value and setQrCodeValue writes check_out_qr_code_value.
   */
  @SerializedName("check_in_qr_code")
  @Expose
  private String check_in_qr_code;

  @SerializedName("check_in_time")
  @Expose
  private Long check_in_time;

  @SerializedName("check_out_qr_code_value")
  @Expose
  private String check_out_qr_code_value;

  @SerializedName("check_out_qr_code")
  @Expose
  private String check_out_qr_code;

  @SerializedName("check_out_time")
  @Expose
  private Long check_out_time;

  @SerializedName("check_in_qr_code_value")
  @Expose
  private String check_in_qr_code_value;

  /**
   * Written by setLocation; checkout_location is written by setSite.
   */
  @SerializedName("location")
  @Expose
  private LocationRealm location;

  @SerializedName("checkout_location")
  @Expose
  private LocationRealm checkout_location;

  /**
   * List of PhotoRealm objects. The constructor sets it to null and getPhotos creates it on first
   * use.
   */
  @SerializedName("photos")
  @Expose
  @ListTypeAnnotation(listType = PhotoRealm.class)
  private RealmList<PhotoRealm> photos;

  public ClientAttendanceBreakdownRealm() {
    // A managed proxy gets its Realm context injected before any field is set.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Photos start null and are created by getPhotos; softDeleted starts at 0 instead of null.
    realmSet$photos(null);
    realmSet$softDeleted(0L);
  }

  @Override
  public String realmGet$check_out_qr_code_value() {
    return check_out_qr_code_value;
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
  public Long realmGet$softDeleted() {
    return softDeleted;
  }

  @Override
  public void realmSet$softDeleted(Long softDeleted) {
    this.softDeleted = softDeleted;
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
  public boolean realmGet$complete() {
    return complete;
  }

  @Override
  public void realmSet$complete(boolean complete) {
    this.complete = complete;
  }

  @Override
  public boolean realmGet$sync() {
    return sync;
  }

  @Override
  public void realmSet$sync(boolean sync) {
    this.sync = sync;
  }

  @Override
  public LocationRealm realmGet$location() {
    return location;
  }

  @Override
  public void realmSet$location(LocationRealm location) {
    this.location = location;
  }

  /**
   * Null check-in time becomes 0; a stored 42 returns 42.
   */
  public Long getCheckInTimeOrZero() {
    return realmGet$check_in_time() == null ? 0 : realmGet$check_in_time();
  }

  /**
   * Same null-to-0 rule for the check-out time.
   */
  public Long getCheckOutTimeOrZero() {
    return realmGet$check_out_time() == null ? 0 : realmGet$check_out_time();
  }

  @Override
  public String realmGet$client_tsync_id() {
    return client_tsync_id;
  }

  @Override
  public Long realmGet$check_in_time() {
    return check_in_time;
  }

  @Override
  public void realmSet$check_in_time(Long check_in_time) {
    this.check_in_time = check_in_time;
  }

  @Override
  public void realmSet$client_attendance_tsync_id(String client_attendance_tsync_id) {
    this.client_attendance_tsync_id = client_attendance_tsync_id;
  }

  @Override
  public Long realmGet$on_spot_creation_time() {
    return on_spot_creation_time;
  }

  @Override
  public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
    this.on_spot_creation_time = on_spot_creation_time;
  }

  @Override
  public Long realmGet$client_attendance() {
    return client_attendance;
  }

  @Override
  public void realmSet$client(Long client) {
    this.client = client;
  }

  @Override
  public Long realmGet$client() {
    return client;
  }

  @Override
  public void realmSet$check_out_time(Long check_out_time) {
    this.check_out_time = check_out_time;
  }


  @Override
  public String realmGet$client_attendance_tsync_id() {
    return client_attendance_tsync_id;
  }

  @Override
  public void realmSet$check_out_qr_code(String check_out_qr_code) {
    this.check_out_qr_code = check_out_qr_code;
  }

  @Override
  public String realmGet$check_in_qr_code() {
    return check_in_qr_code;
  }

  @Override
  public Long realmGet$check_out_time() {
    return check_out_time;
  }

  @Override
  public void realmSet$client_attendance(Long client_attendance) {
    this.client_attendance = client_attendance;
  }

  @Override
  public void realmSet$check_in_qr_code(String check_in_qr_code) {
    this.check_in_qr_code = check_in_qr_code;
  }

  @Override
  public String realmGet$check_out_qr_code() {
    return check_out_qr_code;
  }

  @Override
  public void realmSet$tsync_id(String tsync_id) {
    this.tsync_id = tsync_id;
  }

  @Override
  public String realmGet$check_in_qr_code_value() {
    return check_in_qr_code_value;
  }

  @Override
  public void realmSet$client_tsync_id(String client_tsync_id) {
    this.client_tsync_id = client_tsync_id;
  }

  @Override
  public Boolean realmGet$is_default_check_out() {
    return is_default_check_out;
  }

  @Override
  public void realmSet$is_default_check_out(Boolean is_default_check_out) {
    this.is_default_check_out = is_default_check_out;
  }

  @Override
  public String realmGet$remarks() {
    return remarks;
  }

  @Override
  public void realmSet$check_in_qr_code_value(String check_in_qr_code_value) {
    this.check_in_qr_code_value = check_in_qr_code_value;
  }

  @Override
  public String realmGet$visit_purpose() {
    return visit_purpose;
  }

  @Override
  public void realmSet$check_out_qr_code_value(String check_out_qr_code_value) {
    this.check_out_qr_code_value = check_out_qr_code_value;
  }

  @Override
  public String realmGet$tsync_id() {
    return tsync_id;
  }

  @Override
  public LocationRealm realmGet$checkout_location() {
    return checkout_location;
  }

  @Override
  public void realmSet$checkout_location(LocationRealm checkout_location) {
    this.checkout_location = checkout_location;
  }

  @Override
  public RealmList realmGet$photos() {
    return photos;
  }

  @Override
  public void realmSet$photos(RealmList photos) {
    this.photos = photos;
  }

  @Override
  public void realmSet$remarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * Null id becomes 0. The ternary unboxes the stored Long to the primitive long return type.
   */
  @Override
  public long getNumericId() {
    return realmGet$id() == null ? 0 : realmGet$id();
  }

  @Override
  public void realmSet$visit_purpose(String visit_purpose) {
    this.visit_purpose = visit_purpose;
  }

  /**
   * Returns the primary key tsync_id.
   */
  @Override
  public String getKey() {
    return realmGet$tsync_id();
  }

  // Accessors under the names the attendance code calls (through realmGet$/realmSet$ where the
  // model has them).

  public RealmList<PhotoRealm> getPhotos() {
    // Creates and stores an empty list when none is set, so photos added to the returned list stay
    // on this object.
    if (realmGet$photos() == null) {
      realmSet$photos(new RealmList<>());
    }
    return realmGet$photos();
  }

  /**
   * Sets client_attendance_tsync_id, the parent link by tsync_id; setClientAttendanceId sets the
   * numeric link.
   */
  public void setAttendanceTsyncId(String value) {
    realmSet$client_attendance_tsync_id(value);
  }

  /**
   * The long argument is boxed into the Long field, so this setter cannot clear it to null;
   * setStartedAt writes the same field.
   */
  public void setCheckInTime(long value) {
    realmSet$check_in_time(value);
  }

  /**
   * Boxes the long into check_out_time, so it cannot be cleared to null here.
   */
  public void setCheckOutTime(long value) {
    realmSet$check_out_time(value);
  }

  /**
   * Writes client_attendance only; the tsync_id link is left unchanged.
   */
  public void setClientAttendanceId(Long value) {
    realmSet$client_attendance(value);
  }

  /**
   * Writes client only; client_tsync_id is left unchanged.
   */
  public void setClientId(Long value) {
    realmSet$client(value);
  }

  public void setClientTsyncId(String value) {
    realmSet$client_tsync_id(value);
  }

  public void setCompleted(boolean value) {
    realmSet$complete(value);
  }

  /**
   * Writes complete, the same field as setCompleted; there is no separate dirty field.
   */
  public void setDirty(boolean value) {
    realmSet$complete(value);
  }

  /**
   * Writes sync, the same field as setSynced, so setPending(true) and setSynced(true) leave the
   * same state.
   */
  public void setPending(boolean value) {
    realmSet$sync(value);
  }

  public void setSynced(boolean value) {
    realmSet$sync(value);
  }

  public void setLocation(LocationRealm value) {
    realmSet$location(value);
  }

  /**
   * Writes checkout_location, not location.
   */
  public void setSite(LocationRealm value) {
    realmSet$checkout_location(value);
  }

  public void setQrCode(String value) {
    realmSet$check_in_qr_code_value(value);
  }

  public void setQrCodeValue(String value) {
    realmSet$check_out_qr_code_value(value);
  }

  public void setRemarks(String value) {
    realmSet$remarks(value);
  }

  public void setVisitPurpose(String value) {
    realmSet$visit_purpose(value);
  }

  /**
   * Same field as setCheckInTime.
   */
  public void setStartedAt(long value) {
    realmSet$check_in_time(value);
  }

  /**
   * Writes on_spot_creation_time; last_updated is not touched.
   */
  public void setUpdatedAt(long value) {
    realmSet$on_spot_creation_time(value);
  }
}
