/*
 * Connects to the chosen printer over Bluetooth RFCOMM off the UI thread and reports the result on
 * the UI thread. Discovery is cancelled first, and the new socket is stored in the static
 * Printer.socket before connect. On IOException the disconnected task runs and the socket is
 * closed. Each UI task is posted only while the fragment still has an activity.
 */
package app.printer.bluetooth;

import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.dalrovex.sales.feature_modules.print.Printer;
import com.dalrovex.sales.feature_modules.print.Printer.PrinterTarget;

import app.search.BaseSearchFragment;

import java.io.IOException;

public final class PrinterConnectTask implements Runnable {

    public final PrinterTarget target;
    public final BaseSearchFragment fragment;

    public PrinterConnectTask(PrinterTarget target, BaseSearchFragment fragment) {
        this.target = target;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        BluetoothSocket newSocket = null;
        try {
            // Discovery still running while connecting can slow or break the connection, so it is
            // cancelled first.
            target.printer.mBluetoothAdapter.cancelDiscovery();
            Printer printer = target.printer;
            // The socket is stored in the shared field before connect, so PrinterConnectedTask and
            // printing read this same socket.
            Printer.socket = newSocket = printer.mmDevice.createRfcommSocketToServiceRecord(printer.applicationUUID);
            Printer.socket.connect();
            if (fragment.getActivity() != null) {
                fragment.getActivity().runOnUiThread(new PrinterConnectedTask(target));
            }
        } catch (IOException e) {
            if (fragment.getActivity() != null) {
                fragment.getActivity().runOnUiThread(new PrinterDisconnectedTask(target));
            }
            BluetoothSocket socket = newSocket;
            if (socket != null) {
                try {
                    socket.close();
                    Log.d("Printer", "SocketClosed");
                } catch (IOException closeException) {
                    Log.d("Printer", "CouldNotCloseSocket");
                }
            }
        }
    }
}
