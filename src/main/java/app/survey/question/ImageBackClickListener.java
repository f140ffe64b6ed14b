/*
 * Handles the back button of an image question by reading the owning fragment's state (its
 * context, realm, survey tsync id, question id and realm configuration) and handing it to
 * SurveyDatabase before asking the container callback to go back.
 */
package app.survey.question;

import android.view.View;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import c.a.j.util.SurveyDatabase;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import java.util.Objects;

/**
 * Back navigation for image questions. Image responses are saved when editable, then the previous
 * page opens either way.
 */
public final class ImageBackClickListener implements View.OnClickListener {
    public final ImageQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        ImageQuestionFragment fragment = this.fragment;
        // A null fragment throws NullPointerException here, before any save or navigation happens.
        Objects.requireNonNull(fragment);
        SurveyResponseHelper.noOp(null);
        if (fragment.editable) {
            SurveyDatabase.saveImageResponses(fragment.context, fragment.realm, fragment.surveyTsyncId, fragment.questionId, fragment.realmConfiguration);
        }
        SyncMarker containerCallback = fragment.containerCallback;
        // With no callback the page stays open, even after a save; a callback that is not a
        // SurveyModuleContainerFragment makes the cast throw ClassCastException.
        if (containerCallback != null) {
            ((SurveyModuleContainerFragment)containerCallback).goToPreviousPage();
        }
    }

    public ImageBackClickListener(ImageQuestionFragment var) {
        this.fragment = var;
    }
}
