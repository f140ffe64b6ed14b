/*
 * Handles the cancel button on a date question page. On click it reads the page's container link
 * and, if one is attached, casts it to the survey module container and asks it to confirm
 * cancelling the survey.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

public final class CancelClickListener implements View.OnClickListener {
    public final DateQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        DateQuestionFragment fragment = this.fragment;
        SurveyResponseHelper.noOp(null);
        SyncMarker container = fragment.containerFragment;
        // With no container attached the click does nothing, and the cast assumes any attached
        // container is a SurveyModuleContainerFragment.
        if (container != null) {
            ((SurveyModuleContainerFragment) container).confirmCancelSurvey();
        }

    }

    public CancelClickListener(DateQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
