/*
 * Maps one sub task between JSON and a Realm table. Gson fills the @Expose fields by their
 * serialized names, and Realm stores every field as a column keyed by tsync_id. The generated
 * proxy reaches the data only through the realmGet$ and realmSet$ pairs, so the plain getters and
 * setters at the end, getStatusOrDefault and the Record methods all call those pairs instead of
 * touching fields. The COLUMN_ constants give query code the column names. The constructor seeds
 * photos and softDeleted before any caller sets other values.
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
import io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface lets a managed subclass override each
 * realmGet$/realmSet$ method below. A new column needs a field plus an accessor pair named with
 * that field after the dollar sign.
 */
public class SubTaskRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxyInterface
{

    /**
     * Each COLUMN_ value must equal a field name exactly, since Realm queries address columns by
     * field name. Renaming a field without its constant breaks queries on it.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    /**
     * Primary key, so no two stored sub tasks share a tsync_id; getKey returns it as the Record
     * key.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    /**
     * Numeric id kept apart from tsync_id; it may be null, which getNumericId turns into 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("creator_name")
    private String creator_name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("name")
    private String name;


    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;


    @Expose
    @SerializedName("assigned_user")
    private Long assigned_user;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * Names PhotoRealm as the element type, matching the generic argument of the list.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    @Expose
    @SerializedName("start_date")
    private Long start_date;

    @Expose
    @SerializedName("progress")
    private Long progress;

    @Expose
    @SerializedName("priority")
    private Long priority;

    @Expose
    @SerializedName("completion_time")
    private Long completion_time;

    @Expose
    @SerializedName("due_date")
    private Long due_date;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("completed_by")
    private Long completed_by;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PRIORITY = "priority";
    public static final String COLUMN_ASSIGNED_USER = "assigned_user";
    /**
     * Camel case, unlike the snake_case names of the exposed columns, because it must match its
     * field name rather than a JSON key.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * Realm needs this public no-argument constructor to build both objects made with new and its
     * own proxies.
     */
    public SubTaskRealm()
    {
        super();
        // A managed proxy needs its Realm context before any field is set
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Photos start null, not as an empty list, so code reading realmGet$photos on an object
        // made with new must handle null.
        realmSet$photos(null);
        // softDeleted starts at 0 rather than null, so a query comparing COLUMN_SOFT_DELETED with
        // 0 matches a freshly saved sub task. The setter is used instead of the field so the value
        // also reaches a managed proxy.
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
        this.softDeleted = softDeleted;
    }


    /**
     * The Record key is the tsync_id, which stays null until one is set.
     */
    @Override
    public String getKey()
    {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId()
    {
        // Unboxing a null id would throw, so null maps to 0; an id of 57 returns 57.
        return realmGet$id() == null ? 0 : realmGet$id();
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
    public void realmSet$id(Long id)
    {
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
    public void realmSet$start_date(Long startDate)
    {
        this.start_date = startDate;
    }

    @Override
    public Long realmGet$due_date()
    {
        return due_date;
    }

    @Override
    public void realmSet$due_date(Long dueDate)
    {
        this.due_date = dueDate;
    }

    @Override
    public Long realmGet$completion_time()
    {
        return completion_time;
    }

    @Override
    public void realmSet$completion_time(Long completionTime)
    {
        this.completion_time = completionTime;
    }

    @Override
    public Long realmGet$start_date()
    {
        return start_date;
    }

    @Override
    public Long realmGet$completed_by()
    {
        return completed_by;
    }

    @Override
    public void realmSet$completed_by(Long completedBy)
    {
       this.completed_by= completedBy;
    }

    /**
     * Lets callers compare status without a null check: a null status gives -1, and a status of 2
     * gives 2.
     */
    public Long getStatusOrDefault()
    {
        if (realmGet$status() == null)
        {
            return -1L;
        }
        return realmGet$status();
    }

    /**
     * Returns a raw RealmList because the proxy interface declares it that way; the field itself
     * holds PhotoRealm elements.
     */
    @Override
    public RealmList realmGet$photos()
    {
        return this.photos;
    }

    @Override
    public LocationRealm realmGet$location()
    {
        return this.location;
    }

    @Override
    public void realmSet$location(LocationRealm locationRealm)
    {
        this.location = locationRealm;
    }

    @Override
    public void realmSet$photos(RealmList realmList)
    {
        this.photos = realmList;
    }

    @Override
    public String realmGet$description()
    {
        return this.description;
    }

    @Override
    public void realmSet$description(String s)
    {
        this.description = s;
    }


    @Override
    public String realmGet$translated_description()
    {
        return translated_description;
    }

    @Override
    public void realmSet$translated_description(String translated_description)
    {

        this.translated_description=translated_description;

    }

    @Override
    public String realmGet$creator_name()
    {
        return creator_name;
    }

    @Override
    public void realmSet$creator_name(String creator_name)
    {
        this.creator_name=creator_name;
    }

    @Override
    public Long realmGet$assigned_user()
    {
        return assigned_user;
    }

    @Override
    public void realmSet$assigned_user(Long assignedUser)
    {
        this.assigned_user = assignedUser;
    }

    @Override
    public Long realmGet$status()
    {
        return status;
    }

    @Override
    public void realmSet$status(Long status)
    {
        this.status = status;
    }

    @Override
    public Long realmGet$priority()
    {
        return priority;
    }

    @Override
    public void realmSet$priority(Long priority)
    {
        this.priority = priority;
    }

    @Override
    public Long realmGet$progress()
    {
        return progress;
    }

    @Override
    public void realmSet$progress(Long progress)
    {
        this.progress = progress;
    }

    @Override
    public Long realmGet$created_by()
    {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long created_by)
    {
        this.created_by = created_by;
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
    public Long realmGet$infrastructure_unit()
    {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructureUnit)
    {
        this.infrastructure_unit = infrastructureUnit;
    }

    @Override
    public String realmGet$name()
    {
        return name;
    }

    @Override
    public void realmSet$name(String name)
    {
        this.name = name;
    }

    @Override
    public String realmGet$translated_name()
    {
        return translated_name;
    }

    @Override
    public void realmSet$translated_name(String translated_name)
    {
        this.translated_name = translated_name;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Returns the translated name, not name; getName returns the untranslated one.
     */
    public String getLocalName() {
        return realmGet$translated_name();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    /**
     * setCompletedBy and setCompletedTime fill completed_by and completion_time separately;
     * neither sets the other or status.
     */
    public void setCompletedBy(Long completedBy) {
        realmSet$completed_by(completedBy);
    }

    public void setCompletedTime(Long completedTime) {
        realmSet$completion_time(completedTime);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    public void setProgress(Long progress) {
        realmSet$progress(progress);
    }

    /**
     * Writes only status; progress, completed_by and completion_time keep their values unless set
     * through their own setters.
     */
    public void setStatus(Long status) {
        realmSet$status(status);
    }
}
