/*
 * Next button of a rating question. On an editable page it checks that a required question has a
 * rating above zero, then asks SurveyResponseHelper.isAnswerValid about the rating text. If either
 * check fails it shows an alert and stays on the page; otherwise it saves the rating before the
 * container moves to the next page. A read-only page skips the checks and saving and only moves
 * on.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;

public final class ValidatingNextListener implements View.OnClickListener {
    public final RatingQuestionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RatingQuestionFragment fragment = this.fragment;
        SyncMarker containerListener;
        if (fragment.isSaveEditable) {
            // ensureRealm runs first because the lookups below and the later save use
            // fragment.realm.
            fragment.ensureRealm();
            // isRequired is normally set by loadQuestion. It is fetched here when that did not run
            // or found no row; with no question row it stays null and counts as not required.
            if (fragment.isRequired == null) {
                io.realm.Realm realm = fragment.realm;
                RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                Long relatedId = fragment.relatedId;
                ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", relatedId);
                if (questionRealm != null) {
                    fragment.isRequired = questionRealm.isRequired();
                }
            }
            boolean required = Boolean.TRUE.equals(fragment.isRequired);
            boolean valid = true;
            boolean answered;
            if (!required) {
                answered = true;
            } else {
                // A required question counts as answered only with a rating above zero. For
                // example, 0.0 stars shows the required message and returns without saving.
                answered = fragment.surveyRatingBar.getRating() > 0f;
                if (!answered) {
                    fragment.dialogHelper.showAlert(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            }
            if (!answered) {
                return;
            }
            // The rating is checked as text, for example "2.5", against this survey and question
            // through the helper. A failed check shows an alert and returns before saving.
            if (!SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.relatedId, fragment.surveyTsyncId, String.valueOf(fragment.surveyRatingBar.getRating()), fragment.realmConfiguration)) {
                // Message choice: a non-blank requiredMessage wins. A null one is replaced by the
                // question's constraint message when present. A blank one, or a missing constraint
                // message, leaves the generic alert text.
                String message = fragment.getString(R.string.alert_generic);
                String alertMessage = fragment.requiredMessage;
                if (alertMessage == null) {
                    io.realm.Realm realm = fragment.realm;
                    RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    Long relatedId = fragment.relatedId;
                    ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", relatedId);
                    if (questionRealm != null && TextUtilsKt.hasNonBlankText(questionRealm.getConstraintMessage())) {
                        message = questionRealm.getConstraintMessage();
                    }
                } else if (TextUtilsKt.hasNonBlankText(alertMessage)) {
                    message = fragment.requiredMessage;
                }
                fragment.dialogHelper.showAlert(fragment.getString(R.string.alert_title), message, null);
                valid = false;
            }
            if (!valid) {
                return;
            }
            // The save happens before navigation, so with no container attached the rating is
            // still stored but the page does not change.
            fragment.saveAnswer();
            containerListener = fragment.listener;
            if (containerListener == null) {
                return;
            }
        } else {
            // A read-only page moves on without validating or saving.
            containerListener = fragment.listener;
            if (containerListener == null) {
                return;
            }
        }
        ((SurveyModuleContainerFragment) containerListener).goToNextPage();
    }

    public ValidatingNextListener(RatingQuestionFragment ratingQuestionFragment) {
        this.fragment = ratingQuestionFragment;
    }
}
