/*
 * Stores one role and rate pair as a Realm object that Gson fills from JSON. With no primary key,
 * identical pairs can exist side by side. Values pass through realmGet$/realmSet$ accessors that
 * Realm's proxy overrides on managed objects.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DABillPriceRealm extends RealmObject implements com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxyInterface {

    @SerializedName("role")
    @Expose
    private Long role;


    /**
     * rate may be null, and this class offers no null-safe getter for it.
     */
    @SerializedName("rate")
    @Expose
    private Double rate;


    public DABillPriceRealm() {
        // managed proxies need their Realm object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$role(Long role) {
        this.role = role;
    }

    @Override
    public void realmSet$rate(Double rate) {
        this.rate = rate;
    }

    @Override
    public Long realmGet$role() {
        return role;
    }

    @Override
    public Double realmGet$rate() {
        return rate;
    }

    /**
     * A null role gives 0L through the long-typed conditional, so a missing role and role 0 look
     * the same to callers.
     */
    public Long getRoleOrZero() {
        Long roleId = realmGet$role() == null ? 0 : realmGet$role();
        return roleId;
    }
}
