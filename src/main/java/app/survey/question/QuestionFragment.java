/*
 * Shows and saves a free-text style survey question: text, text area, number, decimal or phone.
 * onCreate reads the question id, total count, survey id, type and editability from the arguments.
 * onCreateView inflates one shared layout and sets the input type for that question type. It also
 * wires the back, forward, cancel, camera and instruction buttons to listeners that call back into
 * this fragment. Each onResume reloads the question from Realm and fills the title, section,
 * progress, default or hint, and any answer saved earlier. saveAnswer writes the field's text, or
 * the default value, as the individual response for this survey.
 */
package app.survey.question;

import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.callbacks.SyncMarker;
import app.language.LocaleUtils;
import c.a.j.util.SurveyDatabase;
import survey.normal_question.BaseQuestionFragment;
import app.ui.dialog.AlertDialogHelper;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.RealmQuery;

import java.util.Locale;

import static c.a.j.util.SurveyDatabase.toStringSafe;
import static app.util.common.AppUtils.newRealmQuery;
import static app.util.common.AppUtils.queryFindByLong;
import static app.util.text.TextChecks.hasNonBlankText;
import static app.util.text.TextChecks.hasText;

/**
 * Acts as the click listener for the camera button and receives location updates, which are cached
 * through LocationStore.
 */
