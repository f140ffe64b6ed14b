/*
 * Handles the forward button on a single-choice question page. When the page is editable, it looks
 * up and caches whether the question is required, and requires a selected option if so. It then
 * validates the selected label and saves the selection before moving to the next page. Any failed
 * step shows a dialog through fragmentHelper and returns without navigating. A read-only page goes
 * straight to the next page when a container is attached.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.survey.lookup.LookupItem;
import app.sync.tasks.SurveyResponseHelper;
import app.util.common.AppUtils;
import app.util.text.TextChecks;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.RealmQuery;

public final class SaveNextClickListener implements View.OnClickListener {
    public final SingleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        SyncMarker container;
        if (fragment.editable) {
            fragment.ensureRealm();
            // The required flag is read from the question record only while the cached value is
            // null. A missing record leaves it null, which is treated as not required.
            if (fragment.required == null) {
                RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                if (question != null) {
                    fragment.required = question.isRequired();
                }
            }
            boolean required = Boolean.TRUE.equals(fragment.required);
            // Starts false and is set true only by a passing validity check, so every path that
            // does not pass stops before saving.
            boolean valid = false;
            boolean hasSelection;
            if (required) {
                hasSelection = false;
                // Any single selected option satisfies the required check. An empty options list
                // counts as no selection and shows requiredMessage.
                for (LookupItem item : fragment.options) {
                    if (item.selected) {
                        hasSelection = true;
                        break;
                    }
                }
                if (!hasSelection) {
                    fragment.fragmentHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            } else {
                hasSelection = true;
            }
            if (!hasSelection) {
                return;
            }
            fragment.ensureRealm();
            String selectedLabel = null;
            // The loop has no break, so the last selected option wins. With A and C selected,
            // selectedLabel is C's label. With nothing selected it stays null, which is possible
            // when the question is not required.
            for (LookupItem item : fragment.options) {
                if (item.selected) {
                    selectedLabel = item.label;
                }
            }
            if (SurveyResponseHelper.isAnswerValid(fragment.realm, fragment.relatedId, fragment.surveyTsyncId, selectedLabel, fragment.realmConfig)) {
                valid = true;
            } else {
                String message = fragment.getString(R.string.alert_generic);
                String requiredMessage = fragment.requiredMessage;
                // A null requiredMessage falls back to the question's constraint message, if that
                // is non-blank. A non-null but blank requiredMessage keeps the generic alert.
                if (requiredMessage == null) {
                    RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", fragment.relatedId);
                    if (question != null && TextChecks.hasNonBlankText(question.getConstraintMessage())) {
                        message = question.getConstraintMessage();
                    }
                } else if (TextChecks.hasNonBlankText(requiredMessage)) {
                    message = fragment.requiredMessage;
                }
                fragment.fragmentHelper.showTextMessageDialog(fragment.getString(R.string.alert_title), message, null);
            }
            if (!valid) {
                return;
            }
            // Saving comes before navigation, so moving forward always stores the validated choice
            // first.
            fragment.saveSelectedOptions();
            container = fragment.parentListener;
            if (container == null) {
                return;
            }
        } else {
            // Without a parentListener the click ends here with nothing done.
            container = fragment.parentListener;
            if (container == null) {
                return;
            }
        }
        ((SurveyModuleContainerFragment) container).goToNextPage();
    }

    public SaveNextClickListener(SingleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
