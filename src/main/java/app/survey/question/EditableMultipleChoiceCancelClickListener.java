package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/**
 * Cancel button of an editable multiple-choice question. It asks the container to confirm
 * cancelling the survey. Nothing happens without a container.
 */
public final class EditableMultipleChoiceCancelClickListener implements View.OnClickListener {
    public final EditableMultipleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        SyncMarker syncMarker = fragment.container;
        if (syncMarker != null) {
            ((SurveyModuleContainerFragment) syncMarker).confirmCancelSurvey();
        }
    }

    public EditableMultipleChoiceCancelClickListener(EditableMultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
