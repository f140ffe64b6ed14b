/*
 * UI-thread task, posted after a successful connect, that sets the printer's connected flag and
 * status label from whether the static socket reports connected.
 */
package app.printer.bluetooth;

import com.dalrovex.sales.feature_modules.print.Printer;
import com.dalrovex.sales.feature_modules.print.Printer.PrinterTarget;

public final class PrinterConnectedTask implements Runnable {

    public final PrinterTarget target;

    public PrinterConnectedTask(PrinterTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Printer printer = target.printer;
        // Reflects the socket state on the printer's status label
        if (Printer.socket.isConnected()) {
            printer.connected = true;
            printer.statusText.setText("Connected");
        } else {
            printer.connected = false;
            printer.statusText.setText("Not connected");
        }
    }
}
