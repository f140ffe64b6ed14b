/*
 * Shared stateless alert listener; confirming only reads a constant and changes no form state.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.SimpleAlertFragment;

public final class ConfirmDismissCallback implements SimpleAlertFragment.AlertListener {
    public static final ConfirmDismissCallback INSTANCE = new ConfirmDismissCallback();

    @Override
    public final void onConfirm() {
        int i = SurveyFormFragment.ZERO;
    }
}
