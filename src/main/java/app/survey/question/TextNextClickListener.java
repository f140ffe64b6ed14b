/*
 * Validates the typed answer of a text question before the survey moves forward. The fragment's
 * isMandatory flag is filled lazily from the Realm question record, and a required answer with no
 * non-blank text is rejected with requiredMessage. The raw field text then goes through
 * SurveyResponseHelper.isAnswerValid. Each failure shows an alert and returns before saveAnswer,
 * so nothing is stored for rejected input.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

/**
 * Handles the forward button of a text question. An editable question is checked and saved before
 * moving on. A read-only one skips both and only advances the page.
 */
public final class TextNextClickListener
        implements View.OnClickListener {
    public final QuestionFragment fragment;

    public TextNextClickListener(QuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        QuestionFragment fragment = this.fragment;
        SyncMarker containerFragment;
        if (fragment.answerEditable) {
            fragment.ensureRealm();
            // The flag is cached after the first lookup; a missing question keeps it null, which
            // counts as optional.
            if (fragment.isMandatory == null) {
                RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                if (question != null) {
                    fragment.isMandatory = question.isRequired();
                }
            }
            boolean isValid = true;
            boolean hasAnswer = true;
            if (Boolean.TRUE.equals(fragment.isMandatory)) {
                hasAnswer = TextUtilsKt.hasNonBlankText(fragment.answerEditText.getText().toString());
                if (!hasAnswer) {
                    fragment.dialogHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            }
            if (!hasAnswer) {
                return;
            }
            // Optional answers are validated too, including empty text when nothing was typed.
            boolean isAnswerValid = SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.relatedId, fragment.surveyTsyncId, fragment.answerEditText.getText().toString(), fragment.realmConfiguration);
            if (!isAnswerValid) {
                String message = fragment.getString(R.string.alert_generic);
                String alertMessage = fragment.requiredMessage;
                // For the alert text, a non-blank requiredMessage is used, and a null one is
                // replaced by the question's constraint message when that is non-blank. Otherwise
                // the generic alert string remains.
                if (alertMessage == null) {
                    RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                    if (question != null && TextUtilsKt.hasNonBlankText(question.getConstraintMessage())) {
                        message = question.getConstraintMessage();
                    }
                } else if (TextUtilsKt.hasNonBlankText(alertMessage)) {
                    message = fragment.requiredMessage;
                }
                fragment.dialogHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), message, null);
                isValid = false;
            }
            if (!isValid) {
                return;
            }
            // The answer is saved even without a container; only the navigation then does not
            // happen.
            fragment.saveAnswer();
            containerFragment = fragment.containerFragment;
            if (containerFragment == null) return;
        } else {
            containerFragment = fragment.containerFragment;
            if (containerFragment == null) return;
        }
        ((SurveyModuleContainerFragment) containerFragment).goToNextPage();
    }
}
