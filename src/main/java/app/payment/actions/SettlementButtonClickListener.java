/*
 * Handles the credit settlement dialog's confirm button. It notifies the dialog's listener when
 * one is set and then dismisses the dialog, so the dialog closes even without a listener.
 */
package app.payment.actions;

import android.view.View;

public final class SettlementButtonClickListener implements View.OnClickListener {

    public final CreditSettlementDialog fragment;

    public SettlementButtonClickListener(CreditSettlementDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View widget) {
        CreditSettlementDialog dialog = fragment;
        CreditSettlementDialog.CreditSettlementListener listener = dialog.listener;
        if (listener != null) {
            listener.onConfirmed();
        }
        dialog.dismiss();
    }
}
