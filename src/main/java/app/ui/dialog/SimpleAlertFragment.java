/*
 * Alert dialog fragment that shows a title and message taken from its arguments in a custom layout
 * with a single OK button, handled by AlertOkClickListener. show is overridden to commit the add
 * transaction itself and catch IllegalStateException. When a controller is set, onDestroy clears
 * its prompt's prompted flag.
 */
package app.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialogs.BatteryPromptHolder;

import com.dalrovex.sales.R;

import static app.text2.TextUtilsKt.hasNonBlankText;

public class SimpleAlertFragment extends androidx.fragment.app.DialogFragment {

    public BatteryPromptHolder controller;
    public Button okButton;
    public Context context;
    public SimpleAlertFragment.AlertListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View view = LayoutInflater.from(context).inflate(R.layout.simple_alert_dialog, null);
        TextView titleText = view.findViewById(R.id.tv_dialog_title);
        TextView messageText = view.findViewById(R.id.tv_dialog_message);
        okButton = view.findViewById(R.id.btn_back);
        okButton.setText(getString(R.string.btn_ok));

        String title = null, message = null;
        CharSequence htmlMessage = null;

        // With no arguments, the layout's own title and message text stay in place.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            htmlMessage = getArguments().getCharSequence("dalrovex-dialog-html-message", "");
        }

        if (hasNonBlankText(title)) {
            titleText.setText(title);
        }
        // The plain message takes precedence and is parsed as HTML, using the flag-taking fromHtml
        // on API 24 (N) and later. The CharSequence message is used only when the plain one is
        // blank, and it is set as given without parsing.
        if (hasNonBlankText(message)) {
            messageText.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(message));
        }
        else if (htmlMessage != null && hasNonBlankText(htmlMessage.toString())) {
            messageText.setText(htmlMessage);
        }

        alertDialog.setView(view);

        okButton.setOnClickListener(new AlertOkClickListener(this));
        return alertDialog;
    }

    public interface AlertListener{
        void onConfirm();
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        // commit throws IllegalStateException once the host has saved its state. In that case the
        // exception is only logged and the dialog is not shown.
        try {
            androidx.fragment.app.FragmentTransaction aTransaction = fragmentManager.beginTransaction();
            aTransaction.add(this, tag);
            aTransaction.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This runs on every destroy, including a normal dismiss, so the flag is cleared however
        // the alert closes.
        if(controller != null){
            controller.prompt.prompted = false;
        }
    }
}
