/*
 * Validates and saves an editable form on click, then reports the answer values to the callback's
 * onFlagChanged with true. The draft-next button is disabled during this work and re-enabled on
 * every path.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormRequest;

public final class SaveAndExitClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public SaveAndExitClickListener(SurveyFormFragment surveyFormFragment) {
        this.fragment = surveyFormFragment;
    }

    @Override
    public final void onClick(final View view) {
        FormRequest request;
        final SurveyFormFragment surveyFormFragment = this.fragment;
        surveyFormFragment.draftNextButton.setEnabled(false);
        if (surveyFormFragment.editable) {
            // A missing required field or an invalid answer ends the click here, with nothing
            // saved and no callback; validateAnswers runs only when checkRequiredFields passes.
            if (!surveyFormFragment.checkRequiredFields() || !surveyFormFragment.validateAnswers()) {
                surveyFormFragment.draftNextButton.setEnabled(true);
                return;
            }
            surveyFormFragment.saveAnswers();
            surveyFormFragment.draftNextButton.setEnabled(true);
            request = surveyFormFragment.surveyConfig;
            request.mode = request.mode;
        } else {
            surveyFormFragment.draftNextButton.setEnabled(true);
        }
        // Reached both after a save and for a form that is not editable, so the callback also gets
        // values when nothing was saved.
        surveyFormFragment.callback.onFlagChanged(surveyFormFragment.answerValues, true);
    }
}
