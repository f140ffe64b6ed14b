/*
 * Realm transaction that finalizes the DA bill shown on the completion screen, looked up by its
 * tsync_id. When no bill matches, nothing is written.
 */
package app.elrebex.listeners;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillCompletionFragment;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class DABillCompletionSaveTransaction implements Realm.Transaction {
    public final DABillCompletionFragment fragment;

    public DABillCompletionSaveTransaction(DABillCompletionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = RealmQueries.queryDaBills(realm);
        query.equalTo("tsync_id", fragment.tsyncId);
        DABillRealm bill = (DABillRealm) query.findFirst();
        if (bill != null) {
            // A draft keeps the bill incomplete. Otherwise the bill is marked complete and
            // non-draft, and its needs-sync flag is cleared. Changes to the managed object persist
            // when the transaction commits.
            if (fragment.draftChecked) {
                bill.setComplete(false);
                bill.setDraft(true);
            } else {
                bill.setComplete(true);
                bill.setDraft(false);
                bill.setNeedsSync(false);
            }
        }
    }
}
