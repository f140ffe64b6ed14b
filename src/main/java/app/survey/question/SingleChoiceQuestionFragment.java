/*
 * Shows one single-choice survey question and records the chosen option. On each resume,
 * loadQuestion reads the question record, fills the section, title and progress texts, and
 * rebuilds the option list. The options come either from rows of a related model, for the
 * foreign-key type, or from the question's answer rows. addOption flags any option that matches a
 * stored response, so the list reopens with the earlier choice highlighted. The options list and
 * optionAdapter are created in onCreateView and must exist before loadQuestion runs.
 * saveSelectedOptions writes flagged options back; the camera button calls it before opening the
 * image picker.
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

import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import c.a.j.util.SurveyDatabase;
import app.callbacks.SyncMarker;
import app.survey.field_types.QuestionType;
import app.survey.option.PositionSelectAdapter;
import app.survey.lookup.LookupItem;
import survey.normal_question.BaseQuestionFragment;
import app.ui.dialog.AlertDialogHelper;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class SingleChoiceQuestionFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    /**
     * Copy of the base listener, taken in onCreateView.
     */
    public SyncMarker parentListener;
    /**
     * Renders options; its selectedPosition is the highlighted row, set to -1 by loadQuestion when
     * no option is flagged.
     */
    public PositionSelectAdapter optionAdapter;
    /**
     * Maps the last segment of the related model name to another class name; when null, the
     * segment is used unchanged.
     */
    public HashMap<String, String> fieldNameAliases;
    /**
     * Taken from the arguments and "" when that argument is absent; comparing it with the
     * foreign-key type chooses both the option source and the save path.
     */
    public String foreignKeyType;
    /**
     * The same list instance the adapter was built with; loadQuestion clears and refills it in
     * place, so the adapter sees every change.
     */
    public ArrayList<LookupItem> options;
    public TextView parentSelectText, progressTextView, titleText, sectionText;
    public AlertDialogHelper fragmentHelper;
    public Button cancelButton;
    public ImageView instructionIcon;
    public ListView selectList;
    /**
     * Read from the question record; null until a question has loaded.
     */
    public Boolean required;
    /**
     * Copy of the base realmConfiguration; used to open the dynamic realm and passed to the save
     * helpers.
     */
    public io.realm.RealmConfiguration realmConfig;
    /**
     * Schema-less handle used to query the related model by its string name; it is open only while
     * loadQuestion runs.
     */
    public io.realm.DynamicRealm dynamicRealm;
    /**
     * Section id of the loaded question, used to look up the section title.
     */
    public long questionKey;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Language code read before each load, "en" when unset; it is passed to the section title
        // lookup.
        hintText = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        try {
            // Reloading on every resume rebuilds the options and reapplies the stored selection;
            // an exception is only printed, which can leave the screen partly filled.
            loadQuestion();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hides the keyboard for whichever view has focus; skipped when no activity is attached.
     */
    @Override
    public void run() {
        if (getActivity() != null)
            InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Does nothing when no question row matches relatedId, so the texts and options keep their
     * previous state.
     */
    public final void loadQuestion() {
        ensureRealm();
        RealmQuery questionQuery = realm.where(ModuleQuestionRealm.class);
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) questionQuery.equalTo("id", relatedId).findFirst();
        if (questionRealm != null) {

            questionKey = questionRealm.getSection();
            lastIndex = questionRealm.getOrder();
            questionTitle = questionRealm.getText();
            // The instruction text is chosen by LocaleUtils from the plain and translated values;
            // the instruction icon is shown only when that text is non-blank.
            imageLabel = LocaleUtils.pickString(getContext(), questionRealm.getInstruction(), questionRealm.getTranslatedInstruction());
            if (TextUtilsKt.hasNonBlankText(imageLabel)) {
                instructionIcon.setVisibility(View.VISIBLE);
            } else {
                instructionIcon.setVisibility(View.GONE);
            }
            // Falls back to the generic required-selection message when the question has no
            // non-blank constraint message.
            requiredMessage = TextUtilsKt.hasNonBlankText(questionRealm.getConstraintMessage()) ?
                    questionRealm.getConstraintMessage() : getString(R.string.alert_required_select);
            required = questionRealm.isRequired();
            answerLabel = LocaleUtils.pickFormattedString(context,
                    questionRealm.getText(),
                    questionRealm.getTranslatedText(),
                    "");
            // The progress text pairs the question's order with the total_questions argument; for
            // example, order 3 with a total of 12 gives "3/12".
            long position = lastIndex;
            totalNumberText = SurveyDatabase.toStringSafe(lastQuestionId);
            currentNumberText = SurveyDatabase.toStringSafe(position);
            progressText = currentNumberText + "/" + totalNumberText;
            if (TextUtilsKt.hasNonBlankText(progressText))
                progressTextView.setText(String.format(Locale.getDefault(), "%s", progressText));
            // getDimension returns pixels, which is why the size is applied with COMPLEX_UNIT_PX
            // rather than being scaled again as sp.
            int textSize = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int textColorInt = getResources().getColor(R.color.black);
            // A null title is replaced by "" before it is joined with the localized text.
            String text = SurveyDatabase.joinWithSpaces(new Object[]{questionTitle == null ? "" : questionTitle, answerLabel});
            TextView textView = parentSelectText;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setTextColor(textColorInt);
            textView.setText(text);

            int textSize_section = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int textColorInt_section = getResources().getColor(R.color.app_theme_color);
            String sectionTitle = SurveyDatabase.getSectionTitle(realm, questionKey, hintText, realmConfig);
            TextView textView_section = sectionText;
            textView_section.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize_section);
            textView_section.setTextColor(textColorInt_section);
            textView_section.setText(sectionTitle);

            ensureRealm();
            // Second handle used for dynamic queries on the foreign model; it is closed near the
            // end of this method, or on the next load or at destroy when a failure skips that.
            if (dynamicRealm != null && !dynamicRealm.isClosed())
                dynamicRealm.close();
            dynamicRealm = io.realm.DynamicRealm.getInstance(realmConfig);
            // Sorting on the order field fixes the sequence in which the answer rows become
            // options.
            RealmQuery answerQuery = realm.where(ModuleAnswerRealm.class);
            answerQuery.equalTo("question", relatedId);
            io.realm.RealmResults answers = answerQuery.findAll().sort("order");
            // Clearing in place keeps the adapter's reference valid and stops a reload from
            // duplicating options.
            options.clear();
            if (foreignKeyType.equals(QuestionType.FOREIGN_KEY.getType())) {
                RealmQuery foreignQuestionQuery = realm.where(ModuleQuestionRealm.class);
                Long foreignQuestionId = relatedId;
                ModuleQuestionRealm question = (ModuleQuestionRealm) foreignQuestionQuery.equalTo("id", foreignQuestionId).findFirst();
                if (question != null) {
                    // Only the segment after the last dot is used as the class name; for example,
                    // "pkg.Model" gives "Model".
                    String[] parts = question.getRelatedModelName().split("\\.");
                    // set per row; a row without name or id adds no option
                    LookupItem option = null;
                    String lastName = null;
                    if (parts.length > 0)
                        lastName = parts[parts.length - 1];
                    if (TextUtilsKt.hasNonBlankText(lastName)) {
                        // When the alias map has a non-blank entry for the segment, the segment is
                        // replaced by the entry stored under its lower-cased form.
                        if (fieldNameAliases != null) {
                            if (TextUtilsKt.hasNonBlankText(fieldNameAliases.get(lastName)))
                                lastName = fieldNameAliases.get(lastName.toLowerCase());
                        }
                    }
                    // The dynamic query runs only when the class is in the typed realm's schema
                    // and has the filter attribute, so a bad name or attribute gives an empty list
                    // instead of a query on a missing class or field.
                    if (TextUtilsKt.hasNonBlankText(lastName) && realm.getSchema().contains(lastName) && realm.getSchema().get(lastName).hasField(question.getFilterAttribute())) {
                        RealmQuery<DynamicRealmObject> refMethodEntities = dynamicRealm.where(lastName);
                        refMethodEntities.equalTo(question.getFilterAttribute(), question.getFilterValue());
                        java.util.Iterator refIterator = refMethodEntities.findAll().iterator();
                        while (refIterator.hasNext()) {
                            DynamicRealmObject obj = (DynamicRealmObject) refIterator.next();
                            // Each matching row with both name and id becomes an option holding
                            // the row id, the question id and code, the name with null turned into
                            // "", and order 0.
                            if (obj.hasField("name") && obj.hasField("id")) {
                                option = new LookupItem(obj.getLong("id"), question.getId(), question.getQuestionCode(),
                                        obj.getString("name") != null ? obj.getString("name") : "", 0L);

                                addOption(option);
                            }
                        }
                    }
                }
            } else if (answers.size() > 0) {
                // Each answer row becomes an option holding its id, question, value, localized
                // label and order.
                java.util.Iterator answerIterator = answers.iterator();
                while (answerIterator.hasNext()) {
                    ModuleAnswerRealm answer = (ModuleAnswerRealm) answerIterator.next();
                    String option_label = LocaleUtils.pickFormattedString(context,
                            answer.getText(), answer.getTranslatedText(), "");
                    addOption(new LookupItem(answer.getId(), answer.getQuestion(), answer.getValue(), option_label, answer.getOrder()));
                }
            }
            // The highlight is restored only when a stored response exists for this survey and
            // question.
            if (options.size() > 0) {
                optionAdapter.options = options;
                optionAdapter.notifyDataSetChanged();
                ensureRealm();
                RealmQuery responseQuery = realm.where(ModuleIndividualResponseRealm.class);
                responseQuery.equalTo("parent_tsync_id", surveyTsyncId);
                Long responseQuestionId = relatedId;
                ModuleIndividualResponseRealm individualResponse = (ModuleIndividualResponseRealm) responseQuery.equalTo("question", responseQuestionId).findFirst();
                if (individualResponse != null) {
                    // For non-foreign-key questions, a stored answer value of 0 or less counts as
                    // no choice, so nothing is highlighted; foreign-key questions always restore.
                    // The last flagged option wins; for example, a flag on the third of four
                    // options sets position 2.
                    if (foreignKeyType.equals(QuestionType.FOREIGN_KEY.getType()) || individualResponse.getAnswerValue() > 0L) {
                        int index = 0;
                        int selected = -1;
                        for (LookupItem option : options) {
                            if (option.selected)
                                selected = index;
                            index++;
                        }
                        optionAdapter.selectedPosition = selected;
                        optionAdapter.notifyDataSetChanged();
                        selectList.setAdapter(optionAdapter);
                    }
                }
                optionAdapter.notifyDataSetChanged();
            }
            dynamicRealm.close();
            dynamicRealm = null;
            // Receives the order of the question just loaded.
            updateFinishButton(lastIndex);
        }
    }

    /**
     * Runs one response query for each added option. Foreign-key options match on the stored
     * object id; the others match on the stored answer value, which must be positive. For example,
     * a stored answer value of 57 flags the option with id 57, while 0 flags none.
     */
    public final void addOption(LookupItem option) {
        ensureRealm();
        RealmQuery responseQuery = realm.where(ModuleIndividualResponseRealm.class);
        responseQuery.equalTo("parent_tsync_id", surveyTsyncId);
        Long responseQuestionId = relatedId;
        ModuleIndividualResponseRealm individualResponse = (ModuleIndividualResponseRealm) responseQuery.equalTo("question", responseQuestionId).findFirst();
        if (foreignKeyType.equals(QuestionType.FOREIGN_KEY.getType())) {
            if (individualResponse != null && individualResponse.getObjectIdValue() == option.id) {
                option.selected = true;
            }
        } else {
            if (individualResponse != null && individualResponse.getAnswerValue() > 0
                    && individualResponse.getAnswerValue() == option.id) {
                option.selected = true;
            }
        }
        options.add(option);
    }

    /**
     * Saves every flagged option: foreign-key questions store the option id with its label, and
     * the others store the id as the answer response. Returns whether any option was flagged.
     */
    public final boolean saveSelectedOptions() {
        boolean selected = false;
        for (LookupItem option : options) {
            if (option.selected) {
                selected = true;
                if (foreignKeyType.equals(QuestionType.FOREIGN_KEY.getType()))
                    SurveyDatabase.saveIndividualAnswer(context, surveyTsyncId, relatedId, option.id, option.label, false, realm, realmConfig, foreignKeyType);
                else SurveyDatabase.saveAnswerResponse(context, surveyTsyncId, relatedId, option.id, false, realm, realmConfig);
            }
        }
        // With nothing selected, a response with answer 0 is written only when photos exist for
        // this question, so a photo-only answer still gets a response row.
        if (!selected) {
            RealmQuery photoQuery = realm.where(PhotoRealm.class);
            photoQuery.equalTo("related_tsync_id", surveyTsyncId);
            photoQuery.equalTo("related_id", relatedId);
            if (photoQuery.findAll().size() > 0) {
                SurveyDatabase.saveAnswerResponse(context, surveyTsyncId, relatedId, 0L, false, realm, realmConfig);
            }
        }
        return selected;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, relatedId and the other fields keep their defaults.
        if (getArguments() != null) {
            relatedId = getArguments().getLong("question_id");
            lastQuestionId = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable");
            foreignKeyType = getArguments().getString(
                    "foreign_key_type", "");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {
        // The context and realm are set first, because the adapter, the dialog helper and the
        // realm configuration copy all depend on them.
        context = getContext();
        ensureRealm();
        realmConfig = realmConfiguration;
        parentListener = listener;
        fragmentHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        // Inflate the layout for this fragment
        rootView = inflater.inflate
                (R.layout.fragment_question_select, container, false);

        instructionIcon = (ImageView) findViewOf(R.id.iv_instruction);
        instructionIcon.setOnClickListener(new SingleChoiceTooltipClickListener(this));
        sectionText = (TextView) findViewOf(R.id.tv_section_text);
        parentSelectText = (TextView) findViewOf(R.id.tv_parent_select);
        progressTextView = (TextView) findViewOf(R.id.tv_survey_progress);
        sectionText.setMovementMethod(new android.text.method.ScrollingMovementMethod());
        parentSelectText.setMovementMethod(new ScrollingMovementMethod());

        selectList = (ListView) findViewOf(R.id.list_select_questions);

        titleText = (TextView) findViewOf(R.id.tv_ques_selection_title);
        // The list and adapter exist before any listener is attached; they stay empty until
        // loadQuestion fills them on resume.
        options = new ArrayList<>();
        optionAdapter = new PositionSelectAdapter(context, 0, options);
        selectList.setAdapter(optionAdapter);
        titleText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));

        // if editable add onClickListener for selection
        if (editable) {
            // A read-only question shows its options with no item listener and hides the image
            // section, so its stored choice cannot be changed.
            selectList.setOnItemClickListener(new SingleChoiceItemClickListener(this));
        }

        if (!editable)
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);

        imagesTextView = (TextView) rootView.findViewById(R.id.tvImages);
        cameraButton = (ImageView) rootView.findViewById(R.id.ibCamera);
        // Camera clicks go to onClick, which saves the selection before opening the picker.
        cameraButton.setOnClickListener(this);
        refreshImageCount();

        backButton = (ImageButton) findViewOf(R.id.form_back_button);
        forwardButton = (ImageButton) findViewOf(R.id.form_forward_button);
        cancelButton = (Button) findViewOf(R.id.btn_cancel);

        LinearLayout rightArrowContainer = (LinearLayout) findViewOf(R.id.right_arrow_container);

        final BackListener backListener = new BackListener(this);
        final SaveNextClickListener forwardListener = new SaveNextClickListener(this);

        backButton.setOnClickListener(backListener);
        forwardButton.setOnClickListener(forwardListener);
        cancelButton.setOnClickListener(new SingleChoiceCancelClickListener(this));

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Closes a dynamic realm that loadQuestion left open after failing partway through.
        if (dynamicRealm != null && !dynamicRealm.isClosed())
            dynamicRealm.close();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public final View findViewOf(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public long getQuestionId() {
        // Falls back to the question_id argument while relatedId is still 0, for example before
        // onCreate has copied it.
        long id = relatedId;
        if (id == 0) {
            final Bundle arg = getArguments();
            if (arg != null) {
                id = arg.getLong("question_id");
            }
        }
        return id;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibCamera) {
            // Saving before the picker opens keeps the current choice stored while the user is
            // away from the question.
            saveSelectedOptions();
            launchImagePicker();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix on the fragment and also caches it through LocationStore.
        this.location = location;
        LocationStore.cacheLocation(context, location);
    }
}
