/*
 * Realm transaction that writes the breakdown input screen's values into the breakdown being
 * edited and links it to its parent DA bill. Both records are looked up by the tsync ids the
 * screen holds. If either one is missing, nothing changes.
 */
package app.elrebex.listeners;

import app.util.NumberFormatter;
import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

public final class SaveBreakdownTransaction implements Realm.Transaction {
    public final DABillBreakDownInput input;

    public SaveBreakdownTransaction(DABillBreakDownInput input) {
        this.input = input;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery billQuery = RealmQueries.queryDaBills(realm);
        billQuery.equalTo("tsync_id", input.taBillTsyncId);
        DABillRealm bill = (DABillRealm) billQuery.findFirst();
        if (bill != null) {
            RealmQuery breakdownQuery = RealmQueries.queryDaBillBreakdowns(realm);
            breakdownQuery.equalTo("tsync_id", input.breakdownTsyncId);
            DABillBreakdownRealm currentBreakdown = (DABillBreakdownRealm) breakdownQuery.findFirst();
            if (currentBreakdown != null) {
                currentBreakdown.setItem(input.selectedItemId);
                // Rate and total both pass through formatTwoDecimals before they are stored;
                // quantity is stored as entered.
                currentBreakdown.setRate(NumberFormatter.formatTwoDecimals(input.rate));
                currentBreakdown.setQuantity(input.quantity);
                currentBreakdown.setExpense(NumberFormatter.formatTwoDecimals(input.total));
                RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                photoQuery.equalTo("related_tsync_id", input.breakdownTsyncId);
                // Photos tied to this breakdown through related_tsync_id are sorted by their order
                // field, ascending, so the stored list keeps that order.
                RealmResults photos = photoQuery.findAll().sort("order", Sort.ASCENDING);
                // Clearing and then adding replaces the list, so photos no longer tied to the
                // breakdown drop out. Clear on a Realm list removes only the links, not the photo
                // objects.
                currentBreakdown.getPhotos().clear();
                currentBreakdown.getPhotos().addAll(photos);
                // Once the breakdown is complete, LoadBreakdownTransaction no longer picks it up
                // as the pending one.
                currentBreakdown.setComplete(true);
                // The membership check stops a re-saved breakdown from being linked to the bill
                // twice.
                if (!bill.getBreakdowns().contains(currentBreakdown)) {
                    bill.getBreakdowns().add(currentBreakdown);
                }
            }
        }
    }
}
