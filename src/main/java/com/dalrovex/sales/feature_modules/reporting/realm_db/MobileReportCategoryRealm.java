/*
 * Stores one report category in Realm with Gson-mapped fields, constants that name those fields
 * for queries, and a softDeleted flag kept beside the server data.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for a report category. As a Record it is keyed by tsync_id, and its numeric id is the
 * server id.
 */
public class MobileReportCategoryRealm extends RealmObject implements Record {

    /**
     * The strings Realm queries use to name fields. Most equal the JSON key of the field they
     * name, and COLUMN_MOBILE_REPORT_CATEGORY_SOFT_DELETED names softDeleted. Renaming a field
     * without its constant breaks the queries built from it.
     */
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_ID = "id";
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_LAST_UPDATED = "last_updated";
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_TSYNC_ID = "tsync_id";
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_NAME = "name";
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_ORDER = "order";
    public static final String COLUMN_MOBILE_REPORT_CATEGORY_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    /**
     * Realm enforces at most one row per id value. getKey returns tsync_id, which carries no
     * uniqueness constraint here.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("created_by")
    private Long created_by;

    /**
     * The only field without Gson annotations. The hint annotation records its type as Long.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public MobileReportCategoryRealm() {
        // Each new instance starts with softDeleted 0 rather than null, so a query for softDeleted
        // equal to 0 matches fresh rows, which a null value would not.
        setSoftDeleted(0L);
    }

    @Override
    public long getNumericId() {
        // Record needs a primitive long, so a null id, for example on a category not yet given
        // one, is reported as 0.
        return getId() == null ? 0 : getId();
    }

    @Override
    public String getKey() {
        return getTsyncId();
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        tsync_id = tsyncId;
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

    public void setLastUpdated(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long dateCreated) {
        date_created = dateCreated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public void setCreatedBy(Long createdBy) {
        created_by = createdBy;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
