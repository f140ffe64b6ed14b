/*
 * A Realm transaction that deletes every DalroVexRetailerRealm whose tsync_id contains the exact
 * text "+TmpTsync". The match is case-sensitive, so a lower-case variant is kept.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;

import io.realm.RealmQuery;

public final class DeleteTempRetailersTransaction implements io.realm.Realm.Transaction {

    public final DalroVexRetailerList fragment;

    public DeleteTempRetailersTransaction(DalroVexRetailerList fragment) {
        this.fragment = fragment;
    }

    @Override public final void execute(io.realm.Realm realmInstance) {
        RealmQuery where = RealmQueries.queryDalroVexRetailers(realmInstance);
        where.contains("tsync_id", "+TmpTsync", io.realm.Case.SENSITIVE);
        io.realm.RealmResults result = where.findAll();
        // When nothing matches, the delete is skipped and the transaction commits with no changes.
        if (result.size() > 0) {
            result.deleteAllFromRealm();
        }
    }
}
