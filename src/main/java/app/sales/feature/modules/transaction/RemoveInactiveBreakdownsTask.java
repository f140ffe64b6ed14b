/*
 * A Realm transaction that deletes each breakdown line of one TransactionRealm whose key is in the
 * given tsync id list, then has TransactionHelper recompute that transaction's totals inside the
 * same write. Matching lines are gathered in one pass and deleted in a second, so the deletions
 * never alter the list being walked.
 */
package app.sales.feature.modules.transaction;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import java.util.ArrayList;
import java.util.List;

import app.clients.transaction.tasks.TransactionHelper;
import io.realm.Realm;

/**
 * Deletes the transaction's lines with the given tsync ids (those of products no longer active)
 * and updates the transaction's totals.
 */
public final class RemoveInactiveBreakdownsTask implements Realm.Transaction {

    private final List<String> breakdownTsyncIds;
    private final TransactionRealm transaction;
    private final Context context;
    private final String transactionTsyncId;

    public RemoveInactiveBreakdownsTask(List<String> breakdownTsyncIds, TransactionRealm transaction,
                                        Context context, String transactionTsyncId) {
        this.breakdownTsyncIds = breakdownTsyncIds;
        this.transaction = transaction;
        this.context = context;
        this.transactionTsyncId = transactionTsyncId;
    }

    @Override
    public void execute(Realm realm) {
        // An empty id list or a null breakdown list ends the task before anything is written.
        if (breakdownTsyncIds.isEmpty() || transaction.getBreakdown() == null) {
            return;
        }
        List<TransactionBreakdownRealm> inactive = new ArrayList<>();
        for (Object item : transaction.getBreakdown()) {
            TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) item;
            // With ids [B] and lines keyed A, B and C, only the line keyed B is collected.
            if (breakdownTsyncIds.contains(breakdown.getKey())) {
                inactive.add(breakdown);
            }
        }
        for (TransactionBreakdownRealm breakdown : inactive) {
            breakdown.deleteFromRealm();
        }
        // Runs whenever the early return is passed, even when no line matched.
        TransactionHelper.recalculateTotals(realm, context, transactionTsyncId);
    }
}
