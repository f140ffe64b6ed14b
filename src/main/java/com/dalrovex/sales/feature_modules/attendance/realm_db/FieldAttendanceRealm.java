/*
 * Defines the Realm-stored field attendance record, which Gson maps to and from JSON through its
 * annotated fields. One record holds a check-in half and a check-out half, each with a time,
 * location, photo list, signature, QR code and remarks. It also holds shared data such as user,
 * config, type and infrastructure unit. tsync_id is the primary key and the Record key, and
 * getNumericId turns a null server id into 0. Among the paired alias members at the end, the plain
 * name works on a check-in field and the name ending in Value on the matching check-out field.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Local record of one field attendance, holding check-in and check-out data. Its Record key is
 * tsync_id, the primary key. getNumericId reports the server id, or 0 when absent.
 */
public class FieldAttendanceRealm extends RealmObject implements Record {
    /**
     * Where a value equals a field name below, it can name that field in Realm queries; keep such
     * constants in step when renaming fields.
     */
    public static final String COLUMN_FIELD_ATTENDANCE_ID = "id";
    public static final String COLUMN_FIELD_ATTENDANCE_TSYNC_ID = "tsync_id";
    public static final String COLUMN_FIELD_ATTENDANCE_CONFIG = "attendance_config";
    public static final String COLUMN_FIELD_ATTENDANCE_USER_ID = "user";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_IN_TIME = "check_in_time";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_OUT_TIME = "check_out_time";
    public static final String COLUMN_FIELD_ATTENDANCE_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_FIELD_ATTENDANCE_TYPE = "attendance_type";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_IN_PHOTOS = "check_in_photos";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_IN_SIGNATURE = "check_in_signature";
    public static final String COLUMN_FIELD_ATTENDANCE_COMPLETE = "complete";
    public static final String COLUMN_FIELD_ATTENDANCE_IS_DEFAULT_CHECK_OUT = "is_default_check_out";
    public static final String COLUMN_FIELD_ATTENDANCE_RELATED_ATTENDANCE = "related_attendance";
    public static final String COLUMN_FIELD_ATTENDANCE_RELATED_ATTENDANCE_TSYNC_ID = "related_attendance_tsync_id";
    public static final String COLUMN_FIELD_ATTENDANCE_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_FIELD_ATTENDANCE_SYNC = "sync";
    public static final String COLUMN_FIELD_ATTENDANCE_LAST_UPDATED = "last_updated";
    public static final String COLUMN_FIELD_ATTENDANCE_ATTENDANCE_TIME = "attendance_time";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_OUT_SIGNATURE = "check_out_signature";
    public static final String COLUMN_FIELD_ATTENDANCE_CHECK_OUT_PHOTOS = "check_out_photos";


    /**
     * Server id; it may stay null, and getNumericId reports that as 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Primary key, unique among stored field attendances, and also returned by getKey as the
     * Record key.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    @SerializedName("attendance_config")
    @Expose
    private Long attendance_config;

    /**
     * User id, written by setUser and by the alias setUserId.
     */
    @SerializedName("user")
    @Expose
    private Long user;

    /**
     * Separate from check_in_time and check_out_time; only setAttendanceTime writes it.
     */
    @SerializedName("attendance_time")
    @Expose
    private Long attendance_time;

    /**
     * Written by setCheckInTime and setCreatedAt; getCheckInTimeOrZero reads it with null mapped
     * to 0.
     */
    @SerializedName("check_in_time")
    @Expose
    private Long check_in_time;

    /**
     * Written by setCheckOutTime and setUpdatedAt.
     */
    @SerializedName("check_out_time")
    @Expose
    private Long check_out_time;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Check-in QR text, set through setCheckInQrCodeValue or the alias setQrCode.
     */
    @SerializedName("check_in_qr_code_value")
    @Expose
    private String check_in_qr_code_value;

    /**
     * Check-out counterpart, set through setCheckOutQrCodeValue or setQrCodeValue.
     */
    @SerializedName("check_out_qr_code_value")
    @Expose
    private String check_out_qr_code_value;

    /**
     * A local flag with no Gson annotations; setComplete and setDirty both write it, and
     * isComplete reads it.
     */
    private boolean complete;

    /**
     * A Long, while check_out_qr_code is a String, so setCheckInQrCode and setCheckOutQrCode take
     * different argument types.
     */
    @SerializedName("check_in_qr_code")
    @Expose
    private Long check_in_qr_code;

    @SerializedName("check_out_qr_code")
    @Expose
    private String check_out_qr_code;

    /**
     * Infrastructure unit id, written by setInfrastructureUnit and by the alias setAssignedTo.
     */
    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;

