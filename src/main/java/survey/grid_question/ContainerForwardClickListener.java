/*
 * Handles the grid question's forward button. It reopens the fragment's realm if needed and saves
 * image responses when editable. Then it asks the survey container for the next page, if a
 * listener is set.
 */
package survey.grid_question;

import android.view.View;

import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/**
 * Forward button — saves the answers and moves to the next page.
 */
public class ContainerForwardClickListener implements View.OnClickListener {
    public final GridQuestionFragment fragment;

    public ContainerForwardClickListener(GridQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SurveyResponseHelper.noOp(null);
        // saveAnswers passes fragment.realm to SurveyDatabase, so the realm is reopened first in
        // case it is null or was closed.
        fragment.ensureRealm();
        if (fragment.editable) {
            fragment.saveAnswers();
        }

        if (fragment.callbackListener != null) {
            ((SurveyModuleContainerFragment) fragment.callbackListener).goToNextPage();
        }
    }
}
