/*
 * Stores a whole report in Realm: scalar settings, plus RealmLists of data rows, filters, header
 * strings and total-row configs. Its fields carry no Gson annotations, unlike MobileReportModel.
 * It implements Record, using tsync_id as the key and the id, or 0, as the numeric id. The *OrZero
 * getters turn null columns into 0 for callers that need plain numbers, and getAdjustedColumnIndex
 * builds on getIuColumnIndexOrZero.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.dalrovex.base.model.user.data_type.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MobileReportRealm extends RealmObject implements Record {
    /**
     * Field names for Realm queries. MOBILE_REPORT_REPORT_DATA, MOBILE_REPORT_FILTERS,
     * MOBILE_REPORT_REPORT_HEADERS and MOBILE_REPORT_TOTAL_ROW_CONFIG name list fields, which also
     * allow link queries such as "report_filters.filter_key".
     */
    public static final String MOBILE_REPORT_ID = "id";
    public static final String MOBILE_REPORT_TSYNC_ID = "tsync_id";
    public static final String MOBILE_REPORT_LAST_UPDATED = "last_updated";
    public static final String MOBILE_REPORT_NAME = "name";
    public static final String MOBILE_REPORT_ORDER = "order";
    public static final String MOBILE_REPORT_REPORT_DATA = "report_data";
    public static final String MOBILE_REPORT_SOFT_DELETED = "softDeleted";
    public static final String MOBILE_REPORT_FILTERS = "report_filters";
    public static final String MOBILE_REPORT_REPORT_HEADERS = "report_headers";
    public static final String MOBILE_REPORT_CATEGORY = "report_category";
    public static final String MOBILE_REPORT_TOTAL_ROW_CONFIG = "total_row_configs";

    private Long has_iu_filtering;
    private Long date_created;
    private Long id;
    private Long iu_column_index;
    private Long last_updated;
    private Long last_report_data_updated;
    /**
     * Each ListTypeAnnotation records the element class of its RealmList: RowDataRealm,
     * MobileReportFilterRealm, RealmString and MobileReportTotalRowConfigRealm.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = RowDataRealm.class)
    private RealmList < RowDataRealm > report_data;
    @RealmColumnHints.ListTypeAnnotation(listType = MobileReportFilterRealm.class)
    private RealmList < MobileReportFilterRealm > report_filters;
    /**
     * Headers are held as RealmString objects rather than plain strings.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = RealmString.class)
    private RealmList < RealmString > report_headers;
    private String tsync_id;
    private String name;
    private Long order;
    private Long report_category;
    private Long custom_limit;
    @RealmColumnHints.ListTypeAnnotation(listType = MobileReportTotalRowConfigRealm.class)
    private RealmList < MobileReportTotalRowConfigRealm > total_row_configs;
    /**
     * There is no fallback here, unlike MobileReportModel.getOrderByColumn, which gives 1, so
     * getOrderByColumn on this class can return null.
     */
    private Long order_by_column;
    private String ordering_mode;
    private Long created_by;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * All four lists start null, not empty, so code must create a RealmList before adding to one.
     * softDeleted starts at 0, so fresh rows match a query for softDeleted equal to 0.
     */
    public MobileReportRealm() {
        setReportHeaders(null);
        setReportData(null);
        setReportFilters(null);
        setTotalRowConfigs(null);
        setSoftDeleted(0L);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getReportCategory() {
        return report_category;
    }

    public void setReportCategory(Long report_category) {
        this.report_category = report_category;
    }

    public Long getCustomLimit() {
        return custom_limit;
    }

    public void setCustomLimit(Long custom_limit) {
        this.custom_limit = custom_limit;
    }

    public Long getHasIuFiltering() {
        return has_iu_filtering;
    }

    public void setHasIuFiltering(Long has_iu_filtering) {
        this.has_iu_filtering = has_iu_filtering;
    }

    public Long getHasIuFilteringOrZero() {
        // A null has_iu_filtering gives 0, and a stored 1 stays 1.
        return getHasIuFiltering() != null ? getHasIuFiltering() : 0;
    }

    public Long getIuColumnIndex() {
        return iu_column_index;
    }

    public void setIuColumnIndex(Long iu_column_index) {
        this.iu_column_index = iu_column_index;
    }

    public Long getIuColumnIndexOrZero() {
        return getIuColumnIndex() != null ? getIuColumnIndex() : 0;
    }

    public Long getAdjustedColumnIndex() {
        // Positive values move down by one, while zero and negatives stay as they are. So a stored
        // 3 gives 2, a stored 1 gives 0, a null or 0 gives 0, and -2 stays -2.
        return getIuColumnIndexOrZero() > 0 ? getIuColumnIndexOrZero() - 1 : getIuColumnIndexOrZero();
    }

    public Long getLastReportDataUpdated() {
        return last_report_data_updated;
    }

    public void setLastReportDataUpdated(Long last_report_data_updated) {
        this.last_report_data_updated = last_report_data_updated;
    }

    public RealmList < RowDataRealm > getReportData() {
        return report_data;
    }

    public void setReportData(RealmList < RowDataRealm > report_data) {
        this.report_data = report_data;
    }

    public Long getOrderByColumn() {
        return order_by_column;
    }

    public void setOrderByColumn(Long order_by_column) {
        this.order_by_column = order_by_column;
    }

    public String getOrderingMode() {
        return ordering_mode;
    }

    public void setOrderingMode(String ordering_mode) {
        this.ordering_mode = ordering_mode;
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

    public RealmList < RealmString > getReportHeaders() {
        return report_headers;
    }

    public void setReportHeaders(RealmList < RealmString > report_headers) {
        this.report_headers = report_headers;
    }

    public RealmList < MobileReportFilterRealm > getReportFilters() {
        return report_filters;
    }

    public void setReportFilters(RealmList < MobileReportFilterRealm > report_filters) {
        this.report_filters = report_filters;
    }

    public void setSoftDeleted(Long value) {
        softDeleted = value;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public RealmList < MobileReportTotalRowConfigRealm > getTotalRowConfigs() {
        return total_row_configs;
    }

    public void setTotalRowConfigs(RealmList < MobileReportTotalRowConfigRealm > totalRowConfigRealmList) {
        total_row_configs = totalRowConfigRealmList;
    }

    public Long getIdOrZero() {
        // Backs getNumericId. A report without an id gives 0.
        return getId() == null ? 0 : getId();
    }

    /**
     * Returns the id; a row without an id reports 0.
     */
    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    @Override
    public String getKey() {
        // Gives tsync_id as the Record key. No field here is @PrimaryKey, so Realm does not
        // enforce uniqueness on it.
        return getTsyncId();
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public void setCreatedBy(Long createdBy) {
        created_by = createdBy;
    }
}
