package app.clients.transaction.tasks;

import android.content.Context;

import app.core.clients.transaction.tasks.TransactionEnums;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.util.NumberFormatter;
import app.data.model.Vector3;
import app.sales.realm.SalesRealmHelper;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

/**
 * Resets transaction state by clearing promotions, free breakdowns,
 * discount values, and notes. Also recalculates totals.
 */
public final class TransactionResetTask implements Realm.Transaction {

    public final Realm realm;
    public final Context context;
    public final TransactionRealm transaction;

    public TransactionResetTask(Realm realm, Context context, TransactionRealm transaction) {
        this.realm = realm;
        this.context = context;
        this.transaction = transaction;
    }

    @Override
    public final void execute(Realm r) {
        transaction.setDiscountAmount(null);
        transaction.setNote(null);
        RealmList promotions = transaction.getPromotionList();
        // Only a non-null promotion list is touched.
        if (promotions != null) {
            promotions.deleteAllFromRealm();
        }
        // Targets breakdowns whose breakdown_type equals the Free key.
        RealmQuery query = transaction.getBreakdownList().where();
        query.equalTo("breakdown_type", TransactionEnums.SaleKind.Free.getKey());
        query.findAll().deleteAllFromRealm();
        // Totals are computed after the clearing, so they reflect the transaction without its
        // free breakdowns. Only the x and z components are used.
        Vector3 totals = SalesRealmHelper.getTransactionTotals(realm, context, transaction.getTsyncId());
        transaction.setTotalPrice(NumberFormatter.toStringSafe(totals.x));
        transaction.setVatAmount(NumberFormatter.toStringSafe(totals.z));
    }
}
