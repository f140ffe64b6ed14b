/*
 * Shared stateless alert listener; confirming reads a constant and changes no form state.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

public final class SurveyEmptyCallback implements SimpleAlertFragment.AlertListener {
    public static final SurveyEmptyCallback INSTANCE = new SurveyEmptyCallback();

    @Override
    public final void onConfirm() {
        int i = SurveyFormFragment.ZERO;
    }
}
