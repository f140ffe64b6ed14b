/*
 * Two-button alert dialog fragment whose message and button labels come from its arguments. The
 * white button gets ProceedClickListener and the green one ProceedAltClickListener, but only when
 * arguments are present, so without them neither button has a click handler. show commits the add
 * transaction itself and drops the dialog on IllegalStateException.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.sales.R;

import static app.text2.TextUtilsKt.hasNonBlankText;

public class SyncAlertFragment extends androidx.fragment.app.DialogFragment {

    public SyncAlertListener listener;
    public TextView messageText;
    public Button greenButton, whiteButton;
    public Context context;
    public View view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        view = LayoutInflater.from(context).inflate(R.layout.sync_alert_dialog, null);
        messageText = view.findViewById(R.id.tv_message);
        greenButton = view.findViewById(R.id.btn_green);
        whiteButton = view.findViewById(R.id.btn_white);

        String message = null, greenString = null, whiteString = null;

        // Each key is read with an empty default, so a missing key behaves like a blank value and
        // the layout's own text stays.
        if (getArguments() != null) {
            message = getArguments().getString("dalrovex-dialog-message", "");
            greenString = getArguments().getString("dalrovex-dialog-button-green", "");
            whiteString = getArguments().getString("dalrovex-dialog-button-white", "");

            if (hasNonBlankText(message)) {
                messageText.setText(message);
            }
            if (hasNonBlankText(greenString)) {
                greenButton.setText(greenString);
            }
            if (hasNonBlankText(whiteString)){
                whiteButton.setText(whiteString);
            }

            // The listeners are attached inside the arguments check, so they exist only when
            // arguments were supplied.
            whiteButton.setOnClickListener(new ProceedClickListener(this));

            greenButton.setOnClickListener(new ProceedAltClickListener(this));
        }

        alertDialog.setView(view);

        return alertDialog;
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        // commit throws IllegalStateException after the host has saved its state. The exception is
        // logged and nothing is shown.
        try {
            androidx.fragment.app.FragmentTransaction aTransaction = fragmentManager.beginTransaction();
            aTransaction.add(this, tag);
            aTransaction.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public interface SyncAlertListener {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
