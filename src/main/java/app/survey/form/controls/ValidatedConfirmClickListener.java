package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;
import app.form.model.FormRequest;

/**
 * Validates and saves only when the form is editable and not in VIEW mode. A failed check
 * re-enables the button and stops. Read-only forms reach onComplete without validation.
 */
public final class ValidatedConfirmClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.btnSubmit.setEnabled(false);
        if (fragment.editable && !FormMode.VIEW.equals(fragment.formRequest.mode)) {
            if (!fragment.hasRequiredAnswers() || !fragment.hasValidAnswers()) {
                fragment.btnSubmit.setEnabled(true);
                return;
            }
            fragment.saveAnswers();
            fragment.btnSubmit.setEnabled(true);
            FormRequest formRequest = fragment.formRequest;
            formRequest.mode = formRequest.mode;
        } else {
            fragment.btnSubmit.setEnabled(true);
        }
        fragment.callbacks.onComplete(fragment.formKey, true);
    }

    public ValidatedConfirmClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
