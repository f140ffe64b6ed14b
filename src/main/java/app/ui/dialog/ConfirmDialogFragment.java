/*
 * Builds a confirm/cancel alert from its own layout, taking the title and message from the
 * arguments. Its buttons are wired to CancelClickListener and ApplyClickListener, each given this
 * fragment. Unlike the common dialog, it stays cancelable and never hides a view.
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

import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;

public class ConfirmDialogFragment extends androidx.fragment.app.DialogFragment {

    public ConfirmListener listener;

    public Context context;

    public Button confirmButton, cancelButton;

    public interface ConfirmListener {
        void onConfirm();
        void onCancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog;
        context = getActivity();
        String title = null,
                message = null;
        dialog = new AlertDialog.Builder(context).create();
        View layout = LayoutInflater.from(context).inflate(R.layout.cancel_ok_alert_dialog, null);
        TextView tvTitle = layout.findViewById(R.id.tv_continue_dialog_title);
        TextView tvMessage = layout.findViewById(R.id.tv_continue_dialog_message);
        confirmButton = layout.findViewById(R.id.btn_continue_confirm);
        cancelButton = layout.findViewById(R.id.btn_continue_cancel);

        // Without arguments, title and message stay null and nothing in the layout is overwritten.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            title = bundle.getString("dalrovex-dialog-title", "");
            message = this.getArguments().getString("dalrovex-dialog-message", "");
        }
        // This uses hasText rather than hasNonBlankText, and when the check fails the layout's own
        // text is left in place.
        if (TextUtilsKt.hasText(title)) {
            tvTitle.setText(title);
        }
        if (TextUtilsKt.hasText(message)) {
            tvMessage.setText(message);
        }
        dialog.setView(layout);
        cancelButton.setOnClickListener(new CancelClickListener(this));
        confirmButton.setOnClickListener(new ApplyClickListener(this));
        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        try {
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, tag);
            transaction.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
