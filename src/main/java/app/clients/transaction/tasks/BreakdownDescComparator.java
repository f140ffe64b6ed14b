/*
 * Raw Comparator for TransactionBreakdownRealm objects. Any other type fails the cast with a
 * ClassCastException.
 */
package app.clients.transaction.tasks;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;

import java.util.Comparator;

/** Singleton comparator that sorts breakdowns by description in descending order. */
public final class BreakdownDescComparator implements Comparator {
    public static final BreakdownDescComparator INSTANCE = new BreakdownDescComparator();

    @Override
    public int compare(Object a, Object b) {
        TransactionBreakdownRealm first = (TransactionBreakdownRealm) a;
        // The arguments are swapped to reverse the order. String.valueOf turns a null description
        // into the text "null", so it sorts as that word instead of throwing.
        return String.valueOf(((TransactionBreakdownRealm) b).getDescription())
                .compareTo(String.valueOf(first.getDescription()));
    }
}
