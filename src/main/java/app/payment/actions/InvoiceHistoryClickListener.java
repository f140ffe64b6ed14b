/*
 * Calls navigateBack on the given InvoiceHistoryFragment when clicked. Any view this is attached
 * to then acts as a back control for that fragment.
 */
package app.payment.actions;

import android.view.View;

import com.dalrovex.sales.feature_modules.payment.view.InvoiceHistoryFragment;

public final class InvoiceHistoryClickListener implements View.OnClickListener {
    public final InvoiceHistoryFragment fragment;

    public InvoiceHistoryClickListener(InvoiceHistoryFragment invoiceHistoryFragment) {
        this.fragment = invoiceHistoryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.navigateBack();
    }
}
