/*
 * Handles the cancel button. An editable fragment saves its image responses first. If a listener
 * is present, the container is then asked to confirm cancelling the survey, after those answers
 * are already stored.
 */
package survey.grid_question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/** Cancel button — saves + notifies the container to cancel the survey. */
public final class ContainerSubmitClickListener implements View.OnClickListener {
    public final GridQuestionFragment fragment;

    public ContainerSubmitClickListener(GridQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        GridQuestionFragment frag = fragment;
        if (frag.editable) {
            frag.saveAnswers();
        }
        // The listener must be a SurveyModuleContainerFragment, because it is cast to that type
        // without a check.
        if (frag.callbackListener != null) {
            ((SurveyModuleContainerFragment) frag.callbackListener).confirmCancelSurvey();
        }
    }
}
