/*
 * Forwards a cancel click to the survey container through the owner's listener, which asks the
 * user to confirm cancelling the survey; with no listener set, the click does nothing.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

public final class SignatureCancelClickListener implements View.OnClickListener {
    public SignatureCancelClickListener(SignatureFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        SyncMarker syncMarker = this.owner.listener;
        if (syncMarker != null) {
            ((SurveyModuleContainerFragment) syncMarker).confirmCancelSurvey();
        }
    }

    public final SignatureFragment owner;
}
