package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormRequest;

/**
 * Gated only by editable. An invalid editable form stops here, while a read-only one completes
 * without validation or saving.
 */
public final class ValidatedSaveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.btnSave.setEnabled(false);
        if (fragment.editable) {
            if (!fragment.hasRequiredAnswers() || !fragment.hasValidAnswers()) {
                fragment.btnSave.setEnabled(true);
                return;
            }
            fragment.saveAnswers();
            fragment.btnSave.setEnabled(true);
            FormRequest formRequest = fragment.formRequest;
            formRequest.mode = formRequest.mode;
        } else {
            fragment.btnSave.setEnabled(true);
        }
        fragment.callbacks.onComplete(fragment.formKey, true);
    }

    public ValidatedSaveClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
