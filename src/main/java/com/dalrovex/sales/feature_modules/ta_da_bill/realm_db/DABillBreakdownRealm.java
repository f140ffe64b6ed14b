/*
 * Holds one DA bill breakdown line as a Realm object keyed by tsync_id, with Gson names on the
 * exposed fields. Outside the accessors themselves, the code reads and writes every field only
 * through the realmGet$ and realmSet$ methods of the proxy interface. A managed Realm proxy can
 * therefore route those calls to the database. The caller-facing getters and setters at the end,
 * and the OrZero helpers, all delegate to those accessors. The constructor first injects the proxy
 * context when the instance is a proxy, and only then sets the defaults.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface;

/**
 * One breakdown line of a DA bill. getKey and realmGet$tsync_id() both return tsync_id. getNumericId returns id, or
 * 0 when id is null.
 */
public class DABillBreakdownRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface {

    public static final String COLUMN_DA_BILL_BREAKDOWN_ID = "id";
    public static final String COLUMN_DA_BILL_BREAKDOWN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DA_BILL_BREAKDOWN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_BREAKDOWN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_BREAKDOWN_SYNC = "sync";
    public static final String COLUMN_DA_BILL_BREAKDOWN_COMPLETE = "complete";

    /**
     * This is the primary key, so Realm keeps at most one stored row per tsync_id. getKey, getId
     * and getTsyncId all return it.
     */
    @PrimaryKey
    @Expose
    @com.google.gson.annotations.SerializedName("tsync_id")
    private String tsync_id;
    /**
     * A boxed value that may be null. getNumericId reports a null id as 0.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("id")
    private Long id;
    @Expose
    @com.google.gson.annotations.SerializedName("item")
    private Long item;
    @Expose
    @com.google.gson.annotations.SerializedName("quantity")
    private Long quantity;
    /**
     * rate and expense are stored as strings, not numbers. getAmount and getRate both return rate.
     */
    @Expose
    @com.google.gson.annotations.SerializedName("rate")
    private String rate;
    @Expose
    @com.google.gson.annotations.SerializedName("expense")
    private String expense;
    @Expose
    @com.google.gson.annotations.SerializedName("remark")
    private String remark;
    @Expose
    @com.google.gson.annotations.SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @com.google.gson.annotations.SerializedName("date_created")
    private Long date_created;
    @Expose
    @com.google.gson.annotations.SerializedName("created_by")
    private Long created_by;
    /**
     * softDeleted carries no Gson annotations, and the constructor sets it to 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * The PhotoRealm entries of this line. The constructor sets the list to null, so callers of
     * getPhotos must handle a null list.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @com.google.gson.annotations.SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    /**
     * This is a primitive, so it is false until realmSet$complete is called.
     */
    private boolean complete;

    public DABillBreakdownRealm() {
        // When Realm creates a managed proxy subclass, its object context is injected first, so
        // the setter calls below already go through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New instances start with null photos and softDeleted 0. The setters realmSet$photos and realmSet$softDeleted are used
        // rather than the fields, so any override of them sees these initial values too.
        realmSet$photos(null);
        realmSet$softDeleted(0L);
    }

    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }

    /**
     * Returns item with null mapped to 0: a null item gives 0L and an item of 7 gives 7. The item
     * is read twice through the accessor.
     */
    public Long getItemOrZero() {
        if (realmGet$item() == null) {
            return 0L;
        } else {
            return realmGet$item();
        }
    }

    /**
     * Applies the same null-to-0 mapping to quantity, which getDate also returns, but unmapped.
     */
    public Long getQuantityOrZero() {
        if (realmGet$quantity() == null) {
            return 0L;
        } else {
            return realmGet$quantity();
        }
    }

    @Override
    public Long realmGet$item() {
        return item;
    }

    @Override
    public String realmGet$expense() {
        return expense;
    }

    @Override
    public void realmSet$quantity(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$rate(String rate) {
        this.rate = rate;
    }

    @Override
    public Long realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$expense(String expense) {
        this.expense = expense;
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
    public long getNumericId() {
        // A null id is reported as 0. Returning realmGet$id() directly would throw on unboxing.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    /**
     * complete is read through this accessor and written through realmSet$complete or setComplete.
     */
    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean isComplete) {
        this.complete = isComplete;
    }

    @Override
    public void realmSet$remark(String remark) { this.remark = remark; }

    @Override
    public void realmSet$created_by(Long created_by) {this.created_by=created_by;}

    @Override
    public Long realmGet$created_by() {return created_by;}

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$item(Long item) {
        this.item = item;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getAmount() {
        // There is no amount column. The amount is the rate string.
        return realmGet$rate();
    }

    public Long getConfigItemId() {
        return realmGet$item();
    }

    /**
     * getDate reads the quantity column, so setQuantity writes the value it returns.
     */
    public Long getDate() {
        return realmGet$quantity();
    }

    /**
     * getDescription and getExpense both read the same expense column.
     */
    public String getDescription() {
        return realmGet$expense();
    }

    public String getExpense() {
        return realmGet$expense();
    }

    /**
     * getId returns tsync_id, not the numeric id column. The numeric id is reached through
     * getNumericId or realmGet$id.
     */
    public String getId() {
        return realmGet$tsync_id();
    }

    public RealmList<PhotoRealm> getPhotos() {
        return realmGet$photos();
    }

    public String getRate() {
        return realmGet$rate();
    }

    public String getTsyncId() {
        return realmGet$tsync_id();
    }

    /**
     * setComplete is the only caller-facing writer of complete. There is no matching plain getter,
     * so complete is read through realmGet$complete.
     */
    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public void setExpense(String expense) {
        realmSet$expense(expense);
    }

    public void setItem(Long item) {
        realmSet$item(item);
    }

    public void setQuantity(Long quantity) {
        realmSet$quantity(quantity);
    }

    public void setRate(String rate) {
        realmSet$rate(rate);
    }
}
