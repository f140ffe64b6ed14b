/*
 * Maps one report on a task between JSON and a Realm table keyed by tsync_id, holding a remark,
 * location, photos, a QR value, a code and the task's status. A report refers to its task two
 * ways: by the Long task column and by the String task_tsync_id. It also carries two local boolean
 * flags, complete and sync, that have no @Expose. Realm's generated proxy reaches stored values
 * through the realmGet$/realmSet$ pairs, and the setters at the end write through those pairs
 * under the names callers use. The constructor seeds photos and softDeleted, and the COLUMN_
 * constants name the columns for queries.
 */
package com.dalrovex.sales.feature_modules.task_assignment.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface so a managed subclass can swap each accessor pair below
 * for database reads and writes.
 */
public class TaskReportRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxyInterface
{
    // Accessors the sync code calls.
    public Long getId() { return id; }
    public void setComplete(boolean complete) { this.complete = complete; }
    public void setId(Long id) { this.id = id; }
    public void setSync(boolean sync) { this.sync = sync; }


    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    /**
     * The task as a Long, kept beside task_tsync_id; COLUMN_TASK_ID and COLUMN_TASK_TSYNC_ID let a
     * query match on either.
     */
    @Expose
    @SerializedName("task")
    private Long task;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("report_time")
    private Long report_time;

    @Expose
    @SerializedName("date_created")
    private Long date_created;


    @Expose
    @SerializedName("remark")
    private String remark;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * Null on a report made with new until a list is set; getPhotos returns this same list typed
     * as PhotoRealm.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("task_tsync_id")
    private String task_tsync_id;

    private boolean complete;

    /**
     * The task's status as a String, unlike the Long status on sub tasks; setStatus writes here.
     */
    @Expose
    @SerializedName("task_status")
    private String task_status;

    /**
     * Like complete, it is false by default and kept out of JSON; COLUMN_SYNC names it for
     * queries.
     */
    private boolean sync;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Every value equals its field name, since Realm queries use field names as column names;
     * COLUMN_TASK_ID names the task column, not id.
     */
    public static final String COLUMN_TASK_ID = "task";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TASK_TSYNC_ID = "task_tsync_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";


    public TaskReportRealm()
    {
        super();
        // A managed proxy needs its Realm context before any field is set
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Photos start null on an object made with new, and softDeleted starts at 0 so a
        // comparison with 0 matches new reports. complete and sync need no seeding because
        // primitive booleans default to false.
        realmSet$photos(null);
        realmSet$softDeleted(0l);
    }

    @Override
    public Long realmGet$softDeleted()
    {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted)
    {
        this.softDeleted=softDeleted;

    }

    @Override
    public String getKey()
    {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId()
    {
        // A null id gives 0 instead of an unboxing error; an id of 30 gives 30.
        return realmGet$id()==null? 0 : realmGet$id();
    }

    @Override
    public String realmGet$tsync_id()
    {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String s)
    {
        this.tsync_id = s;
    }

    @Override
    public Long realmGet$id()
    {
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;

    }

    @Override
    public Long realmGet$last_updated()
    {
        return this.last_updated;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated)
    {
        this.last_updated = lastUpdated;
    }

    @Override
    public void realmSet$sync(boolean sync)
    {
        this.sync = sync;

    }

    @Override
    public boolean realmGet$sync()
    {
        return sync;
    }

    @Override
    public void realmSet$complete(boolean complete)
    {
        this.complete=complete;
    }

    @Override
    public boolean realmGet$complete()
    {
        return complete;
    }


    @Override
    public RealmList realmGet$photos()
    {
        return this.photos;
    }

    @Override
    public void realmSet$photos(RealmList realmList)
    {
        this.photos = realmList;
    }



    @Override
    public LocationRealm realmGet$location()
    {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm loc)
    {
        this.location=loc;
    }

    @Override
    public Long realmGet$created_by()
    {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long assignedUser)
    {
        this.created_by = assignedUser;
    }

    @Override
    public Long realmGet$date_created()
    {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated)
    {
        this.date_created = dateCreated;
    }

    @Override
    public void realmSet$report_time(Long reportTime)
    {
        this.report_time = reportTime;
    }

    @Override
    public Long realmGet$report_time()
    {
        return report_time;
    }

    @Override
    public void realmSet$remark(String remark)
    {
        this.remark = remark;
    }

    @Override
    public String realmGet$remark()
    {
        return remark;
    }

    @Override
    public void realmSet$qr_code_value(String qrCodeValue)
    {
        this.qr_code_value = qrCodeValue;
    }

    @Override
    public String realmGet$qr_code_value()
    {
        return qr_code_value;
    }

    @Override
    public void realmSet$code(String code)
    {
        this.code = code;
    }

    @Override
    public String realmGet$code()
    {
        return code;
    }

    @Override
    public void realmSet$task(Long task)
    {
        this.task = task;
    }

    @Override
    public Long realmGet$task()
    {
        return task;
    }

    @Override
    public String realmGet$task_tsync_id()
    {
        return task_tsync_id;
    }

    @Override
    public void realmSet$task_tsync_id(String task_tsync_id)
    {
        this.task_tsync_id = task_tsync_id;
    }

    @Override
    public void realmSet$task_status(String s)
    {
        this.task_status = s;

    }

    @Override
    public String realmGet$task_status()
    {
        return task_status;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    /** The report's key, which the report screen is opened with (its photos and save look it up). */
    public String getName() {
        return realmGet$tsync_id();
    }

    public RealmList<PhotoRealm> getPhotos() {
        return realmGet$photos();
    }

    public String getTaskTsyncId() {
        return realmGet$task_tsync_id();
    }

    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    /**
     * Stores the value in report_time, not in date_created.
     */
    public void setCreatedAt(Long createdAt) {
        realmSet$report_time(createdAt);
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    /**
     * Writes the complete column through its proxy setter, the column COLUMN_COMPLETE names.
     */
    public void setModified(boolean modified) {
        realmSet$complete(modified);
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    /**
     * Takes a String and writes task_status, the report's only status column.
     */
    public void setStatus(String status) {
        realmSet$task_status(status);
    }

    /**
     * Writes sync through the proxy setter; COLUMN_SYNC names that column for queries.
     */
    public void setSynced(boolean synced) {
        realmSet$sync(synced);
    }

    /**
     * setTaskId and setTaskTsyncId set the two task references separately; setting one leaves the
     * other as it was.
     */
    public void setTaskId(Long taskId) {
        realmSet$task(taskId);
    }

    public void setTaskTsyncId(String taskTsyncId) {
        realmSet$task_tsync_id(taskTsyncId);
    }




}
