/*
 * Handles the cancel button of ImageQuestionFragment by asking the container fragment to confirm
 * cancelling the survey, and does nothing without a container callback.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;

public final class ImageCancelClickListener implements View.OnClickListener {

    public final ImageQuestionFragment owner;

    public ImageCancelClickListener(ImageQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // containerCallback is copied from listener in onCreateView, so it is null before that.
        SyncMarker caller = owner.containerCallback;
        if (caller != null) {
            ((SurveyModuleContainerFragment) caller).confirmCancelSurvey();
        }
    }
}
