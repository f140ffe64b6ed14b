/*
 * Maps one report on a sub task between JSON and a Realm table keyed by tsync_id. Gson fills the
 * @Expose fields, and Realm's proxy reaches each column through its realmGet$/realmSet$ pair. The
 * report points at its sub task through the Long sub_task column, and COLUMN_SUB_TASK_ID names
 * that column for queries. The constructor seeds photos and softDeleted, and getKey and
 * getNumericId expose tsync_id and id to Record callers.
 */
package com.dalrovex.sales.feature_modules.task_assignment.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface so a managed subclass can replace every accessor pair
 * below with database reads and writes.
 */
public class SubTaskRepoertRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxyInterface
{
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;


    @Expose
    @SerializedName("date_created")
    private Long date_created;


    /**
     * A plain Long, not a link to another RealmObject, so the sub task it refers to has to be
     * found by a separate query on whatever column holds that number.
     */
    @Expose
    @SerializedName("sub_task")
    private Long sub_task;

    @Expose
    @SerializedName("remark")
    private String remark;

    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;


    @Expose
    @SerializedName("progress")
    private Long progress;

    @Expose
    @SerializedName("created_by")
    private Long created_by;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;


    /**
     * Both values equal their field names, which Realm queries use as column names.
     */
    public static final String COLUMN_SUB_TASK_ID = "sub_task";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public SubTaskRepoertRealm()
    {
        super();
        // A managed proxy needs its Realm context before any field is set
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Photos start null on an object made with new. softDeleted starts at 0, so a query
        // comparing it with 0 matches new reports.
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
        this.softDeleted = softDeleted;
    }


    @Override
    public String getKey()
    {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId()
    {
        // A null id gives 0 instead of an unboxing error; an id of 12 gives 12.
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
    public Long realmGet$created_by()
    {
        return created_by;
    }

    /**
     * The parameter is named assignedUser, but the value goes into created_by.
     */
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
    public Long realmGet$sub_task()
    {
        return sub_task;
    }

    @Override
    public String realmGet$remark()
    {
        return remark;
    }


    @Override
    public void realmSet$remark(String remark)
    {

        this.remark=remark;
    }

    @Override
    public void realmSet$sub_task(Long sub_task)
    {
        this.sub_task=sub_task;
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

}
