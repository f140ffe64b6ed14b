/*
 * Shows one single-choice survey question whose options come from Realm, and writes the checked
 * option back as the survey response. onCreate copies the question id, total count, survey sync id
 * and editable flag from the arguments. onCreateView inflates the layout and wires the buttons,
 * registering an item click handler only when editable. onResume reads the language setting and
 * calls loadQuestion, which rebuilds the shared answers list and marks the option matching any
 * stored response. saveAnswers later reads the adapter's options back and passes each checked one
 * to SurveyDatabase.saveResponse.
 */
package app.survey.question;

import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import c.a.j.util.SurveyDatabase;
import app.survey.option.EditableOptionAdapter;
import app.survey.lookup.ChoiceItem;
import survey.normal_question.BaseQuestionFragment;
import app.image.loader.ImageLoader;
import app.ui.dialog.AlertDialogHelper;
import app.util.common.AppUtils;

public class EditableSingleChoiceQuestionFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    /**
     * Zero is the "unset" question id in getQuestionId, and a stored answer value must be above it
     * to match an option; it is also passed as an argument to saveResponse.
     */
    public static final int NO_VALUE = 0;
    public TextView titleText;
    public TextView progressTextView;
    public TextView sectionText;
    public TextView parentSelectText;
    public ImageView instructionIcon;
    /**
     * Option list handed to the adapter. loadQuestion clears and refills it, and saveAnswers
     * replaces it with the adapter's options.
     */
    public ArrayList<ChoiceItem> answers;
    public ListView questionList;
    public EditableOptionAdapter answerAdapter;
    public Button cancelButton;
    /**
     * Boxed value taken from isRequired in loadQuestion; it stays null until a question with
     * relatedId is found.
     */
    public Boolean required;
    /**
     * Section of the current question, used to look up the section title.
     */
    public long sectionId;
    public AlertDialogHelper dialogHelper;

    @Override
    public void onPause() {
        super.onPause();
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
        // The stored "LANG" preference, defaulting to "en", is read before loading, so the section
        // title lookup in loadQuestion gets the current language.
        hintText = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        // Any exception from loadQuestion is printed and swallowed, so a failed load leaves the
        // views as they were instead of failing the resume.
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // relatedId is the question id in every Realm query here. lastQuestionId holds the
            // "total_questions" argument and becomes the denominator of the progress text.
            relatedId = getArguments().getLong("question_id");
            lastQuestionId = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable");
        }
    }

    @Override
    public long getQuestionId() {
        // Falls back to the argument while relatedId is still zero. For example, with relatedId 0
        // and argument 17 it returns 17.
        if (relatedId == NO_VALUE && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return relatedId;
    }

    @Override
    public void run() {
        // Hides the keyboard for the focused view, and is skipped when the fragment has no
        // activity.
        if (getActivity() != null) {
            InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context and realm are set first because the adapter and the lookups below use them.
        context = getContext();
        ensureRealm();
        // getActivity() is dereferenced here, so the fragment must be attached when its view is
        // created.
        dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        rootView = inflater.inflate(R.layout.fragment_question_select, container, false);

        instructionIcon = (ImageView) this.findView(R.id.iv_instruction);
        instructionIcon.setOnClickListener(new EditableSingleChoiceTooltipClickListener(this));

        sectionText = (TextView) this.findView(R.id.tv_section_text);
        parentSelectText = (TextView) this.findView(R.id.tv_parent_select);
        progressTextView = (TextView) this.findView(R.id.tv_survey_progress);
        questionList = (ListView) this.findView(R.id.list_select_questions);
        titleText = (TextView) this.findView(R.id.tv_ques_selection_title);

        answers = new ArrayList<>();

        AppUtils.enableScrolling(sectionText);
        parentSelectText.setMovementMethod(new ScrollingMovementMethod());

        answerAdapter = new EditableOptionAdapter(context,
                0,
                answers,
                editable);

        // Blocking descendant focus keeps row children from taking focus, so taps reach the list's
        // item click listener.
        questionList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        questionList.setAdapter(answerAdapter);

        titleText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        // Read-only screens register no item click handler.
        if (editable) {
            questionList.setOnItemClickListener(new EditableSingleChoiceItemClickListener(this));
        }

        if (!editable) {
            // The image section is hidden on read-only screens.
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }

        imagesTextView = rootView.findViewById(R.id.tvImages);
        cameraButton = rootView.findViewById(R.id.ibCamera);
        // Camera taps go to onClick below, which saves the current answer before opening the image
        // picker.
        cameraButton.setOnClickListener(this);
        refreshImageCount();

        backButton = (ImageButton) this.findView(R.id.form_back_button);
        forwardButton = (ImageButton) this.findView(R.id.form_forward_button);
        cancelButton = (Button) this.findView(R.id.btn_cancel);
        LinearLayout layout = (LinearLayout) this.findView(R.id.right_arrow_container);
        // Back, forward and cancel are each handled by a separate listener object that holds this
        // fragment.
        backButton.setOnClickListener(new EditableSingleChoiceBackClickListener(this));
        forwardButton.setOnClickListener(new EditableSingleChoiceNextClickListener(this));
        cancelButton.setOnClickListener(new EditableSingleChoiceCancelClickListener(this));

        return rootView;
    }

    /**
     * Does nothing when no question with relatedId exists. Otherwise it fills the labels, progress
     * and section title, rebuilds the options, and finally calls updateFinishButton with the
     * question's order.
     */
    public final void loadQuestion() {
        ensureRealm();
        ModuleQuestionRealm currentQuestion = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", relatedId).findFirst();

        if (currentQuestion != null) {

            // The question's order is the numerator of the progress text and the argument to
            // updateFinishButton.
            lastIndex = currentQuestion.getOrder();

            // LocaleUtils picks the label from the plain and translated text, with an empty string
            // passed as the last argument.
            answerLabel = LocaleUtils.pickFormattedString(
                    context,
                    currentQuestion.getText(),
                    currentQuestion.getTranslatedText(),
                    "");

            sectionId = currentQuestion.getSection();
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

            // Without a non-blank constraint message, the generic required-selection string is
            // used.
            requiredMessage = TextUtilsKt.hasNonBlankText(currentQuestion.getConstraintMessage())
                    ? currentQuestion.getConstraintMessage()
                    : getString(R.string.alert_required_select);
            required = currentQuestion.isRequired();

            totalNumberText = SurveyDatabase.toStringSafe(lastQuestionId);
            currentNumberText = SurveyDatabase.toStringSafe(lastIndex);

            // The assignment inside the condition also stores the text in the shared field. For
            // example, order 3 and total 10 give "3/10".
            if (TextUtilsKt.hasNonBlankText(progressText = currentNumberText + "/" + totalNumberText)) {
                progressTextView.setText(String.format(Locale.getDefault(),"%s", progressText));
            }

            // The title, or an empty string when it is null, is joined with the localized label.
            final String parentSelectString = SurveyDatabase.joinWithSpaces(
                    new Object[]{questionTitle != null ? questionTitle : "", answerLabel});

            parentSelectText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            parentSelectText.setTextColor(getResources().getColor(R.color.black));
            parentSelectText.setText(parentSelectString);

            sectionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            sectionText.setTextColor(getResources().getColor(R.color.app_theme_color));
            sectionText.setText(SurveyDatabase.getSectionTitle(realm, sectionId, hintText, realmConfiguration));

            ensureRealm();
            // This question's options, sorted by their order field.
            RealmResults<ModuleAnswerRealm> answerResults =
                    realm.where(ModuleAnswerRealm.class)
                            .equalTo("question", relatedId)
                            .findAll()
                            .sort("order");

            // Clearing first keeps repeated onResume calls from adding the options twice.
            answers.clear();

            if (answerResults.size() > 0) {

                for (int ii = 0; ii < answerResults.size(); ii++) {

                    ModuleAnswerRealm answerObj = answerResults.get(ii);
                    if (answerObj != null) {

                        String displayLabel = LocaleUtils.pickFormattedString(
                                context,
                                answerObj.getText(),
                                answerObj.getTranslatedText(),
                                "");

                        final ChoiceItem chItem = new ChoiceItem(
                                answerObj.getId()
                                , answerObj.getQuestion()
                                , answerObj.getValue()
                                , displayLabel
                                , answerObj.getOrder()
                        );

                        // Only the last option in order is flagged selected. For three options,
                        // index 2 gets the flag. For that option a stored free text can replace
                        // the label, and saveAnswers saves the label instead of the option's text.
                        if (ii == answerResults.size() - 1) {
                           chItem.selected = true;
                        }

                        ensureRealm();
                        // The same response for this survey and question is queried once per
                        // option, inside the loop.
                        ModuleIndividualResponseRealm responseObj = realm.where(ModuleIndividualResponseRealm.class)
                                .equalTo("parent_tsync_id", surveyTsyncId)
                                .equalTo("question", relatedId)
                                .findFirst();

                        if (responseObj != null) {
                            // An option is checked only when the stored value is above zero and
                            // equals its id. A stored 42 checks the option with id 42, and a
                            // stored 0 checks none.
                            if (responseObj.getAnswerValue() > NO_VALUE
                                    && responseObj.getAnswerValue() == chItem.id) {
                                chItem.checked = true;
                                // A non-blank typed answer replaces the label only on the selected
                                // option.
                                if (chItem.selected && TextUtilsKt.hasNonBlankText(responseObj.getPlainAnswerText())) {
                                    chItem.label = responseObj.getPlainAnswerText();
                                }
                            }
                        }

                        answers.add(chItem);
                    }
                }

                // The adapter is reassigned and notified only when at least one option was built.
                if (answers.size() > 0) {
                    answerAdapter.options = answers;
                    answerAdapter.notifyDataSetChanged();
                    answerAdapter.notifyDataSetChanged();
                }
            }

            updateFinishButton(lastIndex);
        }
    }

    /**
     * Returns true when any option is checked, even if its answer row is no longer found, and
     * false for an empty list. Each checked option whose answer row exists gets its own
     * saveResponse call. The realm is used without ensureRealm, so it must already be open.
     */
    public final boolean saveAnswers() {

        boolean answered = false;
        // Reads the options back from the adapter, so taps made on the list are what get saved.
        answers = answerAdapter.options;
        if (answers.size() > 0) {

            for (ChoiceItem chItem : answers) {
                if (chItem.checked) {
                    answered = true;
                    ModuleAnswerRealm answerObj = realm.where(ModuleAnswerRealm.class)
                            .equalTo("id", chItem.id).findFirst();

                    if (answerObj != null) {
                        String englishValue;
                        // The selected option saves its label, which may be the typed text set in
                        // loadQuestion. The others save the answer row's own text.
                        if (chItem.selected) {
                            englishValue = chItem.label;
                        } else {
                            englishValue = answerObj.getText();
                        }

                        SurveyDatabase.saveResponse(
                                context,
                                surveyTsyncId,
                                relatedId,
                                englishValue,
                                chItem.id,
                                false,
                                NO_VALUE,
                                realm,
                                realmConfiguration
                        );
                    }
                }
            }
        }

        return answered;
    }

    // Falls back to the survey realm configuration and reopens the realm when it is missing or closed.
    @Override
    public void ensureRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = ImageLoader.requestClient;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Searches rootView, so it only works after onCreateView has inflated it.
     */
    public final View findView(int resourceId) {
        return rootView.findViewById(resourceId);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ibCamera) {
            // Saving first keeps a checked option from being lost when the image picker opens.
            saveAnswers();
            launchImagePicker();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix in the inherited location field and also caches it through
        // LocationStore.
        this.location = location;
        LocationStore.cacheLocation(context, location);
    }
}
