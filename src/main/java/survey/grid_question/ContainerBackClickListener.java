/*
 * Handles the grid question's back button. When the fragment is editable it first stores its image
 * responses through saveAnswers. Then, if a navigation listener is set, it asks the survey
 * container for the previous page.
 */
package survey.grid_question;

import android.view.View;

import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/**
 * Back button — saves the answers and returns to the previous page.
 */
public class ContainerBackClickListener implements View.OnClickListener {
    public final GridQuestionFragment fragment;

    public ContainerBackClickListener(GridQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SurveyResponseHelper.noOp(null);
        if (fragment.editable) {
            fragment.saveAnswers();
        }

        // A non-null callbackListener is cast to SurveyModuleContainerFragment, so any other
        // listener type would throw here.
        if (fragment.callbackListener != null) {
            ((SurveyModuleContainerFragment) fragment.callbackListener).goToPreviousPage();
        }
    }
}
