package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class RejectClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    public RejectClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Unlike approve, validation always runs, even on non-editable forms; the callback runs only
     * after a successful save.
     */
    @Override
    public void onClick(View view) {
        fragment.rejectButton.setEnabled(false);

        if (fragment.validateRequiredFields() && fragment.validateAnswers()) {
            fragment.saveResponse();//Save Response
            fragment.formState.mode = FormMode.REJECT;
            fragment.rejectButton.setEnabled(true);
            fragment.callback.onFormSubmitted(fragment.surveyResponse, true);
        } else {
            fragment.rejectButton.setEnabled(true);
        }
    }
}
