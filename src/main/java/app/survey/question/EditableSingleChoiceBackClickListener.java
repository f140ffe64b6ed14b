/*
 * Turns a tap on the back arrow of the single-choice screen into a save, when editing is allowed,
 * and a move to the previous page, reading the fragment's flags only at tap time.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import java.util.Objects;

/**
 * Back navigation. The answers are saved first when the form is editable. listener must be a
 * SurveyModuleContainerFragment.
 */
public class EditableSingleChoiceBackClickListener implements View.OnClickListener {
    public final EditableSingleChoiceQuestionFragment fragment;

    @Override
    public void onClick(View view) {
        int noValue = EditableSingleChoiceQuestionFragment.NO_VALUE;
        Objects.requireNonNull(fragment);
        SurveyResponseHelper.noOp(null);
        // The result of saveAnswers is ignored, so going back never needs a checked option.
        if (fragment.editable) {
            fragment.saveAnswers();
        }
        SyncMarker listener = fragment.listener;
        // With no listener the answers are still saved, but the page stays.
        if (listener != null) {
            ((SurveyModuleContainerFragment) listener).goToPreviousPage();
        }
    }

    public EditableSingleChoiceBackClickListener(EditableSingleChoiceQuestionFragment var) {
        this.fragment = var;
    }
}
