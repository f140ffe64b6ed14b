/*
 * Shared stateless listener that the submit flow gives to its validation-error dialog. Confirming
 * reads a position constant into a local and does nothing else.
 */
package app.survey.form;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;

/**
 * Cancel Dialog Listener.
 */
public final class CancelDialogListener implements SimpleAlertFragment.AlertListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public void onConfirm() {
        int y = GenericGridSurveyFragment.DEFAULT_POSITION;
    }
}
