/*
 * Handles the finish button. It asks the survey container for the next page through the fragment's
 * listener, without saving anything first, and does nothing when that listener is null.
 */
package survey.normal_question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/** Finish button — delegate navigation to the pager container. */
public final class ContainerNextClickListener implements View.OnClickListener {
    public final BaseQuestionFragment fragment;

    public ContainerNextClickListener(BaseQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        BaseQuestionFragment frag = fragment;
        // The listener must be a SurveyModuleContainerFragment, because it is cast to that type
        // without a check.
        if (frag.listener != null) {
            ((SurveyModuleContainerFragment) frag.listener).goToNextPage();
        }
    }
}
