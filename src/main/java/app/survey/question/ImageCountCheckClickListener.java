/*
 * Handles the forward button of an image question. When the question is editable and required, it
 * compares the number of photos with the minimum. If there are too few, it shows an alert naming
 * that minimum and stops. Once the count passes, image responses are saved through SurveyDatabase
 * and the container callback moves to the next page. Read-only questions skip both the check and
 * the saving.
 */
package app.survey.question;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.callbacks.SyncMarker;
import app.sync.tasks.SurveyResponseHelper;
import c.a.j.util.SurveyDatabase;

import java.util.Locale;
import java.util.Objects;

public final class ImageCountCheckClickListener implements View.OnClickListener {
  public final ImageQuestionFragment fragment;

  @Override
  public final void onClick(View view) {
    ImageQuestionFragment questionFragment = this.fragment;
    Objects.requireNonNull(questionFragment);
    SurveyResponseHelper.noOp(null);

    SyncMarker callback;
    boolean valid;
    String message;
      if (fragment.editable) {
          if (!Boolean.TRUE.equals(fragment.required)) {
              valid = true;
          } else {
              long count = fragment.minImages;
              // With a minimum of one, this branch needs a language tag in hintText. If hintText
              // is null, the branch is skipped, and the last branch below builds the same alert
              // with the default locale.
              if (count == 1L && fragment.photos.size() < count && fragment.hintText != null) {
                  message = String.format(
                          Locale.forLanguageTag(fragment.hintText),
                          "%s %d",
                          fragment.getString(R.string.alert_image_generic),
                          fragment.minImages);
                  fragment.dialogHelper.showMessageDialog(
                          fragment.getString(R.string.alert_title),
                          message,
                          null);
                  valid = false;
              } else if (fragment.photos.size() >= fragment.minImages) {
                  valid = true;
              } else {
                  // For example, a minimum of 3 with 1 photo gives the plural image alert text,
                  // then a space, then 3.
                  message = String.format(
                          fragment.hintText == null ? Locale.getDefault() : Locale.forLanguageTag(fragment.hintText),
                          "%s %d",
                          fragment.getString(count == 1L ? R.string.alert_image_generic : R.string.alert_images_generic),
                          fragment.minImages);
                  fragment.dialogHelper.showMessageDialog(
                          fragment.getString(R.string.alert_title),
                          message,
                          null);
                  valid = false;
              }
          }

          if (!valid) {
              return;
          }

          // Saving runs only after the count check passes, so a rejected tap writes nothing.
          SurveyDatabase.saveImageResponses(
                  fragment.context,
                  fragment.realm,
                  fragment.surveyTsyncId,
                  fragment.questionId,
                  fragment.realmConfiguration);

          // A null container callback ends the tap after saving, with no page change.
          callback = fragment.containerCallback;
          if (callback == null) {
              return;
          }
      } else {
          callback = fragment.containerCallback;
          if (callback == null) {
              return;
          }
      }

      ((SurveyModuleContainerFragment)callback).goToNextPage();

  }

    public ImageCountCheckClickListener(ImageQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
