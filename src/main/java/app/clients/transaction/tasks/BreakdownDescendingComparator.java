package app.clients.transaction.tasks;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;

import java.util.Comparator;

/**
 * Singleton comparator that sorts breakdowns by description in descending order.
 */
public final class BreakdownDescendingComparator implements Comparator {

    public static final BreakdownDescendingComparator INSTANCE = new BreakdownDescendingComparator();

    /**
     * Compares second to first, which reverses natural String order. A null description compares
     * as "null", so descending order gives "zeta", "null", "abc".
     */
    @Override
    public int compare(Object first, Object second) {
        TransactionBreakdownRealm desc1 = (TransactionBreakdownRealm) first;
        TransactionBreakdownRealm desc2 = (TransactionBreakdownRealm) second;
        // Sort by description in descending order
        return String.valueOf(desc2.getDescription())
                .compareTo(String.valueOf(desc1.getDescription()));
    }
}
