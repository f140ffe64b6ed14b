/*
 * Holds one row of a mobile report's total-row configuration as a Realm object that Gson can also
 * fill from JSON. Sync code identifies each row by the tsync_id string and by the numeric id. The
 * realmGet$/realmSet$ methods implement the generated Realm proxy interface, and the set* methods
 * let sync code write the fields. The caller-facing getters read each column through those
 * realmGet$ accessors. getIsRoundedUp turns a missing flag into 0, while getNumericId needs id to
 * be present.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements Record, so getKey and getNumericId give the sync layer the string and numeric
 * identity of each row.
 */
public class MobileReportTotalRowConfigRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxyInterface {
    // Accessors the sync code calls.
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
     * Column names for building Realm queries; they equal the field names and JSON keys, so
     * renaming a field means changing its constant as well.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_COLUMN_INDEX = "column_index";
    public static final String COLUMN_CALCULATION_FORMULA = "calculation_formula";

    public MobileReportTotalRowConfigRealm() {
        // realm$injectObjectContext() is called only when this instance is a RealmObjectProxy; a plain object skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ methods below only touch the backing fields here; a managed Realm
     * proxy subclass overrides them to reach the stored column, which is why the named getters
     * call them instead of reading fields.
     */
    @Override
    public void realmSet$column_index(Long column_index) {
        this.column_index = column_index;
    }

    @Override
    public void realmSet$suffix_notation(String suffix_notation) {
        this.suffix_notation = suffix_notation;
    }

    @Override
    public Long realmGet$is_rounded_up() {
        return is_rounded_up;
    }

    /**
     * Returns the stored flag, or 0 when it was never set: null gives 0L and 1 gives 1L, so
     * callers need no null check.
     */
    public Long getIsRoundedUp() {
        return realmGet$is_rounded_up() != null ? realmGet$is_rounded_up().longValue() : 0L;
    }

    @Override
    public String realmGet$calculation_formula() {
        return calculation_formula;
    }

    /**
     * The sync key is the tsync_id string, which is null when tsync_id was never set.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public void realmSet$calculation_formula(String calculation_formula) {
        this.calculation_formula = calculation_formula;
    }

    @Override
    public String realmGet$suffix_notation() {
        return suffix_notation;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    /**
     * Unboxes the Long id to a primitive, so id must be set before this is called.
     */
    @Override
    public long getNumericId() {
        return realmGet$id();
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$prefix_notation(String prefix_notation) {
        this.prefix_notation = prefix_notation;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$prefix_notation() {
        return prefix_notation;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$is_rounded_up(Long is_rounded_up) {
        this.is_rounded_up = is_rounded_up;
    }

    @Override
    public Long realmGet$column_index() {
        return column_index;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    // Accessors under the names the callers use, each reading its column through the proxy accessor.
    public Long getColumnIndex() {
        return realmGet$column_index();
    }

    public String getFormula() {
        return realmGet$calculation_formula();
    }

    public String getPrefix() {
        return realmGet$prefix_notation();
    }

    public String getSuffix() {
        return realmGet$suffix_notation();
    }









}
