/*
 * Lowers the fragment's copy count by one, but not below 1, and rewrites the count label either
 * way.
 */
package app.printer.ui;

import android.view.View;

import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

public class PrinterCopiesDecrementListener implements View.OnClickListener {

    public final PrinterFragment fragment;

    public PrinterCopiesDecrementListener(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        PrinterFragment printerFragment = fragment;

        int current = printerFragment.copies;

        // Example: 3 becomes 2, while 1 stays 1.
        if (current > 1) {
            printerFragment.copies = current - 1;
        }

        printerFragment.pageCountText.setText(
                String.valueOf(printerFragment.copies)
        );
    }
}