    /**
     * Written by setCheckInLocation and by setLocation.
     */
    @SerializedName("check_in_location")
    @Expose
    private LocationRealm check_in_location;

    /**
     * Null on a fresh object because the constructor sets it so; getCheckInPhotos returns it as it
     * is, while getPhotos first replaces null with an empty list.
     */
    @ListTypeAnnotation(listType = PhotoRealm.class)
    @SerializedName("check_in_photos")
    @Expose
    private RealmList<PhotoRealm> check_in_photos;

    /**
     * A single PhotoRealm, kept apart from the check-in photo list.
     */
    @SerializedName("check_in_signature")
    @Expose
    private PhotoRealm check_in_signature;

    /**
     * A local flag without Gson annotations; setSync and setSynced write it.
     */
    private boolean sync;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("attendance_type")
    @Expose
    private Long attendance_type;

    @SerializedName("check_out_remarks")
    @Expose
    private String check_out_remarks;

    /**
     * Written by setCheckInRemarks and the alias setRemarks; the check-out remarks go through
     * setCheckOutRemarks or setRemarksValue.
     */
    @SerializedName("check_in_remarks")
    @Expose
    private String check_in_remarks;

    @SerializedName("creation_true_time")
    @Expose
    private Long creation_true_time;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    /**
     * Set to 0 by the constructor, so a fresh object does not report null here unless
     * setSoftDeleted(null) is called.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * A Boolean object, so it can be null as well as true or false; getIsDefaultCheckOut returns
     * the object itself, so unboxing a null result throws NullPointerException.
     */
    @SerializedName("is_default_check_out")
    @Expose
    private Boolean is_default_check_out;

    @SerializedName("check_out_location")
    @Expose
    private LocationRealm check_out_location;

    /**
     * Null on a fresh object; getPhotosValue puts an empty list in its place on first call.
     */
    @ListTypeAnnotation(listType = PhotoRealm.class)
    @SerializedName("check_out_photos")
    @Expose
    private RealmList<PhotoRealm> check_out_photos;

    @SerializedName("check_out_signature")
    @Expose
    private PhotoRealm check_out_signature;

    @Override
    public String getKey() {
        // Null until setTsyncId is called.
        return getTsyncId();
    }

    // Server id, or 0 when absent
    @Override
    public long getNumericId() {
        // The int 0 and the unboxed id both widen to long: id null yields 0, and id 12 yields 12.
        return getId()==null?0:getId();
    }

    public FieldAttendanceRealm() {
        // Both photo lists start null, so code that needs a list to add to goes through getPhotos
        // or getPhotosValue.
        setCheckInPhotos(null);
        setCheckOutPhotos(null);
        // softDeleted starts at 0 rather than null.
        setSoftDeleted(0l);
    }

    public Long getCheckInQrCode() {
        return check_in_qr_code;
    }

    public String getMessage() {
        return message;
    }

    public Long getAttendanceType() {
        return attendance_type;
    }

