package app.payment.actions;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;

public class ClientCreditActionListener implements CommonDialogFragment.CommonDialogListener {

    public final ClientCreditSettlement settlement;

    public ClientCreditActionListener(ClientCreditSettlement settlement) {
        this.settlement = settlement;
    }

    @Override
    public void onNegativeClick() {
        // No implementation required
    }

    /**
     * Submission is tied to the positive button; the negative button leaves the payment
     * unsubmitted.
     */
    @Override
    public void onPositiveClick() {
        settlement.submitPayment();
    }
}
