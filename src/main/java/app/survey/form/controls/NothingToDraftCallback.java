/*
 * Shared stateless listener for the nothing-to-draft alert; confirming reads a constant and
 * changes no form state.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

public final class NothingToDraftCallback implements SimpleAlertFragment.AlertListener {
    public static final NothingToDraftCallback INSTANCE = new NothingToDraftCallback();

    @Override
    public final void onConfirm() {
        int i = SurveyFormFragment.ZERO;
    }
}
