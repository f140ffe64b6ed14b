package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxyInterface;

/**
 * A DA bill config item with a name and a list of prices. getKey returns tsync_id, and getTimestamp2
 * returns id, or 0 when id is null.
 */
public class DABillConfigItemRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxyInterface {
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_ID = "id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_LAST_UPDATE = "last_updated";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_NAME = "name";
    @Expose
    @PrimaryKey
    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    @Expose
    @com.google.gson.annotations.SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @Expose
    @com.google.gson.annotations.SerializedName("date_created")
    private Long date_created;

    @Expose
    @com.google.gson.annotations.SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @com.google.gson.annotations.SerializedName("created_by")
    private Long created_by;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @RealmColumnHints.ListTypeAnnotation(listType = DABillPriceRealm.class)
    @Expose
    @com.google.gson.annotations.SerializedName("prices")
    private RealmList<DABillPriceRealm> prices;

    /**
     * A null id becomes 0. getTimestamp2 depends on this, because unboxing a null Long into its long
     * return type would throw.
     */
    public Long getIdOrZero() {
        if (c() == null) {
            return 0L;
        } else {
            return c();
        }
    }

    @Override
    public void Sg(RealmList prices) {
        this.prices = prices;
    }


    @Override
    public long getTimestamp2() {
        return getIdOrZero();
    }

    public DABillConfigItemRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0 through the setter f, so any override of f sees the initial
        // value as well.
        this.f(0L);
    }

    @Override
    public String getKey() {
        return a();
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public RealmList ap() {
        return prices;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long c() {
        return id;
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
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long g() {
        return softDeleted;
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

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public Long w() {
        return created_by;
    }

    @Override
    public void v(Long created_by) {
        this.created_by = created_by;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getName() {
        return l();
    }
}
