/*
 * After the payment transaction commits, picks the next screen in a fixed order: image capture,
 * signature capture, printing, then the transaction screen helper. The first step that applies
 * navigates and returns, so the later steps are skipped. When no transaction level is set, or no
 * step applies, the order confirmation dialog is shown instead.
 */
package app.payment.actions;

import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionSignature;

import io.realm.Realm;

public final class CapturePaymentNavigator implements Realm.Transaction.OnSuccess {

    public final CapturePayment activity;

    public CapturePaymentNavigator(CapturePayment activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        CapturePayment capturePayment = activity;
        if (capturePayment.transactionLevel != null) {
            BaseSearchFragment fragment = null;

            if (capturePayment.transactionLevel.hasImageOrFalse()) {
                fragment = TransactionImageFragment.newInstance(capturePayment.transactionTsyncId,
                        capturePayment.clientTsyncId, capturePayment.printEnabled);
                capturePayment.navigateTo(fragment);
                return;
            }

            // A signature screen opens only when the level's signature mode equals the signature
            // key.
            if (capturePayment.transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                fragment = TransactionSignature.newInstance(capturePayment.transactionTsyncId,
                        capturePayment.clientTsyncId, capturePayment.printEnabled);
                capturePayment.navigateTo(fragment);
                return;
            }

            if (TransactionHelper.canPrint(capturePayment.realm, capturePayment.context, capturePayment.transactionTsyncId, capturePayment.transactionLevel)) {
                // The printer screen gets the transaction tsync id, a null second argument and
                // this screen's simple class name.
                fragment = PrinterFragment.newInstance(capturePayment.transactionTsyncId,
                        null, CapturePayment.class.getSimpleName());
                capturePayment.navigateTo(fragment);
                return;
            }
            // A true result ends here; false falls through to the confirmation dialog.
            if (TransactionHelper.showTransactionFragment(capturePayment.realm, capturePayment.context, capturePayment,
                    capturePayment.transactionTsyncId, capturePayment.clientTsyncId, false)) {
                return;
            }
        }
        capturePayment.showOrderConfirmDialog();
    }
}
