/*
 * Back button of a single-choice question. An editable page saves its selected options before the
 * container is asked to show the previous page, so the answer is kept when moving back.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

public class BackListener implements View.OnClickListener {
    public final SingleChoiceQuestionFragment fragment;

    public BackListener(SingleChoiceQuestionFragment questionSelectFragment) {
        this.fragment = questionSelectFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        SurveyResponseHelper.noOp(null);
        SingleChoiceQuestionFragment questionSelectFragment = this.fragment;
        if (questionSelectFragment.editable) {
            questionSelectFragment.saveSelectedOptions();
        }
        SyncMarker syncMarker = this.fragment.parentListener;
        // Any other listener type here would fail the cast. With none attached, the click only
        // saves.
        if (syncMarker != null) {
            ((SurveyModuleContainerFragment) syncMarker).goToPreviousPage();
        }
    }
}
