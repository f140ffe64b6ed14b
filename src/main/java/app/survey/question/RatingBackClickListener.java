/*
 * Back button of a rating question. An editable page stores the current rating before the
 * container moves to the previous page, so the answer survives going back. A read-only page just
 * moves back.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

public final class RatingBackClickListener implements View.OnClickListener {
    public final RatingQuestionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RatingQuestionFragment fragment = this.fragment;
        if (fragment.isSaveEditable) {
            fragment.saveAnswer();
        }
        SurveyResponseHelper.noOp(null);
        SyncMarker containerListener = fragment.listener;
        // With no container attached, the rating is still saved but the page stays.
        if (containerListener != null) {
            ((SurveyModuleContainerFragment) containerListener).goToPreviousPage();
        }
    }

    public RatingBackClickListener(RatingQuestionFragment ratingQuestionFragment) {
        this.fragment = ratingQuestionFragment;
    }
}
