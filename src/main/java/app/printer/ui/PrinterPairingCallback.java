package app.printer.ui;

import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import app.ui.dialog.CommonDialogFragment;

public class PrinterPairingCallback implements CommonDialogFragment.CommonDialogListener {

    public final PrinterFragment fragment;

    public PrinterPairingCallback(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
    }

    /**
     * The positive button submits at once, using the same transaction and handlers as the credit
     * confirmation path.
     */
    @Override
    public void onPositiveClick() {
        fragment.realm.executeTransactionAsync(
                new PrinterRealmTransaction(fragment),
                new PrinterActionCallback(fragment),
                PrinterErrorLogger.instance
        );
    }
}
