/*
 * Handles the forward button of a single choice question. For an editable question, it first
 * checks that a required question has a checked choice. It then builds the answer text and asks
 * SurveyResponseHelper whether that text passes. Only then does it save through the fragment and
 * move the container to the next page. A read-only question just moves on. Each failed check shows
 * a dialog and leaves the user on the same page.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.survey.lookup.ChoiceItem;
import app.sync.tasks.SurveyResponseHelper;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;

import java.util.Iterator;
import java.util.Objects;

public class EditableSingleChoiceNextClickListener implements View.OnClickListener {
    public final EditableSingleChoiceQuestionFragment fragment;

    @Override
    public void onClick(View view) {
        boolean validated;
        int noValue = EditableSingleChoiceQuestionFragment.NO_VALUE;
        Objects.requireNonNull(fragment);
        if (fragment.editable) {
            fragment.ensureRealm();
            // The required flag is read from the stored question only while it is still null, then
            // cached on the fragment. If the question is not found, the flag stays null and the
            // required check below is skipped.
            if (fragment.required == null) {
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(fragment.realm, AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class), "id", fragment.relatedId);
                if (question != null) {
                    fragment.required = question.isRequired();
                }
            }
            boolean b = true;
            validated = true;
            if (Boolean.TRUE.equals(fragment.required)) {
                // Stops at the first checked choice; reaching the end with none checked makes the
                // result false.
                Iterator<ChoiceItem> iterator = fragment.answers.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (iterator.next().checked) {
                            break;
                        }
                    } else {
                        b = false;
                        break;
                    }
                }
                validated = b;
            }
            if (!validated) {
                fragment.dialogHelper.showMessageDialog(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                return;
            }
            fragment.ensureRealm();
            String answer = null;
            // Each checked item overwrites the answer, so a later checked item wins over an
            // earlier one. A choice marked selected carries free text, so its label is used. Any
            // other choice's text is read from the stored answer by id.
            for (ChoiceItem answerItem : fragment.answers) {

                if (answerItem.checked) {
                    if (!answerItem.selected) {
                        ModuleAnswerRealm answerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(fragment.realm, AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleAnswerRealm.class), "id", answerItem.id);
                        if (answerRealm != null && !answerItem.selected) {
                            answer = answerRealm.getText();
                        }
                        continue;
                    }
                    answer = answerItem.label;
                }
            }

            // The answer is still null here when nothing is checked, which can happen for a
            // question that is not required.
            boolean isAnswerValid = SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.relatedId,fragment.surveyTsyncId, answer,fragment.realmConfiguration);

            // The dialog text falls back from the fragment's required message, to the question's
            // constraint message, to a generic alert. A required message that is blank but not
            // null keeps the generic text.
            if (!isAnswerValid) {
                String message = fragment.getString(R.string.alert_generic);
                String requiredMessage = fragment.requiredMessage;
                if (requiredMessage == null) {
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(fragment.realm, AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class), "id", fragment.relatedId);
                    if (question != null && TextUtilsKt.hasNonBlankText(question.getConstraintMessage())) {
                        message = question.getConstraintMessage();
                    }
                } else if (TextUtilsKt.hasNonBlankText(requiredMessage)) {
                    message = fragment.requiredMessage;
                }

                fragment.dialogHelper.showMessageDialog(fragment.getString(R.string.alert_title),
                        message,
                        null);
            }
            validated = isAnswerValid;

            if (!validated) {
                return;
            }
            fragment.saveAnswers();

            // Without a container listener, the answer is still saved but the page does not
            // change.
            if (fragment.listener == null) {
                return;
            }
            ((SurveyModuleContainerFragment)fragment.listener).goToNextPage();
        } else {
            if (fragment.listener == null) {
                return;
            }
            ((SurveyModuleContainerFragment)fragment.listener).goToNextPage();
        }
    }

    public EditableSingleChoiceNextClickListener(EditableSingleChoiceQuestionFragment var) {
        this.fragment = var;
    }
}
