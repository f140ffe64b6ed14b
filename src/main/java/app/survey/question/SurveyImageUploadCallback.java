/*
 * When a capture finishes, it passes the result to SurveyDatabase under the "survey-image" tag for
 * the fragment's current survey and question, along with the last known location. It then reloads
 * the fragment's photos.
 */
package app.survey.question;

import app.capture.CaptureListener;
import c.a.j.util.SurveyDatabase;

public final class SurveyImageUploadCallback implements CaptureListener {
  public final ImageQuestionFragment fragment;

  @Override
  public final void onCaptured(String fileName, String type, String text) {
    ImageQuestionFragment fragment = this.fragment;
    SurveyDatabase.saveSurveyWithLocation(fragment.context, fragment.surveyTsyncId, fragment.questionId, "survey-image", fileName, type, text, fragment.lastLocation,fragment.realm,fragment.realmConfiguration);
    fragment.loadPhotos();
  }

  public SurveyImageUploadCallback(ImageQuestionFragment var) {
    this.fragment = var;
  }
}
