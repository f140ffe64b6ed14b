package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;

import io.realm.RealmQuery;

public final class DeleteTempRetailersTransaction implements h.c.a0.a {

    public final DalroVexRetailerList fragment;

    public DeleteTempRetailersTransaction(DalroVexRetailerList fragment) {
        this.fragment = fragment;
    }

    @Override public final void a(h.c.a0 realmInstance) {
        RealmQuery where = RealmQueries.queryDalroVexRetailers(realmInstance);
        where.d("tsync_id", "+TmpTsync", h.c.f_2.SENSITIVE);
        h.c.x result = where.r();
        // Only acts when the query found at least one retailer row; an empty result is left alone.
        if (result.size() > 0) {
            result.f();
        }
    }
}
