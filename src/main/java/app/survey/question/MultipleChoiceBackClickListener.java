package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

/**
 * Back handler for MultipleChoiceQuestionFragment. It clears the current response, saves
 * selections only when editable, then sends the container back one page.
 */
public class MultipleChoiceBackClickListener implements View.OnClickListener {
        public final MultipleChoiceQuestionFragment owner;

        public MultipleChoiceBackClickListener(MultipleChoiceQuestionFragment owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            // Cleared before saving and navigating, whether or not the screen is editable.
            SurveyResponseHelper.noOp(null);
            if (owner.editable) {
                owner.saveSelections();
            }
            SyncMarker caller = owner.listener;
            if (caller != null) {
                ((SurveyModuleContainerFragment) caller).goToPreviousPage();
            }
        }
    }
