/*
 * Shared stateless listener that the submit flow gives to its missing-required-answers dialog.
 * Confirming reads a position constant into a local and does nothing else.
 */
package app.survey.form;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;

/**
 * Listener for simple alert dialogs.
 */
public final class CloseDialogListener implements SimpleAlertFragment.AlertListener {
    public static final CloseDialogListener INSTANCE = new CloseDialogListener();

    @Override
    public void onConfirm() {
        int y = GenericGridSurveyFragment.DEFAULT_POSITION;
    }
}
