/*
 * Handles back navigation from the signature question. An editable answer is saved first so the
 * current signature state is kept. Then the owner's listener, if set, is cast to the survey
 * container and moved to the previous page.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import java.util.Objects;

public final class SignatureBackClickListener implements View.OnClickListener {
    public SignatureBackClickListener(SignatureFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        SignatureFragment owner = this.owner;
        Objects.requireNonNull(owner);
        SurveyResponseHelper.noOp(null);
        if (owner.editable) {
            owner.saveAnswer();
        }
        SyncMarker syncMarker = owner.listener;
        if (syncMarker != null) {
            ((SurveyModuleContainerFragment) syncMarker).goToPreviousPage();
        }
    }

    public final SignatureFragment owner;
}
