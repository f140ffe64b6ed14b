/*
 * Routes a tap on the cancel button of the single-choice screen to the container's cancel
 * confirmation, without saving any answers first.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import survey.normal_question.BaseQuestionFragment;

/**
 * Asks the container to confirm cancelling the survey. Does nothing when no listener is attached.
 */
public class EditableSingleChoiceCancelClickListener implements View.OnClickListener {
    public final EditableSingleChoiceQuestionFragment fragment;

    @Override
    public void onClick(View view) {
        BaseQuestionFragment fragment = this.fragment;
        int noValue = EditableSingleChoiceQuestionFragment.NO_VALUE;
        // The listener is read at tap time, so one set after the button was wired is still used.
        if (fragment.listener == null) {
            return;
        }
        ((SurveyModuleContainerFragment)fragment.listener).confirmCancelSurvey();
    }

    public EditableSingleChoiceCancelClickListener(EditableSingleChoiceQuestionFragment var) {
        this.fragment = var;
    }
}
