/*
 * Builds a survey form screen from questions stored in Realm and shows it as a list, with the
 * option to prefill answers from earlier responses. onCreate reads the survey id, section, parent
 * and editable flag from the arguments. onCreateView collects the questions under one parent into
 * fieldsById, along with a section header and the options for each question. It then fills in
 * values from up to three sources, sets visibility from calculation formulas and hands the list to
 * a FormAdapter. onSaved is the adapter's callback after an edit: it refreshes dependent
 * foreign-key options and visibility and rebuilds the adapter. onDestroy closes both Realm
 * instances.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.image.loader.ImageLoader;
import app.ui2.DeviceIdentifier;
import app.survey.form.ui.FormAdapter;
import app.survey.form.ReloadClickListener;
import app.survey.form.SubmitSurveyClickListener;
import app.form.listener.FormSaveListener;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.sales.realm.SalesRealmHelper;
import c.a.j.util.SurveyDatabase;
import app.sync.tasks.SurveyResponseHelper;
import app.calc.expr.ExpressionEvaluator;
import app.survey.field_types.Orientation;
import app.survey.field_types.QuestionType;
import app.util.time.TimeUtils;
import app.ui.dialog.AlertDialogHelper;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as the FormSaveListener for every FormAdapter it creates, so edits made in the list come
 * back through onSaved and onSavedAndNext.
 */
public class GenericGridSurveyFragment extends BaseSearchFragment implements FormSaveListener {
    public LinearLayout backNextLayout;
    public Button backButton;
    public Button nextButton;

    /**
     * Read from the "section" argument. Every prefill lookup uses it as the "index" value when it
     * picks an individual answer or photo response.
     */
    public long sectionId;
    public String surveyTsyncId;
    public boolean editable = true;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Read from the "parent" argument. onCreateView loads only the questions whose "parent" column
     * equals this value.
     */
    public long parentId;
    // Realm instance
    public Realm realm = null;
    /**
     * Queries Realm classes whose names are known only as strings at run time, as foreign-key
     * option lists need. onCreateView or onSaved opens it on first use, and onDestroy closes it.
     */
    public DynamicRealm dynamicRealm = null;
    /**
     * This map, answersByQuestion and dependentQuestions are only handed to the adapter through
     * setData here; this class puts no entries into them itself.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> questionsByParent = new HashMap<>();
    public HashMap<Long, String> answersByQuestion = new HashMap<>();
    public HashMap<Long, List<ModuleQuestionRealm>> dependentQuestions = new HashMap<>();
    public View rootView;
    public RecyclerView recyclerView;
    public LinearLayout draftLayout;
    public LinearLayout secondaryLayout;
    public TextView emptyText;

    public FormAdapter adapter;
    /**
     * Maps question id to the value the adapter reports. onSaved replaces the whole map with the
     * adapter's map, and the end of onCreateView overwrites entries for keys that are already
     * present.
     */
    public HashMap<Long, String> valuesById = new HashMap<>();
    /**
     * Insertion order is kept, so the header (key -1) comes first and questions follow in
     * ascending "order". The adapter list is built from values() in this order, which lets a saved
     * position index the same field.
     */
    public LinkedHashMap<Long, FormViewModel> fieldsById = new LinkedHashMap<>();
    public AlertDialogHelper dialogHelper;
    /**
     * Never assigned here. While it is null, none of the three prefill passes run and
     * updateCalculatedFields returns false without touching visibility.
     */
    public FormRequest request;

    @Override
    public void onResume() {
        super.onResume();
        boolean isResume = getUserVisibleHint();
    }

    /**
     * The bundle keys here must match the ones onCreate reads. The boolean "type" parameter
     * becomes the editable flag.
     */
    public static GenericGridSurveyFragment newInstance(String tsyncId, long sectionNumber, boolean type, long parentId) {
        GenericGridSurveyFragment surveyDetailActivity = new GenericGridSurveyFragment();
        Bundle bundle = AppUtils.bundleStringLong("survey_tsync_id", tsyncId, "section", sectionNumber);
        bundle.putBoolean("editable", type);
        bundle.putLong("parent",parentId);
        surveyDetailActivity.setArguments(bundle);
        return surveyDetailActivity;
    }

