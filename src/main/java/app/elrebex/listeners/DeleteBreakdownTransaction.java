/*
 * Realm transaction that deletes the breakdown currently open in the input screen, found by its
 * tsync_id, together with its photos. A missing breakdown leaves the database unchanged.
 */
package app.elrebex.listeners;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class DeleteBreakdownTransaction implements Realm.Transaction {
    public final DABillBreakDownInput input;

    public DeleteBreakdownTransaction(DABillBreakDownInput input) {
        this.input = input;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = RealmQueries.queryDaBillBreakdowns(realm);
        query.equalTo("tsync_id", input.breakdownTsyncId);
        DABillBreakdownRealm breakdown = (DABillBreakdownRealm) query.findFirst();
        if (breakdown != null) {
            // Photos are deleted first because, once the breakdown itself is deleted, its fields,
            // including the photo list, can no longer be read.
            breakdown.getPhotos().deleteAllFromRealm();
            breakdown.deleteFromRealm();
        }
    }
}
