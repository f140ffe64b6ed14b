/*
 * Shows one selection question of a survey form and records which options the user picks. onCreate
 * reads the question id, survey id, editable flag and view type from the arguments; onCreateView
 * then builds the views and the shared options list; onResume calls loadQuestion, which depends on
 * both. loadQuestion fills the title, section, progress text and required flag from the question
 * record. It then builds options either from records of a data-model class found by name through a
 * dynamic Realm (many-to-many type) or from the question's answer records. addOption marks an
 * option selected when a stored response matches it, and saveSelections, called before the camera
 * opens and by the next-page listener, writes or clears responses from those flags.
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

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.QuestionType;
import app.survey.option.MultipleChoiceOptionAdapter;
import app.survey.lookup.LookupItem;
import survey.normal_question.BaseQuestionFragment;
import app.sync.tasks.DeleteResponseByQuestionTransaction;
import app.ui.dialog.AlertDialogHelper;
import app.util.common.AppUtils;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Screen for displaying a selection question of a survey form.
 */
public class MultipleChoiceQuestionFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    public static final int DEFAULT_POSITION = 0;
    /**
     * The same list instance is handed to optionsAdapter, so clearing and refilling it in
     * loadQuestion changes what the list view shows.
     */
    public ArrayList<LookupItem> options;
    public ListView selectList;
    /**
     * Boxed so that null can mean not loaded yet; the next-page listener reads the question record
     * itself while this is still null.
     */
    public Boolean required;
    /**
     * Compared with the MANY_TO_MANY_SELECT type string, and defaults to an empty string from the
     * arguments, which selects the answer-record path.
     */
    public String questionViewType; // to denote if we're displaying many-to-many;

    public Button cancelButton;
    public TextView parentSelectText;
    public ImageView instructionImage;
    public TextView surveyProgressText;
    public TextView sectionText;
    public MultipleChoiceOptionAdapter optionsAdapter;

    public io.realm.DynamicRealm dynamicRealm;
    /**
     * Maps a data-model name segment to the Realm class name; when it is null, the segment from
     * the question is used unchanged.
     */
    public HashMap<String, String> fieldNameMap;
    /**
     * Set from the question record and used only to look up the section title.
     */
    public long sectionId;
    public AlertDialogHelper alertHelper;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The language code from preferences, or "en" when none is stored, is passed to
        // getSectionTitle.
        hintText = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        // A failing load is only printed, so the screen stays as inflated rather than crashing on
        // resume.
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getQuestionId() {
        // Prefers relatedId, falls back to the "question_id" argument, and returns 0 when neither
        // gives a value.
        long qId = 0;
        if (relatedId != 0) qId = relatedId;
        else if (getArguments() != null) {
            qId = getArguments().getLong("question_id");
        }
        return qId;
    }

    @Override
    public void run() {
        // hide keyboard
        if (getActivity() != null) InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Needs the views and options from onCreateView; when no question record matches relatedId,
     * nothing on screen changes.
     */
    public final void loadQuestion() {
        ensureRealm();
        RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        Long id = relatedId;
        ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", id);
        if (question != null) {
            lastIndex = question.getOrder();
            questionTitle = question.getText();
            answerLabel = LocaleUtils.pickFormattedString(context, question.getText(),
                    question.getTranslatedText(), "");
            sectionId = question.getSection();

            // set image instruction
            imageLabel = LocaleUtils.pickString(getContext(),
                    question.getText(), question.getTranslatedText());
            if (TextUtilsKt.hasNonBlankText(imageLabel)) {
                instructionImage.setVisibility(View.VISIBLE);
            } else {
                instructionImage.setVisibility(View.GONE);
            }

            // requiredMessage
            requiredMessage = TextUtilsKt.hasNonBlankText(question.getConstraintMessage()) ?
                    question.getConstraintMessage() : getString(R.string.alert_required_select);
            required = question.isRequired();
            // Progress is built from the question's order and the total from the arguments; for
            // order 3 of 10 questions the text becomes "3/10".
            long current = lastIndex;
            long total = lastQuestionId;
            // survey progress
            totalNumberText = SurveyDatabase.toStringSafe(total);
            currentNumberText = SurveyDatabase.toStringSafe(current);
            progressText = currentNumberText + "/" + totalNumberText;
            if (TextUtilsKt.hasNonBlankText(progressText)) {
                surveyProgressText.setText(String.format(Locale.getDefault(), "%s", progressText));
            }

            // dynamic question text
            parentSelectText
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            parentSelectText.setTextColor(getResources().getColor(R.color.black));
            // A null title is replaced by an empty string so the joined text never contains the
            // word null.
            parentSelectText.setText(SurveyDatabase.joinWithSpaces(
                    new Object[]{questionTitle != null ? questionTitle : "", answerLabel}));

            // setup section
            sectionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            sectionText.setTextColor(getResources().getColor(R.color.app_theme_color));
            sectionText.setText(SurveyDatabase.getSectionTitle(realm, sectionId, hintText, realmConfiguration));

            ensureRealm();
            // A separate dynamic Realm opened on each load is needed to query a class known only
            // by name; the finally block closes it even if building options fails.
            dynamicRealm = io.realm.DynamicRealm.getInstance(realmConfiguration);
            try {
            // load selections
            options.clear();
            if (questionViewType.equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
                // load many-to-many selections
                RealmQuery<ModuleQuestionRealm> qQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                Long questionId = relatedId;
                ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(qQuery.getRealm(), qQuery, "id", questionId);
                if (moduleQuestionRealm != null) {
                    String objPath = moduleQuestionRealm.getDataModelName();
                    // The data-model name is split on literal dots and the last segment is taken
                    // as the class name, so "a.b.Store" gives "Store".
                    String[] symbols = new String[]{"\\."};
                    String[] segments = objPath.split(symbols[0]);
                    LookupItem lookupItem = null;
                    String domainObj = null;
                    if (segments.length > 0) {
                        domainObj = segments[segments.length - 1];
                    }
                    if (TextUtilsKt.hasNonBlankText(domainObj)) {
                        // get the actual RealmObject name
                        if (fieldNameMap != null && TextUtilsKt.hasNonBlankText(fieldNameMap.get(domainObj))) {
                            domainObj = fieldNameMap.get(domainObj.toLowerCase());
                        }
                    }

                    // check if domainObj exists and has the question's field
                    if (TextUtilsKt.hasNonBlankText(domainObj)
                            && realm.getSchema().contains(domainObj)
                            && realm.getSchema().get(domainObj).hasField(moduleQuestionRealm.getFilterAttribute())) {
                        // Only records whose filter attribute equals the question's filter value
                        // become options.
                        RealmQuery<DynamicRealmObject> dQuery = dynamicRealm.where(domainObj);
                        dQuery.equalTo(moduleQuestionRealm.getFilterAttribute(), moduleQuestionRealm.getFilterValue());

                        java.util.Iterator iterator = dQuery.findAll().iterator();
                        while (iterator.hasNext()) {
                            DynamicRealmObject item = (DynamicRealmObject) iterator.next();
                            // Records without both a name and an id field are skipped. Each option
                            // carries the record id, the question id, the question text, the
                            // record name (empty when null) and order 0.
                            if (item.hasField("name") && item.hasField("id")) {
                                long lookupId = item.getLong("id");
                                long type = moduleQuestionRealm.getId();
                                String label = moduleQuestionRealm.getText();
                                String name = item.getString("name") != null ? item.getString("name") : "";
                                lookupItem = new LookupItem(lookupId, type, label, name, 0L);
                                addOption(lookupItem);
                            }
                        }
                    }
                }
            } else {
                // get all answers
                RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm,
                        ModuleAnswerRealm.class);
                // Answer records of this question are taken in ascending order of their order
                // field.
                answerQuery.equalTo("question", relatedId);

                io.realm.RealmResults answers = answerQuery.findAll().sort("order");
                if (answers.size() > 0) {
                    java.util.Iterator iterator = answers.iterator();
                    while (iterator.hasNext()) {
                        ModuleAnswerRealm answer = (ModuleAnswerRealm) iterator.next();
                        // This local shadows the answerLabel field, so the question label shown
                        // above is unaffected.
                        String answerLabel = LocaleUtils.pickFormattedString(context,
                                answer.getText(), answer.getTranslatedText(), "");
                        // Carries the answer's value, as the other select screens do. addOption
                        // marks the item selected when a stored response exists.
                        LookupItem lookupItem = new LookupItem(answer.getId(), answer.getQuestion(),
                                answer.getValue(), answerLabel, answer.getOrder());
                        addOption(lookupItem);
                    }
                }
            }

            // The adapter is refreshed only when at least one option was added.
            if (options.size() > 0) {
                optionsAdapter.options = options;
                optionsAdapter.notifyDataSetChanged();
            }
            } finally {
                dynamicRealm.close();
            }

            updateFinishButton(lastIndex);
        }
    }

    /**
     * Looks for a response to this survey and question whose object_id (many-to-many) or answer
     * field equals the item id. A match marks the item selected, and the item is appended to
     * options either way.
     */
    public final void addOption(LookupItem lookupItem) {
        Long id;
        String fieldName;

        ensureRealm();
        RealmQuery<ModuleIndividualResponseRealm> query;
        if (questionViewType.equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
            query = AppUtils.newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class);
            query.equalTo("parent_tsync_id", surveyTsyncId);
            query.equalTo("question", relatedId);
            id = lookupItem.id;
            fieldName = "object_id";
        } else {
            query = AppUtils.newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class);
            query.equalTo("parent_tsync_id", surveyTsyncId);
            query.equalTo("question", relatedId);
            id = lookupItem.id;
            fieldName = "answer";
        }
        // Both branches build the same survey and question filters; only the matched field name
        // differs.
        query.equalTo(fieldName, id);
        ModuleIndividualResponseRealm response = query.findFirst();
        if (response != null)  {
            lookupItem.selected = true;
        }
        options.add(lookupItem);
    }

    /**
     * Walks every option, saving a response for each selected one and clearing the stored one for
     * each unselected one, and returns whether any option was selected.
     */
    public final boolean saveSelections() {
        boolean hasSelection = false;
        for (LookupItem item : options) {
            if (item.selected) {
                hasSelection = true;

                if (questionViewType.equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
                    // Many-to-many selections store the record id together with its name label;
                    // other selections store the answer id.
                    SurveyDatabase.saveIndividualAnswer(context, surveyTsyncId, relatedId,
                            item.id, item.label, true, realm, realmConfiguration, questionViewType);
                } else {
                    // save to database
                    SurveyDatabase.saveAnswerResponse(context, surveyTsyncId, relatedId,
                            item.id, true, realm, realmConfiguration);
                }
            } else { // delete selection
                if (questionViewType.equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
                    String parentTsyncId = surveyTsyncId;
                    long questionId = relatedId;
                    long answerId = item.id;
                    // The delete transaction runs only for a non-blank survey id, and its
                    // exceptions are printed so the remaining options are still processed.
                    SurveyDatabase.ensureRealm();
                    if (TextUtilsKt.hasNonBlankText(parentTsyncId)) {
                        try {
                            SurveyDatabase.realm.executeTransaction(new DeleteResponseByQuestionTransaction(parentTsyncId, questionId, answerId));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    SurveyDatabase.enqueueSave(surveyTsyncId, relatedId, item.id, realmConfiguration);
                }
            }
        }

        // With nothing selected, a response with answer id 0 is saved only when photos exist for
        // this survey and question; otherwise nothing is written.
        if (!hasSelection){
            // check for images and save an empty selection
            RealmQuery<PhotoRealm> query = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
            query.equalTo("related_tsync_id", surveyTsyncId);
            query.equalTo("related_id", relatedId);
            if (query.findAll().size() > 0) {
                SurveyDatabase.saveAnswerResponse(context, surveyTsyncId, relatedId, 0L,
                        true, realm, realmConfiguration);
            }
        } else {
            // When something was selected, enqueueSave is called with answer id 0.
            SurveyDatabase.enqueueSave(surveyTsyncId, relatedId, 0L, realmConfiguration);
        }

        return hasSelection;
    }

    /*
        Android Lifecycle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            relatedId = bundle.getLong("question_id");
            lastQuestionId = bundle.getLong("total_questions");
            surveyTsyncId = bundle.getString("survey_tsync_id");
            editable = bundle.getBoolean("editable");
            // The empty default keeps the equals calls on questionViewType from failing when the
            // argument is absent.
            questionViewType = bundle.getString("question_view_type", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context and Realm are set before any view work because loadQuestion and the
        // listeners use them.
        context = getContext();
        ensureRealm();
        // The dialog helper uses the activity's support fragment manager, so getActivity must be
        // non-null here.
        alertHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());

        rootView = inflater.inflate(R.layout.fragment_question_select, container, false);
        instructionImage = (ImageView) findView(R.id.iv_instruction);
        instructionImage.setOnClickListener(new MultipleChoiceTooltipClickListener(this));
        sectionText = (TextView) findView(R.id.tv_section_text);
        parentSelectText = (TextView) findView(R.id.tv_parent_select);
        surveyProgressText = (TextView) findView(R.id.tv_survey_progress);
        selectList = (ListView) findView(R.id.list_select_questions);
        TextView optionsSelectTitle = (TextView) findView(R.id.tv_ques_selection_title);


        // Created before the adapter so the fragment and the adapter share one list.
        options = new ArrayList<>();

        AppUtils.enableScrolling(sectionText);

        parentSelectText.setMovementMethod(new ScrollingMovementMethod());

        optionsAdapter = new MultipleChoiceOptionAdapter(context, 0, options);
        selectList.setAdapter(optionsAdapter);
        optionsAdapter.notifyDataSetChanged();

        // Rows toggle only when editable; read-only screens also hide the image section.
        if (editable) {
            selectList.setOnItemClickListener(new MultipleChoiceItemClickListener(this));
        }

        if (!editable) {
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }

        // setup camera
        imagesTextView = (TextView) rootView.findViewById(R.id.tvImages);
        cameraButton = (ImageView) rootView.findViewById(R.id.ibCamera);
        cameraButton.setOnClickListener(this);
        refreshImageCount();

        backButton = (ImageButton) findView(R.id.form_back_button);
        forwardButton = (ImageButton) findView(R.id.form_forward_button);
        cancelButton = (Button) findView(R.id.btn_cancel);
        LinearLayout linearLayout = (LinearLayout) findView(R.id.right_arrow_container);

        // Each navigation listener gets this fragment and works on its fields directly.
        backButton.setOnClickListener(new MultipleChoiceBackClickListener(this));
        forwardButton.setOnClickListener(new MultipleChoiceNextClickListener(this));
        cancelButton.setOnClickListener(new MultipleChoiceCancelClickListener(this));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


    /*
          Utility Methods
    */
    public final View findView(int viewId) {
        return rootView.findViewById(viewId);
    }


    @Override
    public void onClick(View view) {
        // Selections are saved before the picker opens, so toggles made so far are already stored.
        if (view.getId() == R.id.ibCamera) {
            // save the selections before opening the camera
            saveSelections();
            launchImagePicker();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The latest location is kept on the fragment and cached through LocationStore.
        this.location = location;
        LocationStore.cacheLocation(context, location);
    }
}
