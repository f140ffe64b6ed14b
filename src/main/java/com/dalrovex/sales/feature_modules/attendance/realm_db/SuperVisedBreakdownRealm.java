/*
 * Stores one breakdown line of a supervised attendance as a Realm object with Gson-mapped fields:
 * a single client id, a single user id, times, a location and one signature photo. It links back
 * to its attendance only through parent_tsync_id, a plain string holding the parent's tsync id,
 * which carries no Gson annotations. As in the attendance model, realmGet$/realmSet$ pairs read
 * and write plain fields, and the trailing accessors wrap them, with several pairs of names
 * writing the same field. The tsync id is the primary key and the Record key.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.model.api.Record;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public class SuperVisedBreakdownRealm extends RealmObject implements Record,
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxyInterface {

    /**
     * Column-name strings for queries, each matching a field name below; COLUMN_PARENT_TSYNC names
     * the field that links a breakdown to its attendance.
     */
    public final static String COLUMN_ID = "id";
    public final static String COLUMN_TSYNC_ID = "tsync_id";
    public final static String COLUMN_LAST_UPDATED = "last_updated";
    public final static String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public final static String COLUMN_TIME = "attendance_time";
    public final static String COLUMN_CLIENT = "client";
    public final static String COLUMN_USER = "user";
    public final static String COLUMN_DATE_CREATED = "date_created";
    public final static String COLUMN_SYNC = "sync";
    public final static String COLUMN_COMPLETE = "complete";
    public final static String COLUMN_SOFT_DELETED = "softDeleted";
    public final static String COLUMN_ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public final static String COLUMN_CHECK_IN_SIGNATURE = "check_in_signature";

    /**
     * Primary key, also returned by getKey; it is a separate value from parent_tsync_id, which
     * holds the parent's key.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("attendance_time")
    private Long attendance_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * No Gson annotations, like sync and complete below; the constructor starts it at 0.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    private boolean sync;

    private boolean complete;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    //tsync id of breakdown main record
    private String parent_tsync_id;

    /**
     * Holds one client id and one user id, where the attendance record holds a list of each.
     */
    @Expose
    @SerializedName("client")
    private Long client;


    @Expose
    @SerializedName("user")
    private Long user;


    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    /**
     * Only one signature photo is kept; addPhoto and setPhoto both overwrite it rather than
     * appending.
     */
    @Expose
    @SerializedName("check_in_signature")
    private PhotoRealm check_in_signature;


    public SuperVisedBreakdownRealm() {
        // Injects the proxy context before the softDeleted setter runs, the same order the
        // attendance constructor keeps.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0l);
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // Gives 0 for a null id, for example before a numeric id is assigned, so 0 also stands for
        // unset.
        return realmGet$id() == null ? 0 : realmGet$id();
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

    @Override
    public Long realmGet$attendance_time() {
        return attendance_time;
    }

    @Override
    public void realmSet$attendance_time(Long attendance_time) {
        this.attendance_time = attendance_time;
    }

    @Override
    public Long realmGet$client() {
        return client;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public Long realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(Long user) {
        this.user = user;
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
    public String realmGet$parent_tsync_id() {
        return parent_tsync_id;
    }

    @Override
    public void realmSet$parent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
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
    public PhotoRealm realmGet$check_in_signature() {
        return check_in_signature;
    }

    @Override
    public void realmSet$check_in_signature(PhotoRealm check_in_signature) {
        this.check_in_signature = check_in_signature;
    }

  // Accessors under the names the attendance code calls (through realmGet$/realmSet$ where the
  // model has them).

  public void addPhoto(PhotoRealm value) {
    // Replaces check_in_signature, so a second call discards the first photo instead of adding to
    // it.
    realmSet$check_in_signature(value);
  }

  /** The parent attendance's tsync id (parent_tsync_id). */
  public void setAttendanceId(String tsyncId) {
    realmSet$parent_tsync_id(tsyncId);
  }

  public void setPhoto(PhotoRealm value) {
    realmSet$check_in_signature(value);
  }

  public Long getAttendanceTime() {
    // getAttendanceTime and getSyncedAt both read attendance_time, and their setters both write
    // it, so a synced-at write overwrites the attendance time.
    return realmGet$attendance_time();
  }

  public void setAttendanceTime(long value) {
    realmSet$attendance_time(value);
  }

  public Long getSyncedAt() {
    return realmGet$attendance_time();
  }

  public void setSyncedAt(long value) {
    realmSet$attendance_time(value);
  }

  public Long getClientId() {
    // Returns the boxed Long, which is null until something sets the client.
    return realmGet$client();
  }

  public Long getUserId() {
    return realmGet$user();
  }

  /**
   * Takes a Long, so unlike the time setters these can clear the id to null.
   */
  public void setClientId(Long value) {
    realmSet$client(value);
  }

  public void setUserId(Long value) {
    realmSet$user(value);
  }

  public void setLocation(LocationRealm value) {
    realmSet$location(value);
  }

  public void setOnSpotCreationTime(long value) {
    // setOnSpotCreationTime and setStartedAt both write on_spot_creation_time; the long parameter
    // means neither can store null.
    realmSet$on_spot_creation_time(value);
  }

  public void setStartedAt(long value) {
    realmSet$on_spot_creation_time(value);
  }

  public void setParentTsyncId(String value) {
    // Same field as setAttendanceId, so either can be used to link the breakdown to its
    // attendance.
    realmSet$parent_tsync_id(value);
  }
}
