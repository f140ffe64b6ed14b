/*
 * Stateless alert listener exposed as one shared static instance. Confirming reads a fragment
 * constant into a local and has no other effect.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

/**
 * Dismiss dialog listener for simple alert dialog.
 */
public final class DismissDialogListener implements SimpleAlertFragment.AlertListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public void onConfirm() {
        int x = SurveyFormFragment.ZERO;
    }
}
