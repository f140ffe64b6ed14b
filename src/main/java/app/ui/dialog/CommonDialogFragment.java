/*
 * Builds a non-cancelable alert from a shared layout with a title, a message and two buttons,
 * filling its texts from the fragment arguments. Button taps go to NegativeClickListener and
 * PositiveClickListener, each given this fragment, and listener must be set before a tap. show
 * adds the fragment through its own transaction and logs any exception instead of throwing it.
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

import app.log.ErrorLogger;
import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;

public class CommonDialogFragment extends androidx.fragment.app.DialogFragment {

    public CommonDialogListener listener;

    public Context context;

    public Button positiveButton, negativeButton;

    public interface CommonDialogListener {
        void onNegativeClick();
        void onPositiveClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog;
        context = getActivity();
        String title = null,
                message = null,
                negativeButtonText = null,
                positiveButtonText = null;
        dialog = new AlertDialog.Builder(context).create();
        View layout = LayoutInflater.from(context).inflate(R.layout.common_dialog, null);
        TextView tvTitle = layout.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = layout.findViewById(R.id.tv_dialog_message);
        negativeButton = layout.findViewById(R.id.btn_back);
        positiveButton = layout.findViewById(R.id.btn_next);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // When arguments exist, a missing title or message defaults to an empty string.
            // Without arguments both stay null, as do the button texts.
            title = bundle.getString("dalrovex-dialog-title", "");
            message = this.getArguments().getString("dalrovex-dialog-message", "");
            if (this.getArguments().containsKey("dalrovex-dialog-button-white")) {
                negativeButtonText = this.getArguments().getString("dalrovex-dialog-button-white");
            }
            if (this.getArguments().containsKey("dalrovex-dialog-button-green")) {
                positiveButtonText = this.getArguments().getString("dalrovex-dialog-button-green");
            }
        }
        // A view whose text fails hasNonBlankText is set to GONE, so it takes no space in the
        // layout.
        if (TextUtilsKt.hasNonBlankText(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (TextUtilsKt.hasNonBlankText(message)) {
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
        // The white-button argument labels the negative (back) button and the green one labels the
        // positive (next) button. Each falls back to the no/yes string when its text is absent or
        // fails the check.
        if (TextUtilsKt.hasNonBlankText(negativeButtonText)) {
            negativeButton.setText(negativeButtonText);
        } else {
            negativeButton.setText(R.string.no);
        }
        if (TextUtilsKt.hasNonBlankText(positiveButtonText)) {
            positiveButton.setText(positiveButtonText);
        } else {
            positiveButton.setText(R.string.yes);
        }
        dialog.setView(layout);
        // With cancelable off, Back and outside taps do not close the alert, so the user leaves it
        // through the two buttons.
        dialog.setCancelable(false);
        negativeButton.setOnClickListener(new NegativeClickListener(this));
        positiveButton.setOnClickListener(new PositiveClickListener(this));
        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager manager, String tag) {
        // The fragment is added and committed directly instead of through super.show. Any
        // exception, such as committing after the host has saved its state, is logged through
        // ErrorLogger, and the dialog is then not shown.
        try {
            androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
        }
    }
}
