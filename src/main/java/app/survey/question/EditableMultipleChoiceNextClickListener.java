/*
 * Decides whether the forward button of a multiple-choice question may advance the survey. For an
 * editable question, it fills the fragment's isMandatory flag from Realm on first use and requires
 * at least one checked choice. It then builds a single answer string from the checked items and
 * validates it through SurveyResponseHelper, showing an alert and stopping on any failure. Only
 * after that does it ask the fragment to save and the container to go to the next page; a
 * read-only question advances at once.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.survey.lookup.ChoiceItem;
import app.sync.tasks.SurveyResponseHelper;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

import java.util.Iterator;

public final class EditableMultipleChoiceNextClickListener implements View.OnClickListener {
    public final EditableMultipleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        SyncMarker container;
        if (fragment.choicesEditable) {
            fragment.ensureRealm();
            // The flag is looked up once and then cached. If the question record is missing, it
            // stays null and the question is treated as optional.
            if (fragment.isMandatory == null) {
                RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                if (moduleQuestionRealm != null) {
                    fragment.isMandatory = moduleQuestionRealm.isRequired();
                }
            }
            boolean hasChecked;
            if (Boolean.TRUE.equals(fragment.isMandatory)) {
                hasChecked = false;
                Iterator<ChoiceItem> iterator = fragment.answers.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().checked) {
                        hasChecked = true;
                        break;
                    }
                }
                if (!hasChecked) {
                    fragment.fragmentHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            } else {
                hasChecked = true;
            }
            if (!hasChecked) return;
            fragment.ensureRealm();
            String answer = null;
            // When several items are checked the last one wins, because answer is overwritten on
            // each pass. A selected item gives its label, and a checked but unselected item gives
            // the stored answer value for its id. With nothing checked, answer stays null.
            for (ChoiceItem choiceItem : fragment.answers) {
                if (!choiceItem.checked) continue;
                if (!choiceItem.selected) {
                    RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleAnswerRealm.class);
                    ModuleAnswerRealm answerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", choiceItem.id);
                    if (answerRealm != null && !choiceItem.selected) {
                        answer = answerRealm.getValue();
                    }
                    continue;
                }
                answer = choiceItem.label;
            }
            boolean isValid = false;
            if (SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.relatedId, fragment.surveyTsyncId, answer, fragment.realmConfiguration)) {
                isValid = true;
            } else {
                String message = fragment.getString(R.string.alert_generic);
                String alertMessage = fragment.requiredMessage;
                // A null requiredMessage is replaced by the question's non-blank constraint
                // message, a non-blank one is used as it is, and an empty one leaves the generic
                // alert.
                if (alertMessage == null) {
                    RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                    if (moduleQuestionRealm != null && TextUtilsKt.hasNonBlankText(moduleQuestionRealm.getConstraintMessage())) {
                        message = moduleQuestionRealm.getConstraintMessage();
                    }
                } else if (TextUtilsKt.hasNonBlankText(alertMessage)) {
                    message = fragment.requiredMessage;
                }
                fragment.fragmentHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), message, null);
            }
            if (!isValid) return;
            // Saving happens even when no container is attached; only the page change is skipped
            // then.
            fragment.saveSelectedAnswers();
            container = fragment.container;
            if (container == null) return;
        } else {
            container = fragment.container;
            if (container == null) return;
        }
        ((SurveyModuleContainerFragment) container).goToNextPage();
    }

    public EditableMultipleChoiceNextClickListener(EditableMultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
