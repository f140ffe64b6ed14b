/*
 * Reject button handler. Unlike approve, it runs the required-field check and validation whatever
 * the form's editability. Only on success does it save, set the mode to REJECT and notify the
 * callback.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class RejectClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.secondaryButton.setEnabled(false);
        // When a check fails, the button is re-enabled and the callback is not called.
        if (fragment.checkRequiredFields() && fragment.validateAnswers()) {
            fragment.saveAnswers();
            fragment.surveyConfig.mode = FormMode.REJECT;
            fragment.secondaryButton.setEnabled(true);
            fragment.callback.onFlagChanged(fragment.answerValues, true);
        } else {
            fragment.secondaryButton.setEnabled(true);
        }
    }

    public RejectClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
