/*
 * Receives the result of an image capture and stores it as a photo response. The photo is tagged
 * with the survey sync id, relatedId, module "normal-survey-question", both paths, the description
 * and the fragment's location. The count is then refreshed; the same tag is what refreshImageCount
 * queries, so the new photo shows up in the count.
 */
package survey.normal_question;

import app.capture.CaptureListener;
import c.a.j.util.SurveyDatabase;

/** Camera / image-capture callback — persists image response, refreshes count. */
public final class AnswerSaveCallback implements CaptureListener {
    public final BaseQuestionFragment fragment;

    public AnswerSaveCallback(BaseQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCaptured(String imagePath, String thumbnailPath,
                                 String description) {
        BaseQuestionFragment frag = fragment;
        SurveyDatabase.saveSurveyWithLocation(frag.context,
                frag.surveyTsyncId, frag.relatedId, "normal-survey-question",
                imagePath, thumbnailPath, description, frag.location,
                frag.realm, frag.realmConfiguration);
        frag.refreshImageCount();
    }
}
