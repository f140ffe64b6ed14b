package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

/**
 * Shared single instance; confirming performs no form action.
 */
public final class EmptyDialogCallback implements SimpleAlertFragment.AlertListener {

    public static final EmptyDialogCallback INSTANCE = new EmptyDialogCallback();

    @Override
    public final void onConfirm() {
        // Only reads a static field of SurveyFormFragment, which makes sure that class is initialised.
        int flag = SurveyFormFragment.ZERO;
    }
}
