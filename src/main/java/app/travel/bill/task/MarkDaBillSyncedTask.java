/*
 * Finds the DA bill whose tsync_id matches the given item and, in one Realm transaction, marks it
 * complete, not a draft and no longer pending sync. It returns Boolean.TRUE whether or not a bill
 * was found, so the result does not tell the caller that a match happened.
 */
package app.travel.bill.task;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.core.sales.feature.elrebex.expense.BillItem;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class MarkDaBillSyncedTask implements Callable {

    public final BillItem syncItem;
    public final Context context;

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery query = RealmQueries.queryDaBills(realm);
        query.equalTo("tsync_id", syncItem.tsyncId);
        // Only the first match is updated; an unknown id updates nothing.
        DABillRealm daBillRealm = (DABillRealm) query.findFirst();
        if (daBillRealm != null) {
            // All three flags change inside one transaction, so they are committed together.
            realm.beginTransaction();
            daBillRealm.setComplete(true);
            daBillRealm.setDraft(false);
            daBillRealm.setPendingSync(false);
            realm.commitTransaction();
        }
        realm.close();
        return Boolean.TRUE;
    }

    public MarkDaBillSyncedTask(Context context, BillItem syncItem) {
        this.context = context;
        this.syncItem = syncItem;
    }
}
