/*
 * Stores one data row of a mobile report in Realm. tsync_id is the primary key and id is a second
 * identifier. rowList holds the row's cell values as RealmString entries, which callers read
 * through getCells.
 */
package com.dalrovex.sales.feature_modules.reporting.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.user.data_type.RealmString;

import io.realm.com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RowDataRealm extends RealmObject implements com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public void setId(String id) { this.id = id; }


    /**
     * As the primary key, tsync_id allows at most one stored row per value.
     */
    @io.realm.annotations.PrimaryKey
    private String tsync_id;
    private String id;
    /**
     * The hint records RealmString as the element type of this list for the schema code.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = RealmString.class)
    private RealmList<RealmString> rowList;
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";

    public RowDataRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes a raw RealmList to match the generated interface; callers must pass RealmString
     * elements so getCells can hand them back typed.
     */
    @Override
    public void realmSet$rowList(RealmList rowList) {
        this.rowList = rowList;
    }

    @Override
    public RealmList realmGet$rowList() {
        return rowList;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    // Accessor under the name the callers use, reading the column through the proxy accessor.
    public RealmList<RealmString> getCells() {
        return realmGet$rowList();
    }

}
