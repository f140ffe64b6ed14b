/*
 * Handler for the draft back button, matching NavigateClickListener: it saves answers unvalidated
 * when the form is editable, then reports the answer values through onValuesChanged.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // The button is disabled only around the save.
        fragment.draftBackButton.setEnabled(false);
        if (fragment.editable) {
            fragment.saveAnswers();
        }
        fragment.draftBackButton.setEnabled(true);
        fragment.callback.onValuesChanged(fragment.answerValues);
    }

    public ReloadClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
