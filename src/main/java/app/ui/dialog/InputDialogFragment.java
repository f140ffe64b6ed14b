package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.sales.R;

/**
 * Asks for one line of text (e.g. the reason for suspending a client). The title comes from the
 * "dalrovex-dialog-title" argument and the starting text from "previousText". The confirm button
 * hands the text to SuspendClickListener, which reads the listener; the other one closes.
 */
public class InputDialogFragment extends DialogFragment {

    /** Receives the confirmed text; the confirm action casts it to its own type. */
    public interface OnInputConfirmedListener {
    }

    public Context context;
    public EditText inputEditText;
    public OnInputConfirmedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = requireContext();
        View view = LayoutInflater.from(context).inflate(R.layout.l_singletext_edittext, null);
        TextView titleText = view.findViewById(R.id.tv_dialog_title);
        view.findViewById(R.id.tv_dialog_text).setVisibility(View.GONE);
        inputEditText = view.findViewById(R.id.et_input);
        Button confirmButton = view.findViewById(R.id.btn_next);
        Button closeButton = view.findViewById(R.id.btn_back);

        Bundle args = getArguments();
        if (args != null) {
            titleText.setText(args.getString("dalrovex-dialog-title", ""));
            inputEditText.setText(args.getString("previousText", ""));
        }
        confirmButton.setOnClickListener(new SuspendClickListener(this));
        closeButton.setOnClickListener(new CloseClickListener(this));

        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
