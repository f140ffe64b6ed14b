/*
 * Realm transaction that picks the breakdown the input screen will edit and stores its tsync id on
 * the screen. Later save and delete transactions use that id to find the record.
 */
package app.elrebex.listeners;

import app.database.query.RealmQueries;
import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class LoadBreakdownTransaction implements Realm.Transaction {
    public final DABillBreakDownInput input;

    public LoadBreakdownTransaction(DABillBreakDownInput input) {
        this.input = input;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = RealmQueries.queryDaBillBreakdowns(realm);
        // Matches the first incomplete breakdown in the whole table, not one filtered by bill.
        // Once SaveBreakdownTransaction marks a breakdown complete, it is no longer reused here.
        query.equalTo("complete", Boolean.FALSE);
        DABillBreakdownRealm breakdown = (DABillBreakdownRealm) query.findFirst();
        // Reuse the pending incomplete breakdown, otherwise create one under a freshly generated id
        input.breakdownTsyncId = (breakdown == null
                ? realm.createObject(DABillBreakdownRealm.class, DeviceIdentity.getInstance(input.context).generateDeviceId())
                : breakdown).getTsyncId();
    }
}
