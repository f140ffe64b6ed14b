/*
 * Gives the JSON shape of a mobile report for Gson, with each field bound to the key in its
 * @SerializedName. @Expose matters only to a Gson built with excludeFieldsWithoutExposeAnnotation.
 * There are no setters, so Gson fills the private fields by reflection. Most getters return the
 * raw value, but getId turns a missing id into 0 and getOrderByColumn turns a missing
 * order_by_column into 1. The two inner classes describe the entries of report_filters and
 * total_row_configs, and their field names match the columns of MobileReportFilterRealm and
 * MobileReportTotalRowConfigRealm.
 */
package com.dalrovex.sales.feature_modules.reporting.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

public class MobileReportModel {

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * A list of string lists. The null initializers on this field and the other list fields are
     * what remains when the JSON lacks the key, so readers must handle null lists.
     */
    @Expose
    @SerializedName("report_data")
    private List < List < String >> report_data = null;
    @Expose
    @SerializedName("report_filters")
    private List < ReportFilterModel > report_filters = null;
    @Expose
    @SerializedName("report_headers")
    private List < String > report_headers = null;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("report_category")
    private Long report_category;
    @Expose
    @SerializedName("custom_limit")
    private Long custom_limit;
    @Expose
    @SerializedName("has_iu_filtering")
    private Long has_iu_filtering;
    @Expose
    @SerializedName("iu_column_index")
    private Long iu_column_index;
    @Expose
    @SerializedName("last_report_data_updated")
    private Long last_report_data_updated;
    @Expose
    @SerializedName("total_row_configs")
    private List < TotalRowConfigModel > total_row_configs = null;
    @Expose
    @SerializedName("order_by_column")
    private Long order_by_column;
    @Expose
    @SerializedName("ordering_mode")
    private String ordering_mode;
    @Expose
    @SerializedName("created_by")
    private Long created_by;

    public String getName() {
        return name;
    }

    public Long getOrder() {
        return order;
    }

    public Long getReportCategory() {
        return report_category;
    }

    public Long getCustomLimit() {
        return custom_limit;
    }

    public Long getHasIuFiltering() {
        return has_iu_filtering;
    }

    public Long getIuColumnIndex() {
        return iu_column_index;
    }

    public Long getLastReportDataUpdated() {
        return last_report_data_updated;
    }

    public Long getOrderByColumn() {
        // A missing order_by_column reads as 1, while an explicit 0 comes back as 0. The int 1 is
        // widened and boxed to Long.
        return order_by_column != null ? order_by_column : 1;
    }

    public String getOrderingMode() {
        return ordering_mode;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public Long getId() {
        // A missing id reads as 0, so this getter never returns null, unlike
        // ReportFilterModel.getId and TotalRowConfigModel.getId.
        return id == null ? 0 : id;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    /**
     * No fallback: this returns null when report_headers was absent.
     */
    public List < String > getReportHeaders() {
        return report_headers;
    }

    public Long getDateCreated() {
        return date_created;
    }

    /**
     * A non-static inner class for one element of report_filters. None of its getters substitutes
     * a default, so each can return null.
     */
    public class ReportFilterModel {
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
        @PrimaryKey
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

        public Long getDateCreated() {
            return date_created;
        }

        public String getFilterAttribute() {
            return filter_attribute;
        }

        public Long getFilterKey() {
            return filter_key;
        }

        public String getFilterLabel() {
            return filter_label;
        }

        public String getFilterType() {
            return filter_type;
        }

        public Long getId() {
            return id;
        }

        public Long getLastUpdated() {
            return last_updated;
        }

        public String getListValues() {
            return list_values;
        }

        public Long getOrder() {
            return order;
        }

        public String getRelatedModelName() {
            return related_model_name;
        }

        public String getTsyncId() {
            return tsync_id;
        }

    }

    /**
     * A non-static inner class for one element of total_row_configs. Its field names match the
     * columns of MobileReportTotalRowConfigRealm.
     */
    public class TotalRowConfigModel {

        @Expose
        @SerializedName("calculation_formula")
        private String calculation_formula;
        @Expose
        @SerializedName("column_index")
        private Long column_index;
        @Expose
        @SerializedName("date_created")
        private Long date_created;
        @Expose
        @SerializedName("id")
        @PrimaryKey
        private Long id;
        @Expose
        @SerializedName("is_rounded_up")
        private Long is_rounded_up;
        @Expose
        @SerializedName("last_updated")
        private Long last_updated;
        @Expose
        @SerializedName("prefix_notation")
        private String prefix_notation;
        @Expose
        @SerializedName("suffix_notation")
        private String suffix_notation;
        @Expose
        @SerializedName("tsync_id")
        private String tsync_id;

        public String getCalculationFormula() {
            return calculation_formula;
        }

        public Long getColumnIndex() {
            return column_index;
        }

        public Long getDateCreated() {
            return date_created;
        }

        public Long getId() {
            return id;
        }

        public Long getIsRoundedUp() {
            // A missing is_rounded_up reads as 0 and a stored 1 stays 1. This is the only getter
            // in either inner class that replaces null.
            return is_rounded_up != null ? is_rounded_up : 0;
        }

        public Long getLastUpdated() {
            return last_updated;
        }

        public String getPrefixNotation() {
            return prefix_notation;
        }

        public String getSuffixNotation() {
            return suffix_notation;
        }

        public String getTsyncId() {
            return tsync_id;
        }

    }
}
