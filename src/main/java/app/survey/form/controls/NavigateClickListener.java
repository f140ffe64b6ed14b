/*
 * Back button handler: saves answers without validation when the form is editable, then hands the
 * answer values to onValuesChanged.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

public final class NavigateClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // Disabled around the save and re-enabled before the callback runs.
        fragment.secondaryBackButton.setEnabled(false);
        if (fragment.editable) {
            fragment.saveAnswers();
        }
        fragment.secondaryBackButton.setEnabled(true);
        fragment.callback.onValuesChanged(fragment.answerValues);
    }

    public NavigateClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
