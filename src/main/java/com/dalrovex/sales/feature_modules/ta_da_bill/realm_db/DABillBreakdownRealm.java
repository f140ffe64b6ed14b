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
 * One breakdown line of a DA bill. getKey and a() both return tsync_id. getTimestamp2 returns id, or
 * 0 when id is null.
 */
public class DABillBreakdownRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface {

    public static final String COLUMN_DA_BILL_BREAKDOWN_ID = "id";
    public static final String COLUMN_DA_BILL_BREAKDOWN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DA_BILL_BREAKDOWN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_BREAKDOWN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_BREAKDOWN_SYNC = "sync";
    public static final String COLUMN_DA_BILL_BREAKDOWN_COMPLETE = "complete";

    @PrimaryKey
    @Expose
    @com.google.gson.annotations.SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @com.google.gson.annotations.SerializedName("id")
    private Long id;
    @Expose
    @com.google.gson.annotations.SerializedName("item")
    private Long item;
    @Expose
    @com.google.gson.annotations.SerializedName("quantity")
    private Long quantity;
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
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @com.google.gson.annotations.SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    /**
     * This is a primitive, so it is false until o is called.
     */
    private boolean complete;

    public DABillBreakdownRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New instances start with null photos and softDeleted 0. The setters J and f are used
        // rather than the fields, so any override of them sees these initial values too.
        J(null);
        f(0L);
    }

    @Override
    public RealmList I() {
        return photos;
    }

    @Override
    public void J(RealmList photos) {
        this.photos = photos;
    }

    /**
     * A null item is returned as 0 so callers can unbox without a null check. This means a missing
     * item and a stored 0 cannot be told apart.
     */
    public Long getItemOrZero() {
        if (Qe() == null) {
            return 0L;
        } else {
            return Qe();
        }
    }

    /**
     * A null quantity is returned as 0, like item. The two cases are indistinguishable to callers.
     */
    public Long getQuantityOrZero() {
        if (Y5() == null) {
            return 0L;
        } else {
            return Y5();
        }
    }

    @Override
    public Long Qe() {
        return item;
    }

    @Override
    public String Rd() {
        return expense;
    }

    @Override
    public void S6(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void Tp(String rate) {
        this.rate = rate;
    }

    @Override
    public Long Y5() {
        return quantity;
    }

    @Override
    public void Yn(String expense) {
        this.expense = expense;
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
    public long getTimestamp2() {
        // A null id is reported as 0. Returning c() directly would throw on unboxing.
        return c() == null ? 0 : c();
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public String l6() {
        return rate;
    }

    @Override
    public boolean m() {
        return complete;
    }

    @Override
    public void o(boolean isComplete) {
        this.complete = isComplete;
    }

    @Override
    public void r0(String remark) { this.remark = remark; }

    @Override
    public void v(Long created_by) {this.created_by=created_by;}

    @Override
    public Long w() {return created_by;}

    @Override
    public String y0() {
        return remark;
    }

    @Override
    public void z9(Long item) {
        this.item = item;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getAmount() {
        return l6();
    }

    public Long getConfigItemId() {
        return Qe();
    }

    public Long getDate() {
        return Y5();
    }

    public String getDescription() {
        return Rd();
    }

    public String getExpense() {
        return Rd();
    }

    public String getId() {
        return a();
    }

    public RealmList<PhotoRealm> getPhotos() {
        return I();
    }

    public String getRate() {
        return l6();
    }

    public String getTsyncId() {
        return a();
    }

    public void setComplete(boolean complete) {
        o(complete);
    }

    public void setExpense(String expense) {
        Yn(expense);
    }

    public void setItem(Long item) {
        z9(item);
    }

    public void setQuantity(Long quantity) {
        S6(quantity);
    }

    public void setRate(String rate) {
        Tp(rate);
    }
}
