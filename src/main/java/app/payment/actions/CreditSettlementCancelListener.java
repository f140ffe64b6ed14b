/*
 * Dismisses a CreditSettlementDialog when the view it is attached to is clicked; the dialog sets
 * it on its cancel button.
 */
package app.payment.actions;

import android.view.View;

public final class CreditSettlementCancelListener implements View.OnClickListener {
    public final CreditSettlementDialog dialog;

    public CreditSettlementCancelListener(CreditSettlementDialog creditSettlementDialog) {
        this.dialog = creditSettlementDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
