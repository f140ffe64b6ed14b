package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

/**
 * Confirm handler for the "nothing to draft" message; it changes no form state.
 */
public final class NothingToDraftCallback implements SimpleAlertFragment.AlertListener {

    public static final NothingToDraftCallback INSTANCE = new NothingToDraftCallback();

    @Override
    public final void onConfirm() {
        // Only reads a static field of SurveyFormFragment, which makes sure that class is initialised.
        int flag = SurveyFormFragment.ZERO;
    }
}
