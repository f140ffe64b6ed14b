/*
 * Opens the default Realm, finds the transaction level whose access_key matches, and builds this
 * client's approval items only when TransactionHelper.canViewOnMobile allows that level. Otherwise
 * the result is an empty list. All the work happens when call runs, and the returned Flowable just
 * emits the finished list.
 */
package clients.transactions.loading;

import android.content.Context;

import app.database.query.SalesDataHelper;
import clients.transactions.approval.model.ApprovalItem;
import app.util.common.AppUtils;
import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import io.reactivex.Flowable;

/**
 * Callable that builds the transaction entries for one client and access key, wrapped in a Flowable.
 */
public final class TransactionsLoader implements Callable<Flowable<ArrayList<ApprovalItem>>> {

    public final String accessKey;
    public final Context context;
    public final long clientId;

    public TransactionsLoader(Context context, String accessKey, long clientId) {
        this.context = context;
        this.accessKey = accessKey;
        this.clientId = clientId;
    }

    @Override
    public Flowable<ArrayList<ApprovalItem>> call() {
        // Opened and closed within call, on whatever thread calls it.
        Realm realm = SalesDataHelper.openDefaultRealm();
        ArrayList<ApprovalItem> transactionItems = new ArrayList<>();

        final TransactionLevelRealm transactionLevel = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(realm, "access_key", accessKey);

        boolean openTransaction = TransactionHelper.canViewOnMobile(transactionLevel);
        if (openTransaction) {
            transactionItems = SalesDataHelper.buildTransactionEntries(realm, context, accessKey, clientId);
        }
        // The Realm is closed before the list is returned, so the items must not depend on this
        // Realm instance; ApprovalItem holds only plain fields.
        realm.close();

        return Flowable.just(transactionItems);
    }
}
