/*
 * Builds a one-line text input dialog from the Bundle that AlertDialogHelper.showAnswerDialog
 * fills in. onCreateDialog inflates the layout, applies each non-blank argument to its view, and
 * wires the buttons to ConfirmInputListener and CancelInputListener, which receive this fragment
 * and the AlertDialog. A TextWatcher keeps the submit button enabled only while the field holds
 * non-blank text. The caller must set listener before the dialog is shown.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.sales.R;

import static app.text2.TextUtilsKt.hasNonBlankText;
import static app.ui.InputUtilsKt.toggleKeyboard;

@SuppressWarnings("ConstantConditions")
public class AnswerDialogFragment extends androidx.fragment.app.DialogFragment {

    public Button positiveButton;
    public Button negativeButton;
    public InputListener listener;
    public EditText inputField;
    public Context context;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View view = LayoutInflater.from(context).inflate(R.layout.l_singletext_edittext, null);
        TextView titleText = view.findViewById(R.id.tv_dialog_title);
        TextView textText = view.findViewById(R.id.tv_dialog_text);
        inputField = view.findViewById(R.id.et_input);
        positiveButton = view.findViewById(R.id.btn_next);
        negativeButton = view.findViewById(R.id.btn_back);
        // The submit button starts disabled; only a non-blank prefilled answer or typed text
        // enables it.
        positiveButton.setEnabled(false);

        // These stay null when there are no arguments, so the layout's own texts remain in place.
        String title = null, message = null, answer = null, whiteButtonLabel = null, greenButtonLabel = null;

        if (getArguments() != null) {
            // A missing key yields "", which the blank checks below skip just like an absent
            // value.
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            answer = getArguments().getString("dalrovex-dialog-answer", "");
            whiteButtonLabel = getArguments().getString("dalrovex-dialog-button-white", "");
            greenButtonLabel = getArguments().getString("dalrovex-dialog-button-green", "");
        }

        if (hasNonBlankText(title)) {
            titleText.setText(title);
        }
        if (hasNonBlankText(message)) {
            textText.setText(message);
        }
        if (hasNonBlankText(answer)) {
            inputField.setText(answer);
            // Selecting everything on focus lets the first keystroke replace the prefilled answer.
            inputField.setSelectAllOnFocus(true);
            positiveButton.setEnabled(true);
        }
        if (hasNonBlankText(whiteButtonLabel)) {
            negativeButton.setText(whiteButtonLabel);
        }
        if (hasNonBlankText(greenButtonLabel)) {
            positiveButton.setText(greenButtonLabel);
        }

        alertDialog.setView(view);

        toggleKeyboard(context);

        // Both listeners get the AlertDialog so they can close it when clicked.
        positiveButton.setOnClickListener(new ConfirmInputListener(this, alertDialog));

        negativeButton.setOnClickListener(new CancelInputListener(this, alertDialog));

        inputField.addTextChangedListener(textWatcher);

        return alertDialog;
    }

    /**
     * onTextChanged runs before afterTextChanged, so the latter decides the final state. For
     * example, typing "  " is first enabled by length 2, then disabled because the text is blank.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() > 0) {
                positiveButton.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (hasNonBlankText(s.toString().trim()) && s.length() > 0) {
                positiveButton.setEnabled(true);
            } else {
                positiveButton.setEnabled(false);
            }
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * onSubmit receives the typed text from the green button, and onCancel is called from the
     * white button.
     */
    public interface InputListener {
        void onSubmit(String data);

        void onCancel();
    }
}