    public PhotoRealm getCheckOutSignature() {
        return check_out_signature;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCheckOutSignature(PhotoRealm check_out_signature) {
        this.check_out_signature = check_out_signature;
    }

    public String getCheckOutQrCodeValue() {
        return check_out_qr_code_value;
    }

    public Long getCheckOutTime() {
        return check_out_time;
    }

    public String getCheckOutQrCode() {
        return check_out_qr_code;
    }

    public Long getAttendanceConfig() {
        return attendance_config;
    }

    public Long getCheckInTimeOrZero() {
        // A null check-in time becomes 0; a set time such as 5000 is returned unchanged.
        return getCheckInTime()==null?0l:getCheckInTime();
    }

    public void setAttendanceConfig(Long attendance_config) {
        this.attendance_config = attendance_config;
    }

    public void setCheckOutQrCodeValue(String check_out_qr_code_value) {
        this.check_out_qr_code_value = check_out_qr_code_value;
    }

    public void setInfrastructureUnit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getAttendanceTime() {
        return attendance_time;
    }

    public String getCheckInQrCodeValue() {
        return check_in_qr_code_value;
    }

    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    public LocationRealm getCheckOutLocation() {
        return check_out_location;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public void setCheckInQrCodeValue(String check_in_qr_code_value) {
        this.check_in_qr_code_value = check_in_qr_code_value;
    }

    public Long getUser() {
        return user;
    }

    public Boolean getIsDefaultCheckOut() {
        return is_default_check_out;
    }

    public RealmList getCheckInPhotos() {
        // Returns the raw field, which may be null, as an untyped RealmList whose elements are
        // PhotoRealm by the field's declaration.
        return check_in_photos;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id ) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setCheckOutTime(Long check_out_time) {
        this.check_out_time = check_out_time;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAttendanceTime(Long attendance_time) {
        this.attendance_time = attendance_time;
    }

    public void setCheckOutRemarks(String check_out_remarks) {
        this.check_out_remarks = check_out_remarks;
    }

    public void setCheckInQrCode(Long check_in_qr_code) {
        this.check_in_qr_code = check_in_qr_code;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setCheckOutLocation(LocationRealm check_out_location) {
        this.check_out_location = check_out_location;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setCheckOutQrCode(String check_out_qr_code) {
        this.check_out_qr_code = check_out_qr_code;
    }

    public String getCheckOutRemarks() {
        return check_out_remarks;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public void setCheckInLocation(LocationRealm check_in_location) {
        this.check_in_location = check_in_location;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public PhotoRealm getCheckInSignature() {
        return check_in_signature;
    }

    public void setCheckInPhotos(RealmList check_in_photos) {
        // Stores the given raw RealmList as it is; passing null clears the field, after which
        // getPhotos makes a fresh list.
        this.check_in_photos = check_in_photos;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public void setIsDefaultCheckOut(Boolean is_default_check_out) {
        this.is_default_check_out = is_default_check_out;
    }

    public void setCheckInSignature(PhotoRealm check_in_signature) {
        this.check_in_signature = check_in_signature;
    }

    public Long getCreationTrueTime() {
        return creation_true_time;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSync() {
        return sync;
    }

    public RealmList getCheckOutPhotos() {
        // May return null; getPhotosValue is the route that never returns null.
        return check_out_photos;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Long getCheckInTime() {
        return check_in_time;
    }

    public void setCreationTrueTime(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    public void setAttendanceType(Long attendance_type) {
        this.attendance_type = attendance_type;
    }

    public Boolean getSuccess() {
        return success;
    }

    public LocationRealm getCheckInLocation() {
        return check_in_location;
    }

    public void setCheckInRemarks(String check_in_remarks) {
        this.check_in_remarks = check_in_remarks;
    }

    public void setCheckOutPhotos(RealmList check_out_photos) {
        this.check_out_photos = check_out_photos;
    }

    public void setCheckInTime(Long check_in_time) {
        this.check_in_time = check_in_time;
    }


    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    public String getCheckInRemarks() {
        return check_in_remarks;
    }

    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

  // Accessors under the names the attendance code calls.

  public RealmList<PhotoRealm> getPhotos() {
    // Creates an empty RealmList on the first call when none is set, so the result is never null
    // and later calls return that same list; items added to it become the check-in photos.
    if (this.check_in_photos == null) {
      this.check_in_photos = new RealmList<>();
    }
    return this.check_in_photos;
  }

  public RealmList<PhotoRealm> getPhotosValue() {
    // Same lazy creation, for the check-out photo list.
    if (this.check_out_photos == null) {
      this.check_out_photos = new RealmList<>();
    }
    return this.check_out_photos;
  }

  public Long getCreationTime() {
    // Reads on_spot_creation_time, the same value getOnSpotCreationTime returns.
    return this.on_spot_creation_time;
  }

  public void setAssignedTo(Long value) {
    // Stores into infrastructure_unit, the same field as setInfrastructureUnit.
    this.infrastructure_unit = value;
  }

  public void setAttendanceConfigId(Long value) {
    this.attendance_config = value;
  }

  public void setUserId(Long value) {
    this.user = value;
  }

  public void setCreatedAt(long value) {
    // Stores into check_in_time; the primitive long parameter means it cannot clear the time to
    // null.
    this.check_in_time = value;
  }

  public void setUpdatedAt(long value) {
    // Stores into check_out_time, the same field as setCheckOutTime.
    this.check_out_time = value;
  }

  public void setTrueTime(long value) {
    // Stores into creation_true_time.
    this.creation_true_time = value;
  }

  public void setDirty(boolean value) {
    // Writes the complete flag, so setDirty(true) makes isComplete() return true.
    this.complete = value;
  }

  public void setSynced(boolean value) {
    // Writes sync, which isSync reads back.
    this.sync = value;
  }

  public void setLocation(LocationRealm value) {
    // Check-in location, the same field as setCheckInLocation; setLocationValue below writes the
    // check-out location.
    this.check_in_location = value;
  }

  public void setLocationValue(LocationRealm value) {
    this.check_out_location = value;
  }

  public void setQrCode(String value) {
    // Check-in QR text; setQrCodeValue writes the check-out one.
    this.check_in_qr_code_value = value;
  }

  public void setQrCodeValue(String value) {
    this.check_out_qr_code_value = value;
  }

  public void setRemarks(String value) {
    // Check-in remarks; setRemarksValue writes the check-out remarks.
    this.check_in_remarks = value;
  }

  public void setRemarksValue(String value) {
    this.check_out_remarks = value;
  }
}
