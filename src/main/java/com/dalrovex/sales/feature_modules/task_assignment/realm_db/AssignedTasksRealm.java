/*
 * Stores a task record in the realm; Gson fills its fields from the JSON keys given in
 * @SerializedName, and tsync_id serves as both the primary key and the Record key. The interface
 * accessors read and write the private fields, and several of them touch a column other than the
 * one their name suggests. The caller-named setters near the end delegate to those accessors, so
 * each value lands in the column its accessor touches. The OrZero and OrMinusOne getters return 0
 * or -1 for null columns, and the constructor starts each instance with null photo and sub-task
 * lists and softDeleted set to 0.
 */
package com.dalrovex.sales.feature_modules.task_assignment.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Task record stored in the realm and parsed by Gson. Some interface accessor names still do not
 * match the columns they touch, so check each accessor's field before using it.
 */
public class AssignedTasksRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public void setComplete(boolean complete) { this.complete = complete; }
    /**
     * setComplete and setSync write complete and sync directly; setModified and setSynced reach
     * the same two fields through setActive and setCompleted.
     */
    public void setSync(boolean sync) { this.sync = sync; }


    /**
     * Query names for the two boolean flags; they match the field names, which carry no Gson
     * annotations.
     */
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";

    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CATEGORY_ID = "category";
    public static final String COLUMN_PRIORITY = "priority";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    /**
     * The due-date constant names the end_time column, which getEndTime and setEndTime read and
     * write.
     */
    public static final String COLUMN_DUE_DATE = "end_time";
    public static final String COLUMN_ASSIGNED_USER = "assigned_user";
    public static final String COLUMN_CREATED_BY = "created_by";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_TRANSLATED_DESCRIPTION = "translated_description";
    public static final String COLUMN_DESCRIPTION = "description";

    

    /**
     * Because tsync_id is the primary key, Realm rejects a second record with the same value on a
     * plain copy, while an upsert replaces the stored one.
     */
    @io.realm.annotations.PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("category")
    private Long category;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("priority")
    private Long priority;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private
    Long softDeleted;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("end_time")
    private Long end_time;

    /**
     * Both list fields carry a hint annotation that names their element type, and the constructor
     * sets both to null.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = SubTaskRealm.class)
    @Expose
    @SerializedName("sub_tasks")
    private RealmList<SubTaskRealm> sub_tasks;

    @Expose
    @SerializedName("photos")
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    private RealmList<PhotoRealm> photos;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("assigned_user")
    private Long assigned_user;

    @Expose
    @SerializedName("completed_by")
    private Long completed_by;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("reference_phone_number")
    private String reference_phone_number;

    @Expose
    @SerializedName("creator_name")
    private String creator_name;

    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    @Expose
    @SerializedName("start_time")
    private Long start_time;

    @Expose
    @SerializedName("progress")
    private Long progress;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("completion_time")
    private Long completion_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("created_by")
    private Long created_by;


    /**
     * Flags with no Gson annotations. complete is written by setComplete, setActive and
     * setModified, and sync is written by setSync, setCompleted and setSynced.
     */
    private boolean complete;
    private boolean sync;
    //----------------------------------------custom getter----------------------------------------


    public Long getAssignedUserOrZero() {
        // Reads assigned_user through getAssignedUser and returns 0 when it is null.
        if (this.getAssignedUser() == null) {
            return 0L;
        }
        return getAssignedUser();
    }

    /**
     * Returns category, read through getCategory. Null becomes 0.
     */
    public Long getCategoryOrZero() {
        if (this.getCategory() == null) {
            return 0L;
        }
        return getCategory();
    }

    /**
     * Returns completion_time, read through getCompletionTime. Null becomes 0.
     */
    public Long getCompletionTimeOrZero() {
        if (this.getCompletionTime() == null) {
            return 0L;
        }
        return getCompletionTime();
    }

    /**
     * Returns end_time, read through getEndTime. Null becomes 0.
     */
    public Long getEndTimeOrZero() {
        if (this.getEndTime() == null) {
            return 0L;
        }
        return getEndTime();
    }

    /**
     * Returns id, read through getId. Null becomes 0.
     */
    public Long getIdOrZero() {
        if (this.getId() == null) {
            return 0L;
        }
        return getId();
    }

    /**
     * Reads the priority column through getCompletedAt, which returns that field, and maps null to
     * -1, so a missing priority can be told apart from a stored 0.
     */
    public Long getPriorityOrMinusOne() {
        if (this.getCompletedAt() == null) {
            return -1L;
        }
        return getCompletedAt();
    }

    /**
     * Returns start_time, read through getStartTime. Null becomes 0.
     */
    public Long getStartTimeOrZero() {
        // A null start_time gives 0, the same default the end_time and completion_time getters
        // use.
        if (this.getStartTime() == null) {
            return 0L;
        }
        return getStartTime();
    }

    /**
     * Reads the status column through getDuration, which returns that field; a null status gives
     * -1.
     */
    public Long getStatusOrMinusOne() {
        if (this.getDuration() == null) {
            return -1L;
        }
        return getDuration();
    }

    //---------------------------------------------------------------------------------------------

    public AssignedTasksRealm() {
        // On a realm-managed proxy the object context is injected here, before the setters below
        // run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // A new record starts with no photos or sub-tasks. setSoftDeleted(0L) writes softDeleted, so
        // a new record begins with softDeleted set to 0.
        setPhotos(null);
        setSubTasks(null);
        setSoftDeleted(0L);
    }

    /**
     * The Record key is the tsync id, so it stays null until setTsyncId has run.
     */
    @Override
    public String getKey() {
        return getTsyncId();
    }

    @Override
    public String getTsyncId() {
        return tsync_id;
    }

    @Override
    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getSoftDeleted() {
        return softDeleted;
    }

    @Override
    public void setLastUpdated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    @Override
    public Long getLastUpdated() {
        return last_updated;
    }

    @Override
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Writes the description column; getAssignee reads the same column back.
     */
    @Override
    public void setTaskDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the description column, so it yields whatever setTaskDescription or setTaskDetails
     * stored.
     */
    @Override
    public String getAssignee() {
        return description;
    }

    @Override
    public void setReferencePhoneNumber(String referencePhoneNumber) {
        this.reference_phone_number = referencePhoneNumber;
    }

    @Override
    public Long getCompletionTime() {
        return completion_time;
    }

    @Override
    public void setInfrastructureUnit(Long infrastructureUnit) {
        this.infrastructure_unit = infrastructureUnit;
    }

    @Override
    public Long getAssignedUser() {
        return assigned_user;
    }

    @Override
    public void setCompletedBy(Long completedBy) {
        this.completed_by = completedBy;
    }

    /**
     * Writes assigned_user, the column that setAssignedUser reaches and getAssignedUser reads.
     */
    @Override
    public void setEndDate2(Long endDate) {
        this.assigned_user = endDate;
    }

    /**
     * Writes created_by; setCreatedBy delegates here and getCreatedBy reads the value back.
     */
    @Override
    public void setDueDate2(Long dueDate) {
        this.created_by = dueDate;
    }

    @Override
    public Long getCreatedBy() {
        return created_by;
    }

    @Override
    public Long getDateCreated() {
        return date_created;
    }

    @Override
    public void setDateCreated(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public void setEndTime(Long endTime) {
        this.end_time = endTime;
    }

    /**
     * Returns the priority column, which setDueDate writes.
     */
    @Override
    public Long getCompletedAt() {
        return priority;
    }

    @Override
    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    @Override
    public void setOnSpotCreationTime(Long onSpotCreationTime) {
        this.on_spot_creation_time = onSpotCreationTime;
    }

    @Override
    public String getCreatorName() {
        return creator_name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public Long getCategory() {
        return category;
    }

    /**
     * Writes the priority column, which getCompletedAt and getPriorityOrMinusOne read.
     */
    @Override
    public void setDueDate(Long dueDate) {
        this.priority = dueDate;
    }

    @Override
    public Long getCompletedBy() {
        return completed_by;
    }

    @Override
    public Long getStartTime() {
        return start_time;
    }

    /**
     * Writes the status column; setStatus delegates here and getDuration reads the value back.
     */
    @Override
    public void setSortKey(Long sortKey) {
        this.status = sortKey;
    }

    /**
     * Returns the status column, which getStatusOrMinusOne and hasStatus read.
     */
    @Override
    public Long getDuration() {
        return status;
    }

    @Override
    public void setStartTime(Long startTime) {
        this.start_time = startTime;
    }

    @Override
    public Long getInfrastructureUnit() {
        return infrastructure_unit;
    }

    @Override
    public void setCompletionTime(Long completionTime) {
        this.completion_time = completionTime;
    }

    @Override
    public Long getProgress() {
        return progress;
    }

    @Override
    public void setCategory(Long category) {
        this.category = category;
    }

    @Override
    public Long getEndTime() {
        return end_time;
    }

    @Override
    public void setProgress(Long progress) {
        this.progress = progress;
    }

    @Override
    public String getTranslatedDescription() {
        return translated_description;
    }

    @Override
    public void setTranslatedDescription(String translatedDescription) {
        this.translated_description = translatedDescription;
    }

    @Override
    public String getTranslatedName() {
        return translated_name;
    }

    @Override
    public void setTranslatedName(String translatedName) {
        this.translated_name = translatedName;
    }

    /**
     * Takes a raw RealmList; the constructor passes null here.
     */
    @Override
    public void setPhotos(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public void setSubTasks(RealmList subTasks) {
        this.sub_tasks = subTasks;
    }

    @Override
    public RealmList<PhotoRealm> getPhotos() {
        return photos;
    }

    @Override
    public RealmList<SubTaskRealm> getSubTasks() {
        return sub_tasks;
    }

    @Override
    public LocationRealm getLocation() {
        return location;
    }

    @Override
    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    /**
     * Writes complete; setModified routes here and isComplete reads the value back.
     */
    @Override
    public void setActive(boolean active) {
        this.complete = active;
    }

    @Override
    public boolean isSync() {
        return sync;
    }

    /**
     * Writes sync; setSynced routes here and isSync reads the value back.
     */
    @Override
    public void setCompleted(boolean completed) {
        this.sync = completed;
    }

    @Override
    public String getReferencePhoneNumber() {
        return reference_phone_number;
    }

    @Override
    public void setCreatorName(String creatorName) {
        this.creator_name = creatorName;
    }

    /**
     * A null id gives 0 through getIdOrZero, so a record without an id reports 0.
     */
    @Override
    public long getNumericId() {
        return this.getIdOrZero();
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public void setAssignedUser(Long assignedUser) {
        // For example, setAssignedUser(5L) stores 5 in assigned_user through setEndDate2, and
        // getAssignedUserOrZero then returns 5.
        setEndDate2(assignedUser);
    }

    public void setCreatedBy(Long createdBy) {
        setDueDate2(createdBy);
    }

    /**
     * setModified(true) sets complete, so isComplete() then returns true.
     */
    public void setModified(boolean modified) {
        setActive(modified);
    }

    public void setSynced(boolean synced) {
        setCompleted(synced);
    }

    /**
     * Stores taskDetails in the description column, which getAssignee returns.
     */
    public void setTaskDetails(String taskDetails) {
        setTaskDescription(taskDetails);
    }

    /**
     * For example, setStatus(2L) stores 2 in status through setSortKey, after which
     * getStatusOrMinusOne returns 2 and hasStatus returns true.
     */
    public void setStatus(Long status) {
        setSortKey(status);
    }

    /** True when the task has a status (the status column is read through getDuration). */
    public boolean hasStatus() {
        return getDuration() != null;
    }

    public void deleteTask() {
        // Realm deletes only a managed, valid object inside a write transaction; calling this on
        // an unmanaged instance throws IllegalStateException.
        deleteFromRealm();
    }


}
