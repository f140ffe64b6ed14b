/*
 * Saves the answers when the form is editable, then hands the fragment's answer values to the
 * callback's onValuesChanged. The draft back button is disabled while saving and re-enabled before
 * the callback. The callback runs whether or not anything was saved.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public SubmitClickListener(SurveyFormFragment surveyFormFragment) {
        this.fragment = surveyFormFragment;
    }

    @Override
    public final void onClick(final View view) {
        final SurveyFormFragment surveyFormFragment = this.fragment;
        surveyFormFragment.draftBackButton.setEnabled(false);
        if (surveyFormFragment.editable) {
            surveyFormFragment.saveAnswers();
        }
        surveyFormFragment.draftBackButton.setEnabled(true);
        surveyFormFragment.callback.onValuesChanged(surveyFormFragment.answerValues);
    }
}
