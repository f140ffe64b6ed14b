package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MobileReportTotalRowConfigRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface {
    // Accessors the sync code (P2) calls.
    public void setCalculationFormula(String calculation_formula) { this.calculation_formula = calculation_formula; }
    public void setColumnIndex(Long column_index) { this.column_index = column_index; }
    public void setDateCreated(Long date_created) { this.date_created = date_created; }
    public void setId(Long id) { this.id = id; }
    public void setIsRoundedUp(Long is_rounded_up) { this.is_rounded_up = is_rounded_up; }
    public void setLastUpdated(Long last_updated) { this.last_updated = last_updated; }
    public void setPrefixNotation(String prefix_notation) { this.prefix_notation = prefix_notation; }
    public void setSuffixNotation(String suffix_notation) { this.suffix_notation = suffix_notation; }
    public void setTsyncId(String tsync_id) { this.tsync_id = tsync_id; }


    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("column_index")
    private Long column_index;
    @Expose
    @SerializedName("calculation_formula")
    private String calculation_formula;
    @Expose
    @SerializedName("is_rounded_up")
    private Long is_rounded_up;
    @Expose
    @SerializedName("prefix_notation")
    private String prefix_notation;
    @Expose
    @SerializedName("suffix_notation")
    private String suffix_notation;
    /**
     * These strings must match the field names above, because they name the columns in Realm
     * queries.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_COLUMN_INDEX = "column_index";
    public static final String COLUMN_CALCULATION_FORMULA = "calculation_formula";

    public MobileReportTotalRowConfigRealm() {
        // Kq() is called only when this instance is a RealmObjectProxy; a plain object skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void J9(Long column_index) {
        this.column_index = column_index;
    }

    @Override
    public void Ji(String suffix_notation) {
        this.suffix_notation = suffix_notation;
    }

    @Override
    public Long Me() {
        return is_rounded_up;
    }

    public Long getIsRoundedUp() {
        // A null flag counts as not rounded. For example, null gives 0L and 1 gives 1L, so callers
        // always get a primitive.
        return Me() != null ? Me().longValue() : 0L;
    }

    @Override
    public String Q6() {
        return calculation_formula;
    }

    @Override
    public String getKey() {
        // The record key is the sync id (tsync_id), not the numeric id.
        return a();
    }

    @Override
    public void R6(String calculation_formula) {
        this.calculation_formula = calculation_formula;
    }

    @Override
    public String Ve() {
        return suffix_notation;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public long getTimestamp2() {
        // Returns the numeric id unboxed, so id must be set first; a null id throws
        // NullPointerException here.
        return c();
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void bl(String prefix_notation) {
        this.prefix_notation = prefix_notation;
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public String ch() {
        return prefix_notation;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void ea(Long is_rounded_up) {
        this.is_rounded_up = is_rounded_up;
    }

    @Override
    public Long gn() {
        return column_index;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    // Accessors under the names the callers use, each reading its column through the proxy accessor.
    public Long getColumnIndex() {
        return gn();
    }

    public String getFormula() {
        return Q6();
    }

    public String getPrefix() {
        return ch();
    }

    public String getSuffix() {
        return Ve();
    }









}
