package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

/**
 * Saves without validation unless the form is read-only or in VIEW mode, then always navigates.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        fragment.btnSubmit.setEnabled(false);
        // Calling equals on FormMode.VIEW keeps a null mode from throwing.
        if (fragment.editable && !FormMode.VIEW.equals(fragment.formRequest.mode)) {
            fragment.saveAnswers();
        }
        fragment.btnSubmit.setEnabled(true);
        fragment.callbacks.onNavigate(fragment.formKey);
    }

    public SubmitClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
