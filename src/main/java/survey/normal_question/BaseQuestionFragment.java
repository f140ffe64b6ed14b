/*
 * Holds the state shared by survey question fragments and handles image capture. launchImagePicker
 * starts the capture activity and registers AnswerSaveCallback. That callback saves the photo and
 * calls refreshImageCount, which counts photos for this survey, relatedId and module tag.
 * updateFinishButton swaps in a finish button on the last question of a read-only survey.
 * ensureRealm must run before realm queries, because the realm may be null or closed.
 */
package survey.normal_question;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.callbacks.SyncMarker;
import app.callbacks.Task;
import app.capture.CaptureConfig;
import app.globals.Globals;
import app.image.loader.ImageLoader;
import app.image.util.ActivityLauncher;
import app.language.LocaleUtils;
import app.util.AppPrefs;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * Base class for survey question fragments — shared state + image capture + the
 * abstract hooks subclasses must provide.
 */
public abstract class BaseQuestionFragment extends Fragment implements Task {
    /**
     * Defaults to true, so a fragment created without arguments can save and capture images.
     */
    public boolean editable = true;

    public Location location;
    public String totalNumberText;
    public String questionTitle;
    public String extraInfo;
    public String currentNumberText;
    public String progressText;
    public String subtitleText;
    /**
     * The navigation callback; click listeners cast it to SurveyModuleContainerFragment.
     */
    public SyncMarker listener;
    /**
     * Key that links captured photos to this question, both when saving and when counting them.
     */
    public long relatedId;
    public String surveyTsyncId;
    public String answerLabel;
    public String hintText;
    public String imageLabel;
    public String requiredMessage;
    public Context context;
    public Realm realm;
    public RealmConfiguration realmConfiguration;
    public ImageButton backButton;
    public ImageButton forwardButton;
    public View rootView;
    public ImageView cameraButton;
    public TextView imagesTextView;
    public long currentIndex;
    public long lastIndex;
    public String pendingText;

    /**
     * updateFinishButton compares its argument with this to decide whether the finish button
     * appears.
     */
    public long lastQuestionId;

    /** Launches the image capture screen and registers the capture callback. */
    public void launchImagePicker() {

        // If reading the preferences fails, capture uses resolution 0 and an empty logo path.
        int res = 0;
        String logoimg = "";

        try {
            res = AppPrefs.getInt("imageResolution");
            logoimg = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }

        final Context activityContext = context;
        try {
            final CaptureConfig opts = (CaptureConfig) ImageLoader.createOptions();
            opts.context = activityContext;
            opts.logoPath = logoimg;
            opts.captureRes = res;
            opts.needDescription = true;

            Intent pickImageIntent = opts.createIntent();

            ((Activity) activityContext).startActivityForResult(
                    pickImageIntent,
                    ActivityLauncher.requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback is stored in the static ActivityLauncher.launcherOptions even when the
        // launch failed, and it replaces any callback registered earlier.
        AnswerSaveCallback listener = new AnswerSaveCallback(this);
        ActivityLauncher.launcherOptions = listener;
    }

    /** Recomputes the image attach count shown on the question UI. */
    public void refreshImageCount() {
        ensureRealm();
        Realm realmStates = realm;

        // Photos count only when the survey sync id, relatedId and the "normal-survey-question"
        // tag all match; for two such photos the label reads the image string followed by "(2)",
        // with the number formatted by LocaleUtils.
        RealmQuery query = AppUtils.newRealmQuery(realmStates, realmStates, PhotoRealm.class);
        query.equalTo("related_tsync_id", surveyTsyncId);
        query.equalTo("related_id", relatedId);
        query.equalTo("related_module", "normal-survey-question");
        RealmResults imagethumblist = query.findAll();

        imagesTextView.setText(String.format("%s (%s)", getString(R.string.image_txt), LocaleUtils.formatNumber(imagethumblist.size(), context)));
    }

    public abstract long getQuestionId();

    /** Shows the finish button on the last question (read-only mode only). */
    public void updateFinishButton(long questionId) {
        // In all other cases nothing changes, so a finish button shown earlier is never hidden
        // again by this method.
        if (questionId == lastQuestionId && !editable) {
            forwardButton.setVisibility(View.GONE);


            Button button = rootView.findViewById(R.id.btn_submit);
            button.setVisibility(View.VISIBLE);

            // The finish button only moves to the next page through ContainerNextClickListener and
            // does not save answers first.
            button.setOnClickListener(new ContainerNextClickListener(this));
            button.setText(getString(R.string.finish));
        }
    }

    /**
     * Uses the global realm configuration when none was set, and opens a new realm when it is null
     * or isClosed() returns true.
     */
    public void ensureRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = Globals.realm;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }
}
