package app.survey.question;

import android.view.View;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.survey.lookup.LookupItem;
import app.util.common.AppUtils;

import io.realm.RealmQuery;

public final class MultipleChoiceNextClickListener implements View.OnClickListener {
    public final MultipleChoiceQuestionFragment fragment;

    public MultipleChoiceNextClickListener(MultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }

    /*
        Navigation buttons
     */
    @Override
    public final void onClick(View v) {
        if (fragment.editable) {
            fragment.ensureRealm();
            // required is filled from the question record only when loadQuestion has not
            // already set it; if the question is missing it stays null.
            if (fragment.required == null) {
                RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, ModuleQuestionRealm.class);
                Long id = fragment.relatedId;
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", id);
                if (question != null) {
                    fragment.required = question.isRequired();
                }
            }

            boolean valid = true;
            // When required is true, at least one option must be selected; otherwise the
            // required message is shown and the page does not advance.
            if (Boolean.TRUE.equals(fragment.required)) {
                valid = false;
                for (LookupItem item : fragment.options) {
                    if (item.selected)  {
                        valid = true;
                        break;
                    }
                }
                if (!valid) {
                    fragment.alertHelper.showTextMessageDialog(
                            fragment.getString(R.string.alert_title), fragment.requiredMessage, null);
                }
            }

            if (!valid) return;
            // Selections are saved before leaving the page, and the page advances only when a
            // listener is attached.
            fragment.saveSelections();
            SyncMarker listener = fragment.listener;
            if (listener == null) return;
            ((SurveyModuleContainerFragment) listener).goToNextPage();
        } else {
            // A read-only form skips validation and saving and only moves to the next page.
            SyncMarker listener = fragment.listener;
            if (listener == null) return;
            ((SurveyModuleContainerFragment) listener).goToNextPage();
        }
    }
}
