package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;

/**
 * Cancel button of a single-choice question. It asks the container to confirm cancelling the
 * survey, saves nothing and never moves to the next page.
 */
public class SingleChoiceCancelClickListener implements View.OnClickListener {
    public final SingleChoiceQuestionFragment fragment;

    public SingleChoiceCancelClickListener(SingleChoiceQuestionFragment questionSelectFragment) {
        this.fragment = questionSelectFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        SyncMarker syncMarker = this.fragment.parentListener;
        if (syncMarker != null) {
            ((SurveyModuleContainerFragment) syncMarker).confirmCancelSurvey();
        }
    }
}
