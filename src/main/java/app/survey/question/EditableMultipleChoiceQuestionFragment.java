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
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.attendance.listener.LocationListener;
import app.callbacks.SyncMarker;
import app.language.LocaleUtils;
import app.survey.lookup.ChoiceItem;
import app.survey.option.SelectOptionAdapter;
import c.a.j.util.SurveyDatabase;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import app.util.common.AppUtils;
import c.a.i.store.LocationStore;
import survey.normal_question.BaseQuestionFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Survey module fragment that shows a multiple choice question list
 */

public class EditableMultipleChoiceQuestionFragment extends BaseQuestionFragment implements
    View.OnClickListener, LocationListener {

    public View choiceRootView;
    public TextView sectionText;

    public TextView parentText, selectionTitle;

    public ImageView instructionIcon;

    public ArrayList<ChoiceItem> answers;

    /**
     * Defaults to true and is replaced by the "editable" argument. When false, taps on choices are
     * not handled and the image section is hidden.
     */
    public boolean choicesEditable = true;

    public ListView questionList;

    public SelectOptionAdapter questionAdapter;
    public AlertDialogHelper fragmentHelper;
    public Button cancelButton;
    public ImageButton choiceBackButton;
    public ImageButton choiceForwardButton;
    public long sectionOrder;
    public TextView progressTextView;
    /**
     * Null until loadQuestion finds the question row.
     */
    public Boolean isMandatory;

    public SyncMarker container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the defaults stay: ids 0, editable true, no survey tsync id.
        if (getArguments() != null) {
            relatedId = getArguments().getLong("question_id");
            // "total_questions" is kept in lastQuestionId. It is shown as the total in the
            // progress text and compared with the question order in updateFinishButton.
            lastQuestionId = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            choicesEditable = getArguments().getBoolean("editable");
        }
    }

    @Override
    public long getQuestionId() {
        // 0 counts as unset, so the id is read again from the arguments if relatedId was never
        // filled.
        long questionId = relatedId;
        if (questionId == 0L) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                questionId = bundle.getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        container = listener;
        context = getContext();
        ensureRealm();

        fragmentHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());

        choiceRootView = layoutInflater.inflate(R.layout.fragment_question_select, viewGroup, false);

        instructionIcon = (ImageView) findView(R.id.iv_instruction);

        instructionIcon.setOnClickListener(new EditableMultipleChoiceTooltipClickListener(this));

        sectionText = (TextView) findView(R.id.tv_section_text);
        parentText = (TextView) findView(R.id.tv_parent_select);
        progressTextView = (TextView) findView(R.id.tv_survey_progress);
        questionList = (ListView) findView(R.id.list_select_questions);
        selectionTitle = (TextView) findView(R.id.tv_ques_selection_title);

        answers = new ArrayList<>();
        // The adapter gets the same list object. loadQuestion clears and refills it in place, so
        // notifyDataSetChanged is enough to show new choices.
        questionAdapter = new SelectOptionAdapter(context, 0, answers, choicesEditable);
        // Rows cannot take focus, so a tap on a row with focusable children still reaches the item
        // click listener.
        questionList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        questionList.setAdapter(questionAdapter);
        selectionTitle.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));

        if (choicesEditable) {
            // Only editable forms get a click listener, so read-only answers cannot be toggled.
            questionList.setOnItemClickListener(new EditableMultipleChoiceItemClickListener(this));
        }

        if (!choicesEditable) {
            choiceRootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }

        imagesTextView = (TextView) choiceRootView.findViewById(R.id.tvImages);

        cameraButton = (ImageView) choiceRootView.findViewById(R.id.ibCamera);
        cameraButton.setOnClickListener(this);

        refreshImageCount();

        choiceBackButton = (ImageButton) findView(R.id.form_back_button);
        choiceForwardButton = (ImageButton) findView(R.id.form_forward_button);
        cancelButton = (Button) findView(R.id.btn_cancel);
        LinearLayout toggleContainer = (LinearLayout) findView(R.id.right_arrow_container);

        choiceBackButton.setOnClickListener(new EditableMultipleChoiceBackClickListener(this));

        choiceForwardButton.setOnClickListener(new EditableMultipleChoiceNextClickListener(this));

        cancelButton.setOnClickListener(new EditableMultipleChoiceCancelClickListener(this));

        return choiceRootView;
    }

    /**
     * Called when the fragment is visible to the user and actively running.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The language code is read before loadQuestion because the section title lookup receives
        // it. Defaults to "en".
        hintText = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG","en");
        try {
            // A failed load is only printed. The fragment stays up with whatever fields were set
            // before the failure.
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Called when Fragment is no longer resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Called when the fragment is no longer in use.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called when the view previously created by onCreateView has been
     * detached from the fragment.  The next time the fragment needs
     * to be displayed, a new view will be created.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Hides the soft keyboard for the currently focused view.
     */
    @Override
    public void run() {
        // getActivity is null once the fragment is detached, and then nothing is done.
        if (getActivity() != null) {
            InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    /**
     * Shows the submit button on the last question of a read-only survey.
     */
    @Override
    public void updateFinishButton(long order) {
        // Only a read-only form whose question order equals lastQuestionId gets the submit button.
        // It moves on without saving, and container must be a SurveyModuleContainerFragment.
        if (order == lastQuestionId && !choicesEditable) {
            choiceForwardButton.setVisibility(View.GONE);
            Button submitButton = (Button) choiceRootView.findViewById(R.id.btn_submit);
            submitButton.setVisibility(View.VISIBLE);
            submitButton.setText(getString(R.string.finish));
            submitButton.setOnClickListener(v -> ((SurveyModuleContainerFragment) container).goToNextPage());
        }
    }

    /**
     * Valid only after onCreateView has inflated choiceRootView.
     */
    public final View findView(int id) {
        return choiceRootView.findViewById(id);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ibCamera) {
            // The current choices are stored before the image picker opens, so they are kept
            // across the trip out of the fragment.
            saveSelectedAnswers();
            launchImagePicker();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix on the fragment and also caches it for later reads.
        this.location = location;         LocationStore.cacheLocation(context, location);
    }

    /**
     * Rebuilds the choice list from the database and restores saved selections. If the question
     * row is missing, nothing on screen changes.
     */
    public final void loadQuestion() {
        ensureRealm();

        // Fetch the module question from the database using the related ID.
        ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(realm,
                AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class),
                "id",
                relatedId
        );
        if (question != null) {
            // Update UI with question details
            lastIndex = question.getOrder();
            // Determine the answer label based on the current language
            answerLabel = LocaleUtils.pickFormattedString(context, question.getText(), question.getTranslatedText(), "");

            sectionOrder = question.getSection();

            questionTitle = question.getText();

            // Handle image label for instructions hint
            imageLabel = LocaleUtils.pickString(
                    getContext(),
                    question.getInstruction(),
                    question.getTranslatedInstruction()
            );
            // Show or hide instruction icon based on availability of instructions
            if (TextUtilsKt.hasNonBlankText(imageLabel)) {
                instructionIcon.setVisibility(View.VISIBLE);
            } else {
                instructionIcon.setVisibility(View.GONE);
            }
            // Determine the required message if available
            requiredMessage = TextUtilsKt.hasNonBlankText(question.getConstraintMessage()) ? question.getConstraintMessage() : getString(R.string.alert_required_select);
            isMandatory = question.isRequired();   // Store flag for further checks

            long currentIndex = lastIndex;
            // With order 3 and lastQuestionId 10, the progress text is "3/10".
            totalNumberText = SurveyDatabase.toStringSafe(lastQuestionId);
            currentNumberText = SurveyDatabase.toStringSafe(currentIndex);
            // e.g. "1/10"
            progressText = currentNumberText + "/" + totalNumberText;
            if (TextUtilsKt.hasNonBlankText(progressText)) {
                progressTextView.setText(String.format(Locale.getDefault(), "%s", progressText));
            }
            parentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            parentText.setTextColor(getResources().getColor(R.color.black));
            String questionName = questionTitle != null ? questionTitle : "";
            // Sets the question text
            parentText.setText(
                    SurveyDatabase.joinWithSpaces(questionName, answerLabel)
            );

            sectionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            sectionText.setTextColor(getResources().getColor(R.color.app_theme_color));
            sectionText.setText(SurveyDatabase.getSectionTitle(realm, sectionOrder, hintText, realmConfiguration));
            ensureRealm();
            // Fetch all possible answers for this question
            RealmResults<ModuleAnswerRealm> answerRealms = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class)
                    .equalTo("question", relatedId)
                    .findAll().sort("order");
            // Clearing first keeps repeated onResume calls from adding the same choices twice.
            answers.clear();

            // Proceed only if there are answers available
            if (answerRealms.size() > 0) {
                // Loop through each possible answer
                for (int index = 0; index < answerRealms.size(); index++) {
                    ModuleAnswerRealm singleAnswer = answerRealms.get(index);
                    if (singleAnswer != null) {
                        String answerTitle = LocaleUtils.pickFormattedString(context, singleAnswer.getText(), singleAnswer.getTranslatedText(), "");
                        ChoiceItem choiceItem = new ChoiceItem(
                                singleAnswer.getId(),
                                singleAnswer.getQuestion(),
                                singleAnswer.getValue(),
                                answerTitle,
                                singleAnswer.getOrder()
                        );
                        // The last answer in the list is the one that carries free text
                        if (index == answerRealms.size() - 1) {
                            // The selected flag marks the free-text choice, the highest "order".
                            // Its label may be replaced by saved text, and that label is what gets
                            // saved.
                            choiceItem.selected = true;
                        }
                        // Check if a response already exists for this answer
                        ModuleIndividualResponseRealm existingResponse = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(realm,
                                AppUtils.newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class)
                                        .equalTo("parent_tsync_id", surveyTsyncId)
                                        .equalTo("question", relatedId),
                                "answer",
                                choiceItem.id
                        );
                        // If a saved response exists and is selected
                        if (existingResponse != null && existingResponse.getAnswerValue() > 0L) {
                            // A choice counts as checked only when the saved answer value is
                            // positive and equals this choice's id.
                            if (existingResponse.getAnswerValue().longValue() == choiceItem.id) {
                                // Mark this choice as selected
                                choiceItem.checked = true;
                                // Update label with the saved text if available
                                if (choiceItem.selected && TextUtilsKt.hasNonBlankText(existingResponse.getPlainAnswerText())) {
                                    choiceItem.label = existingResponse.getPlainAnswerText();
                                }
                            }
                        }
                        // Add the prepared choice item to the answers list
                        answers.add(choiceItem);
                    }
                }
                // If there are answers to display, update the adapter
                if (answers.size() > 0) {
                    // The adapter keeps the same list, so this and the refresh only redraw the
                    // rows.
                    questionAdapter.options = answers;
                    questionAdapter.notifyDataSetChanged();
                    questionAdapter.notifyDataSetChanged();
                }
            }
            // Runs whether or not the question has any answers.
            updateFinishButton(lastIndex);
        }
    }

    /**
     * Iterates through all available answers and saves any that are marked as checked.
     *
     * @return true if at least one answer was selected, false otherwise
     */
    public final boolean saveSelectedAnswers() {
        // Every checked choice is saved, so a multiple selection stores one response per choice.
        ensureRealm();

        // Get the current list of choices from the adapter
        answers = questionAdapter.options;

        // Flag to track if any answer has been selected
        boolean anyCheckedAnswer = false;

        // Proceed only if there are answers present
        if (answers.size() > 0) {
            // Loop through each choice to check if it was selected
            for (ChoiceItem choice : answers) {
                if (choice.checked) {
                    anyCheckedAnswer = true; // At least one answer is selected

                    // Query the database for the full details of the selected answer
                    ModuleAnswerRealm matchedAnswer = (ModuleAnswerRealm) AppUtils.queryFindByLong(realm,
                            AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class),
                            "id",
                            choice.id
                    );

                    // A checked choice whose answer row is missing is not saved, yet the method
                    // still returns true for it.
                    if (matchedAnswer != null) {
                        // If the answer is custom (selected = true), use the user-provided label; otherwise, use the default answer text
                        String answerToSave = choice.selected ? choice.label : matchedAnswer.getText();

                        // Save the selected response in the database
                        SurveyDatabase.saveResponse(context, surveyTsyncId, relatedId, answerToSave, choice.id, true,
                                0,realm,realmConfiguration);
                    }
                }
            }
        }
        return anyCheckedAnswer;
    }
}
