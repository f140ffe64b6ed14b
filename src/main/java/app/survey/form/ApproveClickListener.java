/*
 * Handles the approve button. For an editable form it runs the required-field check and answer
 * validation, saves the answers and sets the survey mode to APPROVE, and it stops if either check
 * fails. A read-only form skips all of that and goes straight to the flag callback without
 * changing the mode.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

/**
 * Marks the form as approved and hands it on.
 */
public final class ApproveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public ApproveClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.secondaryNextButton.setEnabled(false);
        if (fragment.editable) {
            // validateAnswers runs only when checkRequiredFields passes. Either failure re-enables
            // the button and returns before onFlagChanged.
            if (fragment.checkRequiredFields() && fragment.validateAnswers()) {
                fragment.saveAnswers();//Save Response
                fragment.secondaryNextButton.setEnabled(true);
                fragment.surveyConfig.mode = FormMode.APPROVE;
            } else {
                fragment.secondaryNextButton.setEnabled(true);
                return;
            }
        } else {
            fragment.secondaryNextButton.setEnabled(true);
        }
        fragment.callback.onFlagChanged(fragment.answerValues, true);
    }
}
