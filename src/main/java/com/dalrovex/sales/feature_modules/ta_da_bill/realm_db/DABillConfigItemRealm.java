package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import c.d.c.e0.a;

import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import h.c.t0.c_2;
import app.realm.proxy.v5;

/**
 * A DA bill config item with a name and a list of prices. getKey returns tsync_id, and getRecordId
 * returns id, or 0 when id is null.
 */
public class DABillConfigItemRealm extends j0 implements Record, v5 {
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_ID = "id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_LAST_UPDATE = "last_updated";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_DA_BILL_CONFIG_ITEM_NAME = "name";
    @a
    @c_2
    @c.d.c.e0.c_2("id")
    private Long id;

    @a
    @c.d.c.e0.c_2("tsync_id")
    private String tsync_id;

    @a
    @c.d.c.e0.c_2("name")
    private String name;

    @a
    @c.d.c.e0.c_2("date_created")
    private Long date_created;

    @a
    @c.d.c.e0.c_2("last_updated")
    private Long last_updated;

    @a
    @c.d.c.e0.c_2("created_by")
    private Long created_by;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @RealmColumnHints.ListTypeAnnotation(listType = DABillPriceRealm.class)
    @a
    @c.d.c.e0.c_2("prices")
    private f0<DABillPriceRealm> prices;

    /**
     * A null id becomes 0. getRecordId depends on this, because unboxing a null Long into its long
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
    public void Sg(f0 prices) {
        this.prices = prices;
    }


    @Override
    public long getRecordId() {
        return getIdOrZero();
    }

    public DABillConfigItemRealm() {
        if (this instanceof n) {
            ((n) this).Kq();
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
    public f0 ap() {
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
}
