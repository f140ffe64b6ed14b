/*
 * Handles the print switch. Turning it on sets print-on-submit and starts getting a Bluetooth
 * printer ready; turning it off clears the flag and stops any discovery. The submit button is
 * refreshed after each flag change. Turning it on checks for an adapter, asks the user to enable
 * Bluetooth if it is off, and sets up the connection only when Bluetooth is already on.
 */
package app.printer.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.print.Printer;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import app.search.BaseSearchFragment;

public final class PrinterSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final PrinterFragment fragment;

    public PrinterSwitchListener(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean enabled) {

        if (enabled) {

            fragment.printOnSubmit = true;

            fragment.updateSubmitButton();

            Printer printer = fragment.printer;
            BaseSearchFragment callback = fragment.printerCallback;

            // The adapter is fetched on every switch-on and stored on the printer; null means the
            // device has no Bluetooth.
            printer.mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

            if (printer.mBluetoothAdapter == null) {

                Toast.makeText(
                        printer.getContext(),
                        callback.getString(R.string.bluetooth_not_supported),
                        Toast.LENGTH_SHORT
                ).show();

            } else {

                if (!printer.mBluetoothAdapter.isEnabled()) {

                    // Request code 10001 marks this request when its result comes back to the
                    // callback fragment.
                    callback.startActivityForResult(
                            new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
                            10001
                    );

                } else {

                    printer.setupPrinterToConnect(callback);

                }
            }
        } else {

            fragment.printOnSubmit = false;
            fragment.updateSubmitButton();

            BluetoothAdapter adapter = fragment.printer.mBluetoothAdapter;
            // The adapter is null if the switch was never turned on or the device has no
            // Bluetooth.
            if (adapter != null) {
                adapter.cancelDiscovery();
            }
        }
    }
}
