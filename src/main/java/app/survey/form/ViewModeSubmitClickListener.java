/*
 * Saves the answers only when the form is editable and its mode is not VIEW, then passes the
 * answer values to the callback's onValuesChanged whether or not anything was saved. The primary
 * next button is disabled during the save and re-enabled before the callback.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class ViewModeSubmitClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public ViewModeSubmitClickListener(SurveyFormFragment surveyFormFragment) {
        this.fragment = surveyFormFragment;
    }

    @Override
    public final void onClick(final View view) {
        final SurveyFormFragment surveyFormFragment = this.fragment;
        surveyFormFragment.primaryNextButton.setEnabled(false);
        if (surveyFormFragment.editable && !FormMode.VIEW.equals(surveyFormFragment.surveyConfig.mode)) {
            surveyFormFragment.saveAnswers();
        }
        surveyFormFragment.primaryNextButton.setEnabled(true);
        surveyFormFragment.callback.onValuesChanged(surveyFormFragment.answerValues);
    }
}