public class QuestionFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    public EditText answerEditText;
    public Button cancelButton;
    public TextView surveyProgressView, parentTextView, sectionTextView;
    public ImageView instructionButton;

    public String languageCode;
    public io.realm.RealmConfiguration formatter;
    /**
     * Starts true. When arguments exist, onCreate overwrites it with the "editable" flag. False
     * disables the answer field and hides the image section.
     */
    public boolean answerEditable = true;
    public Boolean isMandatory;
    public AlertDialogHelper dialogHelper;
    public SyncMarker containerFragment;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The language code is reread on every resume, falling back to "en". It is used only to
        // pick the section title in loadQuestion.
        languageCode = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        try {
            // Load errors are printed and swallowed. A failure partway through leaves the views
            // filled only up to the step that threw.
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getQuestionId() {
        // Falls back to the "question_id" value in getArguments() while relatedId is still 0.
        long id = relatedId;
        if (id == 0 && getArguments() != null)
            id = getArguments().getLong("question_id");
        return id;
    }

    /**
     * Queries by relatedId directly rather than through getQuestionId, so with no arguments it
     * looks up id 0. Every step below runs only when a matching question is found.
     */
    public final void loadQuestion() {
        // load the question from realm
        ensureRealm();
        RealmQuery query = newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        ModuleQuestionRealm currentQuestion = (ModuleQuestionRealm) queryFindByLong(query.getRealm(), query, "id", relatedId);

        if (currentQuestion != null) {
            answerLabel = LocaleUtils.pickFormattedString(context, currentQuestion.getText(), currentQuestion.getTranslatedText(), "");
            currentIndex = currentQuestion.getSection();
            lastIndex = currentQuestion.getOrder();
            questionTitle = currentQuestion.getText();
            imageLabel = LocaleUtils.pickString(getContext(), currentQuestion.getInstruction(), currentQuestion.getTranslatedInstruction());
            // The instruction icon is shown only when the instruction text picked for the locale
            // has a non-blank character.
            if (hasNonBlankText(imageLabel))
                instructionButton.setVisibility(View.VISIBLE);
            else
                instructionButton.setVisibility(View.GONE);
            // After a successful load requiredMessage holds either the question's constraint
            // message or the generic alert string. The next-click handlers use it for their
            // dialogs.
            requiredMessage = hasNonBlankText(currentQuestion.getConstraintMessage()) ? currentQuestion.getConstraintMessage() : getString(R.string.alert_generic);

            isMandatory = currentQuestion.isRequired();

            // A default value takes priority over a hint. When both exist, only the default is
            // written into the field, and the hint is not set.
            if (hasText(currentQuestion.getDefaultValue()) || hasText(currentQuestion.getHint())) {
                if (hasText(currentQuestion.getDefaultValue())) {
                    // default answer
                    extraInfo = currentQuestion.getDefaultValue();
                    // setText fires the TextWatcher from initViews, which turns the text black.
                    // The grey color must therefore be applied after setText to mark the text as
                    // an untouched default.
                    answerEditText.setText(currentQuestion.getDefaultValue());
                    answerEditText.setTextColor(getResources().getColor(R.color.app_grey_color));
                    // The cursor is placed after the last character. For a default of "abc" the
                    // selection is 3.
                    answerEditText.setSelection(currentQuestion.getDefaultValue().length());
                } else if (hasText(currentQuestion.getHint())) {
                    answerEditText.setHint(currentQuestion.getHint());
                }
            }

            // Determine the current position of the index in the survey for progress display
            long totalCount;

            // Progress is shown as question order over the total_questions argument. An order of 3
            // and a total of 10 gives "3/10".
            totalCount = lastQuestionId;
            long currentCount = lastIndex;

            totalNumberText = toStringSafe(totalCount);
            currentNumberText = toStringSafe(currentCount);

            progressText = currentNumberText + "/" + totalNumberText;

            if (hasNonBlankText(progressText))
                surveyProgressView.setText(String.format(Locale.getDefault(), "%s", progressText));

            // The heading joins the raw question text and the locale-formatted label with spaces.
            // A null title is replaced with an empty string first.
            String questionSentence = SurveyDatabase.joinWithSpaces(new Object[]{questionTitle != null ? questionTitle : "", answerLabel});

            parentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.survey_medium_text));
            parentTextView.setTextColor(getResources().getColor(R.color.black));
            parentTextView.setText(questionSentence);

            String sectionTitle = SurveyDatabase.getSectionTitle(realm, currentIndex, languageCode, formatter);
            sectionTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.survey_medium_text));
            sectionTextView.setTextColor(getResources().getColor(R.color.app_theme_color));
            sectionTextView.setText(sectionTitle);


            // pendingText was lowercased in onCreateView, so these type checks and the literal
            // "decimal" compare against the lower-case type.
            if (SurveyDatabase.isTextType(pendingText)
                    || SurveyDatabase.isTextAreaType(pendingText)
                    || SurveyDatabase.isNumberType(pendingText)
                    || ("decimal".equals(pendingText))
                    || SurveyDatabase.isPhoneType(pendingText)) {
                // retrieve the previous answer if any
                ensureRealm();
                RealmQuery responseQuery = newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class);
                // A saved answer is matched on both this survey's tsync id and the question id. It
                // replaces any default written above.
                responseQuery.equalTo("parent_tsync_id", surveyTsyncId);
                ModuleIndividualResponseRealm currentAnswerRealm = (ModuleIndividualResponseRealm) queryFindByLong(responseQuery.getRealm(), responseQuery, "question", relatedId);
                if (currentAnswerRealm != null) {
                    answerEditText.setText(currentAnswerRealm.getAnswerText());
                    answerEditText.setSelection(currentAnswerRealm.getAnswerText().length());

                    // if the saved answer equals the default answer
                    if (currentAnswerRealm.getAnswerText().equals(extraInfo))
                        answerEditText.setTextColor(getResources().getColor(R.color.app_grey_color));
                }
            }
            // Runs only when the question record was found, passing the question's order.
            updateFinishButton(lastIndex);
        }
    }

    /**
     * Depends on rootView being already inflated, because findChildView searches inside it.
     * onCreateView calls this right after each inflate.
     */
    public final void initViews() {
        instructionButton = (ImageView) findChildView(R.id.iv_instruction);
        instructionButton.setOnClickListener(new TextTooltipClickListener(this));
        sectionTextView = (TextView) findChildView(R.id.tv_section_text);
        parentTextView = (TextView) findChildView(R.id.tv_parent_text);
        surveyProgressView = (TextView) findChildView(R.id.tv_survey_progress);
        answerEditText = (EditText) findChildView(R.id.et_parent_text);
        // A non-editable page keeps its text visible but blocks input.
        if (!answerEditable)
            answerEditText.setEnabled(false);
        answerEditText.requestFocus();
        answerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // empty override
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // empty override
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any change to the text, typed or set from code, turns it black. This is why
                // defaults shown in grey lose that color as soon as they are edited.
                answerEditText.setTextColor(getResources().getColor(R.color.black));
            }
        });
    }

    public void saveAnswer() {
        String inputAnswer;
        // Uses the fragment's realm without calling ensureRealm first. It relies on onCreateView
        // having opened it.
        RealmQuery questionQuery = newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        ModuleQuestionRealm currentQuestion = (ModuleQuestionRealm) queryFindByLong(questionQuery.getRealm(), questionQuery, "id", relatedId);
        inputAnswer = answerEditText.getText().toString();
        // An empty field falls back to the question's default value, or to an empty string if
        // there is none. A user who never typed therefore saves the default.
        if (!hasText(inputAnswer)) {
            if (currentQuestion != null && hasText(currentQuestion.getDefaultValue()))
                inputAnswer = currentQuestion.getDefaultValue();
            else
                inputAnswer = "";
        }
        // Java groups this as (question found and not required) or (answer non-blank and survey id
        // non-blank). A required question with text still reaches the else branch when
        // surveyTsyncId is blank.
        if (currentQuestion != null && !currentQuestion.isRequired() || hasNonBlankText(inputAnswer) && hasNonBlankText(surveyTsyncId))
            SurveyDatabase.saveIndividualResponse(context, surveyTsyncId, relatedId, inputAnswer, realm, formatter);
        else {
            // required question without text: mark it answered if photos were attached
            RealmQuery photoQuery = newRealmQuery(realm, realm, PhotoRealm.class);
            photoQuery.equalTo("related_tsync_id", surveyTsyncId);
            photoQuery.equalTo("related_id", relatedId);
            final boolean hasPhotos;
            // Photos are matched on this survey's tsync id and this question id. With one or more
            // photos, the R.string.n_a text is saved as the answer.
            hasPhotos = photoQuery.findAll().size() > 0;
            if (hasPhotos)
                SurveyDatabase.saveIndividualResponse(context, surveyTsyncId, relatedId, getString(R.string.n_a), realm, formatter);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Page setup comes from getArguments(); when getArguments() is null every field keeps its default and answerEditable
        // stays true.
        if (getArguments() != null) {
            // Each key missing from the arguments yields the Bundle default: 0 for longs, null for
            // strings, false for "editable".
            relatedId = getArguments().getLong("question_id");
            lastQuestionId = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            pendingText = getArguments().getString("question_type");
            answerEditable = getArguments().getBoolean("editable");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Copies the base class's realmConfiguration and listener into this class's own fields.
        // The listeners and loadQuestion read those copies.
        formatter = realmConfiguration;
        containerFragment = listener;
        context = getContext();
        ensureRealm();

        dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());

        if (pendingText != null) {
            // The type is lowercased once here so every later type check works on lower-case text.
            pendingText = pendingText.toLowerCase();
        }
        if (SurveyDatabase.isTextType(pendingText)
                || pendingText.isEmpty()) {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            initViews();
            // A plain text question is forced to a single line of text input. The text area branch
            // keeps the layout's own input settings.
            answerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            answerEditText.setLines(1);
        } else if (SurveyDatabase.isTextAreaType(pendingText)) {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            initViews();
        } else if (SurveyDatabase.isNumberType(pendingText)) {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            initViews();
            answerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        else if ("decimal".equals(pendingText)) {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            initViews();
            answerEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (SurveyDatabase.isPhoneType(pendingText)) {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            initViews();
            answerEditText.setInputType(InputType.TYPE_CLASS_PHONE);
        }
        // Hide the image section when the answer is not editable
        if (!answerEditable) {
            // A read-only page removes the whole image section from the layout.
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }
        // Capture image from question
        imagesTextView = (TextView) rootView.findViewById(R.id.tvImages);
        cameraButton = (ImageView) rootView.findViewById(R.id.ibCamera);
        cameraButton.setOnClickListener(this);
        // The image count is shown as soon as the view is built, before any picker has run.
        refreshImageCount();

        backButton = (ImageButton) findChildView(R.id.form_back_button);
        forwardButton = (ImageButton) findChildView(R.id.form_forward_button);
        cancelButton = (Button) findChildView(R.id.btn_cancel);

        // These listeners hold this fragment and read answerEditable and containerFragment when
        // clicked.
        backButton.setOnClickListener(new TextBackClickListener(this));
        forwardButton.setOnClickListener(new TextNextClickListener(this));
        cancelButton.setOnClickListener(new CancelFragmentClickListener(this));

        return rootView;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



    /**
     * Returns null when the id is not in the inflated layout.
     */
    public final View findChildView(final int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void run() {

    }

    // Capture image from question
    @Override
    public void onClick(View buttonView) {
        switch (buttonView.getId()) {
            // The current text is saved before the image picker opens, so the answer is stored
            // while the user is away taking a photo.
            case R.id.ibCamera:
                saveAnswer();
                launchImagePicker();
                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The latest fix is kept on the fragment and also handed to LocationStore together with
        // the context.
        this.location = location;
        LocationStore.cacheLocation(context, location);
    }


}
