/*
 * Raises the fragment's copy count by one, but not above 20, and rewrites the count label either
 * way.
 */
package app.printer.ui;

import android.view.View;

import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

public class PrinterCopiesIncrementListener implements View.OnClickListener {

    public final PrinterFragment fragment;

    public PrinterCopiesIncrementListener(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        PrinterFragment printerFragment = fragment;

        int current = printerFragment.copies;

        // Example: 19 becomes 20, while 20 stays 20.
        if (current < 20) {
            printerFragment.copies = current + 1;
        }

        printerFragment.pageCountText.setText(
                String.valueOf(printerFragment.copies)
        );
    }
}
