package app.printer.ui;

import android.widget.Toast;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

public class PrinterPairedCallback implements CommonDialogFragment.CommonDialogListener {

    public final PrinterFragment fragment;

    public PrinterPairedCallback(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
    }

    /**
     * The positive button starts the connection setup and shows a long toast asking the user to wait.
     */
    @Override
    public void onPositiveClick() {
        fragment.printer.setupPrinterToConnect(fragment.printerCallback);

        Toast.makeText(
                fragment.context,
                fragment.getString(R.string.printer_paired_wait_message),
                Toast.LENGTH_LONG
        ).show();
    }
}
