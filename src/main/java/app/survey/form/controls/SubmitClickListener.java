/*
 * Primary next handler: saves answers without validation only when the form is editable and not in
 * VIEW mode, then hands the answer values to onValuesChanged.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class SubmitClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // The button is re-enabled after the save and before the callback runs.
        fragment.primaryNextButton.setEnabled(false);
        if (fragment.editable && !FormMode.VIEW.equals(fragment.surveyConfig.mode)) {
            fragment.saveAnswers();
        }
        fragment.primaryNextButton.setEnabled(true);
        fragment.callback.onValuesChanged(fragment.answerValues);
    }

    public SubmitClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
