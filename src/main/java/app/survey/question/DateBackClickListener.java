package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

/**
 * Back button for a date question. It calls savePhoto only when dateEditable is set, then moves to
 * the previous page if a container is attached.
 */
public final class DateBackClickListener implements View.OnClickListener {
    public final DateQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        DateQuestionFragment fragment = this.fragment;
        if (fragment.dateEditable) {
            fragment.savePhoto();
        }

        SurveyResponseHelper.noOp(null);
        SyncMarker container = fragment.containerFragment;
        if (container != null) {
            ((SurveyModuleContainerFragment) container).goToPreviousPage();
        }

    }

    public DateBackClickListener(DateQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
