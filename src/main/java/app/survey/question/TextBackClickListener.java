/*
 * Handles the back button on a QuestionFragment page. It saves the typed answer first when the
 * page is editable, then asks the attached container to go to the previous page.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

public final class TextBackClickListener implements View.OnClickListener {
    public final QuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        QuestionFragment fragment = this.fragment;
        // A read-only page skips saveAnswer, so going back never writes a response for it.
        if (fragment.answerEditable) {
            fragment.saveAnswer();
        }

        SurveyResponseHelper.noOp(null);
        SyncMarker container = fragment.containerFragment;
        // With no containerFragment the answer may still have been saved, but the page does not
        // change.
        if (container != null) {
            ((SurveyModuleContainerFragment) container).goToPreviousPage();
        }

    }

    public TextBackClickListener(QuestionFragment fragment) {
        this.fragment = fragment;
    }
}
