/*
 * Realm transaction that copies entry names from the activity's itemsByProduct map onto the
 * breakdown rows of the selected product in the current transaction. The transaction is found by
 * transactionTsyncId, its breakdowns are filtered by the selected product's breakdownId, and the
 * list stored under the selected product's transactionId is walked in step with those rows. A name
 * is written only where the list item's value equals the row's entry.
 */
package app.clients.menu.transactions.order;

import app.data.model.NamedValue;
import app.database.query.RealmQueries;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.VerifyProductByBarcode;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;

public final class BreakdownEntryUpdate implements Realm.Transaction {
    public final VerifyProductByBarcode activity;

    public BreakdownEntryUpdate(VerifyProductByBarcode activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm transactionRealm) {
        RealmQuery query = RealmQueries.queryTransactions(transactionRealm);
        query.equalTo("tsync_id", activity.transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) query.findFirst();
        if (transaction != null && transaction.getBreakdowns() != null && activity.selectedProduct != null) {
            RealmQuery breakdownQuery = transaction.getBreakdowns().where();
            Long productId = activity.selectedProduct.breakdownId;
            RealmResults breakdowns = AppUtils.queryFindFirstByLong(breakdownQuery.getRealm(), breakdownQuery, "product", productId);
            HashMap<String, List<NamedValue>> catagoryEntriesMap = activity.itemsByProduct;
            if (catagoryEntriesMap != null) {
                // ctr indexes the entries list and advances once per row while entries remain, so
                // the first row pairs with entries[0] and the second with entries[1]; rows past
                // the list's size are skipped.
                int ctr = 0;
                List<NamedValue> entries = catagoryEntriesMap.get(activity.selectedProduct.transactionId);
                // Entries are matched to the breakdown rows by position.
                for (Object o : breakdowns) {
                    TransactionBreakdownRealm tbr = (TransactionBreakdownRealm) o;
                    if (ctr < entries.size()) {
                        NamedValue entry = entries.get(ctr++);
                        if (entry != null) {
                            // Example: a value of 5 against a row entry of 5 renames the row; a
                            // row with a null entry counts as 0 and so matches only a value of 0.
                            if (entry.value == (tbr.getEntry() == null ? 0L : tbr.getEntry())) {
                                tbr.setEntryName(entry.name);
                            }
                        }
                    }
                }
            }
        }
    }
}
