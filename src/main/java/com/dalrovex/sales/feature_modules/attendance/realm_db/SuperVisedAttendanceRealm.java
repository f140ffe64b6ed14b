/*
 * Stores one supervised attendance record as a Realm object that Gson also maps to and from JSON
 * through its @SerializedName keys. Each realmGet$/realmSet$ pair reads or writes a plain field of
 * the same name. The shorter accessors near the end wrap those pairs under the names callers use,
 * and several of them write a field whose name differs from the accessor. The breakdown, photo,
 * user and client lists start null, and only the breakdown and photo getters create an empty list
 * on first use. The tsync id string is the primary key and the Record key, while the numeric id
 * may stay null.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

/**
 * Attendance marked for multiple users for multiple clients at once.
 * It can contain multiple breakdowns.
 */
public class SuperVisedAttendanceRealm extends RealmObject implements Record,
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public Long getId() { return realmGet$id(); }
    public void setComplete(boolean complete) { realmSet$complete(complete); }
    public void setId(Long id) { realmSet$id(id); }
    public void setSync(boolean sync) { realmSet$sync(sync); }


    /**
     * Column-name strings for queries; each equals the name of a field declared below, so renaming
     * a field means changing its constant too.
     */
    public final static String COLUMN_SUPERVISED_ATTENDANCE_ID = "id";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_TSYNC_ID = "tsync_id";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_TIME = "attendance_time";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_LAST_UPDATED = "last_updated";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_BILL_SOFT_DELETED = "softDeleted";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_DATE_CREATED = "date_created";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_SYNC = "sync";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_COMPLETE = "complete";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_CREATED_BY = "created_by";
    public final static String COLUMN_SUPERVISED_ATTENDANCE_CONFIG = "attendance_config";

    /**
     * Primary key and the value getKey returns, so each stored attendance needs a distinct tsync
     * id; it is independent of the nullable numeric id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * This is a nullable Long, so a record can exist here before it has an id. getNumericId
     * treats a null id as 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("attendance_type")
    private Long attendance_type;

    @Expose
    @SerializedName("attendance_config")
    private Long attendance_config;

    @Expose
    @SerializedName("attendance_time")
    private Long attendance_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Client and user ids are held as two separate lists; each is null until assigned, because the
     * constructor clears them and neither has a lazy getter.
     */
    @Expose
    @SerializedName("client_list")
    @ListTypeAnnotation(listType = Long.class)
    private RealmList<Long> client_list;

    @Expose
    @SerializedName("user_list")
    @ListTypeAnnotation(listType = Long.class)
    private RealmList<Long> user_list;

    @SerializedName("photos")
    @Expose
    @ListTypeAnnotation(listType = PhotoRealm.class)
    private RealmList<PhotoRealm> photos;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    //captured true time
    @Expose
    @SerializedName("creation_true_time")
    private Long creation_true_time;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("event_name")
    private String event_name;


    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Local-only flags with no Gson annotations that default to false; setComplete and setDirty
     * both write complete, and setSync and setSynced both write sync.
     */
    private boolean complete;
    private boolean sync;

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    @Expose
    @SerializedName("breakdowns")
    @ListTypeAnnotation(listType = SuperVisedBreakdownRealm.class)
    private RealmList<SuperVisedBreakdownRealm> breakdowns;

    /**
     * Returns the raw field, which can be null; callers that need a list to add to should use
     * getBreakdowns or getAssignments instead.
     */
    @Override
    public RealmList<SuperVisedBreakdownRealm> realmGet$breakdowns() {
        return breakdowns;
    }

    @Override
    public void realmSet$breakdowns(RealmList<SuperVisedBreakdownRealm> breakdowns) {
        this.breakdowns = breakdowns;
    }

    /**
     * The Record key is the tsync id, not the numeric id, so two instances with equal tsync ids
     * share a key even if one has no numeric id yet.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * For example, a null id gives 0 and 42 gives 42, so a return of 0 cannot tell an unset id
     * from a stored 0.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    public SuperVisedAttendanceRealm() {
        // Runs before any setter, so a RealmObjectProxy subclass, which can override the realmSet$
        // methods, has its object context when those setters are called below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Clears all four list fields to null; the photo and breakdown getters later replace null
        // with an empty list, while client_list and user_list stay null until set.
        realmSet$photos(null);
        realmSet$user_list(null);
        realmSet$client_list(null);
        realmSet$breakdowns(null);
        // A fresh instance holds 0 here, not null, until something sets softDeleted.
        realmSet$softDeleted(0l);
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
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
    public void realmSet$last_updated(Long lastUpdated) {
        this.last_updated = lastUpdated;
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
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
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
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long realmGet$attendance_type() {
        return attendance_type;
    }

    @Override
    public void realmSet$attendance_type(Long attendance_type) {
        this.attendance_type = attendance_type;
    }

    @Override
    public Long realmGet$attendance_time() {
        return attendance_time;
    }

    @Override
    public void realmSet$attendance_time(Long attendance_time) {
        this.attendance_time = attendance_time;
    }

    @Override
    public RealmList<Long> realmGet$client_list() {
        return client_list;
    }

    @Override
    public void realmSet$client_list(RealmList<Long> client_list) {
        this.client_list = client_list;
    }

    @Override
    public RealmList<Long> realmGet$user_list() {
        return user_list;
    }

    @Override
    public void realmSet$user_list(RealmList<Long> user_list) {
        this.user_list = user_list;
    }

    @Override
    public RealmList<PhotoRealm> realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList<PhotoRealm> photos) {
        this.photos = photos;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public Long realmGet$attendance_config() {
        return attendance_config;
    }

    @Override
    public void realmSet$attendance_config(Long attendance_config) {
        this.attendance_config = attendance_config;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String realmGet$qr_code_value() {
        return qr_code_value;
    }

    @Override
    public void realmSet$qr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    @Override
    public String realmGet$event_name() {
        return event_name;
    }

    @Override
    public void realmSet$event_name(String event_name) {
        this.event_name = event_name;
    }

    @Override
    public Long realmGet$creation_true_time() {
        return creation_true_time;
    }

    @Override
    public void realmSet$creation_true_time(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    @Override
    public Boolean realmGet$success() {
        return success;
    }

    @Override
    public void realmSet$success(Boolean success) {
        this.success = success;
    }

  // Accessors under the names the attendance code calls (through realmGet$/realmSet$ where the
  // model has them).

  public RealmList<SuperVisedBreakdownRealm> getAssignments() {
    // Shares the breakdowns list with getBreakdowns: the first call on a null field stores a new
    // empty RealmList, and both methods then return that same list, so adding through either
    // changes the record's breakdowns.
    if (realmGet$breakdowns() == null) {
      realmSet$breakdowns(new RealmList<>());
    }
    return realmGet$breakdowns();
  }

  public RealmList<SuperVisedBreakdownRealm> getBreakdowns() {
    if (realmGet$breakdowns() == null) {
      realmSet$breakdowns(new RealmList<>());
    }
    return realmGet$breakdowns();
  }

  /**
   * Reads on_spot_creation_time, the field setOnSpotCreationTime writes, not date_created or
   * creation_true_time.
   */
  public Long getCreationTime() {
    return realmGet$on_spot_creation_time();
  }

  public RealmList<PhotoRealm> getPhotos() {
    // Same lazy pattern as the breakdowns: a null photos field is replaced by a stored empty
    // RealmList, so the result is non-null and changes to it stay with this record.
    if (realmGet$photos() == null) {
      realmSet$photos(new RealmList<>());
    }
    return realmGet$photos();
  }

  public String getRemarks() {
    return realmGet$remarks();
  }

  public String getTsyncId() {
    return realmGet$tsync_id();
  }

  /**
   * Stores the value in attendance_config, the column named by
   * COLUMN_SUPERVISED_ATTENDANCE_CONFIG.
   */
  public void setAttendanceConfigId(Long value) {
    realmSet$attendance_config(value);
  }

  public void setAttendanceType(Long value) {
    realmSet$attendance_type(value);
  }

  /**
   * Takes a primitive long, so it cannot clear created_by to null; the value is boxed into the
   * Long field.
   */
  public void setCreatedBy(long value) {
    realmSet$created_by(value);
  }

  /**
   * Writes complete, not a separate dirty field; the value reads back through realmGet$complete().
   */
  public void setDirty(boolean value) {
    realmSet$complete(value);
  }

  public void setSynced(boolean value) {
    realmSet$sync(value);
  }

  public void setLocation(LocationRealm value) {
    realmSet$location(value);
  }

  /**
   * Stores the note text in event_name; remarks is a separate field set by setRemarks.
   */
  public void setNote(String value) {
    realmSet$event_name(value);
  }

  /**
   * Like setCreatedBy, the long parameter means these time setters cannot store null.
   */
  public void setOnSpotCreationTime(long value) {
    realmSet$on_spot_creation_time(value);
  }

  public void setQrCode(String value) {
    realmSet$qr_code_value(value);
  }

  public void setRemarks(String value) {
    realmSet$remarks(value);
  }

  /**
   * Writes attendance_time, the field COLUMN_SUPERVISED_ATTENDANCE_TIME names, not last_updated.
   */
  public void setUpdatedAt(long value) {
    realmSet$attendance_time(value);
  }

  /**
   * Fills creation_true_time, which is separate from the on-spot creation time set above.
   */
  public void setTrueTime(long value) {
    realmSet$creation_true_time(value);
  }
}