    /**
     * Returns the first survey response whose tsync_id matches surveyTsyncId, or null if there is
     * none. Callers must make sure realm is open first, because the query is built on it.
     */
    public final ModuleSurveyResponseRealm findSurveyResponse() {
        return (ModuleSurveyResponseRealm) AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class)
            .equalTo("tsync_id", surveyTsyncId)
            .findFirst();
    }

    public final boolean updateCalculatedFields(){
        if (request == null){
            return false;
        }

        boolean shouldReload = false;
        for (Map.Entry entry: fieldsById.entrySet()){

            // Each field is matched to its question row by id. The header key -1 finds no
            // question, so it is skipped by the null check below.
            RealmQuery questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils
                .queryFindByLong(questionQuery.getRealm(), questionQuery, "id", (Long) entry.getKey());

            if (questionRealm != null && TextUtilsKt.hasNonBlankText(questionRealm.getCalculationFormula())){
                ArrayList<String> expressions = new ArrayList<>();

                // Matches tokens such as "@12@". In the formula "@12@ == 'yes'", the list below
                // ends up holding the single entry "@12@".
                Pattern pattern = Pattern.compile("@\\d+@");

                Matcher matcher = pattern.matcher(questionRealm.getCalculationFormula());
                while (matcher.find()) {
                    expressions.add(matcher.group());
                }

                // each @id@ reference is replaced by the quoted value of that field
                String expressionToParse = questionRealm.getCalculationFormula();
                for (String textId: expressions){
                    String value = "";
                    // Removing the @ signs leaves only digits, for example "@12@" becomes "12" and
                    // then 12L, which is used to look up that field's current model.
                    long questionId = NumberParser.parseLong(textId.replace("@", ""));
                    FormViewModel formViewModel = fieldsById.get(questionId);
                    if (formViewModel != null){
                        value = formViewModel.value;
                    }

                    // A non-blank value is wrapped in single quotes, while a blank value or a
                    // missing field becomes ''. With field 12 holding yes, "@12@ == 'yes'" becomes
                    // "'yes' == 'yes'".
                    value = TextUtilsKt.hasNonBlankText(value)
                        ? AppUtils.appendTwoStrings(AppUtils.newBuilderWith("'"), formViewModel.value, "'")
                        : "''";
                    // String.replace swaps every occurrence, so a token that appears twice is
                    // fully replaced on its first pass, and its later duplicate entry in the list
                    // finds nothing left to replace.
                    expressionToParse = expressionToParse.replace(textId, value);
                }

                // Starts as true, so if evaluation throws, the exception is reported and the field
                // ends up visible.
                boolean result = true;
                try {
                    result = ExpressionEvaluator.evaluateCondition(expressionToParse);
                } catch (Exception e){
                    AppUtils.printAndReport(e, e);
                }

                FormViewModel formViewModel = (FormViewModel) entry.getValue();
                // Compared before the assignment below, so shouldReload records a real change
                // rather than every evaluated field.
                if (formViewModel.visibility != result){
                    shouldReload = true;
                }

                formViewModel.visibility = result;
                // Putting to a key that already exists is not a structural change to the
                // LinkedHashMap, so the entry-set iteration continues without a
                // ConcurrentModificationException.
                fieldsById.put((long) entry.getKey(), formViewModel);
            }
        }
        return shouldReload;
    }

    /**
     * Reopens realm only when it is missing or closed. If no configuration is available, it calls
     * navigateBack and leaves realm as it was.
     */
    public final void ensureRealm() {
        if (realm == null || realm.isClosed()) {
            if (ImageLoader.requestClient != null) {
                realm = Realm.getInstance(ImageLoader.requestClient);
            } else {
                navigateBack();
            }
        }
    }

    /**
     * Creates or updates the PhotoRealm with id imageId and returns its tsync id. It writes only
     * when the caller already has a write transaction open on realm. The order is one more than
     * the highest order among photos related to the same survey.
     */
    public final String savePhotoRecord(boolean complete, String imageId, Context context, String surveyTsyncId, String questionTsyncId, String picturePath, String description) {
        // A one-element array holds the result. It stays null when realm.isInTransaction() is false or the save
        // throws.
        final String[] result = {null};
        ensureRealm();
        if (realm.isInTransaction()) {
            try {
                RealmQuery orderQuery = realm.where(PhotoRealm.class);
                orderQuery.equalTo("related_tsync_id", surveyTsyncId);
                // max returns null when no photo is related to this survey yet. The first photo
                // then gets order 1, and if the current highest order is 3, the next one gets 4.
                Number order = orderQuery.max("order");
                long currentOrder;
                if (order == null) {
                    currentOrder = 1L;
                } else {
                    currentOrder = order.longValue() + 1;
                }
                RealmQuery photoQuery = realm.where(PhotoRealm.class);
                photoQuery.equalTo("tsync_id", imageId);
                // An existing photo with this id is updated in place instead of being created
                // again, so saving the same image twice does not create a second row.
                PhotoRealm tempPhotoDetails = (PhotoRealm) photoQuery.findFirst();
                if (tempPhotoDetails == null) {
                    tempPhotoDetails = realm.createObject(PhotoRealm.class, imageId);
                }
                tempPhotoDetails.setDateCreated(TimeUtils.getTrueTimeMillis());
                tempPhotoDetails.setExtension(".JPEG");
                tempPhotoDetails.setLocation(SurveyDatabase.createLocationRealm(realm, context, getCurrentLocation()));
                // The setDescription call below runs later and overwrites this value, so the
                // stored description is the description argument.
                tempPhotoDetails.setDescription(questionTsyncId);
                tempPhotoDetails.setOrder(currentOrder);
                tempPhotoDetails.setRelatedTsyncId(surveyTsyncId);
                tempPhotoDetails.setDescription(description);
                // A complete capture stores the path as a local file and marks it synced.
                // Otherwise the same path goes into the relative URL, the local path is cleared
                // and sync is set to false.
                if (complete) {
                    tempPhotoDetails.setLocalFilePath(picturePath);
                    tempPhotoDetails.setRelativeUrl(null);
                    tempPhotoDetails.setSync(true);
                } else {
                    tempPhotoDetails.setRelativeUrl(picturePath);
                    tempPhotoDetails.setLocalFilePath(null);
                    tempPhotoDetails.setSync(false);
                }
                result[0] = tempPhotoDetails.getTsyncId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result[0];
    }

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    /**
     * When the fragment becomes visible while it is already resumed, this calls the base class
     * onResume directly to rerun its resume logic, since the framework does not call onResume
     * again on a visibility change.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            super.onResume();
        }
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Creates a new PhotoRealm with primaryImageTsyncId as its primary key and sets its order one
     * past the current highest order under parentOrSelfTsyncId. The caller supplies the location
     * rather than the current fix. The id passed in is returned whether or not the object was
     * created, because any exception is only printed.
     */
    public String saveImageAnswer(String primaryImageTsyncId, Context context, String
        parentOrSelfTsyncId, String recordId, String picturePath, String thumbnailSurveyImageRelativeUrl,
                                  String description, Location coordinates) {
        ensureRealm();
        try {
            RealmQuery orderQuery = realm.where(PhotoRealm.class);
            orderQuery.equalTo("related_tsync_id", parentOrSelfTsyncId);
            Number order = orderQuery.max("order");
            long currentOrder;
            if (order == null) {
                currentOrder = 1L;
            } else {
                currentOrder = order.longValue() + 1;
            }
            // createObject needs an open write transaction and a key that is not used yet. If
            // either condition fails, the catch below prints the error and no photo is written.
            PhotoRealm tempPhotoDetails = realm.createObject(PhotoRealm.class, primaryImageTsyncId);
            tempPhotoDetails.setDateCreated(TimeUtils.getTrueTimeMillis());
            tempPhotoDetails.setExtension(".JPEG");
            tempPhotoDetails.setLocation(SurveyDatabase.createLocationRealm(realm, context, coordinates));
            tempPhotoDetails.setDescription(recordId);
            tempPhotoDetails.setOrder(currentOrder);
            tempPhotoDetails.setRelatedTsyncId(parentOrSelfTsyncId);
            tempPhotoDetails.setLocalFilePath(picturePath);
            tempPhotoDetails.setThumbnailLocalPath(thumbnailSurveyImageRelativeUrl);
            tempPhotoDetails.setDescription(description);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return primaryImageTsyncId;
    }

    @Override
    public void onSavedAndNext(List<FormViewModel> fields, HashMap<Long, String> valuesMapped, long position, boolean isCurrentSection) {

    }

    /**
     * Takes the adapter's latest fields and values after an edit. It rebuilds the options of a
     * foreign-key question that depends on the edited field, recomputes calculated visibility and
     * recreates the adapter if anything changed.
     */
    @Override
    public void onSaved(List<FormViewModel> fields, HashMap<Long, String> valuesMapped, long position) {
        // A null or empty list leaves every piece of state unchanged.
        if (fields != null && fields.size() > 0) {
            // Keeps the adapter's map itself rather than a copy, so later writes by either side
            // are shared.
            valuesById = valuesMapped;
            fieldsById.clear();
            for (FormViewModel formViewModel : fields) {
                fieldsById.put(formViewModel.fieldId, formViewModel);
            }

            boolean shouldRefresh = false;
            try {
                ModuleSurveyResponseRealm currentSurveyResponse = findSurveyResponse();
                if (currentSurveyResponse != null ) {
                    // Opened from the same configuration as realm, so the dynamic queries below
                    // see the same data.
                    if (dynamicRealm == null) {
                        dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());
                    }
                    RealmQuery questionQuery = realm.where(ModuleQuestionRealm.class);
                    // position indexes into the fields list, and the question that names the
                    // edited field's text in depends_on is the one refreshed. An out-of-range
                    // position throws inside the try and is only reported.
                    questionQuery.equalTo("depends_on", (fields.get((int)position)).getTextOrEmpty());
                    questionQuery.equalTo("survey", currentSurveyResponse.getSurveyOrZero());
                    ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) questionQuery.findFirst();
                    // Only a foreign-key question that has a dependent property is repopulated.
                    // Other dependent question types are left as they were.
                    if (moduleQuestionRealm != null && moduleQuestionRealm.getQuestionType().equals(QuestionType.FOREIGN_KEY.getType()) && TextUtilsKt.hasNonBlankText(moduleQuestionRealm.getDependentProperty())) {
                        ArrayList<SpinnerModel> options = new ArrayList<>();
                        String className;
                        String classPath = moduleQuestionRealm.getDataModelName();
                        // The class name comes from the last dot-separated segment, for example
                        // "a.b.c" gives "c". An array of length zero only happens for a string
                        // made up only of dots, which leaves className null.
                        String[] paths = classPath.split("\\.");
                        if (paths.length > 0) {
                            className = paths[paths.length - 1];
                            if (className.contains("_")) {
                                className = SurveyDatabase.capitalizeWords(className, "_");
                            } else {
                                className = SurveyDatabase.capitalize(className);
                            }
                        } else {
                            className = null;
                        }

                        // An entry in questionFieldMap under the lowercase name replaces the
                        // derived class name.
                        if (TextUtilsKt.hasNonBlankText(className)
                            && TextUtilsKt.hasNonBlankText(SurveyResponseHelper.questionFieldMap.get(className.toLowerCase()))) {
                            className = SurveyResponseHelper.questionFieldMap.get(className.toLowerCase());
                        }
                        // The class must exist in the schema and have both the filter attribute
                        // and the dependent property. Otherwise the list below holds only the
                        // placeholder.
                        if (TextUtilsKt.hasNonBlankText(className)
                            && realm.getSchema().contains(className)
                            && (realm.getSchema().get(className)).hasField(moduleQuestionRealm.getFilterAttribute())
                            && (realm.getSchema().get(className)).hasField(moduleQuestionRealm.getDependentProperty())) {
                            RealmQuery<DynamicRealmObject> dynamicRealmQuery = dynamicRealm.where(className);
                            dynamicRealmQuery.equalTo(moduleQuestionRealm.getFilterAttribute(), moduleQuestionRealm.getFilterValue());
                            // Narrows the choices to rows whose dependent property equals the
                            // value just selected in the edited field.
                            dynamicRealmQuery.equalTo(moduleQuestionRealm.getDependentProperty(), fields.get((int)position).pendingValue);

                            Iterator<DynamicRealmObject> iterator = dynamicRealmQuery.findAll().iterator();
                            while (iterator.hasNext()) {
                                DynamicRealmObject obj = iterator.next();
                                // Rows without both a name and an id field are skipped. A null
                                // name becomes an empty label.
                                if (obj.hasField("name") && obj.hasField("id")) {
                                    long keyId = (obj.getLong("id"));
                                    String labelId = obj.getString("name") != null ? obj.getString("name") : "";
                                    options.add(new SpinnerModel(keyId, labelId));
                                }
                            }
                        }
                        // The placeholder with id -1 is always added last, after any matching
                        // rows.
                        options.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));

                        // If the dependent question is not in this form, get returns null. The
                        // exception goes to the catch below, and shouldRefresh stays false.
                        fieldsById.get(moduleQuestionRealm.getId()).options = options;
                        // Clears the previous selection, because it may not be among the newly
                        // filtered options.
                        fieldsById.get(moduleQuestionRealm.getId()).pendingValue = 0L;
                        fieldsById.get(moduleQuestionRealm.getId()).value = null;
                        shouldRefresh = true;
                    }
                }
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }

            // Because || short-circuits, a refresh of dependent options skips
            // updateCalculatedFields for this save, so visibility is recalculated only when no
            // options changed.
            if (shouldRefresh || updateCalculatedFields()){
                if (getActivity() != null
                    && adapter != null && fieldsById.size() > 0) {

                    recyclerView.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                    // A new adapter is built from the current fieldsById values, and the shared
                    // maps are attached again before it replaces the old one.
                    adapter = new FormAdapter(realm, new ArrayList<>(fieldsById.values()), this, getActivity().getSupportFragmentManager());
                    adapter.setData(questionsByParent, answersByQuestion, dependentQuestions, valuesById);
                    recyclerView.setAdapter(adapter);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                }

                // Scrolls only for positions 1 through size-1. Position 0, the first row, needs no
                // scroll.
                if (adapter != null && fieldsById.size() > 0 && position > 0 && position < fieldsById.size()) {
                    recyclerView.smoothScrollToPosition((int) position);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all four fields keep their defaults: null, 0, 0 and editable true.
        // When a bundle lacks a key, getBoolean gives false and getLong gives 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.surveyTsyncId = bundle.getString("survey_tsync_id");
            this.sectionId = bundle.getLong("section");
            this.editable = bundle.getBoolean("editable");
            this.parentId = bundle.getLong("parent");
        }
    }

    /**
     * The dynamic instance is closed first, then the typed one. Both are set to null so that
     * ensureRealm and onCreateView reopen them if the fragment builds its view again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        dynamicRealm = null;
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = null;
    }

    /**
     * Builds the field list and fills it in stages: questions and options, request-query prefill,
     * parent-response prefill, current-response prefill, calculated visibility, then syncing
     * valuesById. Each later stage can overwrite values set by an earlier one. The views are bound
     * and the adapter attached only after the data is ready.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.f_form_builder, viewGroup, false);

        if (getActivity() != null) {
            dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        }

        // Cleared so that a recreated view does not keep fields from an earlier build.
        fieldsById.clear();
        ensureRealm();

        if (dynamicRealm == null) {
            // Opened from the same configuration ensureRealm uses, since the foreign-key option
            // queries below need it.
            dynamicRealm = DynamicRealm.getInstance(ImageLoader.requestClient);
        }

        ModuleSurveyResponseRealm currentSurveyResponse = findSurveyResponse();
        if (currentSurveyResponse != null) {
            // get questions
            RealmQuery questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            questionQuery.equalTo("survey", currentSurveyResponse.getSurveyOrZero());
            // Only questions under this fragment's parent are shown, sorted by "order", so
            // fieldsById keeps that order after the header.
            questionQuery.equalTo("parent", Long.valueOf(parentId));
            questionQuery.sort("order", Sort.ASCENDING);
            RealmResults<ModuleQuestionRealm> questionRealmRealmLinkResults = questionQuery.findAll();

            if (questionRealmRealmLinkResults.size() > 0) {
                //creating header if exists
                RealmQuery sectionQuery = AppUtils.newRealmQuery(realm, realm, ModuleSectionRealm.class);
                ModuleSectionRealm sectionRealm = (ModuleSectionRealm) AppUtils.queryFindByLong(sectionQuery.getRealm(), sectionQuery,
                    "id", questionRealmRealmLinkResults.get(0).getSection());

                if (sectionRealm != null) {
                    FormViewModel.Builder formBuilder = new FormViewModel.Builder();
                    formBuilder.fieldId = -1L;
                    formBuilder.value = null;
                    formBuilder.label = sectionRealm.getName();
                    formBuilder.subtitle = sectionRealm.getTranslatedName();
                    formBuilder.orientation = Orientation.HORIZONTAL;
                    formBuilder.viewType = QuestionType.HEADER;
                    formBuilder.attribute = QuestionType.HEADER.getType();
                    formBuilder.required = false;
                    formBuilder.editableStatus = false;
                    formBuilder.pendingValue = "";
                    formBuilder.options = null;
                    formBuilder.helpText = null;
                    FormViewModel formViewModel = new FormViewModel(formBuilder);
                    fieldsById.put(-1L, formViewModel);
                }

                for (ModuleQuestionRealm question: questionRealmRealmLinkResults) {
                    ArrayList<SpinnerModel> options = new ArrayList<>();
                    // Single and multiple choice questions take their options from stored answers
                    // in "order". Each option carries its text, translated text and value, and the
                    // -1 placeholder is appended last.
                    if (question.getQuestionType().equals(QuestionType.SINGLE.getType())
                        || question.getQuestionType().equals(QuestionType.MULTIPLE.getType())) {
                        // get question answers
                        RealmQuery answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                        answerQuery.equalTo("question", question.getId());
                        answerQuery.sort("order", Sort.ASCENDING);
                        RealmResults<ModuleAnswerRealm> answerRealmRealmLinkResults = answerQuery.findAll();
                        if (answerRealmRealmLinkResults.size() > 0) {
                            for (ModuleAnswerRealm answerRealm: answerRealmRealmLinkResults) {
                                long keyId = (answerRealm.getId());
                                String labelId = answerRealm.getText() != null ? answerRealm.getText() : "";
                                String unitId = answerRealm.getTranslatedText() != null ? answerRealm.getTranslatedText() : "";
                                options.add(new SpinnerModel(keyId, labelId, unitId, answerRealm.getValue()));
                            }
                        }
                        options.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                    } else if (question.getQuestionType().equals(QuestionType.FOREIGN_KEY.getType())
                        || question.getQuestionType().equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
                        // Foreign-key and many-to-many options come from rows of the class named
                        // by the data model, filtered only by the question's filter attribute.
                        // Narrowing by a dependent value happens later in onSaved.
                        String className = SurveyDatabase.humanizeClassName(question.getDataModelName());

                        if (TextUtilsKt.hasNonBlankText(className)
                            && TextUtilsKt.hasNonBlankText(SurveyResponseHelper.questionFieldMap.get(className.toLowerCase()))) {
                            className = SurveyResponseHelper.questionFieldMap.get(className.toLowerCase());
                        }
                        if (TextUtilsKt.hasNonBlankText(className)
                            && realm.getSchema().contains(className)) {
                            RealmObjectSchema schema = (realm.getSchema().get(className));
                            if (schema != null) {
                                // Without the filter attribute in the schema, no rows are queried,
                                // and a foreign-key question then gets only the placeholder.
                                if (schema.hasField(question.getFilterAttribute())) {
                                    RealmQuery<DynamicRealmObject> dynamicRealmQuery = dynamicRealm.where(className);
                                    dynamicRealmQuery.equalTo(question.getFilterAttribute(), question.getFilterValue());

                                    Iterator<DynamicRealmObject> iterator = dynamicRealmQuery.findAll().iterator();
                                    while (iterator.hasNext()) {
                                        DynamicRealmObject obj = iterator.next();
                                        if (obj.hasField("name") && obj.hasField("id")) {
                                            long keyId = (obj.getLong("id"));
                                            String labelId = obj.getString("name") != null ? obj.getString("name") : "";
                                            options.add(new SpinnerModel(keyId, labelId));
                                        }
                                    }
                                }
                            }

                        }
                        // Many-to-many selects get no placeholder, because the list offers only
                        // real rows to choose from.
                        if (!QuestionType.MANY_TO_MANY_SELECT.getType().equals(question.getQuestionType())) {
                            options.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                        }
                    }

                    FormViewModel.Builder formBuilder = new FormViewModel.Builder();
                    formBuilder.fieldId = question.getId();
                    formBuilder.value = null;
                    formBuilder.label = question.getText();
                    formBuilder.subtitle = question.getInstruction();
                    formBuilder.orientation = Orientation.HORIZONTAL;
                    formBuilder.viewType = QuestionType.getViewType(question.getQuestionType());
                    formBuilder.attribute = "todo";
                    formBuilder.required = question.isRequired();
                    // A question can be edited only when the fragment is editable and the question
                    // reports its first status bit.
                    formBuilder.editableStatus = editable ? question.hasFirstStatusBit() : false;
                    // Starts as the data model name. The prefill passes below replace it with the
                    // stored answer value or object id whenever an answer is found.
                    formBuilder.pendingValue = question.getDataModelName();
                    formBuilder.subtitle = question.getInstruction();
                    formBuilder.options = options;
                    formBuilder.helpText = question.getInstruction();
                    formBuilder.hint = question.getHint();
                    formBuilder.defaultValue = question.getDefaultValue();
                    formBuilder.tag = question.getQuestionCode();
                    // The minimum image number is stored as order. Later, order below 2 loads a
                    // single image, while larger values load every photo into the photos list.
                    formBuilder.order = question.getMinimumImageNumber();
                    FormViewModel formViewModel = new FormViewModel(formBuilder);

                    fieldsById.put(question.getId(), formViewModel);
                }
            }
        }

        if (request != null){
            // request.queries maps a class name to a prepared dynamic query. The first row that
            // query returns is the source for that class's fields.
            HashMap queries = request.queries;

            for (Map.Entry entry: fieldsById.entrySet()){
                FormViewModel viewModel = (FormViewModel) entry.getValue();

                if (viewModel == null
                    || viewModel.viewType == QuestionType.HEADER){
                    continue;
                }

                RealmQuery questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(),
                    questionQuery, "id", viewModel.fieldId);

                // Questions with no data model name or no access key have no source to prefill
                // from and are skipped.
                if (questionRealm == null
                    || questionRealm.getDataModelName() == null
                    || questionRealm.getAccessKey() == null){
                    continue;
                }

                String className = SurveyDatabase.humanizeClassName(questionRealm.getDataModelName());
                if (TextUtilsKt.hasNonBlankText(className)
                    && findSurveyResponse() != null) {
                    if (request != null){
                        queries = request.queries;
                    }

                    RealmQuery<DynamicRealmObject> dynamicRealmQuery = null;
                    if (queries != null
                        && queries.get(className) != null){
                        dynamicRealmQuery = (RealmQuery<DynamicRealmObject>) queries.get(className);
                    }

                    DynamicRealmObject obj = null;
                    if (dynamicRealmQuery != null){
                        obj = dynamicRealmQuery.findFirst();
                    }

                    // When the matched row links to a survey response, answers come from that
                    // response's individual answers and photos. Otherwise the value is read
                    // straight from the row's field named by the access key.
                    if (obj != null && obj.get("survey_response_tsync_id") != null){
                        String surveyResponseId = obj.get("survey_response_tsync_id");
                        ModuleSurveyResponseRealm surveyResponseRecord = (ModuleSurveyResponseRealm) AppUtils.queryFindByStrings(realm,
                            realm, ModuleSurveyResponseRealm.class, "tsync_id", surveyResponseId);
                        if (surveyResponseRecord != null){
                            if (viewModel.viewType == QuestionType.FOREIGN_KEY){
                                RealmQuery answerQuery = surveyResponseRecord.getQuestions().where();
                                answerQuery.equalTo("question_access_key", questionRealm.getAccessKey());
                                ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils
                                    .queryFindByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                                if (answer != null){
                                    viewModel.value = answer.getPlainAnswerText();
                                    viewModel.pendingValue = answer.getObjectIdValue();
                                }
                            } else if (viewModel.viewType == QuestionType.IMAGE || viewModel.viewType == QuestionType.SIGNATURE){
                                // A single-image field shows the first photo response matching the
                                // field's text, and its photo id is stored in subtitle.
                                if (viewModel.order < 2) {
                                    ModuleImageResponseRealm photoResponseRealm = surveyResponseRecord.getPhotos()
                                        .where()
                                        .equalTo("question_access_key", viewModel.getTextOrEmpty())
                                        .findFirst();
                                    if (photoResponseRealm != null && photoResponseRealm.getPhoto() != null) {
                                        viewModel.value = photoResponseRealm.getPhoto().getDisplayUrl();
                                        viewModel.subtitle = photoResponseRealm.getPhoto().getTsyncId();
                                    }
                                } else {
                                    RealmList<ModuleImageResponseRealm> photoResponseRealmRealmQuery = surveyResponseRecord.getPhotos();
                                    if (photoResponseRealmRealmQuery != null
                                        && photoResponseRealmRealmQuery.size() > 0) {
                                        for (ModuleImageResponseRealm item : photoResponseRealmRealmQuery) {
                                            if (item.getPhoto() != null) {
                                                viewModel.photos.add((realm.copyFromRealm(item.getPhoto())));
                                                // A fixed non-blank value is set so that a field
                                                // holding photos counts as having a value.
                                                viewModel.value = "Place Holder";
                                            }
                                        }
                                    }
                                }
                            } else if (viewModel.viewType == QuestionType.SINGLE){
                                RealmQuery answerQuery = surveyResponseRecord.getQuestions().where();
                                answerQuery.equalTo("question_access_key", questionRealm.getAccessKey());
                                ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils
                                    .queryFindByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                                if (answer != null){
                                    viewModel.value = answer.getPlainAnswerText();
                                    viewModel.pendingValue = answer.getAnswerValue();
                                }
                            } else if (viewModel.viewType == QuestionType.MULTIPLE){
                                RealmQuery answerQuery = surveyResponseRecord.getQuestions().where();
                                answerQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                                RealmResults<ModuleIndividualResponseRealm> multiAnswer = AppUtils
                                    .queryFindFirstByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                                if (multiAnswer.size() > 0) {
                                    ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm answer: multiAnswer){
                                        spinnerModels.add(new SpinnerModel(answer.getAnswerValue(), answer.getPlainAnswerText()));
                                    }

                                    viewModel.spinnerItems = spinnerModels;
                                }
                            } else if (viewModel.viewType == QuestionType.MANY_TO_MANY_SELECT){
                                RealmQuery answerQuery = surveyResponseRecord.getQuestions().where();
                                answerQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                                RealmResults<ModuleIndividualResponseRealm> multiAnswer = AppUtils
                                    .queryFindFirstByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                                if (multiAnswer.size() > 0) {
                                    ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm answer: multiAnswer){
                                        // Many-to-many selections are keyed by the stored object
                                        // id, while multiple choice uses the answer value.
                                        spinnerModels.add(new SpinnerModel(answer.getObjectIdValue(), answer.getPlainAnswerText()));
                                    }

                                    viewModel.spinnerItems = spinnerModels;
                                }
                            } else {
                                RealmQuery answerQuery = surveyResponseRecord.getQuestions().where();
                                answerQuery.equalTo("question_access_key", questionRealm.getAccessKey());
                                ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils
                                    .queryFindByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                                if (answer != null){
                                    viewModel.value = answer.getPlainAnswerText();
                                    viewModel.pendingValue = answer.getAnswerValue();
                                }
                            }

                            fieldsById.put((long) entry.getKey(), viewModel);
                        }
                    } else if (obj != null && obj.hasField(questionRealm.getAccessKey())) {
                        String value = null;
                        try {
                            // the stored field type decides how the value is read
                            switch (obj.getFieldType(questionRealm.getAccessKey()).ordinal()) {
                                case 0: {
                                    Long key = obj.get(questionRealm.getAccessKey());
                                    // Null, zero or negative numbers count as no value, so the
                                    // field stays empty.
                                    if (key != null && key > 0) {
                                        value = obj.get(questionRealm.getAccessKey()).toString();
                                    }
                                    break;
                                }
                                case 2: {
                                    value = obj.get(questionRealm.getAccessKey());
                                    break;
                                }
                                case 5:
                                case 6: {
                                    Double key = obj.get(questionRealm.getAccessKey());
                                    if (key != null && key > 0) {
                                        value = obj.get(questionRealm.getAccessKey()).toString();
                                    }
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            // A read that fails, such as a cast that does not match, is reported
                            // and treated as no value.
                            AppUtils.printAndReport(e, e);
                            value = null;
                        }

                        // The view model is only changed when a non-blank value was read, so an
                        // earlier value is not cleared.
                        if (TextUtilsKt.hasNonBlankText(value)) {
                            viewModel.value = (value);
                            fieldsById.put((long) entry.getKey(), viewModel);
                        }
                    }
                }
            }
        }

        ensureRealm();
        if (request != null
            && TextUtilsKt.hasNonBlankText(request.title)){
            // The parent survey response is the one whose tsync_id equals request.title. This pass
            // runs only when that title is non-blank and a matching response exists.
            ModuleSurveyResponseRealm parent = (ModuleSurveyResponseRealm) AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", request.title)
                .findFirst();
            if (parent != null){
                for (Map.Entry<Long, FormViewModel> entry: fieldsById.entrySet()) {
                    // Header and title rows hold no answers and are skipped.
                    if (entry.getValue().viewType == QuestionType.HEADER
                        || entry.getValue().viewType == QuestionType.TITLE) {
                        continue;
                    }

                    FormViewModel viewModel = entry.getValue();
                    if (QuestionType.IMAGE == entry.getValue().viewType
                        || QuestionType.SIGNATURE == entry.getValue().viewType) {
                        if (viewModel.order < 2) {
                            RealmQuery photoQuery = parent.getPhotos().where();
                            photoQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                            // Picks the photo response at index sectionId among those matching the
                            // field's text, then shows its display URL and keeps its id in
                            // subtitle.
                            ModuleImageResponseRealm photoResponseRealm = (ModuleImageResponseRealm) AppUtils
                                .queryFindByLong(photoQuery.getRealm(), photoQuery, "index", sectionId);
                            if (photoResponseRealm != null && photoResponseRealm.getPhoto() != null) {
                                viewModel.value = photoResponseRealm.getPhoto().getDisplayUrl();
                                viewModel.subtitle = photoResponseRealm.getPhoto().getTsyncId();
                            }
                        } else {
                            RealmList<ModuleImageResponseRealm> photoResponseRealmRealmQuery = parent.getPhotos();
                            if (photoResponseRealmRealmQuery != null
                                && photoResponseRealmRealmQuery.size() > 0) {
                                for (ModuleImageResponseRealm item : photoResponseRealmRealmQuery) {
                                    if (item.getPhoto() != null) {
                                        viewModel.photos.add((realm.copyFromRealm(item.getPhoto())));
                                        viewModel.value = "Place Holder";
                                    }
                                }
                            }
                        }
                    } else if (QuestionType.MULTIPLE == entry.getValue().viewType) {
                        RealmQuery answerQuery = parent.getQuestions().where();
                        answerQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                        RealmResults<ModuleIndividualResponseRealm> multiAnswer = AppUtils
                            .queryFindFirstByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                        if (multiAnswer.size() > 0) {
                            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                            for (ModuleIndividualResponseRealm answer : multiAnswer) {
                                spinnerModels.add(new SpinnerModel(answer.getAnswerValue(), answer.getPlainAnswerText()));
                            }
                            viewModel.spinnerItems = spinnerModels;
                        }
                    } else if (QuestionType.MANY_TO_MANY_SELECT == entry.getValue().viewType) {
                        RealmQuery answerQuery = parent.getQuestions().where();
                        answerQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                        RealmResults<ModuleIndividualResponseRealm> multiAnswer = AppUtils
                            .queryFindFirstByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                        if (multiAnswer.size() > 0) {
                            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                            for (ModuleIndividualResponseRealm answer : multiAnswer) {
                                spinnerModels.add(new SpinnerModel(answer.getObjectIdValue(), answer.getPlainAnswerText()));
                            }
                            viewModel.spinnerItems = spinnerModels;
                        }
                    } else {
                        // Every other type reads the single answer at index sectionId. Foreign
                        // keys keep the object id as pendingValue, and the rest keep the answer
                        // value.
                        RealmQuery answerQuery = parent.getQuestions().where();
                        answerQuery.equalTo("question_access_key", viewModel.getTextOrEmpty());
                        ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils
                            .queryFindByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                        if (answer != null) {
                            if (QuestionType.FOREIGN_KEY == entry.getValue().viewType) {
                                viewModel.pendingValue = answer.getObjectIdValue();
                                viewModel.value = answer.getPlainAnswerText();
                            } else if (QuestionType.SINGLE == entry.getValue().viewType) {
                                viewModel.pendingValue = answer.getAnswerValue();
                                viewModel.value = answer.getPlainAnswerText();
                            } else {
                                viewModel.value = answer.getPlainAnswerText();
                                viewModel.pendingValue = answer.getAnswerValue();
                            }
                        }
                    }
                }
            }
        }

        // The last prefill pass reads the current survey response, matching answers by question id
        // and by this response's tsync id rather than by access key. Because it runs after the
        // other passes, any answer it finds wins.
        if (request != null) {
            ensureRealm();
            ModuleSurveyResponseRealm surveyResponseRealm = findSurveyResponse();
            if (surveyResponseRealm != null) {
                for (Map.Entry entry : fieldsById.entrySet()) {
                    FormViewModel viewModel = (FormViewModel) entry.getValue();
                    if (viewModel == null) {
                        continue;
                    }

                    if (viewModel.viewType == QuestionType.HEADER
                        || viewModel.viewType == QuestionType.TITLE) {
                        continue;
                    }

                    if (surveyResponseRealm.getPhotos() != null
                        && (viewModel.viewType == QuestionType.IMAGE || viewModel.viewType == QuestionType.SIGNATURE)) {
                        if (viewModel.order <= 1) {
                            // Photo responses are matched to the field by question id. A missing
                            // response or photo leaves the field as earlier passes set it.
                            RealmQuery imageQuery = surveyResponseRealm.getPhotos().where();
                            imageQuery.equalTo("parent_tsync_id", surveyResponseRealm.getTsyncId());
                            ModuleImageResponseRealm imageResponse = (ModuleImageResponseRealm) AppUtils
                                .queryFindByLong(imageQuery.getRealm(), imageQuery, "question", viewModel.fieldId);
                            if (imageResponse == null || imageResponse.getPhoto() == null) {
                                continue;
                            }
                            // Uses the relative URL only when it starts with "http" and falls back
                            // to the photo title otherwise, for example "http…" is kept and
                            // "img_1" falls back to the title.
                            viewModel.value = !TextUtils.isEmpty(imageResponse.getPhoto().getRelativeUrl())
                                && imageResponse.getPhoto().getRelativeUrl().startsWith("http")
                                ? imageResponse.getPhoto().getRelativeUrl()
                                : imageResponse.getPhoto().getTitle();
                        } else {
                            RealmQuery imageQuery = surveyResponseRealm.getPhotos().where();
                            imageQuery.equalTo("parent_tsync_id", surveyResponseRealm.getTsyncId());
                            RealmResults<ModuleImageResponseRealm> photoResponseRealmRealmQuery = AppUtils
                                .queryFindFirstByLong(imageQuery.getRealm(), imageQuery, "question", viewModel.fieldId);
                            for (ModuleImageResponseRealm imageResponse : photoResponseRealmRealmQuery) {
                                if (imageResponse.getPhoto() != null) {
                                    viewModel.photos.add(realm.copyFromRealm(imageResponse.getPhoto()));
                                }
                            }
                            // A fixed non-blank value is set even when no photo was found, so the
                            // field is treated as filled.
                            viewModel.value = "placeholder value";
                        }
                    } else {
                        // A response with no individual answers has nothing to load, so the field
                        // keeps its earlier value.
                        if (surveyResponseRealm.getQuestions() == null
                            || surveyResponseRealm.getQuestions().size() <= 0) {
                            continue;
                        }
                        RealmQuery answerQuery = surveyResponseRealm.getQuestions().where();
                        answerQuery.equalTo("parent_tsync_id", surveyResponseRealm.getTsyncId());
                        answerQuery.equalTo("question", viewModel.fieldId);
                        ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils
                            .queryFindByLong(answerQuery.getRealm(), answerQuery, "index", sectionId);
                        if (answer == null) {
                            continue;
                        }
                        // valuesById takes the answer text only when the key already exists and
                        // its value is blank, so entries coming from the adapter are not
                        // overwritten.
                        if (TextUtilsKt.hasNonBlankText(answer.getPlainAnswerText())
                            && valuesById.containsKey(viewModel.fieldId)
                            && !TextUtilsKt.hasNonBlankText(valuesById.get(viewModel.fieldId))) {
                            valuesById.put(viewModel.fieldId, answer.getPlainAnswerText());
                        }
                        if (QuestionType.FOREIGN_KEY == viewModel.viewType) {
                            viewModel.pendingValue = answer.getObjectIdValue();
                            viewModel.value = answer.getPlainAnswerText();
                        } else if (QuestionType.SINGLE == viewModel.viewType) {
                            viewModel.pendingValue = answer.getAnswerValue();
                            viewModel.value = answer.getPlainAnswerText();
                        } else if (QuestionType.MULTIPLE == viewModel.viewType
                            || QuestionType.MANY_TO_MANY_SELECT == viewModel.viewType) {
                            RealmQuery modulesQuery = surveyResponseRealm.getQuestions().where();
                            modulesQuery.equalTo("parent_tsync_id", surveyResponseRealm.getTsyncId());
                            modulesQuery.equalTo("question", viewModel.fieldId);
                            RealmResults<ModuleIndividualResponseRealm> modules = AppUtils
                                .queryFindFirstByLong(modulesQuery.getRealm(), modulesQuery, "index", sectionId);
                            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                            // Each stored answer becomes one selected item, and the field's view
                            // type decides which stored value identifies it.
                            for (ModuleIndividualResponseRealm answerRealm : modules) {
                                if (answerRealm != null) {
                                    switch (viewModel.viewType) {
                                        case MANY_TO_MANY_SELECT:
                                            spinnerModels.add(new SpinnerModel(answerRealm.getObjectIdValue(), answerRealm.getPlainAnswerText()));
                                            break;
                                        case MULTIPLE:
                                            spinnerModels.add(new SpinnerModel(answerRealm.getAnswerValue(), answerRealm.getPlainAnswerText()));
                                            break;
                                    }
                                }
                            }
                            viewModel.spinnerItems = spinnerModels;
                        } else {
                            viewModel.value = answer.getPlainAnswerText();
                            viewModel.pendingValue = answer.getAnswerValue();
                        }
                    }

                    fieldsById.put((long) entry.getKey(), viewModel);
                }
            }
        }

        // Runs after all prefill so that formulas see the loaded values. Its return value is not
        // needed, because the adapter is built fresh below.
        updateCalculatedFields();
        if (valuesById != null
            && valuesById.size() > 0) {
            // Copies each field's non-blank value into valuesById, but only for ids already
            // present in the map.
            for (FormViewModel viewModel : fieldsById.values()) {
                if (TextUtilsKt.hasNonBlankText(viewModel.value)
                    && valuesById.containsKey(viewModel.fieldId)) {
                    String value = viewModel.value;
                    if (viewModel.viewType.getType().equalsIgnoreCase(QuestionType.FOREIGN_KEY.getType())) {
                        ensureRealm();
                        // For a foreign key, the descriptor whose name equals the current
                        // valuesById entry is looked up, and its constant value replaces the text.
                        // For example, a constant of 7 is stored as "7".
                        Descriptor descriptor = (Descriptor) AppUtils.newRealmQuery(realm, realm, Descriptor.class)
                            .equalTo("name", valuesById.get(viewModel.fieldId))
                            .findFirst();
                        if (descriptor != null) {
                            value = "" + descriptor.getConstantValueOrZero();
                        }
                    }
                    valuesById.put(viewModel.fieldId, value);
                }
            }
        }

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        backNextLayout = rootView.findViewById(R.id.layout_back_next);
        // Only the back/next bar is shown. The draft and secondary bars are hidden below.
        backNextLayout.setVisibility(View.VISIBLE);
        backButton = backNextLayout.findViewById(R.id.btn_back);
        nextButton = backNextLayout.findViewById(R.id.btn_next);

        draftLayout = rootView.findViewById(R.id.layout_back_draft_next);
        draftLayout.setVisibility(View.GONE);
        secondaryLayout = rootView.findViewById(R.id.layout_back_secondary_next);
        secondaryLayout.setVisibility(View.GONE);

        recyclerView = rootView.findViewById(R.id.rcv_form);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Sets a fixed size so the RecyclerView skips re-measuring itself when the adapter content
        // changes, as adapter swaps in onSaved do.
        recyclerView.setHasFixedSize(true);
        // Without an activity there is no fragment manager for the adapter, so no adapter is set
        // and onSaved later shows the empty text.
        if (getActivity() != null) {
            adapter = new FormAdapter(realm, new ArrayList<>(fieldsById.values()), this, getActivity().getSupportFragmentManager());
            adapter.setData(questionsByParent, answersByQuestion, dependentQuestions, valuesById);
            recyclerView.setAdapter(adapter);
        }
        // Back gets a ReloadClickListener and next a SubmitSurveyClickListener, each given this
        // fragment.
        backButton.setOnClickListener(new ReloadClickListener(this));
        nextButton.setOnClickListener(new SubmitSurveyClickListener(this));
        return rootView;
    }
}
