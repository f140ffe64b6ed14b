package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

/**
 * Marks the form as approved and hands it on.
 */
public final class ApproveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public ApproveClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Non-editable forms skip validation and saving but are still reported as submitted. Failed
     * validation returns early, and the button is re-enabled on every path.
     */
    @Override
    public void onClick(View view) {
        fragment.approveButton.setEnabled(false);
        if (fragment.editable) {
            if (fragment.validateRequiredFields() && fragment.validateAnswers()) {
                fragment.saveResponse();//Save Response
                fragment.approveButton.setEnabled(true);
                fragment.formState.mode = FormMode.APPROVE;
            } else {
                fragment.approveButton.setEnabled(true);
                return;
            }
        } else {
            fragment.approveButton.setEnabled(true);
        }
        fragment.callback.onFormSubmitted(fragment.surveyResponse, true);
    }
}
