/*
 * Handles the reject button. Unlike approve, it validates whether or not the form is editable. On
 * success it saves the answers, sets mode REJECT and reports the flag change; otherwise it only
 * re-enables secondaryButton.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class RejectClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public RejectClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.secondaryButton.setEnabled(false);

        if (fragment.checkRequiredFields() && fragment.validateAnswers()) {
            fragment.saveAnswers();//Save Response
            fragment.surveyConfig.mode = FormMode.REJECT;
            fragment.secondaryButton.setEnabled(true);
            fragment.callback.onFlagChanged(fragment.answerValues, true);
        } else {
            fragment.secondaryButton.setEnabled(true);
        }
    }
}
