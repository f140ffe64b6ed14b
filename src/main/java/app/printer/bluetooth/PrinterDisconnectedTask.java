/*
 * UI-thread task that marks the printer as not connected and updates its status label;
 * PrinterConnectTask posts it when connecting throws.
 */
package app.printer.bluetooth;

import com.dalrovex.sales.feature_modules.print.Printer;
import com.dalrovex.sales.feature_modules.print.Printer.PrinterTarget;

public final class PrinterDisconnectedTask implements Runnable {

    public final PrinterTarget target;

    public PrinterDisconnectedTask(PrinterTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Printer printer = target.printer;
        printer.connected = false;
        printer.statusText.setText("Not connected");
    }
}
