/*
 * Primary next handler. For editable forms outside VIEW mode, it saves only after the
 * required-field check and answer validation pass, and leaves the request mode as it was. Other
 * forms skip straight to notifying. Both paths end by calling onFlagChanged with the answer
 * values.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;
import app.form.model.FormRequest;

public final class ValidatedConfirmClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.primaryNextButton.setEnabled(false);
        if (fragment.editable && !FormMode.VIEW.equals(fragment.surveyConfig.mode)) {
            // A failed check re-enables the button and returns without calling the callback.
            if (!fragment.checkRequiredFields() || !fragment.validateAnswers()) {
                fragment.primaryNextButton.setEnabled(true);
                return;
            }
            fragment.saveAnswers();
            fragment.primaryNextButton.setEnabled(true);
            FormRequest formRequest = fragment.surveyConfig;
            formRequest.mode = formRequest.mode;
        } else {
            fragment.primaryNextButton.setEnabled(true);
        }
        fragment.callback.onFlagChanged(fragment.answerValues, true);
    }

    public ValidatedConfirmClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
