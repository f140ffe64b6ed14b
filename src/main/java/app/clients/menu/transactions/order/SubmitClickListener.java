/*
 * Handles the submit button. With items in the breakdown list, it records audit data and moves on
 * to the order details screen. With an empty list, it may skip straight to syncing the
 * transaction.
 */
package app.clients.menu.transactions.order;

import android.view.View;

import app.clients.transaction.tasks.TransactionHelper;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;

public final class SubmitClickListener implements View.OnClickListener {
    public final ProductSelectionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductSelectionFragment fragment = this.fragment;
        if (!fragment.breakdownAdapter.isEmpty()) {
            if (fragment.transactionTsyncId != null) {
                // executeTransaction is synchronous, so the update commits before navigation; it
                // is skipped while no transaction id exists.
                fragment.realm.executeTransaction(new AuditInfoUpdate(fragment));
            }
            fragment.navigateTo(ProductOrderDetails.newInstance(fragment.transactionTsyncId, fragment.clientTsyncId, fragment.qrCodeScanned));
        } else if (fragment.allowSkip && !TransactionHelper.showTransactionFragment(fragment.realm, fragment.context, fragment, fragment.transactionTsyncId, fragment.clientTsyncId, fragment.qrCodeScanned)) {
            // Syncs in an async Realm transaction; SubmitSuccessAction follows only on commit, and
            // failures are just printed.
            fragment.realm.executeTransactionAsync(new TransactionRealmTransaction(fragment), new SubmitSuccessAction(fragment), Throwable::printStackTrace);
        }
    }

    public SubmitClickListener(ProductSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
