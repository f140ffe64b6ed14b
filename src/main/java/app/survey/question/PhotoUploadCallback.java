/*
 * When a capture finishes for an existing photo, it passes the file name, type, text and the
 * fragment's last known location to SurveyDatabase, keyed by that photo's tsync id. It then
 * reloads the fragment's photos so the result is shown.
 */
package app.survey.question;

import com.dalrovex.base.model.PhotoRealm;

import app.capture.CaptureListener;
import c.a.j.util.SurveyDatabase;

public final class PhotoUploadCallback implements CaptureListener {
  public final ImageQuestionFragment fragment;
  public final PhotoRealm photo;

  @Override
  public final void onCaptured(String fileName, String type, String text) {
    ImageQuestionFragment fragment = this.fragment;
    PhotoRealm photo = this.photo;
    SurveyDatabase.saveLocation(fragment.context, photo.getTsyncId(), fileName, type, text, fragment.lastLocation,fragment.realm,fragment.realmConfiguration);
    fragment.loadPhotos();
  }

  public PhotoUploadCallback(ImageQuestionFragment fragment, PhotoRealm photo) {
    this.fragment = fragment;
    this.photo = photo;
  }
}
