/*
 * Realm transaction that removes the DA bill open on the form, along with every breakdown linked
 * to it and every photo linked to those breakdowns.
 */
package app.elrebex.listeners;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class DeleteDABillTransaction implements Realm.Transaction {
    public final DABillForm form;

    public DeleteDABillTransaction(DABillForm form) {
        this.form = form;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = RealmQueries.queryDaBills(realm);
        query.equalTo("tsync_id", form.tsyncId);
        // Only a non-draft bill matches, so a draft with this id is left in place.
        query.equalTo("isDraft", Boolean.FALSE);
        DABillRealm bill = (DABillRealm) query.findFirst();
        if (bill != null) {
            // Deletion runs from the leaves up: photos, then breakdowns, then the bill. Each
            // parent's list must still be readable while its children are removed.
            for (DABillBreakdownRealm breakdown : bill.getBreakdowns()) {
                breakdown.getPhotos().deleteAllFromRealm();
            }
            bill.getBreakdowns().deleteAllFromRealm();
            bill.deleteFromRealm();
        }
    }
}
