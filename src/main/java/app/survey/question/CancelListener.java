/*
 * Cancel button of a rating question. It asks the survey container to confirm cancelling the
 * survey, without saving the rating or changing page itself.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import survey.normal_question.BaseQuestionFragment;

public final class CancelListener implements View.OnClickListener {
    public final RatingQuestionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseQuestionFragment fragment = this.fragment;
        SurveyResponseHelper.noOp(null);
        SyncMarker containerListener = fragment.listener;
        // With no container attached, the click does nothing more. Any attached listener must be a
        // SurveyModuleContainerFragment.
        if (containerListener != null) {
            ((SurveyModuleContainerFragment) containerListener).confirmCancelSurvey();
        }
    }

    public CancelListener(RatingQuestionFragment ratingQuestionFragment) {
        this.fragment = ratingQuestionFragment;
    }
}
