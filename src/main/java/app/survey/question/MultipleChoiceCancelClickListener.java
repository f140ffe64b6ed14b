package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;

/**
 * Cancel handler for MultipleChoiceQuestionFragment. It asks the container to confirm cancelling
 * the survey and does nothing without a listener.
 */
public final class MultipleChoiceCancelClickListener implements View.OnClickListener {

    public final MultipleChoiceQuestionFragment owner;

    public MultipleChoiceCancelClickListener(MultipleChoiceQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        SyncMarker caller = owner.listener;
        // The listener must be a SurveyModuleContainerFragment, or the cast throws
        // ClassCastException.
        if (caller != null) {
            ((SurveyModuleContainerFragment) caller).confirmCancelSurvey();
        }
    }
}
