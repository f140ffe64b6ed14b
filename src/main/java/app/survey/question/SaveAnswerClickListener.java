/*
 * Handles the signature question's save-and-next click. An editable question is checked against
 * its required rule, saved, and then advanced. A read-only question is only advanced. Advancing
 * goes through the owner's listener cast to the survey container, so a null listener ends the
 * click without changing page.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

import java.util.Objects;

public final class SaveAnswerClickListener implements View.OnClickListener {
    public SaveAnswerClickListener(SignatureFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        SignatureFragment owner = this.owner;
        Objects.requireNonNull(owner);
        SyncMarker listener;
        if (owner.editable) {
            // The required flag is loaded from the question record only while it is still null,
            // and is then cached on the owner; if no question matches, it stays null and counts as
            // not required.
            if (owner.isRequired == null) {
                RealmQuery query = owner.realm.where(ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) query.equalTo("id", owner.relatedId).findFirst();
                if (question != null) {
                    owner.isRequired = question.isRequired();
                }
            }
            boolean requiredFlag = Boolean.TRUE.equals(owner.isRequired);
            boolean allowProceed = true;
            // A required signature counts as given only when a photo row exists for this survey,
            // this question and the survey_signature module; without one, an alert shows the
            // owner's required message and the click returns before saving or advancing.
            if (requiredFlag) {
                RealmQuery photoQuery = owner.realm.where(PhotoRealm.class);
                photoQuery.equalTo("related_tsync_id", owner.surveyTsyncId);
                photoQuery.equalTo("related_id", owner.relatedId);
                photoQuery.equalTo("related_module", "survey_signature");
                if ((PhotoRealm) photoQuery.findFirst() == null) {
                    allowProceed = false;
                }
                if (!allowProceed) {
                    owner.signatureDialogHelper.showTextMessageDialog(owner.getString(R.string.alert_title), owner.requiredMessage, null);
                }
            }
            if (!allowProceed) {
                return;
            }
            owner.saveAnswer();
            listener = owner.listener;
            if (listener == null) {
                return;
            }
        } else {
            listener = owner.listener;
            if (listener == null) {
                return;
            }
        }
        ((SurveyModuleContainerFragment) listener).goToNextPage();
    }

    public final SignatureFragment owner;
}
