/*
 * Holds one survey group as a Realm row keyed by numeric id and exposed as a Record. Gson fills
 * id, group_name, total_versions, publish_flag and last_updated from JSON. softDeleted is kept
 * only by the app, typed Long by its column hint and set to 0 in the constructor. getNumericId can
 * change the stored id when it is null, so on a managed group that call may be a write.
 */
package com.dalrovex.base.model.survey.download;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm row for a survey group, keyed by numeric id. As a Record it reports its id as the
 * numeric id and the same constant key for every group.
 */
public class SurveyGroupRealm extends RealmObject implements Record {

    /**
     * Column names for queries; each value equals a field name, and total_versions has no
     * constant.
     */
    public static final String LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SURVEY_GROUP_ID = "id";
    public static final String COLUMN_SURVEY_GROUP_NAME = "group_name";
    public static final String COLUMN_SURVEY_GROUP_PUBLISHED = "publish_flag";

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("group_name")
    private String group_name;

    @Expose
    @SerializedName("total_versions")
    private Long total_versions;

    /**
     * Boxed Boolean, so for a group whose JSON has no publish_flag, getPublishFlag returns null,
     * not false.
     */
    @Expose
    @SerializedName("publish_flag")
    private Boolean publish_flag;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;


    public SurveyGroupRealm() {
        // Lets a managed Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setSoftDeleted(0L);

    }


    public Boolean getPublishFlag() {
        return publish_flag;
    }

    public void setTotalVersions(Long total_versions) {
        this.total_versions = total_versions;
    }

    @Override
    public String getKey() {
        return "";
    }

    // Defaults a missing id to 0 before returning it
    @Override
    public long getNumericId() {
        // The write happens only when id is null; on a managed object it then needs an open write
        // transaction, and getId returns 0 afterwards.
        if (getId() == null) {
            setId(0L);
        }
        return getId();
    }


    public Long getTotalVersions() {
        return total_versions;
    }

    public String getGroupName() {
        return group_name;
    }

    public void setPublishFlag(Boolean publish_flag) {
        this.publish_flag = publish_flag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setGroupName(String group_name) {
        this.group_name = group_name;
    }
}
