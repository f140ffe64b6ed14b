/*
 * Validates and saves the form when it is editable and its config mode is not VIEW, then reports
 * the answer values to the callback's onFlagChanged with true. In VIEW mode, or when the form is
 * not editable, it skips validation and saving and goes straight to the callback. The primary next
 * button is disabled during the work and re-enabled on every path.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;
import app.form.model.FormRequest;

public final class ViewModeSaveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public ViewModeSaveClickListener(SurveyFormFragment surveyFormFragment) {
        this.fragment = surveyFormFragment;
    }

    @Override
    public final void onClick(final View view) {
        FormRequest request;
        final SurveyFormFragment surveyFormFragment = this.fragment;
        surveyFormFragment.primaryNextButton.setEnabled(false);
        if (surveyFormFragment.editable && !FormMode.VIEW.equals(surveyFormFragment.surveyConfig.mode)) {
            // A failed required-field or validation check re-enables the button and returns, with
            // nothing saved and no callback.
            if (!surveyFormFragment.checkRequiredFields() || !surveyFormFragment.validateAnswers()) {
                surveyFormFragment.primaryNextButton.setEnabled(true);
                return;
            }
            surveyFormFragment.saveAnswers();
            surveyFormFragment.primaryNextButton.setEnabled(true);
            request = surveyFormFragment.surveyConfig;
            request.mode = request.mode;
        } else {
            surveyFormFragment.primaryNextButton.setEnabled(true);
        }
        surveyFormFragment.callback.onFlagChanged(surveyFormFragment.answerValues, true);
    }
}
