/*
 * Prints one document to the static Printer socket: a header, then either an item table with
 * totals and promotions or, when there are no items, a credit summary, then a footer. Item totals
 * are summed in a first pass so the column header already knows whether to add the extra column.
 * Any exception stops the remaining steps and is reported.
 */
package app.printer.bluetooth;

import com.dalrovex.sales.feature_modules.print.Printer;

import app.core.sales.modules.printer.PrintJob;
import app.data.model.TransactionDetails;
import app.sales.util.RetailerEnums;
import app.util.common.AppUtils;
import app.util.NumberFormatter;

import java.io.OutputStream;
import java.util.Iterator;

public class PrintJobRunnable implements Runnable {

    public final Printer printer;
    public final PrintJob document;

    public PrintJobRunnable(Printer printer, PrintJob document) {
        this.printer = printer;
        this.document = document;
    }

    @Override
    public void run() {
        try {
            OutputStream outputStream = null;

            // In offline mode nothing is written to the print socket, so the stream stays null
            if (!RetailerEnums.offlineMode) {
                outputStream = Printer.socket.getOutputStream();
            }

            Printer.printInvoiceHeader(printer, outputStream);


            if (document.items != null && document.items.size() > 0) {

                // The first pass sums price, the transactionType value and quantity over all
                // items; these totals choose the columns and feed printTotals.
                double totalPrice = 0;
                double totalElse = 0;
                long totalQuantity = 0;
                for (Iterator<TransactionDetails> itr = document.items.iterator(); itr.hasNext(); ) {
                    TransactionDetails transactionDetail = itr.next();
                    totalPrice = totalPrice + NumberFormatter.parseDouble(transactionDetail.totalPrice);
                    totalElse = totalElse + NumberFormatter.parseDouble(transactionDetail.transactionType);
                    totalQuantity = totalQuantity + transactionDetail.quantityValue;
                }

                // The extra column is printed only when some item has a non-zero value for it
                boolean doIt = false;
                if (totalElse != 0) {
                    doIt = true;
                }

                Printer.printColumnHeader(printer, outputStream, doIt);
                // The second pass prints each item with the same doIt flag, so every row matches
                // the column header.
                for (Iterator<TransactionDetails> itr = document.items.iterator(); itr.hasNext(); ) {
                    TransactionDetails transactionDetail = itr.next();
                    Printer.printItem(printer, outputStream, transactionDetail, doIt);
                }

                Printer.printTotals(printer, totalPrice, totalQuantity, totalElse, outputStream);

                Printer.printPromotions(printer, outputStream);

            } else {
                // A null or empty item list prints the credit summary instead of the item table.
                Printer.printCreditSummary(printer, outputStream);
            }

            // The footer is printed on both branches.
            Printer.printFooter(printer, outputStream);

        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
    }
}
