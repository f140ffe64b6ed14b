/*
 * Handles the forward button on a date question page. When the date is editable, it runs checks in
 * a fixed order: a required check on the date text, then an answer check against the selected date
 * millis, then savePhoto. Navigation to the next page happens only after all of them pass. When
 * the date is not editable, it skips every check and moves forward if a container is attached. A
 * failed check shows a dialog and returns, so the page stays put.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import app.util.common.AppUtils;
import app.util.text.TextChecks;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

/**
 * Next button for a date question. When dateEditable is set, it checks for a required date and a
 * valid answer, calls savePhoto, and then moves on. Otherwise it just moves on.
 */
public final class DateNextClickListener implements View.OnClickListener {
    public final DateQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        DateQuestionFragment fragment = this.fragment;
        SyncMarker container;
        if (fragment.dateEditable) {
            fragment.ensureRealm();
            if (fragment.requiredFlag == null) {
                RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.questionId);
                if (question != null) {
                    fragment.requiredFlag = question.isRequired();
                }
            }
            boolean required = Boolean.TRUE.equals(fragment.requiredFlag);
            boolean valid = true;
            boolean answered;
            if (!required) {
                answered = true;
            } else {
                // For a required question the visible date text must hold a non-blank character.
                // An empty field shows requiredMessage and stops here.
                answered = TextChecks.hasNonBlankText(fragment.dateEditText.getText().toString());
                if (!answered) {
                    fragment.navigator.showTextMessageDialog(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            }
            if (!answered) {
                return;
            }
            fragment.ensureRealm();
            // Validity is checked on selectedDateMillis, not on the text in the field, so the two
            // can disagree if the field is edited by other means.
            if (!SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.questionId, fragment.surveyTsyncId, fragment.selectedDateMillis, fragment.realmConfiguration)) {
                String message = fragment.getString(R.string.alert_generic);
                String requiredMessage = fragment.requiredMessage;
                // The dialog text is chosen as follows. When requiredMessage is null, it uses the
                // question's constraint message if that is non-blank, otherwise the generic alert.
                // When requiredMessage is set but blank, it also uses the generic alert.
                if (requiredMessage == null) {
                    RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.questionId);
                    if (question != null && TextChecks.hasNonBlankText(question.getConstraintMessage())) {
                        message = question.getConstraintMessage();
                    }
                } else if (TextChecks.hasNonBlankText(requiredMessage)) {
                    message = fragment.requiredMessage;
                }
                fragment.navigator.showTextMessageDialog(fragment.getString(R.string.alert_title), message, null);
                valid = false;
            }
            if (!valid) {
                return;
            }
            // The date is saved only after both checks pass and before navigation, so a rejected
            // answer is never written.
            fragment.savePhoto();
            container = fragment.containerFragment;
            if (container == null) {
                return;
            }
        } else {
            // A read-only page skips saving and validation entirely.
            container = fragment.containerFragment;
            if (container == null) {
                return;
            }
        }
        ((SurveyModuleContainerFragment) container).goToNextPage();
    }

    public DateNextClickListener(DateQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
