/*
 * Draft next handler. In editable forms it saves only after the required-field check and answer
 * validation pass, with no VIEW-mode test. Read-only forms skip saving, and both paths then call
 * onFlagChanged with the answer values.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormRequest;

public final class ValidatedSaveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.draftNextButton.setEnabled(false);
        if (fragment.editable) {
            // Failing either check returns early with the button re-enabled and no callback.
            if (!fragment.checkRequiredFields() || !fragment.validateAnswers()) {
                fragment.draftNextButton.setEnabled(true);
                return;
            }
            fragment.saveAnswers();
            fragment.draftNextButton.setEnabled(true);
            FormRequest formRequest = fragment.surveyConfig;
            formRequest.mode = formRequest.mode;
        } else {
            fragment.draftNextButton.setEnabled(true);
        }
        fragment.callback.onFlagChanged(fragment.answerValues, true);
    }

    public ValidatedSaveClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
