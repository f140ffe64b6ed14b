/*
 * When the credit settlement dialog is confirmed, runs PrinterRealmTransaction asynchronously,
 * with PrinterActionCallback on success and the shared PrinterErrorLogger on failure.
 */
package app.printer.ui;

import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import app.payment.actions.CreditSettlementDialog;

public final class PrinterRequestCallback implements CreditSettlementDialog.CreditSettlementListener {

    public final PrinterFragment fragment;

    public PrinterRequestCallback(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfirmed() {
        fragment.realm.executeTransactionAsync(
                new PrinterRealmTransaction(fragment),
                new PrinterActionCallback(fragment),
                PrinterErrorLogger.instance
        );
    }
}
