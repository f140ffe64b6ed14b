/*
 * Defines the Realm-stored client attendance entry, which Gson also maps to and from JSON through
 * its @SerializedName and @Expose fields. tsync_id is the primary key and the Record key. The
 * nullable server id is surfaced as 0 through getIdOrZero and getNumericId. The complete, sync and
 * softDeleted fields carry no @Expose, so a Gson set to require @Expose leaves them out of JSON.
 * The alias accessors at the end read and write the same fields as the plain getters and setters,
 * so both sets of names always agree.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Local record of a client attendance entry. Its Record key is tsync_id, which is also the Realm
 * primary key. getNumericId reports the numeric server id instead, or 0 when none is set.
 */
public class ClientAttendanceRealm extends RealmObject implements Record {
    /**
     * Each value equals the Java name of one field below, so these strings can name fields in
     * Realm queries; renaming a field means changing its constant too.
     */
    public static final String COLUMN_CLIENT_ATTENDANCE_ID = "id";
    public static final String COLUMN_CLIENT_ATTENDANCE_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CLIENT_ATTENDANCE_CONFIG = "client_attendance_config";
    public static final String COLUMN_CLIENT_ATTENDANCE_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_CLIENT_ATTENDANCE_CREATED_BY = "created_by";
    public static final String COLUMN_CLIENT_ATTENDANCE_COMPLETE = "complete";
    public static final String COLUMN_CLIENT_ATTENDANCE_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String COLUMN_CLIENT_ATTENDANCE_SYNC = "sync";
    public static final String COLUMN_CLIENT_ATTENDANCE_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT_ATTENDANCE_DATE_CREATED = "date_created";


    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * As the Realm primary key it must be unique among stored entries of this class; getKey hands
     * out the same value as the Record key.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    @SerializedName("client_attendance_config")
    @Expose
    private Long client_attendance_config;

    @SerializedName("creation_true_time")
    @Expose
    private Long creation_true_time;

    @SerializedName("attendance_time")
    @Expose
    private Long attendance_time;

    /**
     * One field read and written under several names: getTotalClient, getCapacity, getClientCount
     * and their setters all share it.
     */
    @SerializedName("total_client")
    @Expose
    private Long total_client;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName(COLUMN_CLIENT_ATTENDANCE_CREATED_BY)
    @Expose
    private Long created_by;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("dynamic_input")
    @Expose
    private String dynamic_input;

    private boolean complete;

    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;

    @SerializedName("infrastructure_unit_level")
    @Expose
    private Long infrastructure_unit_level;

    /**
     * A local flag without Gson annotations, like complete; isSync and isSynced read it, and
     * setSync, setSynced and setPending all overwrite it.
     */
    private boolean sync;

    @SerializedName(COLUMN_CLIENT_ATTENDANCE_LAST_UPDATED)
    @Expose
    private Long last_updated;

    @SerializedName(COLUMN_CLIENT_ATTENDANCE_ON_SPOT_CREATION_TIME)
    @Expose
    private Long on_spot_creation_time;

    /**
     * Starts at 0 from the constructor rather than null.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * A linked LocationRealm object, held by Realm as a link to that class.
     */
    @SerializedName("location")
    @Expose
    private LocationRealm location;

    public ClientAttendanceRealm() {
        // Gives each new instance a softDeleted of 0, so getSoftDeleted on a fresh object does not
        // return null.
        setSoftDeleted(0l);
    }

    @Override
    public String getKey() {
        // Null until setTsyncId is called, since nothing here generates the value.
        return getTsyncId();
    }


    public String getMessage() {
        return message;
    }

    public void setDynamicInput(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }

    public Long getClientAttendanceConfig() {
        return client_attendance_config;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDynamicInput() {
        return dynamic_input;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setClientAttendanceConfig(Long client_attendance_config) {
        this.client_attendance_config = client_attendance_config;
    }


    public Long getTotalClient() {
        return total_client;
    }

    public Long getIdOrZero() {
        // Maps a missing id to 0: with id null the result is 0, and with id 57 it is 57.
        return getId() == null ? 0l : getId();
    }

    public void setInfrastructureUnit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getAttendanceTime() {
        return attendance_time;
    }

    public String getRemarks() {
        return remarks;
    }

    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    public Long getInfrastructureUnitLevel() {
        return infrastructure_unit_level;
    }

    // Server id, or 0 when absent
    @Override
    public long getNumericId() {
        return getIdOrZero();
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

    public void setAttendanceTime(Long attendance_time) {
        this.attendance_time = attendance_time;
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

    public Long getCreationTrueTime() {
        return creation_true_time;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSync() {
        return sync;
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

    public void setCreationTrueTime(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public void setCreatedBy(Long created_by) {
        this.created_by = created_by;
    }

    public void setInfrastructureUnitLevel(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public void setTotalClient(Long total_client) {
        this.total_client = total_client;
    }

  // Accessors under the names the attendance code calls.

  public Long getCapacity() {
    // Same value as getTotalClient, so getCapacity and getClientCount are interchangeable.
    return this.total_client;
  }

  public Long getClientCount() {
    return this.total_client;
  }

  public Long getCreationTime() {
    // Returns on_spot_creation_time, the field that setDeviceTime and setOnSpotCreationTime write.
    return this.on_spot_creation_time;
  }

  public Long getInfrastructureUnitId() {
    return this.infrastructure_unit;
  }

  public boolean isActive() {
    // Reports the complete flag, so an entry counts as active exactly when isComplete is true.
    return this.complete;
  }

  public boolean isCompleted() {
    return this.complete;
  }

  public boolean isSynced() {
    return this.sync;
  }

  public void setClientCount(long value) {
    // Takes a primitive long, so unlike setTotalClient it cannot store null; setTotalCount below
    // writes the same field.
    this.total_client = value;
  }

  public void setTotalCount(long value) {
    this.total_client = value;
  }

  public void setCompleted(boolean value) {
    this.complete = value;
  }

  public void setDirty(boolean value) {
    // Writes complete, the same field as setComplete, setCompleted and setUpdated, so
    // setDirty(true) makes isComplete() return true.
    this.complete = value;
  }

  public void setUpdated(boolean value) {
    this.complete = value;
  }

  public void setPending(boolean value) {
    // Writes sync, the field that isSync and isSynced read, so setPending(true) makes isSynced()
    // return true.
    this.sync = value;
  }

  public void setSynced(boolean value) {
    this.sync = value;
  }

  public void setCompletedAt(long value) {
    // Both setCompletedAt and setUpdatedAt store into attendance_time, which getAttendanceTime
    // reads back.
    this.attendance_time = value;
  }

  public void setUpdatedAt(long value) {
    this.attendance_time = value;
  }

  public void setConfigId(Long value) {
    this.client_attendance_config = value;
  }

  public void setDeviceTime(long value) {
    this.on_spot_creation_time = value;
  }

  public void setIuId(long value) {
    // Writes infrastructure_unit, which getInfrastructureUnit and getInfrastructureUnitId read.
    this.infrastructure_unit = value;
  }

  public void setIuLevelId(Long value) {
    this.infrastructure_unit_level = value;
  }

  public void setTrueTime(long value) {
    // Stores into creation_true_time, read by getCreationTrueTime.
    this.creation_true_time = value;
  }

  public void setUserId(long value) {
    // Stores into created_by, read by getCreatedBy.
    this.created_by = value;
  }
}
