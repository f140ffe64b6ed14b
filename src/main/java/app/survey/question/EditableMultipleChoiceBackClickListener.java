package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/**
 * Saves the selected answers only when choicesEditable is set, then moves to the previous page if a
 * container is attached.
 */
public final class EditableMultipleChoiceBackClickListener implements View.OnClickListener {
    public final EditableMultipleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyResponseHelper.noOp(null);
        if (fragment.choicesEditable) {
            fragment.saveSelectedAnswers();
        }

        SyncMarker container = fragment.container;
        if (container != null) {
            ((SurveyModuleContainerFragment) container).goToPreviousPage();
        }

    }

    public EditableMultipleChoiceBackClickListener(EditableMultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
