package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

/**
 * Saves and sets mode REJECT only when required and valid answers both pass. Validation runs even
 * if the form isn't editable.
 */
public final class RejectClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // The button is turned back on along both paths.
        fragment.btnReject.setEnabled(false);
        if (fragment.hasRequiredAnswers() && fragment.hasValidAnswers()) {
            fragment.saveAnswers();
            fragment.formRequest.mode = FormMode.REJECT;
            fragment.btnReject.setEnabled(true);
            fragment.callbacks.onComplete(fragment.formKey, true);
        } else {
            fragment.btnReject.setEnabled(true);
        }
    }

    public RejectClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
