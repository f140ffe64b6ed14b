/*
 * Returns the tsync id of a DA bill that is neither complete nor a draft, and creates one through
 * DraftDaBillTransaction when none exists. Repeated calls therefore return the same in-progress
 * bill until its flags change.
 */
package app.travel.bill.task;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class LoadDraftDaBillTask implements Callable {

    public final Context context;

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        StringBuilder builder = new StringBuilder();
        RealmQuery query = RealmQueries.queryDaBills(realm);
        Boolean isFalse = Boolean.FALSE;
        query.equalTo("complete", isFalse);
        query.equalTo("isDraft", isFalse);
        // findFirst takes the first match, or null when no bill is in progress.
        DABillRealm daBillRealm = (DABillRealm) query.findFirst();
        if (daBillRealm != null) {
            builder.append(daBillRealm.getTsyncId());
        } else {
            // The transaction appends the new id to builder, so both branches fill it before it is
            // returned.
            realm.executeTransaction(new DraftDaBillTransaction(context, builder));
        }
        realm.close();
        return builder.toString();
    }

    public LoadDraftDaBillTask(Context context) {
        this.context = context;
    }
}
