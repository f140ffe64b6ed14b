/*
 * Shows an image-type survey question: its text, section and progress, plus the photos stored for
 * this survey and question. onCreate copies the arguments. onCreateView builds the photo query and
 * adapter when editable, or shows a count of image responses when read-only, and reads the photo
 * limit and resolution settings. onResume starts a location request and reloads the question, and
 * onPause stops that request. Tapping add or a photo opens an image activity through
 * ActivityLauncher and sets its launcherOptions to a callback object. Deleting a photo asks for
 * confirmation and then removes it from Realm.
 */
package app.survey.question;

import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

import app.settings.ImageSettingRepository;
import app.model.Module;
import app.language.LocaleUtils;
import app.util.AppPrefs;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.image.util.ActivityLauncher;
import app.attendance.listener.LocationTracker;
import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import c.a.j.util.SurveyDatabase;
import app.callbacks.SyncMarker;
import app.survey.option.PhotoAdapter;
import survey.normal_question.BaseQuestionFragment;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.util.common.AppUtils;

/**
 * Screen for survey questions of type image.
 */

public class ImageQuestionFragment extends BaseQuestionFragment
        implements RecyclerItemTouchListener.OnItemClickListener,
        View.OnClickListener, PhotoAdapter.PhotoDeleteListener,
        LocationListener {

    /**
     * Zero marks an unset questionId in getQuestionId.
     */
    private static final int NO_VALUE = 0;
    /**
     * Newest fix received by onLocationChanged.
     */
    public Location lastLocation;
    public TextView sectionText;
    public TextView questionText;
    public TextView progressTextView;
    public RecyclerView photoList;
    public PhotoAdapter photoAdapter;
    public ImageView addButton;
    /**
     * Photos for this survey and question; onItemClick indexes into it, and loadPhotos replaces
     * it.
     */
    public RealmResults<PhotoRealm> photos;
    public Boolean required;
    public AlertDialogHelper dialogHelper;
    public long totalQuestions;
    /**
     * Set from the question's minimum image number in loadQuestion.
     */
    public long minImages;
    public ImageView instructionIcon;
    public Button cancelButton;
    public long questionId;
    /**
     * The question's order is the numerator of the progress text and the argument to
     * updateFinishButton.
     */
    public long order;
    /**
     * Holds getSection() of the question and is passed to the section title lookup.
     */
    public long sequence;
    /**
     * Created on every resume and stopped on every pause.
     */
    public LocationTracker locationHelper;
    public int photoLimit;
    public int maxResolution;
    /**
     * Copy of the inherited listener, taken in onCreateView and read by the cancel listener.
     */
    public SyncMarker containerCallback;

    @Override
    public void onPause() {
        super.onPause();
        // Stops the request started in onResume, so updates don't keep arriving while paused.
        if (locationHelper != null) {
            locationHelper.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new persistent request is made on each resume, and onPause stops it.
        locationHelper = LocationStore.createPersistentRequest(context, this);
        reloadQuestion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable");
        }
    }

    @Override
    public long getQuestionId() {
        // Falls back to the argument while questionId is still zero. For example, 0 with argument
        // 17 returns 17.
        if (questionId == NO_VALUE && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    @Override
    public void run() {
        // Hides the keyboard using the root view.
        InputUtilsKt.hideKeyboard(getContext(), rootView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inherited listener is copied here for ImageCancelClickListener.
        containerCallback = listener;
        context = getContext();
        ensureRealm();
        dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        rootView = inflater.inflate(R.layout.fragment_question_image, container, false);

        ensureRealm();

        instructionIcon = (ImageView) this.findView(R.id.iv_instruction);
        instructionIcon.setOnClickListener(new ImageTooltipClickListener(this));

        sectionText = (TextView) this.findView(R.id.tv_section_text);
        questionText = (TextView) this.findView(R.id.tv_question_text);
        progressTextView = (TextView) this.findView(R.id.tv_survey_progress);

        this.addButton = (ImageView) this.findView(R.id.btn_add);
        this.addButton.setOnClickListener(this);

        photoList = (RecyclerView) this.findView(R.id.recycler_view);

        // Photos are matched by survey, question and module "survey-image" and ordered ascending.
        // The adapter and onItemClick index into this result.
        photos = realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTsyncId)
                .equalTo("related_id", questionId)
                .equalTo("related_module", "survey-image")
                .findAll()
                .sort("order", Sort.ASCENDING);

        // Editable screens get the photo list, with this fragment as the delete listener
        // (onDelete) and the item click listener (onItemClick).
        if (editable) {
            photoAdapter = new PhotoAdapter(context, photos, true);
            photoAdapter.deleteListener = this;
            photoList.setHasFixedSize(true);
            photoList.setLayoutManager(new LinearLayoutManager(context));
            AppUtils.setNoAnimator(photoList);
            photoAdapter.itemClickListener = this;
            photoList.setAdapter(photoAdapter);
        } else {
            photoList.setVisibility(View.GONE);
            rootView.findViewById(R.id.layout_add_item).setVisibility(View.GONE);
            TextView previewText = rootView.findViewById(R.id.tvPreviewImageCount);
            previewText.setVisibility(View.VISIBLE);
            // Read-only screens show only a count of the image response rows whose parent is this
            // survey.
            int imageCount = realm.where(ModuleImageResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTsyncId)
                    .findAll()
                    .size();

            // For example, 3 rows give "3" plus a space plus the localized message.
            String imageCountMessage = imageCount + " " + getText(R.string.client_visit_image_added_msg);

            previewText.setText(imageCountMessage);
        }

        backButton = (ImageButton) this.findView(R.id.form_back_button);
        forwardButton = (ImageButton) this.findView(R.id.form_forward_button);
        cancelButton = (Button) this.findView(R.id.btn_cancel);
        LinearLayout layout = (LinearLayout) this.findView(R.id.right_arrow_container);
        backButton.setOnClickListener(new ImageBackClickListener(this));
        // Forward goes through a count-check listener instead of moving on directly.
        forwardButton.setOnClickListener(new ImageCountCheckClickListener(this));
        cancelButton.setOnClickListener(new ImageCancelClickListener(this));

        // The shared image section is hidden whether or not the screen is editable.
        rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);

        // Limit and resolution come from the image settings for the Market key. Both are passed to
        // the viewer in onItemClick.
        photoLimit = ImageSettingRepository.getInstance().getImageValue(realm, realmConfiguration, Module.Market.getKey());

        maxResolution = ImageSettingRepository.getInstance().getImageLimit(realm, realmConfiguration, Module.Market.getKey());

        return rootView;
    }

    /**
     * Reads the "LANG" preference, defaulting to "en", and then loads the question, printing and
     * swallowing any exception. It runs on resume and after a photo is deleted.
     */
    public void reloadQuestion() {
        hintText = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no question with questionId exists. Otherwise it fills the labels,
     * progress, section title and minimum image count, then calls updateFinishButton with the
     * order.
     */
    public final void loadQuestion() {
        ensureRealm();
        ModuleQuestionRealm currentQuestion = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();

        if (currentQuestion != null) {

            answerLabel = LocaleUtils.pickFormattedString(
                    context,
                    currentQuestion.getText(),
                    currentQuestion.getTranslatedText(),
                    "");

            sequence = currentQuestion.getSection();
            order = currentQuestion.getOrder();
            questionTitle = currentQuestion.getText();
            // The hint is passed for both arguments. The instruction icon is shown only when the
            // result has non-blank text.
            imageLabel = LocaleUtils.pickString(getContext(),
                    currentQuestion.getHint(),
                    currentQuestion.getHint());
            if (TextUtilsKt.hasNonBlankText(imageLabel)) {
                instructionIcon.setVisibility(View.VISIBLE);
            } else {
                instructionIcon.setVisibility(View.GONE);
            }

            // Without a non-blank constraint message, the generic alert string is used.
            requiredMessage = TextUtilsKt.hasNonBlankText(currentQuestion.getConstraintMessage())
                    ? currentQuestion.getConstraintMessage()
                    : getString(R.string.alert_generic);
            required = currentQuestion.isRequired();
            minImages = currentQuestion.getMinimumImageNumber();

            String imageHint = currentQuestion.getHint();

            TextUtilsKt.hasNonBlankText(imageHint);

            totalNumberText = SurveyDatabase.toStringSafe(totalQuestions);
            currentNumberText = SurveyDatabase.toStringSafe(order);
            // The assignment inside the condition also stores the field. For example, order 2 of 5
            // gives "2/5".
            if (TextUtilsKt.hasNonBlankText(progressText = currentNumberText + "/" + totalNumberText)) {
                progressTextView.setText(String.format(Locale.getDefault(),"%s", progressText));
            }
            questionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.survey_medium_text));
            questionText.setTextColor(getResources().getColor(R.color.black));
            questionText.setText(SurveyDatabase.joinWithSpaces(
                    new Object[]{questionTitle != null ? questionTitle : "", answerLabel}));
            sectionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.survey_medium_text));
            sectionText.setTextColor(getResources().getColor(R.color.app_theme_color));
            sectionText.setText(SurveyDatabase.getSectionTitle(realm, sequence, hintText, realmConfiguration));
            updateFinishButton(order);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Taps at or past the end of the result are ignored. For example, position 3 with three
        // photos returns.
        if (position >= photos.size()) {
            return;
        }
        PhotoRealm photo = photos.get(position);
        if (photo == null){
            return;
        }
        try {
            String photoPath = photo.getThumbnailLocalPath();
            String description = photo.getDescription();
            String caption = photo.getDescription();
            String companyBanner = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");

            // Uses the larger of the stored preference and the setting. For example, 800 and 1024
            // give 1024.
            int resolution = Math.max(AppPrefs.getInt("imageResolution"), maxResolution);
            ActivityLauncher.openWithSize(context, companyBanner, photoPath, description, caption, this.photoLimit, resolution);
            // launcherOptions is set right after the viewer is opened, and the callback receives
            // the tapped photo.
            ActivityLauncher.launcherOptions = new PhotoUploadCallback(this, photo);
        } catch (Exception e) {
            // Failures are reported through AppUtils rather than thrown out of the click.
            AppUtils.printAndReport(e, e);
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onClick(View v) {
        // Only the add button registers this fragment as its click listener. It opens the default
        // image activity with a callback for new survey images.
        ActivityLauncher.openDefault(context);
        ActivityLauncher.launcherOptions = new SurveyImageUploadCallback(this);
    }

    /**
     * Runs the photo query again and pushes the result into the adapter. photoAdapter exists only
     * on editable screens.
     */
    public final void loadPhotos() {
        photos = realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTsyncId)
                .equalTo("related_id", questionId)
                .equalTo("related_module", "survey-image")
                .findAll()
                .sort("order", Sort.ASCENDING);

        photoAdapter.updateData(photos);
        photoAdapter.notifyDataSetChanged();
    }

    public final View findView(int resourceId) {
        return rootView.findViewById(resourceId);
    }

    @Override
    public void onLocationChanged(Location location) {
        // The fix is cached through LocationStore and kept in lastLocation.
        LocationStore.cacheLocation(context, location);
        lastLocation = location;
    }

    @Override
    public void onDelete(final PhotoRealm photo) {

        // The delete runs in onPositiveClick; onNegativeClick does nothing.
        dialogHelper.showConfirmDialog(context.getString(R.string.alert_title),
                context.getString(R.string.delete_item_text),
                context.getString(R.string.yes),
                context.getString(R.string.no),
                new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // The realm is reopened if needed before the write transaction.
                        ensureRealm();
                        try {
                            realm.beginTransaction();
                            photo.deleteFromRealm();
                            realm.commitTransaction();

                            // The question views are reloaded after the delete is committed.
                            reloadQuestion();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // On failure the open transaction is cancelled, so the realm is not
                            // left mid-transaction.
                            realm.cancelTransaction();
                        }
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
    }
}
