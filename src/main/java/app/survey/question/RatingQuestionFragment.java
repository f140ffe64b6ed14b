/*
 * Shows one survey question answered with a star rating. onCreate reads the question id, survey
 * id, total count and edit flag from the arguments. onCreateView inflates the layout, wires the
 * buttons to their listeners and locks input on read-only pages. onResume then loads the question
 * from Realm and fills the titles, progress and any saved rating. The listeners read and write
 * this fragment's public fields, and saveAnswer stores the rating as text keyed by survey id and
 * question id.
 */
package app.survey.question;

import android.content.Context;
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
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.RealmQuery;

import java.util.Locale;

import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.language.LocaleUtils;
import c.a.j.util.SurveyDatabase;
import app.text2.TextUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import app.util.NumberParser;
import app.util.common.AppUtils;
import survey.normal_question.BaseQuestionFragment;

public class RatingQuestionFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    /**
     * Instruction chosen by LocaleUtils.pickString from the plain and translated instruction.
     * Whether it has text decides if the instruction icon shows.
     */
    public String instructionText;
    public String parentTitle;
    public String progress;
    public String progressSpan;
    public String questionType;
    public TextView sectionImages;
    public TextView progressText;
    public TextView sectionText;
    public ImageView instructionImage;
    public Button cancelButton;
    public RatingBar surveyRatingBar;
    /**
     * Null until the question row is read. ValidatingNextListener treats null as not required and
     * fetches the flag itself when it is still null.
     */
    public Boolean isRequired;
    public long parentTitleid;
    /**
     * Read from the total_questions argument. It is the denominator of the progress text.
     */
    public long totalNoOfQuestions;
    /**
     * Position of this question in the survey. It is the numerator of the progress text and the
     * value passed to updateFinishButton.
     */
    public long order;
    public AlertDialogHelper dialogHelper;
    public String language;
    public TextView parentText;
    /**
     * Starts true, so a fragment created without arguments stays editable. An argument bundle
     * without the editable key sets it false, because Bundle.getBoolean defaults to false.
     */
    public boolean isSaveEditable = true;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The language preference defaults to en. It is read before loadQuestion, which uses it
        // for the section title.
        this.language = PreferenceManager.getDefaultSharedPreferences(this.context).getString("LANG", "en");
        // A failure while loading is only printed, so the page keeps whatever views were already
        // filled.
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getQuestionId() {
        // Returns the id set in onCreate. Only when it is 0 is the question_id argument read
        // again, and 0 is returned if there are no arguments.
        long j = this.relatedId;
        if (j == 0L) {
            Bundle bundle = this.getArguments();
            if (bundle != null) {
                j = bundle.getLong("question_id");
            }
        }
        return j;
    }

    /**
     * Needs the views found in onCreateView, so it must run after that; onResume calls it. With no
     * question row for relatedId, nothing on the page changes.
     */
    public final void loadQuestion() {
        ensureRealm();
        io.realm.Realm realm = this.realm;
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        Long relatedId = this.relatedId;
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", relatedId);
        if (questionRealm != null) {
            Context context = this.context;
            String title = questionRealm.getText();
            String localTitle = questionRealm.getTranslatedText();
            // The localized title is kept in questionTitle, which also feeds the parent text
            // below.
            this.questionTitle = LocaleUtils.pickFormattedString(context, title, localTitle, "");
            this.parentTitleid = questionRealm.getSection();
            this.order = questionRealm.getOrder();
            this.parentTitle = questionRealm.getInstruction();
            this.instructionText = LocaleUtils.pickString(getContext(), questionRealm.getInstruction(), questionRealm.getTranslatedInstruction());
            if (TextUtilsKt.hasNonBlankText(this.instructionText)) {
                // The instruction icon shows only when there is instruction text.
                this.instructionImage.setVisibility(View.VISIBLE);
            } else {
                this.instructionImage.setVisibility(View.GONE);
            }
            // The question's own constraint message becomes requiredMessage. A blank one falls
            // back to the generic alert text.
            if (TextUtilsKt.hasNonBlankText(questionRealm.getConstraintMessage())) {
                this.requiredMessage = questionRealm.getConstraintMessage();
            } else {
                this.requiredMessage = getString(R.string.alert_generic);
            }
            this.isRequired = questionRealm.isRequired();
            long j = this.order;
            this.totalNumberText = SurveyDatabase.toStringSafe(this.totalNoOfQuestions);
            this.progress = SurveyDatabase.toStringSafe(j);
            // Progress reads as order over total. For example, order 3 of 10 questions gives
            // "3/10".
            String str = this.progress + "/" + this.totalNumberText;
            this.progressSpan = str;
            if (TextUtilsKt.hasNonBlankText(str)) {
                this.progressText.setText(String.format(Locale.getDefault(), "%s", this.progressSpan));
            }
            TextView textView = this.parentText;
            int i = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int color = getResources().getColor(R.color.black);
            Object[] objects = new Object[2];
            objects[0] = this.parentTitle != null ? this.parentTitle : "";
            objects[1] = this.questionTitle;
            String format = SurveyDatabase.joinWithSpaces(objects);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, i);
            textView.setTextColor(color);
            textView.setText(format);
            TextView sectionTextView = this.sectionText;
            int sectionTextSize = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int sectionColor = getResources().getColor(R.color.app_theme_color);
            // The section title is looked up by section id, in the preferred language read in
            // onResume.
            String sectionTitle = SurveyDatabase.getSectionTitle(this.realm, this.parentTitleid, this.language, this.realmConfiguration);
            sectionTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sectionTextSize);
            sectionTextView.setTextColor(sectionColor);
            sectionTextView.setText(sectionTitle);
            this.surveyRatingBar.setNumStars(questionRealm.getRatingCount());
            ensureRealm();
            io.realm.Realm currentRealm = this.realm;
            RealmQuery responseQuery = AppUtils.newRealmQuery(currentRealm, currentRealm, ModuleIndividualResponseRealm.class);
            // The saved answer is matched on both the survey id and this question id, so answers
            // from other surveys are not restored.
            responseQuery.equalTo("parent_tsync_id", this.surveyTsyncId);
            Long questionId = this.relatedId;
            ModuleIndividualResponseRealm responseRealm = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(responseQuery.getRealm(), responseQuery, "question", questionId);
            if (responseRealm != null) {
                // The answer is stored as text, for example "4.0", and parsed back to a float
                // rating.
                this.surveyRatingBar.setRating(NumberParser.parseFloat(responseRealm.getPlainAnswerText()));
            }
            updateFinishButton(this.order);
        }
    }

    /**
     * Stores the rating as its string form, for example 3.5 stars as "3.5", and only when the
     * survey id is non-blank. With a blank survey id nothing is saved.
     */
    public void saveAnswer() {
        float rating = this.surveyRatingBar.getRating();
        if (TextUtilsKt.hasNonBlankText(String.valueOf(rating))) {
            if (TextUtilsKt.hasNonBlankText(this.surveyTsyncId)) {
                SurveyDatabase.saveIndividualResponse(this.context, this.surveyTsyncId, this.relatedId, String.valueOf(this.surveyRatingBar.getRating()), this.realm, this.realmConfiguration);
                return;
            }
            return;
        }
        io.realm.Realm realm = this.realm;
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
        query.equalTo("related_tsync_id", this.surveyTsyncId);
        query.equalTo("related_id", this.relatedId);
        if (query.findAll().size() > 0) {
            SurveyDatabase.saveIndividualResponse(this.context, this.surveyTsyncId, this.relatedId, getString(R.string.n_a), this.realm, this.realmConfiguration);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Bundle getters return 0, null or false for missing keys, so a bundle without
            // question_id leaves relatedId at 0.
            this.relatedId = bundle.getLong("question_id");
            this.totalNoOfQuestions = this.getArguments().getLong("total_questions");
            this.surveyTsyncId = this.getArguments().getString("survey_tsync_id");
            this.questionType = this.getArguments().getString("question_type");
            this.isSaveEditable = this.getArguments().getBoolean("editable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context is stored first because loadQuestion, saveAnswer and the listeners use this
        // field rather than getContext.
        this.context = getContext();
        View view = inflater.inflate(R.layout.fragment_rating_question, container, false);
        this.rootView = view;
        ensureRealm();
        this.dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        // A read-only page hides the image section here and disables the rating bar below, so the
        // rating cannot be changed.
        if (!this.isSaveEditable) {
            view.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }
        this.sectionImages = (TextView) view.findViewById(R.id.tvImages);
        ImageView imageView = (ImageView) this.rootView.findViewById(R.id.ibCamera);
        this.cameraButton = imageView;
        // Clicks on the camera view go to this fragment's onClick, which saves the rating before
        // picking an image.
        imageView.setOnClickListener(this);
        refreshImageCount();
        this.instructionImage = (ImageView) findView(R.id.iv_instruction);
        this.instructionImage.setOnClickListener(new RatingTooltipClickListener(this));
        this.sectionText = (TextView) findView(R.id.tv_section_text);
        this.parentText = (TextView) findView(R.id.tv_parent_text);
        this.progressText = (TextView) findView(R.id.tv_survey_progress);
        RatingBar ratingBar = (RatingBar) findView(R.id.rbRating);
        this.surveyRatingBar = ratingBar;
        if (!this.isSaveEditable) {
            ratingBar.setEnabled(false);
        }
        this.surveyRatingBar.requestFocus();
        this.backButton = (ImageButton) findView(R.id.form_back_button);
        this.forwardButton = (ImageButton) findView(R.id.form_forward_button);
        this.cancelButton = (Button) findView(R.id.btn_cancel);
        // Back saves and then moves back, next validates before moving on, and cancel asks the
        // container to confirm. Each listener reads this fragment's fields at click time.
        this.backButton.setOnClickListener(new RatingBackClickListener(this));
        this.forwardButton.setOnClickListener(new ValidatingNextListener(this));
        this.cancelButton.setOnClickListener(new CancelListener(this));
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void run() {
    }

    public final View findView(int id) {
        return this.rootView.findViewById(id);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The rating is saved first, so it is in the database before the image picker starts.
        if (v.getId() == R.id.ibCamera) {
            saveAnswer();
            launchImagePicker();
        }
    }

    @Override // app.attendance.listener.LocationListener
    public void onLocationChanged(Location location) {
        // The latest fix is kept on the fragment and also cached through LocationStore.
        this.location = location;
        LocationStore.cacheLocation(this.context, location);
    }
}
