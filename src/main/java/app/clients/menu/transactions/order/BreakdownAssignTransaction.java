/*
 * Realm transaction that renames one breakdown entry of the current transaction. It finds the
 * transaction by the activity's transactionTsyncId, narrows its breakdowns to rows whose product
 * equals the selection's breakdownId, then takes the row whose entry equals the given NamedValue's
 * value and copies that NamedValue's name onto it. A missing transaction, breakdown list or
 * matching row leaves the data untouched.
 */
package app.clients.menu.transactions.order;

import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.database.query.RealmQueries;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

public final class BreakdownAssignTransaction implements Realm.Transaction {
    public final VerifyProductByBarcode activity;
    public final TransactionDetails selection;
    public final NamedValue entry;

    public BreakdownAssignTransaction(VerifyProductByBarcode activity, TransactionDetails selection,
                                      NamedValue entry) {
        this.activity = activity;
        this.selection = selection;
        this.entry = entry;
    }

    @Override
    public void execute(Realm transactionRealm) {
        TransactionDetails selection = this.selection;
        NamedValue entry = this.entry;
        RealmQuery query = RealmQueries.queryTransactions(transactionRealm);
        query.equalTo("tsync_id", activity.transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) query.findFirst();
        if (transaction != null) {
            RealmList<TransactionBreakdownRealm> breakdowns = transaction.getBreakdowns();
            if (breakdowns != null) {
                // The query variable is reused for a query over this transaction's breakdown list
                // only, so rows of other transactions are never considered.
                query = breakdowns.where();
                Long productId = selection.breakdownId;
                query.equalTo("product", productId);
                Long entryValue = entry.value;
                // The entry lookup runs on top of the product filter above, so a row is renamed
                // only when both its product and its entry match.
                TransactionBreakdownRealm tbr = (TransactionBreakdownRealm) AppUtils.queryFindByLong(query.getRealm(), query,
                        "entry", entryValue);
                if (tbr != null) {
                    tbr.setEntryName(entry.name);
                }
            }
        }
    }
}
