/*
 * Intercepts key events on the scanner dialog. A Back press builds and shows a second yes/no alert
 * asking the user to confirm cancellation, and stores that alert and its two buttons on the
 * ScannerDialog. The ScannerDialog is the click listener for both buttons, so it decides what each
 * answer does. Every key event, Back or not, is reported as consumed.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import com.dalrovex.sales.R;

import java.util.Objects;

public final class CancelKeyListener implements DialogInterface.OnKeyListener {
    public final ScannerDialog fragment;

    public CancelKeyListener(ScannerDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        ScannerDialog fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // Only the down event of Back is handled, so one press shows one alert and key-up does not
        // show a second one.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            androidx.appcompat.app.AlertDialog alertDialog = fragment.dialog = new androidx.appcompat.app.AlertDialog.Builder(fragment.context).create();
            View inflate = LayoutInflater.from(fragment.context).inflate(R.layout.common_dialog, null);
            TextView title = inflate.findViewById(R.id.tv_dialog_title);
            TextView message = inflate.findViewById(R.id.tv_dialog_message);
            fragment.cancelButton = inflate.findViewById(R.id.btn_back);
            fragment.confirmButton = inflate.findViewById(R.id.btn_next);
            title.setText(fragment.context.getResources().getString(R.string.alert));
            message.setText(fragment.context.getResources().getString(R.string.cancellation_alert));
            fragment.cancelButton.setText(R.string.no);
            fragment.cancelButton.setOnClickListener(fragment);
            fragment.confirmButton.setText(R.string.yes);
            fragment.confirmButton.setOnClickListener(fragment);
            // Put the custom layout into the dialog's controller before showing it
            alertDialog.setView(inflate);
            fragment.dialog.show();
        }
        // Returning true for every key stops the dialog's default Back handling, so Back does not
        // close the scanner dialog.
        return true;
    }
}
