/*
 * Stores a DA bill config item in Realm with its name and its list of DABillPriceRealm prices.
 * Unlike the Record key, the Realm primary key here is the numeric id. Fields are read and written
 * through the realmGet$ and realmSet$ proxy accessors, so a managed instance routes them to the
 * database. The constructor injects the proxy context before it sets softDeleted to 0.
 */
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
 * A DA bill config item with a name and a list of prices. getKey returns tsync_id, and getNumericId
 * returns id, or 0 when id is null.
 */
public class DABillConfigItemRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxyInterface {
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_ID = "id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_LAST_UPDATE = "last_updated";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_NAME = "name";
    /**
     * In this class id, not tsync_id, is the Realm primary key, so the stored row is identified by
     * the numeric id even though getKey returns tsync_id. Being boxed, id may be null on an
     * unmanaged instance.
     */
    @Expose
    @PrimaryKey
    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    /**
     * tsync_id is not a primary key in this class, so Realm does not require it to be unique.
     */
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

    /**
     * softDeleted carries no Gson annotations, and the constructor sets it to 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * The prices of this config item. Nothing here initializes the list, so it starts out null.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = DABillPriceRealm.class)
    @Expose
    @com.google.gson.annotations.SerializedName("prices")
    private RealmList<DABillPriceRealm> prices;

    /**
     * A null id becomes 0. getNumericId depends on this, because unboxing a null Long into its long
     * return type would throw.
     */
    public Long getIdOrZero() {
        // Reads id twice through the accessor: a null id gives 0L, and an id of 12 gives 12.
        if (realmGet$id() == null) {
            return 0L;
        } else {
            return realmGet$id();
        }
    }

    @Override
    public void realmSet$prices(RealmList prices) {
        this.prices = prices;
    }


    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    public DABillConfigItemRealm() {
        // A managed proxy gets its object context injected before the setter below runs, so the
        // default of 0 goes through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0 through the setter realmSet$softDeleted, so any override of it sees the initial
        // value as well.
        this.realmSet$softDeleted(0L);
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public RealmList realmGet$prices() {
        return prices;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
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

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getName() {
        // Reads through realmGet$name, so a managed instance returns the stored name.
        return realmGet$name();
    }
}
