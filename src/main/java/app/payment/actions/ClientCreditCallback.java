/*
 * Links the credit settlement dialog's confirm event to the settlement screen, calling its payment
 * submission when the user confirms.
 */
package app.payment.actions;

import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;

public final class ClientCreditCallback implements CreditSettlementDialog.CreditSettlementListener {

    public final ClientCreditSettlement activity;

    public ClientCreditCallback(ClientCreditSettlement activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirmed() {
        activity.submitPayment();
    }
}
