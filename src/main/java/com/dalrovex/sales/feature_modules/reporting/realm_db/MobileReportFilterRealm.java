/*
 * Stores one report filter in Realm with Gson-mapped fields and constants for naming them in
 * queries. MobileReportRealm holds these rows in its report_filters RealmList. It implements
 * Record, using tsync_id as the key and the id, or 0, as the numeric id. No field is @PrimaryKey,
 * so Realm enforces no uniqueness on either value.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MobileReportFilterRealm extends RealmObject implements Record {

    /**
     * The strings Realm queries use to name fields. COLUMN_TSYNC_ID, COLUMN_LAST_UPDATED and
     * COLUMN_ID through COLUMN_RELATED_MODEL_NAME each equal the field name and JSON key they
     * stand for, so renaming one of those fields means updating its constant.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_FILTER_KEY = "filter_key";
    public static final String COLUMN_FILTER_ATTRIBUTE = "filter_attribute";
    public static final String COLUMN_FILTER_TYPE = "filter_type";
    public static final String COLUMN_FILTER_LABEL = "filter_label";
    public static final String COLUMN_LIST_VALUES = "list_values";
    public static final String COLUMN_RELATED_MODEL_NAME = "related_model_name";

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;
    @Expose
    @SerializedName("filter_key")
    private Long filter_key;
    @Expose
    @SerializedName("filter_label")
    private String filter_label;
    @Expose
    @SerializedName("filter_type")
    private String filter_type;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("list_values")
    private String list_values;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("related_model_name")
    private String related_model_name;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Unlike the category and report rows, this constructor sets no defaults, so every field
     * starts null until it is set or filled by Gson.
     */
    public MobileReportFilterRealm() {
    }

    @Override
    public long getNumericId() {
        // Returns 0 for a row whose id is null, as the other report tables do.
        Long id = getId();
        return id != null ? id : 0;
    }

    @Override
    public String getKey() {
        // Gives tsync_id as the Record key. A null tsync_id is returned as null.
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

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long dateCreated) {
        date_created = dateCreated;
    }

    public String getFilterAttribute() {
        return filter_attribute;
    }

    public void setFilterAttribute(String filterAttribute) {
        filter_attribute = filterAttribute;
    }

    public Long getFilterKey() {
        return filter_key;
    }

    public void setFilterKey(Long filterKey) {
        filter_key = filterKey;
    }

    public String getFilterType() {
        return filter_type;
    }

    public void setFilterType(String filterType) {
        filter_type = filterType;
    }

    public String getFilterLabel() {
        return filter_label;
    }

    public void setFilterLabel(String filterLabel) {
        filter_label = filterLabel;
    }

    /**
     * Stores list_values as a single string, exactly as given, with no splitting or checking.
     */
    public void setListValues(String listValues) {
        list_values = listValues;
    }

    public String getListValues() {
        return list_values;
    }

    public String getRelatedModelName() {
        return related_model_name;
    }

    public void setRelatedModelName(String relatedModelName) {
        related_model_name = relatedModelName;
    }
}
