/*
 * Saves the form's answers when it is editable, then passes the fragment's answer values to the
 * callback's onValuesChanged. The secondary back button is disabled while saving and re-enabled
 * afterwards. The callback runs even when nothing was saved.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public RefreshClickListener(SurveyFormFragment surveyFormFragment) {
        this.fragment = surveyFormFragment;
    }

    @Override
    public final void onClick(final View view) {
        final SurveyFormFragment surveyFormFragment = this.fragment;
        surveyFormFragment.secondaryBackButton.setEnabled(false);
        if (surveyFormFragment.editable) {
            surveyFormFragment.saveAnswers();
        }
        surveyFormFragment.secondaryBackButton.setEnabled(true);
        surveyFormFragment.callback.onValuesChanged(surveyFormFragment.answerValues);
    }
}
