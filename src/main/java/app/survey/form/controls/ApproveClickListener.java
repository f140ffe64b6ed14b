/*
 * Approve button handler. In editable forms it saves only after the required-field check and
 * answer validation pass, then sets the request mode to APPROVE. Read-only forms skip saving, and
 * both paths then report the answer values through onFlagChanged.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.view.View;

import app.form.model.FormMode;

public final class ApproveClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // The button is disabled while this runs and re-enabled on every path, including a failed
        // check.
        fragment.secondaryNextButton.setEnabled(false);
        if (fragment.editable) {
            if (!fragment.checkRequiredFields() || !fragment.validateAnswers()) {
                fragment.secondaryNextButton.setEnabled(true);
                return;
            }
            fragment.saveAnswers();
            fragment.secondaryNextButton.setEnabled(true);
            fragment.surveyConfig.mode = FormMode.APPROVE;
        } else {
            fragment.secondaryNextButton.setEnabled(true);
        }
        fragment.callback.onFlagChanged(fragment.answerValues, true);
    }

    public ApproveClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
