/*
 * Builds a survey form screen from Realm data: when the view is created it loads the survey's
 * top-level questions into answerMap as FormViewModel entries, fills their option lists, and
 * prefills answers from linked records in surveyConfig.queries, their extra_response, a base
 * response named by surveyConfig.title and finally the current response. Each later pass
 * overwrites what an earlier one set, so the order of these steps decides which answer is shown.
 * It then evaluates visibility conditions and hands the ordered models to a FormAdapter. As the
 * adapter reports edits, the fragment rebuilds answerMap, reloads dependent foreign-key options,
 * re-evaluates conditions and writes answers back to the current response. The two validators
 * check the models and each shows one alert listing every failure.
 */
package app.core.form.screens.survey;

import static app.util.NumberParser.parseLong;
import static app.core.common.text.TextChecks.hasNonBlankText;
import static app.survey.field_types.Orientation.HORIZONTAL;
import static app.survey.field_types.QuestionType.FOREIGN_KEY;
import static app.survey.field_types.QuestionType.GRID;
import static app.survey.field_types.QuestionType.HEADER;
import static app.survey.field_types.QuestionType.IMAGE;
import static app.survey.field_types.QuestionType.MANY_TO_MANY_SELECT;
import static app.survey.field_types.QuestionType.MULTIPLE;
import static app.survey.field_types.QuestionType.SIGNATURE;
import static app.survey.field_types.QuestionType.SINGLE;
import static app.survey.field_types.QuestionType.TITLE;
import static app.survey.field_types.QuestionType.YES_NO;
import static app.core.survey.config.rules.ModelNameMap.questionFieldMap;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.text.TextHelper;
import app.language.LocaleUtils;
import app.core.common.network.ApiConfig;
import app.ui2.DeviceIdentifier;
import app.core.data.storage.realm.RealmConfigHolder;
import app.survey.form.ui.FormAdapter;
import app.form.listener.BaseFormFragment;
import app.form.listener.FormActionListener;
import app.form.listener.FormSaveListener;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.form.model.option.ValueOption;
import app.core.media.PhotoUtils;
import app.core.survey.SurveyUtils;
import app.survey.field_types.QuestionType;
import app.sync.tasks.ValidationType;
import app.calc.expr.ExpressionEvaluator;
import app.core.time.clock.TimeUtils;
import app.ui.dialog.AlertDialogHelper;
import app.support.internal.helpers.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import f.o.b.r;

import app.realm.proxy.a0;
import app.realm.proxy.f0;
import app.realm.proxy.j_2;
import app.realm.proxy.l0;
import app.realm.proxy.o0;
import app.realm.proxy.r0;
import app.realm.proxy.x;

import io.realm.DynamicRealmObject;
import io.realm.RealmFieldType;
import io.realm.RealmQuery;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements FormSaveListener and passes itself to every FormAdapter and every button listener it
 * creates. All state lives in public fields. realm and dynamicRealm are opened on demand by
 * initRealm and initDynamicRealm and closed in t1, so a method that queries after t1 must call an
 * init method first.
 */
public class SurveyFormFragment extends BaseFormFragment implements FormSaveListener {


    public static final int DEFAULT_INDEX = 0;
    /**
     * Tsync id of the survey response being edited. p1 sets it from the "survey_tsync_id"
     * argument, and getSurveyResponse, copyGridAnswers and the grid attachment pass in s1 use it
     * to find that response.
     */
    public String surveyTsyncId;
    /**
     * Typed realm behind every ModuleQuestionRealm, response and photo query here. initRealm
     * replaces it when it is null or X() reports true, and t1 closes it.
     */
    public a0 realm;
    /**
     * Used only for queries by class name through e0, which build option lists for foreign-key and
     * many-to-many questions. initDynamicRealm opens it.
     */
    public j_2 dynamicRealm;
    public View rootView;
    public RecyclerView recyclerView;
    public Button btnNext;
    public Button btnNextSecondary;
    public Button btnNextDraft;
    public Button btnBack;
    public Button btnBackDraft;
    public Button btnBackSecondary;
    public Button btnDraft;
    public Button btnSecondary;
    public LinearLayout layoutBackDraftNext;
    public LinearLayout layoutBackSecondaryNext;
    public LinearLayout layoutBackNext;
    public TextView emptyText;
    /**
     * Told through onRealmUnavailable when no realm configuration exists, and through openGrid
     * when a grid question is opened. No method here assigns it.
     */
    public FormActionListener callbacks;
    /**
     * Replaced by a new instance in onSaved whenever options or visibility change. Code that holds
     * an older reference does not see the new list.
     */
    public FormAdapter adapter;
    public AlertDialogHelper mAlertDialogHelper;
    public FormRequest surveyConfig;
    public HashMap<Long, List<ModuleQuestionRealm>> questions;
    public HashMap<Long, String> parentValues;
    public HashMap<Long, List<ModuleQuestionRealm>> questionsCopy;
    /**
     * Display text per question id, shared with the adapter. resolveReferenceValues overwrites
     * entries that have an expression in parentValues. loadAnswerValues only fills entries whose
     * key already exists with blank text and never adds keys.
     */
    public HashMap<Long, String> valueTexts;
    /**
     * Holds one model per top-level question, keyed by question id, plus the section header under
     * key -1. The insertion order of this LinkedHashMap is the display order, because every
     * adapter is built from answerMap.values(). It is cleared when the view is created and rebuilt
     * from the adapter's list in onSaved.
     */
    public LinkedHashMap<Long, FormViewModel> answerMap = new LinkedHashMap<>();
    /**
     * Combined with each question's own flag to set editableStatus. p1 overwrites it from the
     * arguments, and Bundle.getBoolean returns false when the "editable" key is absent, so a
     * bundle without that key makes the form read-only.
     */
    public boolean editable = true;

    @Override
    public void onUpdate(HashMap<Long, String> texts) {
        if (texts != null && texts.size() > 0) {
            valueTexts = texts;
            if (adapter != null) {
                resolveReferenceValues();
                FormAdapter formAdapter = adapter;
                formAdapter.valueTexts = valueTexts;
                formAdapter.e.b();
            }
        }
    }

    @Override
    public void Z1(boolean isVisibleToUser) {
        super.Z1(isVisibleToUser);
        if (isVisibleToUser && h1()) {
            H = true;
        }
    }

    @Override
    public void F1() {
        H = true;
        boolean hidden = L;
    }

    /**
     * Finds the response whose tsync_id equals surveyTsyncId through query.s(). Callers treat null
     * as "no response" and skip their work. It queries realm as it stands, which is why most
     * callers run initRealm first.
     */
    public final ModuleSurveyResponseRealm getSurveyResponse() {
        RealmQuery<ModuleSurveyResponseRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
        query.o("tsync_id", surveyTsyncId);
        return query.s();
    }

    /**
     * Must run after answerMap is complete, because the adapter created here takes a snapshot of
     * answerMap.values(). configureButtons relies on the layouts and buttons bound here, so it
     * must come after this method.
     */
    public void bindViews() {
        emptyText = rootView.findViewById(R.id.tv_empty_text);

        layoutBackNext = rootView.findViewById(R.id.layout_back_next);
        // The three layouts reuse the ids btn_back and btn_next. Each button is therefore looked
        // up inside its own layout, which yields distinct views for the same id.
        btnBack = layoutBackNext.findViewById(R.id.btn_back);
        btnNext = layoutBackNext.findViewById(R.id.btn_next);

        layoutBackDraftNext = rootView.findViewById(R.id.layout_back_draft_next);
        btnBackDraft = layoutBackDraftNext.findViewById(R.id.btn_back);
        btnDraft = layoutBackDraftNext.findViewById(R.id.btn_draft);
        btnNextDraft = layoutBackDraftNext.findViewById(R.id.btn_next);


        layoutBackSecondaryNext = rootView.findViewById(R.id.layout_back_secondary_next);
        btnBackSecondary = layoutBackSecondaryNext.findViewById(R.id.btn_back);
        btnSecondary = layoutBackSecondaryNext.findViewById(R.id.btn_secondary);
        // Only the middle button of the secondary layout gets the red solid background.
        // configureButtons sets its text from the third_button_text extra.
        btnSecondary.setBackground(V0().getDrawable(R.drawable.bg_red_solid));
        btnNextSecondary = layoutBackSecondaryNext.findViewById(R.id.btn_next);


        recyclerView = rootView.findViewById(R.id.rcv_form);
        recyclerView.setLayoutManager(new LinearLayoutManager(M0()));
        recyclerView.setHasFixedSize(true);

        // The adapter is created only when J0() is non-null. onUpdate and onSaved test adapter for
        // null before rebuilding or updating it.
        if (J0() != null) {
            // The adapter receives a new ArrayList of the current models. Entries added to or
            // removed from answerMap later do not reach it until onSaved builds a new adapter.
            // Changes to the model objects themselves are visible, since the same objects are
            // shared.
            adapter = new FormAdapter(realm, new ArrayList<>(answerMap.values()), this,
                    J0().t());
            adapter.setData(questions, parentValues, questionsCopy, valueTexts);
            recyclerView.setAdapter(adapter);
        }

        // Each of the eight buttons gets its own listener instance constructed with this fragment.
        // The three back buttons, which share the id btn_back, can therefore act differently per
        // layout.
        btnBack.setOnClickListener(new SubmitClickListener(this));

        btnBackDraft.setOnClickListener(new ReloadClickListener(this));

        btnBackSecondary.setOnClickListener(new NavigateClickListener(this));
        btnDraft.setOnClickListener(new SaveDraftClickListener(this));

        btnSecondary.setOnClickListener(new RejectClickListener(this));
        btnNext.setOnClickListener(new ValidatedConfirmClickListener(this));

        btnNextDraft.setOnClickListener(new ValidatedSaveClickListener(this));

        btnNextSecondary.setOnClickListener(new ApproveClickListener(this));
    }



    /**
     * Checks every visible question except headers and titles against its stored ValidationModel.
     * Each failure adds one line under the error_txt heading. Returns false if any check failed
     * and, when a dialog helper exists, shows the lines as an HTML alert. Emptiness is not tested
     * here; validateRequired covers it.
     */
    public final boolean validateAnswers() {
        StringBuilder errorBuilder = new StringBuilder();
        errorBuilder.append(a1(R.string.error_txt));
        errorBuilder.append("\n");
        boolean success = true;
        for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
            FormViewModel model = entry.getValue();
            if (entry.getValue().visibility && model != null && model.viewType != HEADER && model.viewType != TITLE) {
                // A required multi-photo image question (order above 1) needs at least order
                // photos. Example: with order 3 and two entries in model.photos the check fails.
                // With no validation message, the line reads add_at_least_instruction, 3, then the
                // image string.
                if (model.viewType == IMAGE && model.required && model.order > 1L) {
                    RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.b, query, "id", entry.getKey());
                    if (model.photos == null || model.photos.size() < model.order) {
                        success = false;
                        // A question missing from the realm still turns success false but adds no
                        // line to the message.
                        if (question != null) {
                            ValidationModel vModal = question.getValidation();
                            String validationText = vModal != null ? vModal.getMessage() : null;
                            errorBuilder.append(hasNonBlankText(validationText) ? vModal.getMessage() + ",\n" : a1(R.string.add_at_least_instruction) + " " + model.order + " " + a1(R.string.image) + ",\n");
                        }
                    }
                } else {
                    RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.b, query, "id", entry.getKey());
                    if (question == null) {
                        continue;
                    }
                    ValidationModel validationModel = question.getValidation();
                    if (validationModel == null) {
                        continue;
                    }
                    // Each rule is skipped when its setting or the answer is blank. Example: min
                    // length "3", max length "10" and the value "ab" give minSuccess false because
                    // 2 < 3, while a blank value passes both length rules.
                    boolean typeSuccess = !hasNonBlankText(validationModel.getValidationType()) || !hasNonBlankText(model.value) || SurveyUtils.validateInput(ValidationType.valueOf(validationModel.getValidationType()), model.value);
                    boolean maxSuccess = !hasNonBlankText(validationModel.getMaxLength()) || !hasNonBlankText(model.value) || model.value.length() <= parseLong(validationModel.getMaxLength());
                    boolean minSuccess = !hasNonBlankText(validationModel.getMinLength()) || !hasNonBlankText(model.value) || model.value.length() >= parseLong(validationModel.getMinLength());

                    boolean regExSuccess;

                    try {
                        // String.matches must match the whole answer: "\\d{3}" accepts "123" but
                        // not "1234". A pattern that throws is reported and counted as a pass, so
                        // it cannot fail the question on its own.
                        regExSuccess = !hasNonBlankText(validationModel.getRegex()) || !hasNonBlankText(model.value) || model.value.matches(validationModel.getRegex());
                    } catch (Exception e) {
                        AppUtils.printAndReport(e, e);
                        regExSuccess = true;
                    }

                    // The expression rule is checked against the whole answerMap and, unlike the
                    // rules above, runs even when this answer is blank.
                    boolean evalSuccess = !hasNonBlankText(validationModel.getExpression()) || SurveyUtils.evaluateExpression(answerMap, model.viewType, validationModel.getExpression());
                    if (!typeSuccess || !maxSuccess || !minSuccess || !regExSuccess || !evalSuccess) {
                        success = false;
                        StringBuilder label = new StringBuilder();
                        // The line prefers the validation message that LocaleUtils.pickString
                        // chooses between plain and translated. It falls back to the question's
                        // own label, chosen the same way, when that message is blank.
                        if (question.getValidation() != null) {
                            String validationHint = LocaleUtils.pickString(M0(), question.getValidation().getMessage(), question.getValidation().getTranslatedMessage());
                            label.append(hasNonBlankText(validationHint) ? validationHint : "");
                        }
                        label.append(hasNonBlankText(label.toString()) ? "" : LocaleUtils.pickString(M0(), entry.getValue().label, entry.getValue().translatedLabel));
                        errorBuilder.append(label.toString());
                        errorBuilder.append(",\n");
                    }
                }
            }
        }
        if (!success && mAlertDialogHelper != null) {
            // trim removes the final newline so the trailing comma can be cut. Example:
            // "X\nName,\nAge,\n" becomes "X\nName,\nAge".
            String text = errorBuilder.toString().trim().replaceAll(",$", "");
            // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists only from Android
            // N. Earlier versions use the one-argument form.
            Spanned msg = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                    Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(text);
            mAlertDialogHelper.showHtmlAlert(a1(R.string.alert_title), msg, ConfirmDismissCallback.INSTANCE);
        }
        return success;
    }

    /**
     * Recomputes visibility for every question that has a condition, by substituting placeholders
     * and evaluating the resulting string. Questions without a condition keep their current
     * visibility. Returns true when at least one visibility flag changed; callers use this to
     * decide whether the adapter must be rebuilt.
     */
    public final boolean evaluateFormulas() {
        boolean formulaeExists = false;
        for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
            RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.b, query, "id", entry.getKey());
            if (question != null && hasNonBlankText(question.getCondition())) {
                String conditionVal = question.getCondition();
                ArrayList<String> conditions = new ArrayList<>();

                // @label@ placeholders are replaced by the request's label values
                if (surveyConfig != null && surveyConfig.labels != null && surveyConfig.labels.size() > 0) {
                    // The word pattern also matches numeric placeholders such as @12@. Those are
                    // replaced here only when labels has the key "12"; otherwise they are left for
                    // the id pass.
                    Matcher labelMatch = Pattern.compile("@\\w+@").matcher(conditionVal);
                    while (labelMatch.find()) {
                        conditions.add(labelMatch.group());
                    }
                    if (conditions.size() > 0) {
                        for (String condition : conditions) {
                            String conditionLabel = condition.replace("@", "");
                            if (surveyConfig.labels.containsKey(conditionLabel)) {
                                String val = surveyConfig.labels.get(conditionLabel);
                                // A label value is wrapped in single quotes. Example: with labels
                                // {status=open}, "@status@ == 'open'" becomes "'open' == 'open'".
                                conditionVal = conditionVal.replace(condition, AppUtils.newBuilderWith("'")
                                        .append(val)
                                        .append("'").toString());
                            }
                        }
                    }

                    // Clearing the list stops label placeholders from being processed again in the
                    // id pass below.
                    conditions.clear();
                }

                // @id@ placeholders are replaced by the current answer of that question
                Matcher matcher = Pattern.compile("@\\d+@").matcher(conditionVal);
                while (matcher.find()) {
                    conditions.add(matcher.group());
                }

                for (String condition : conditions) {
                    String conditionId = condition.replace("@", "");
                    long questionId = parseLong(conditionId);

                    // An id that is not a top-level question here (a grid child, say) has no
                    // entry, and its placeholder stays in the expression unchanged.
                    FormViewModel model = answerMap.get(questionId);
                    if (model == null) {
                        continue;
                    }

                    String value;
                    // A multi-select placeholder takes only the name of the selected option whose
                    // value is key_other, not the whole selection. When the selection is empty or
                    // lacks such an option, the placeholder stays in the expression.
                    if (MULTIPLE == model.viewType || MANY_TO_MANY_SELECT == model.viewType) {
                        if (model.spinnerItems == null || model.spinnerItems.size() <= 0) {
                            continue;
                        }
                        SpinnerModel otherModel = null;
                        for (SpinnerModel spinnerModel : model.spinnerItems) {
                            if ("key_other".equalsIgnoreCase(spinnerModel.getValue())) {
                                otherModel = spinnerModel;
                                break;
                            }
                        }
                        if (otherModel == null) {
                            continue;
                        }
                        value = AppUtils.newBuilderWith("'").append(otherModel.getName()).append("'").toString();
                    } else if (hasNonBlankText(model.value)) {
                        value = AppUtils.appendAndBuild(AppUtils.newBuilderWith("'"), model.value, "'");
                    } else {
                        value = "''";
                    }

                    conditionVal = conditionVal.replace(condition, value);
                }

                // If evaluation throws, the error is reported and the question is made visible, so
                // a broken condition shows the question instead of hiding it.
                boolean result;
                try {
                    result = ExpressionEvaluator.evaluateCondition(conditionVal);
                } catch (Exception ex) {
                    AppUtils.printAndReport(ex, ex);
                    result = true;
                }
                FormViewModel model = entry.getValue();
                if (model.visibility != result) {
                    formulaeExists = true;
                }
                // The model is changed in place. Putting an existing key is not a structural
                // change to the LinkedHashMap, so it is allowed during this iteration and keeps
                // the entry's position.
                model.visibility = result;
                answerMap.put(entry.getKey(), model);
            }
        }

        return formulaeExists;
    }

    /**
     * Checks that each required, visible question has an answer, and that each grid's required
     * child questions have between one and maxMapping stored answers. The labels of failures are
     * listed under requird_txt in a plain alert. Returns false on any failure.
     */
    public final boolean validateRequired() {
        boolean success = true;
        StringBuilder errorReqBuilder = new StringBuilder();
        errorReqBuilder.append(a1(R.string.requird_txt));
        errorReqBuilder.append("\n");
        for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
            // Grid entries are checked whatever their own required and visibility flags are; the
            // rules come from their child questions in the realm.
            if (entry.getValue().viewType == GRID) {
                RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm gridQuestion = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.b, query, "id", entry.getValue().fieldId);
                if (gridQuestion != null) {
                    RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    questionRealmQuery.b.G();
                    questionRealmQuery.p("survey", surveyConfig.id);
                    questionRealmQuery.b.G();
                    questionRealmQuery.p("parent", entry.getValue().fieldId);
                    questionRealmQuery.M("order", r0.ASCENDING);

                    x<ModuleQuestionRealm> realmLinkResults = questionRealmQuery.r();
                    if (realmLinkResults.size() > 0) {
                        for (ModuleQuestionRealm questionRealm : realmLinkResults) {
                            RealmQuery<ModuleSurveyResponseRealm> responseRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                            // Child answers are read from the response named by surveyConfig.title
                            // when that is set, and from the current response otherwise.
                            responseRealmQuery.o("tsync_id", hasNonBlankText(surveyConfig.title) ? surveyConfig.title : surveyTsyncId);
                            ModuleSurveyResponseRealm response = responseRealmQuery.s();
                            if (response != null && questionRealm.isRequired()) {
                                RealmQuery<ModuleIndividualResponseRealm> answerRealmQuery = response.getResponses().u();
                                o0<ModuleIndividualResponseRealm> individualRealmLinkResults = AppUtils.queryFindAllByLong(answerRealmQuery.b, answerRealmQuery, "question", questionRealm.getId());
                                int maxMapping = gridQuestion.getMaxMapping().intValue();
                                // A maxMapping of 0 means no upper limit, and a negative value
                                // makes the test below false, which skips the check. Example:
                                // maxMapping 3 with 4 stored answers fails with
                                // add_max_instruction, 3 and item_here, while zero answers fails
                                // with the grid's label.
                                maxMapping = maxMapping == 0 ? Integer.MAX_VALUE : maxMapping;
                                if (maxMapping > -1) {
                                    if (individualRealmLinkResults.isEmpty() || individualRealmLinkResults.size() > maxMapping) {
                                        success = false;
                                        if (hasNonBlankText(entry.getValue().label)) {
                                            String msg = individualRealmLinkResults.isEmpty() ? TextHelper.getLocalizedOrDefault(J0(), entry.getValue().label.trim(), entry.getValue().translatedLabel) :
                                                    a1(R.string.add_max_instruction) + " " + maxMapping + " " + a1(R.string.item_here);
                                            errorReqBuilder.append(msg);
                                            errorReqBuilder.append(", \n ");
                                        }
                                        // Only the first failing child of a grid is reported. The
                                        // rest of that grid's children are not examined.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (entry.getValue().required && entry.getValue().visibility) {
                // A multi-select question counts as answered when spinnerItems holds at least one
                // item. The stored question must also be marked required; otherwise the entry is
                // skipped even though the model says required.
                if (entry.getValue().viewType == MANY_TO_MANY_SELECT || entry.getValue().viewType == MULTIPLE) {
                    RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.b, query, "id", entry.getKey());
                    if (question == null || !question.isRequired()) {
                        continue;
                    }
                    if (entry.getValue().spinnerItems == null || entry.getValue().spinnerItems.size() <= 0) {
                        success = false;
                        if (hasNonBlankText(entry.getValue().label)) {
                            errorReqBuilder.append(TextHelper.getLocalizedOrDefault(J0(), entry.getValue().label, entry.getValue().translatedLabel));
                            errorReqBuilder.append(",\n");
                        }
                    }
                } else if (entry.getValue().viewType == YES_NO) {
                    // A yes/no value that parseLong turns into 0 counts as unanswered, so a stored
                    // 0 is treated the same as no choice.
                    if (parseLong(entry.getValue().value) == 0L) {
                        success = false;
                        if (hasNonBlankText(entry.getValue().label)) {
                            errorReqBuilder.append(TextHelper.getLocalizedOrDefault(J0(), entry.getValue().label, entry.getValue().translatedLabel));
                            errorReqBuilder.append(",\n");
                        }
                    }
                } else {
                    // Other types need non-blank text. Multi-photo image questions carry a
                    // placeholder text from loadAnswerValues or the prefill passes, so their photo
                    // count is left to validateAnswers.
                    if (!hasNonBlankText(entry.getValue().value)) {
                        success = false;
                        if (hasNonBlankText(entry.getValue().label)) {
                            errorReqBuilder.append(TextHelper.getLocalizedOrDefault(J0(), entry.getValue().label, entry.getValue().translatedLabel));
                            errorReqBuilder.append(",\n");
                        }
                    }
                }
            }
        }
        if (!success && mAlertDialogHelper != null) {
            // Labels are joined with ",\n" or ", \n ". Trimming first lets the last comma be
            // removed in either case.
            mAlertDialogHelper.showAlert(a1(R.string.alert_title), errorReqBuilder.toString().trim().replaceAll(",$", ""), SurveyEmptyCallback.INSTANCE);
        }
        return success;
    }

    @Override
    public void p1(Bundle savedInstanceState) {
        super.p1(savedInstanceState);
        Bundle arguments = k;
        if (arguments != null) {
            surveyTsyncId = arguments.getString("survey_tsync_id");
            editable = k.getBoolean("editable");
        }
    }

    @Override
    public View s1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.f_form_builder, container, false);

        if (J0() != null) {
            r manager = J0().t();
            // The dialog helper exists only when J0() is non-null. Both validators skip their
            // alert when it is missing but still return false.
            mAlertDialogHelper = new AlertDialogHelper(manager);
        }

        // Clearing first keeps entries from an earlier view creation from mixing with this
        // survey's questions.
        answerMap.clear();

        initRealm();
        initDynamicRealm();

        ModuleSurveyResponseRealm response = getSurveyResponse();
        if (response != null) {

            // top-level questions of the survey, in display order
            RealmQuery<ModuleQuestionRealm> query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            query.b.G();
            query.p("survey", response.getSurveyId());
            query.B("parent");
            query.M("order", r0.ASCENDING);

            x<ModuleQuestionRealm> questionRealmLinkResults = query.r();

            // The header label comes from the merged_section_title extra and is blank when the
            // extra is absent.
            String sectionTitle = "";

            if (this.surveyConfig != null && surveyConfig.extras != null && surveyConfig.extras.containsKey("merged_section_title")) {
                sectionTitle = surveyConfig.extras.get("merged_section_title");
            }

            if (questionRealmLinkResults.size() > 0) {

                // A header entry under key -1 is inserted before the questions so it heads the
                // list. It is added only when the survey has top-level questions.
                FormViewModel.Builder headerBuilder = new FormViewModel.Builder();
                headerBuilder.fieldId = -1L;
                headerBuilder.registrationTsyncId = null;
                headerBuilder.label = sectionTitle;
                headerBuilder.translatedLabel = sectionTitle;
                headerBuilder.orientation = HORIZONTAL;
                headerBuilder.viewType = HEADER;
                headerBuilder.attribute = HEADER.getType();
                headerBuilder.required = false;
                headerBuilder.editableStatus = false;
                headerBuilder.pendingValue = "";
                headerBuilder.filterField = "";
                headerBuilder.accessKey = "";
                headerBuilder.options = null;
                headerBuilder.helpText = null;
                headerBuilder.visibility = true;
                headerBuilder.note = "";
                answerMap.put(-1L, new FormViewModel(headerBuilder));

                for (ModuleQuestionRealm questionRealm : questionRealmLinkResults) {
                    ArrayList<SpinnerModel> list = new ArrayList<>();
                    // Single- and multiple-choice questions take their options from
                    // ModuleAnswerRealm rows in order. Only single choice gets the extra
                    // please-select option with id -1, appended after the real options.
                    if (questionRealm.getQuestionType().equals(SINGLE.getType()) || questionRealm.getQuestionType().equals(MULTIPLE.getType())) {
                        RealmQuery<ModuleAnswerRealm> answerRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                        answerRealmQuery.b.G();
                        answerRealmQuery.p("question", questionRealm.getId());
                        answerRealmQuery.b.G();
                        answerRealmQuery.M("order", r0.ASCENDING);

                        x<ModuleAnswerRealm> moduleAnswerRealms = answerRealmQuery.r();
                        if (moduleAnswerRealms.size() > 0) {
                            for (ModuleAnswerRealm answerRealm : moduleAnswerRealms) {
                                SpinnerModel spinnerModel = new SpinnerModel(answerRealm.getId(),
                                        answerRealm.getName() != null ? answerRealm.getName() : "",
                                        answerRealm.getTranslatedName() != null ? answerRealm.getTranslatedName() : "",
                                        answerRealm.getValue());
                                list.add(spinnerModel);
                            }
                        }
                        if (!MULTIPLE.getType().equals(questionRealm.getQuestionType())) {
                            list.add(new SpinnerModel(-1L, a1(R.string.please_select_txt)));
                        }
                    } else if (questionRealm.getQuestionType().equals(FOREIGN_KEY.getType()) || questionRealm.getQuestionType().equals(MANY_TO_MANY_SELECT.getType())) {
                        // Foreign-key and many-to-many questions list objects of the class named
                        // by modelClass, read through the dynamic realm. The humanized name is
                        // replaced by its questionFieldMap entry, looked up in lower case, when
                        // that entry is non-blank.
                        String className = SurveyUtils.humanizeClassName(questionRealm.getModelClass());
                        if (hasNonBlankText(className) && hasNonBlankText(questionFieldMap.get(className.toLowerCase()))) {
                            className = questionFieldMap.get(className.toLowerCase());
                        }

                        // When className fails the checks on realm.q, the list gets no objects,
                        // and a foreign-key question ends up with only the please-select option.
                        if (hasNonBlankText(className) && realm.q.c(className)) {
                            l0 schema = realm.q.e(className);
                            if (schema != null) {
                                o0<DynamicRealmObject> realmList = null;
                                // When the filter field is set and passes schema.o, only objects
                                // whose filter field equals the filter value are listed. Otherwise
                                // every object of the class is listed.
                                if (hasNonBlankText(questionRealm.getFilterField())
                                        && schema.o(questionRealm.getFilterField())) {
                                    RealmFieldType fieldType = schema.n(questionRealm.getFilterField());

                                    try {
                                        RealmQuery<DynamicRealmObject> dyQuery;

                                        // The filter value is parsed to the type of the filter
                                        // field: INTEGER through Integer.parseInt, BOOLEAN as true
                                        // for "1" or "true", DOUBLE and FLOAT through their own
                                        // parsers, and anything else is compared as a string. A
                                        // value that fails to parse is reported, realmList stays
                                        // null, and the question keeps only its "please select"
                                        // option.
                                        if (fieldType == RealmFieldType.INTEGER) {
                                            dyQuery = dynamicRealm.e0(className);
                                            dyQuery.m(questionRealm.getFilterField(), Integer.parseInt(questionRealm.getFilterValue()));
                                            realmList = dyQuery.r();
                                        } else if (fieldType == RealmFieldType.BOOLEAN) {
                                            dyQuery = dynamicRealm.e0(className);
                                            dyQuery.j(questionRealm.getFilterField(), "1".equals(questionRealm.getFilterValue()) || Boolean.parseBoolean(questionRealm.getFilterValue()));
                                            realmList = dyQuery.r();
                                        } else if (fieldType == RealmFieldType.DOUBLE) {
                                            dyQuery = dynamicRealm.e0(className);
                                            dyQuery.k(questionRealm.getFilterField(), Double.parseDouble(questionRealm.getFilterValue()));
                                            realmList = dyQuery.r();
                                        } else if (fieldType == RealmFieldType.FLOAT) {
                                            dyQuery = dynamicRealm.e0(className);
                                            dyQuery.l(questionRealm.getFilterField(), Float.parseFloat(questionRealm.getFilterValue()));
                                            realmList = dyQuery.r();
                                        } else {
                                            dyQuery = dynamicRealm.e0(className);
                                            dyQuery.o(questionRealm.getFilterField(), questionRealm.getFilterValue());
                                            realmList = dyQuery.r();
                                        }
                                    }
                                    catch (Exception ex)
                                    {
                                        c.d.b.h.d_2.a().c(ex);
                                    }
                                } else {
                                    realmList = dynamicRealm.e0(className).r();
                                }

                                if (realmList != null) {
                                    for (DynamicRealmObject object : realmList) {
                                        // Objects lacking the name or id field according to Xr are
                                        // skipped. A missing translated_name or value becomes an
                                        // empty string.
                                        if (object.Xr("name") && object.Xr("id")) {
                                            SpinnerModel spinnerModel = new SpinnerModel(object.Tr("id"),
                                                    object.Vr("name") != null ? object.Vr("name") : "",
                                                    object.Xr("translated_name") && object.Vr("translated_name") != null ? object.Vr("translated_name") : "",
                                                    object.Xr("value") && object.Vr("value") != null ? object.Vr("value") : "");
                                            list.add(spinnerModel);
                                        }
                                    }
                                }
                            }
                        }
                        // Many-to-many questions get no please-select option; foreign-key
                        // questions do.
                        if (!MANY_TO_MANY_SELECT.getType().equals(questionRealm.getQuestionType())) {
                            list.add(new SpinnerModel(-1L, a1(R.string.please_select_txt)));
                        }
                    }

                    FormViewModel.Builder builder = new FormViewModel.Builder();
                    builder.fieldId = questionRealm.getId();
                    // Each question model gets a newly generated registration id every time the
                    // view is created.
                    builder.registrationTsyncId = DeviceIdentifier.getInstance(J0()).generateId();
                    builder.label = questionRealm.getLabel();
                    builder.translatedLabel = questionRealm.getTranslatedLabel();
                    builder.orientation = HORIZONTAL;
                    builder.viewType = QuestionType.getViewType(questionRealm.getQuestionType());
                    builder.attribute = "todo";
                    builder.required = questionRealm.isRequired();
                    // A question is editable only when both the fragment and the question allow
                    // it.
                    builder.editableStatus = editable && questionRealm.isEditable();
                    // pendingValue starts as the model class text and is replaced by an answer or
                    // object id when a prefill or stored answer is found.
                    builder.pendingValue = questionRealm.getModelClass();
                    builder.filterField = questionRealm.getFilterField();
                    builder.accessKey = questionRealm.getAccessKey();
                    builder.subtitle = questionRealm.getSubtitle();
                    builder.options = list;
                    builder.helpText = questionRealm.getHelpText();
                    builder.defaultValue = questionRealm.getDefaultValue();
                    // Initial visibility comes from the question. evaluateFormulas later overrides
                    // it for questions that have a condition.
                    builder.visibility = questionRealm.isVisible();
                    builder.note = questionRealm.getHelpText();
                    builder.hint = questionRealm.getHint();
                    // The description, chosen by locale between its plain and translated forms, is
                    // stored as translatedHint.
                    builder.translatedHint = LocaleUtils.pickString(J0(), questionRealm.getDescription(), questionRealm.getTranslatedDescription());
                    builder.inputType = questionRealm.getInputType();
                    builder.order = questionRealm.getOrder();
                    builder.flagged = questionRealm.isFlagged();
                    FormViewModel model = new FormViewModel(builder);
                    answerMap.put(questionRealm.getId(), model);

                }
            }
        }

        // First prefill pass. For each question with a filterClass and an accessKey, the query
        // stored in surveyConfig.queries under the humanized class name yields a record. If the
        // record links a survey response through survey_response_tsync_id, answers are read from
        // that response by question_access_key. Otherwise the field named by the access key is
        // read directly from the record.
        if (surveyConfig != null) {
            HashMap queries = surveyConfig.queries;
            for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
                FormViewModel formViewModel = entry.getValue();
                if (formViewModel != null && formViewModel.viewType != HEADER) {
                    RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionRealmQuery.b, questionRealmQuery, "id", formViewModel.fieldId);
                    if (question != null && question.getFilterClass() != null && question.getAccessKey() != null) {
                        String filterClass = SurveyUtils.humanizeClassName(question.getFilterClass());
                        // getSurveyResponse here only requires the current response to exist. The
                        // linked response is looked up separately below.
                        if (hasNonBlankText(filterClass) && getSurveyResponse() != null) {
                            queries = surveyConfig != null ? surveyConfig.queries : queries;
                            DynamicRealmObject objectQuery = queries != null && queries.get(filterClass) != null
                                    ? (DynamicRealmObject) ((RealmQuery) queries.get(filterClass)).s() : null;
                            if (objectQuery != null && objectQuery.Xr("survey_response_tsync_id") && objectQuery.Pr("survey_response_tsync_id") != null) {
                                String surveyResponseTsyncId = (String) objectQuery.Pr("survey_response_tsync_id");
                                ModuleSurveyResponseRealm filteredResponse = (ModuleSurveyResponseRealm) AppUtils.queryFindByString(realm, realm, ModuleSurveyResponseRealm.class, "tsync_id", surveyResponseTsyncId);
                                if (filteredResponse != null) {
                                    ModuleIndividualResponseRealm answer;
                                    // Foreign-key answers keep the object id as pendingValue, and
                                    // single-choice and other scalar types keep the answer id.
                                    // When the linked response has no answer for this access key,
                                    // the record's own field is read instead.
                                    if (FOREIGN_KEY == formViewModel.viewType) {
                                        answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, filteredResponse.getResponses().u(), "question_access_key");
                                        if (answer == null) {
                                            if (objectQuery.Xr(question.getAccessKey())) {
                                                readPrimitiveValue(entry, objectQuery, question, formViewModel);
                                            }
                                        } else {
                                            formViewModel.value = answer.getPlainAnswerText();
                                            formViewModel.pendingValue = answer.getObjectId();
                                        }
                                    } else if (SINGLE == formViewModel.viewType) {
                                        answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, filteredResponse.getResponses().u(), "question_access_key");
                                        if (answer == null) {
                                            if (objectQuery.Xr(question.getAccessKey())) {
                                                readPrimitiveValue(entry, objectQuery, question, formViewModel);
                                            }
                                        } else {
                                            formViewModel.value = answer.getPlainAnswerText();
                                            formViewModel.pendingValue = answer.getAnswer();
                                        }
                                    } else if (IMAGE == formViewModel.viewType || SIGNATURE == formViewModel.viewType) {
                                        // Questions with order below 2 take one photo, as path and
                                        // tsync id. Larger orders collect photos into model.photos
                                        // and set a placeholder text, so the required check sees a
                                        // value.
                                        if (formViewModel.order < 2L) {
                                            ModuleImageResponseRealm imageResponse = (ModuleImageResponseRealm) AppUtils.queryByQuestion(question, filteredResponse.getImageResponses().u(), "question_access_key");
                                            if (imageResponse != null && imageResponse.getPhoto() != null) {
                                                formViewModel.value = imageResponse.getPhoto().getPath();
                                                formViewModel.subtitle = imageResponse.getPhoto().getTsyncId();
                                            }

                                        } else {
                                            f0<ModuleImageResponseRealm> imageResponseList = filteredResponse.getImageResponses();
                                            if (imageResponseList != null && imageResponseList.size() > 0) {

                                                // This loop goes over every image response of the
                                                // linked response and does not filter by question.
                                                for (ModuleImageResponseRealm imageResponseRealm : imageResponseList) {
                                                    if (imageResponseRealm.getPhoto() != null) {
                                                        formViewModel.photos.add(realm.f0(imageResponseRealm.getPhoto()));
                                                        formViewModel.value = "Place Holder";
                                                    }
                                                }
                                            }
                                        }
                                    } else if (MULTIPLE == formViewModel.viewType) {
                                        // Multi-choice selections become spinner items holding the
                                        // answer id and text, with the option value looked up from
                                        // ModuleAnswerRealm. Many-to-many selections use the
                                        // object id and no value.
                                        RealmQuery<ModuleIndividualResponseRealm> realmQuery = filteredResponse.getResponses().u();
                                        realmQuery.o("question_access_key", question.getAccessKey());

                                        x<ModuleIndividualResponseRealm> answerSelectedRealmLinkResults = realmQuery.r();
                                        if (answerSelectedRealmLinkResults.size() > 0) {
                                            ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                            for (ModuleIndividualResponseRealm answerRealm : answerSelectedRealmLinkResults) {
                                                SpinnerModel spinnerModel = new SpinnerModel(answerRealm.getAnswer(), answerRealm.getPlainAnswerText());
                                                RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                                ModuleAnswerRealm moduleAnswerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.b,
                                                        answerQuery, "id", answerRealm.getAnswer());
                                                if (moduleAnswerRealm != null) {
                                                    spinnerModel.setValue(moduleAnswerRealm.getValue());
                                                }
                                                spinnerModelArrayList.add(spinnerModel);
                                            }
                                            formViewModel.spinnerItems = spinnerModelArrayList;
                                        }
                                    } else if (MANY_TO_MANY_SELECT == formViewModel.viewType) {
                                        RealmQuery<ModuleIndividualResponseRealm> realmQuery = filteredResponse.getResponses().u();
                                        realmQuery.o("question_access_key", question.getAccessKey());

                                        x<ModuleIndividualResponseRealm> answerSelectedRealmLinkResults = realmQuery.r();
                                        if (answerSelectedRealmLinkResults.size() > 0) {
                                            ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                            for (ModuleIndividualResponseRealm answerRealm : answerSelectedRealmLinkResults) {
                                                SpinnerModel spinnerModel = new SpinnerModel(answerRealm.getObjectId(), answerRealm.getPlainAnswerText());
                                                spinnerModelArrayList.add(spinnerModel);
                                            }
                                            formViewModel.spinnerItems = spinnerModelArrayList;
                                        }
                                    } else {
                                        answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, filteredResponse.getResponses().u(), "question_access_key");
                                        if (answer == null) {
                                            if (objectQuery.Xr(question.getAccessKey())) {
                                                readPrimitiveValue(entry, objectQuery, question, formViewModel);
                                            }
                                        } else {
                                            formViewModel.value = answer.getPlainAnswerText();
                                            formViewModel.pendingValue = answer.getAnswer();
                                        }
                                    }
                                    answerMap.put(entry.getKey(), formViewModel);

                                }
                                // When the record has a link, the direct read below is skipped,
                                // even if the linked response was not found. That read runs only
                                // when the link field is missing or null.
                                continue;
                            }
                            if (objectQuery != null && objectQuery.Xr(question.getAccessKey())) {
                                readPrimitiveValue(entry, objectQuery, question, formViewModel);
                            }
                        }
                    }
                }
            }
        }


        // Second prefill pass over the same questions, reading answers stored inside the record's
        // extra_response object, from its questions and photos lists. It runs after the first
        // pass, so its values replace the first pass's values for questions it finds.
        if (surveyConfig != null) {
            HashMap queries = surveyConfig.queries;
            for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
                FormViewModel formViewModel = entry.getValue();
                if (formViewModel != null && formViewModel.viewType != HEADER) {
                    RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionRealmQuery.b, questionRealmQuery, "id", formViewModel.fieldId);
                    if (question != null && question.getFilterClass() != null && question.getAccessKey() != null) {
                        // The query key is built from the last dotted segment of filterClass. A
                        // segment containing underscores is capitalized word by word; otherwise it
                        // is capitalized as a whole.
                        String[] classParts = question.getFilterClass().split("\\.");
                        String filterClass;
                        if (classParts.length > 0) {
                            String lastPart = classParts[classParts.length - 1];
                            filterClass = lastPart.contains("_") ? SurveyUtils.capitalizeWords(lastPart, "_") : SurveyUtils.capitalize(lastPart);
                        } else {
                            filterClass = null;
                        }
                        if (hasNonBlankText(filterClass)) {
                            queries = surveyConfig != null ? surveyConfig.queries : queries;
                            DynamicRealmObject objectQuery = queries != null && queries.get(filterClass) != null
                                    ? (DynamicRealmObject) ((RealmQuery) queries.get(filterClass)).s() : null;
                            if (objectQuery != null && objectQuery.Xr("extra_response") && objectQuery.Pr("extra_response") != null) {

                                DynamicRealmObject extraResponseObject = (DynamicRealmObject) objectQuery.Pr("extra_response");
                                f0<DynamicRealmObject> surveyFormQuestionRealmResults = (f0<DynamicRealmObject>) extraResponseObject.Pr("questions");
                                if (surveyFormQuestionRealmResults != null && surveyFormQuestionRealmResults.size() > 0) {
                                    DynamicRealmObject questionResponse = (DynamicRealmObject) AppUtils.queryByQuestion(question, surveyFormQuestionRealmResults.u(), "question_access_key");
                                    // Foreign-key answers put object_id into pendingValue, and
                                    // single-choice answers put answer. Both take their text from
                                    // plain_answer_text.
                                    if (FOREIGN_KEY == formViewModel.viewType) {
                                        if (questionResponse != null) {
                                            formViewModel.value = (String) questionResponse.Pr("plain_answer_text");
                                            long objectId = (Long) questionResponse.Pr("object_id");
                                            formViewModel.pendingValue = objectId;
                                        }
                                    } else if (SINGLE == formViewModel.viewType) {
                                        if (questionResponse != null) {
                                            formViewModel.value = (String) questionResponse.Pr("plain_answer_text");
                                            long answerId = (Long) questionResponse.Pr("answer");
                                            formViewModel.pendingValue = answerId;
                                        }
                                    } else if (MULTIPLE == formViewModel.viewType) {
                                        RealmQuery<DynamicRealmObject> realmQuery = surveyFormQuestionRealmResults.u();
                                        realmQuery.o("question_access_key", question.getAccessKey());

                                        x<DynamicRealmObject> answerSelectedRealmLinkResults = realmQuery.r();
                                        if (answerSelectedRealmLinkResults.size() > 0) {
                                            ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                            for (DynamicRealmObject answerRealm : answerSelectedRealmLinkResults) {
                                                SpinnerModel spinnerModel = new SpinnerModel(((Long) answerRealm.Pr("answer")).longValue(), (String) answerRealm.Pr("plain_answer_text"));
                                                // get value
                                                RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                                ModuleAnswerRealm moduleAnswerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.b,
                                                        answerQuery, "id", (Long) answerRealm.Pr("answer"));
                                                if (moduleAnswerRealm != null) {
                                                    spinnerModel.setValue(moduleAnswerRealm.getValue());
                                                }
                                                spinnerModelArrayList.add(spinnerModel);
                                            }
                                            formViewModel.spinnerItems = spinnerModelArrayList;
                                        }
                                    } else if (MANY_TO_MANY_SELECT == formViewModel.viewType) {
                                        RealmQuery<DynamicRealmObject> realmQuery = surveyFormQuestionRealmResults.u();
                                        realmQuery.o("question_access_key", question.getAccessKey());

                                        x<DynamicRealmObject> answerSelectedRealmLinkResults = realmQuery.r();
                                        if (answerSelectedRealmLinkResults.size() > 0) {
                                            ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                            for (DynamicRealmObject answerRealm : answerSelectedRealmLinkResults) {
                                                SpinnerModel spinnerModel = new SpinnerModel(((Long) answerRealm.Pr("object_id")).longValue(), (String) answerRealm.Pr("plain_answer_text"));
                                                spinnerModelArrayList.add(spinnerModel);
                                            }
                                            formViewModel.spinnerItems = spinnerModelArrayList;
                                        }
                                    } else {
                                        if (questionResponse != null) {
                                            formViewModel.value = (String) questionResponse.Pr("plain_answer_text");
                                            formViewModel.pendingValue = (Long) questionResponse.Pr("answer");
                                        }
                                    }

                                    answerMap.put(entry.getKey(), formViewModel);
                                }

                                // Photos are handled even when the questions list is empty,
                                // because this block sits outside the check on that list.
                                f0<DynamicRealmObject> surveyFormPhotoRealmResults = (f0<DynamicRealmObject>) extraResponseObject.Pr("photos");
                                if (surveyFormPhotoRealmResults != null && surveyFormPhotoRealmResults.size() > 0) {
                                    if (IMAGE == formViewModel.viewType || SIGNATURE == formViewModel.viewType) {
                                        if (formViewModel.order < 2L) {
                                            DynamicRealmObject questionPhotoResponse = (DynamicRealmObject) AppUtils.queryByQuestion(question, surveyFormPhotoRealmResults.u(), "question_access_key");
                                            if (questionPhotoResponse != null) {
                                                DynamicRealmObject moduleImageResponseRealm = (DynamicRealmObject) questionPhotoResponse.Pr("photo");
                                                if (moduleImageResponseRealm != null) {
                                                    formViewModel.subtitle = (String) moduleImageResponseRealm.Pr("tsync_id");
                                                    String url = (String) moduleImageResponseRealm.Pr("relative_url");
                                                    if (hasNonBlankText(url)) {
                                                        // Relative photo urls are prefixed with
                                                        // ApiConfig.baseUrl. Example: "/media/a.jpg" becomes
                                                        // baseUrl followed by "/media/a.jpg". A url that
                                                        // already starts with http is kept as is.
                                                        if (!url.startsWith("http")) {
                                                            url = AppUtils.appendAndBuild(new StringBuilder(), ApiConfig.baseUrl, url);
                                                        }
                                                        formViewModel.value = url;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (surveyFormPhotoRealmResults.size() > 0) {

                                                // Multi-photo questions take only photos whose
                                                // tsync_id exists as a PhotoRealm in the realm. As
                                                // in the first pass, every photo in the list is
                                                // considered, not only this question's.
                                                for (DynamicRealmObject objectResponse : surveyFormPhotoRealmResults) {
                                                    DynamicRealmObject imageResponseRealm = (DynamicRealmObject) objectResponse.Pr("photo");
                                                    if (imageResponseRealm != null) {
                                                        String photoTsyncId = (String) imageResponseRealm.Pr("tsync_id");
                                                        PhotoRealm realmResult = (PhotoRealm) AppUtils.queryFindByString(realm, realm, PhotoRealm.class, "tsync_id", photoTsyncId);
                                                        if (realmResult != null) {
                                                            formViewModel.photos.add(realm.f0(realmResult));
                                                            formViewModel.value = "Place Holder";
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }

        // The realm is checked and reopened if needed before the base-response pass.
        initRealm();

        // Third pass: surveyConfig.title names a base survey response, and answers are copied from
        // it by access key. It runs after the record-based passes and before loadAnswerValues, so
        // stored answers in the current response still win over it.
        if (surveyConfig != null && hasNonBlankText(surveyConfig.title)) {
            RealmQuery<ModuleSurveyResponseRealm> moduleSurveyResponseRealmRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            moduleSurveyResponseRealmRealmQuery.o("tsync_id", surveyConfig.title);
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = moduleSurveyResponseRealmRealmQuery.s();
            if (moduleSurveyResponseRealm != null) {
                for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
                    if (entry.getValue().viewType != HEADER && entry.getValue().viewType != TITLE) {
                        FormViewModel model = entry.getValue();
                        if (IMAGE == entry.getValue().viewType || SIGNATURE == entry.getValue().viewType) {
                            if (model.order < 2L) {
                                RealmQuery<ModuleImageResponseRealm> imageRealmQuery = moduleSurveyResponseRealm.getImageResponses().u();
                                imageRealmQuery.o("question_access_key", model.getAccessKey());

                                ModuleImageResponseRealm responseRealm = imageRealmQuery.s();
                                if (responseRealm != null && responseRealm.getPhoto() != null) {
                                    model.value = responseRealm.getPhoto().getPath();
                                    model.subtitle = responseRealm.getPhoto().getTsyncId();
                                }
                            } else {

                                if (moduleSurveyResponseRealm.getImageResponses() != null) {
                                    RealmQuery<ModuleImageResponseRealm> imageRealmQuery = moduleSurveyResponseRealm.getImageResponses().u();
                                    imageRealmQuery.o("question_access_key", model.getAccessKey());

                                    x<ModuleImageResponseRealm> realmLinkResults = imageRealmQuery.r();
                                    if (realmLinkResults.size() > 0) {

                                        for (ModuleImageResponseRealm imageResponseRealm : realmLinkResults) {
                                            if (imageResponseRealm.getPhoto() != null) {
                                                model.photos.add(realm.f0(imageResponseRealm.getPhoto()));
                                                model.value = "placeholder value";
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (MULTIPLE == entry.getValue().viewType) {
                            // Multi-choice items here hold only the answer id and text.
                            // Many-to-many items below additionally look up an option value by
                            // answer id.
                            RealmQuery<ModuleIndividualResponseRealm> realmQuery = moduleSurveyResponseRealm.getResponses().u();
                            realmQuery.o("question_access_key", model.getAccessKey());

                            x<ModuleIndividualResponseRealm> answerSelectedRealmLinkResults = realmQuery.r();
                            if (answerSelectedRealmLinkResults.size() > 0) {
                                ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                for (ModuleIndividualResponseRealm answerRealm : answerSelectedRealmLinkResults) {
                                    SpinnerModel spinnerModel = new SpinnerModel(answerRealm.getAnswer(), answerRealm.getPlainAnswerText());
                                    spinnerModelArrayList.add(spinnerModel);
                                }
                                model.spinnerItems = spinnerModelArrayList;
                            }
                        } else if (MANY_TO_MANY_SELECT == entry.getValue().viewType) {
                            RealmQuery<ModuleIndividualResponseRealm> realmQuery = moduleSurveyResponseRealm.getResponses().u();
                            realmQuery.o("question_access_key", model.getAccessKey());

                            x<ModuleIndividualResponseRealm> answerSelectedRealmLinkResults = realmQuery.r();
                            if (answerSelectedRealmLinkResults.size() > 0) {
                                ArrayList<SpinnerModel> spinnerModelArrayList = new ArrayList<>();
                                for (ModuleIndividualResponseRealm answerRealm : answerSelectedRealmLinkResults) {
                                    SpinnerModel spinnerModel = new SpinnerModel(answerRealm.getAnswer(), answerRealm.getPlainAnswerText());
                                    RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                    ModuleAnswerRealm moduleAnswerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.b,
                                            answerQuery, "id", answerRealm.getAnswer());
                                    if (moduleAnswerRealm != null) {
                                        spinnerModel.setValue(moduleAnswerRealm.getValue());
                                    }
                                    spinnerModelArrayList.add(spinnerModel);
                                }
                                model.spinnerItems = spinnerModelArrayList;
                            }
                        } else {
                            RealmQuery<ModuleIndividualResponseRealm> answerQuery = moduleSurveyResponseRealm.getResponses().u();
                            answerQuery.o("question_access_key", model.getAccessKey());

                            ModuleIndividualResponseRealm answerResponse = answerQuery.s();
                            if (answerResponse != null) {
                                // Foreign-key and single-choice answers set pendingValue and then
                                // reach the shared text assignment below. Other types set both
                                // fields and move to the next entry.
                                if (FOREIGN_KEY == entry.getValue().viewType) {
                                    model.pendingValue = answerResponse.getObjectId();
                                } else if (SINGLE == entry.getValue().viewType) {
                                    model.pendingValue = answerResponse.getAnswer();
                                } else {
                                    model.value = answerResponse.getPlainAnswerText();
                                    model.pendingValue = answerResponse.getAnswer();
                                    continue;
                                }
                                model.value = answerResponse.getPlainAnswerText();
                            }
                        }
                    }

                }
            }
        }

        // Answers already stored in the current response are loaded last, so they override every
        // prefill for the questions they cover.
        loadAnswerValues();

        // Conditions are evaluated only after all values are filled in, because their placeholders
        // read the answers.
        evaluateFormulas();

        // For each question that has a value and an entry in valueTexts, the entry is replaced. A
        // foreign-key question stores the id of the Descriptor whose name equals the old text, or
        // its value when no descriptor matches. Other types store their value.
        if (valueTexts != null && valueTexts.size() > 0) {
            Collection<FormViewModel> models = answerMap.values();
            for (FormViewModel model : models) {
                if (hasNonBlankText(model.value) && valueTexts.containsKey(model.fieldId)) {
                    String text;
                    if (model.viewType.getType().equalsIgnoreCase(FOREIGN_KEY.getType())) {
                        initRealm();
                        RealmQuery<Descriptor> query1 = AppUtils.newRealmQuery(realm, realm, Descriptor.class);
                        query1.o("name", valueTexts.get(model.fieldId));
                        Descriptor descriptor = query1.s();
                        text = descriptor != null ? "" + descriptor.getId() : model.value;
                    } else {
                        text = model.value;
                    }
                    valueTexts.put(model.fieldId, text);
                }
            }
        }

        // Expressions are resolved after the replacement above, so references read the updated
        // texts.
        resolveReferenceValues();

        // Grid rows are copied from the base response before the attachment summary below is
        // built, so copied rows appear in it.
        copyGridAnswers();

        // Rebuilds each grid's attachments as one ValueOption per row index of the current
        // response. For each index from lowestIndex to highestIndex, the first child question in
        // display order that has an answer at that index supplies the text. Example: children A
        // then B with answers A@0, B@0 and B@1 give A's text for row 0 and B's text for row 1.
        for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
            if (entry.getValue().viewType == GRID && surveyConfig != null) {
                entry.getValue().attachments.clear();

                RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm,
                        realm, ModuleQuestionRealm.class);
                questionRealmQuery.b.G();
                questionRealmQuery.p("survey", surveyConfig.id);
                questionRealmQuery.b.G();
                questionRealmQuery.p("parent", entry.getValue().fieldId);
                questionRealmQuery.M("order", r0.ASCENDING);

                o0<ModuleQuestionRealm> realmLinkResults = questionRealmQuery.r();
                if (realmLinkResults.size() > 0) {
                    RealmQuery<ModuleSurveyResponseRealm> realmQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                    realmQuery.o("tsync_id", surveyTsyncId);
                    ModuleSurveyResponseRealm realmResult = realmQuery.s();
                    if (realmResult != null) {
                        ArrayList<Long> idList = new ArrayList<>();

                        for (ModuleQuestionRealm questionRealm : realmLinkResults) {
                            idList.add(questionRealm.getId());
                        }

                        RealmQuery<ModuleIndividualResponseRealm> responseRealmQuery = realmResult.getResponses().u();

                        if (!idList.isEmpty()) {
                            responseRealmQuery.x("question", idList.toArray(new Long[0]));

                            o0<ModuleIndividualResponseRealm> responseRealmList = responseRealmQuery.r();
                            if (responseRealmList.size() > 0) {
                                long lowestIndex = (Long) responseRealmQuery.G("index");
                                long highestIndex = (Long) responseRealmQuery.F("index");
                                // Indexes in the range that have no answers add nothing, because
                                // no child matches them.
                                for (long i = lowestIndex; i <= highestIndex; i++) {
                                    for (Long questionId : idList) {
                                        RealmQuery<ModuleIndividualResponseRealm> individualRealm = responseRealmList.u();
                                        individualRealm.b.G();
                                        individualRealm.p("question", questionId);

                                        ModuleIndividualResponseRealm responseRealm = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(individualRealm.b, individualRealm, "index", i);
                                        if (responseRealm != null) {
                                            RealmQuery<ModuleQuestionRealm> realmQuery1 = realmLinkResults.u();
                                            ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(realmQuery1.b, realmQuery1, "id", responseRealm.getQuestionId());
                                            entry.getValue().attachments.add(new ValueOption(entry.getValue().fieldId, questionRealm.getLabel(), questionRealm.getTranslatedLabel(), responseRealm.getPlainAnswerText(), i));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // Views are bound last so the adapter starts from the finished answerMap. Buttons come
        // after that because configureButtons uses the bound layouts.
        bindViews();
        configureButtons();

        return rootView;
    }

    @Override
    public void onSavedAndNext(List<FormViewModel> optionValues, HashMap<Long, String> valueTexts, long postPosition, boolean isConfirm) {
        if (optionValues != null && optionValues.size() > 0 && optionValues.size() > postPosition &&
                GRID == optionValues.get((int) postPosition).viewType) {
            saveAnswers();
            callbacks.openGrid(optionValues.get((int) postPosition), isConfirm);
        }
    }

    @Override
    public void onValuesChanged(HashMap<Long, String> valueTexts, boolean isConfirm) {
        if (!isConfirm) {
            saveAnswers();
        }
    }

    @Override
    public void onSaved(List<FormViewModel> optionValues, HashMap<Long, String> valueTexts, long postPosition) {
        if (optionValues != null && optionValues.size() > 0) {
            this.valueTexts = valueTexts;
            answerMap.clear();
            for (FormViewModel model : optionValues) {
                answerMap.put(model.fieldId, model);
            }
            boolean formulaeExists = false;

            try {
                ModuleSurveyResponseRealm responseRealm = getSurveyResponse();
                if (responseRealm != null) {
                    initDynamicRealm();

                    a0 currentRealm = realm;
                    currentRealm.G();
                    RealmQuery<ModuleQuestionRealm> questionRealmQuery = new RealmQuery<>(currentRealm, ModuleQuestionRealm.class);
                    // The dependent child is the question of the same survey whose depends_on
                    // equals the access key of the item at postPosition, taken through
                    // questionRealmQuery.s().
                    questionRealmQuery.o("depends_on", optionValues.get((int) postPosition).getAccessKey());
                    questionRealmQuery.b.G();
                    questionRealmQuery.p("survey", responseRealm.getSurveyId());

                    ModuleQuestionRealm child = questionRealmQuery.s();
                    if (child != null && child.getQuestionType().equals(FOREIGN_KEY.getType()) && hasNonBlankText(child.getDependentField())) {
                        ArrayList<SpinnerModel> spinnerModelList = new ArrayList<>();
                        String classParam = null;
                        // The child's class is the last dotted segment of modelClass, capitalized
                        // and mapped through questionFieldMap, in the same way as for the filter
                        // class in view creation.
                        String[] classArray = child.getModelClass().split("\\.");
                        if (classArray.length > 0) {
                            classParam = classArray[classArray.length - 1];
                            classParam = classParam.contains("_") ? SurveyUtils.capitalizeWords(classParam, "_") : SurveyUtils.capitalize(classParam);

                        }
                        if (hasNonBlankText(classParam) && hasNonBlankText(questionFieldMap.get(classParam.toLowerCase()))) {
                            classParam = questionFieldMap.get(classParam.toLowerCase());
                        }
                        // Options are reloaded only when the class passes the checks on realm.q
                        // and has both the filter field and the dependent field. Otherwise the
                        // child ends up with only the please-select option.
                        if (hasNonBlankText(classParam) && realm.q.c(classParam) && realm.q.e(classParam)
                                .o(child.getFilterField()) && realm.q.e(classParam).o(child.getDependentField())) {
                            RealmQuery<DynamicRealmObject> objectRealmQuery = dynamicRealm.e0(classParam);
                            objectRealmQuery.o(child.getFilterField(), child.getFilterValue());
                            // Only objects whose dependent field equals the changed item's
                            // pendingValue are listed. Example: pendingValue 42 lists only objects
                            // whose dependent field holds 42.
                            objectRealmQuery.n(child.getDependentField(), optionValues.get((int) postPosition).pendingValue);
                            o0<DynamicRealmObject> realmLinkResults = objectRealmQuery.r();
                            for (DynamicRealmObject object : realmLinkResults) {
                                if (object.Xr("name") && object.Xr("id")) {
                                    SpinnerModel spinnerModel = new SpinnerModel(object.Tr("id"),
                                            object.Vr("name") != null ? object.Vr("name") : "");
                                    spinnerModelList.add(spinnerModel);
                                }
                            }

                        }
                        spinnerModelList.add(new SpinnerModel(-1L, a1(R.string.please_select_txt)));
                        formulaeExists = true;
                        FormViewModel formViewModel = answerMap.get(child.getId());
                        formViewModel.spinnerOptions = spinnerModelList;
                        // The child's previous choice is cleared, because it may not be among the
                        // new options.
                        formViewModel.pendingValue = 0L;
                        formViewModel.value = null;
                    }
                }
            } catch (Exception ex) {
                AppUtils.printAndReport(ex, ex);
            }

            // When options were reloaded, the || skips evaluateFormulas in this call. Otherwise
            // the adapter is rebuilt only if some visibility changed.
            if (formulaeExists || evaluateFormulas()) {
                // An empty answerMap, a missing adapter or a null J0() shows the empty text
                // instead of the list.
                if (J0() != null && adapter != null && answerMap.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                    adapter = new FormAdapter(realm, new ArrayList<>(answerMap.values()), this, J0().t());
                    adapter.setData(questions, parentValues, questionsCopy, this.valueTexts);
                    recyclerView.setAdapter(adapter);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                }

                // The list is moved with l0 only for positions from 1 to size minus 1, so position
                // 0 and out-of-range positions leave it where it is.
                if (adapter != null && answerMap.size() > 0 && postPosition > 0 && postPosition < answerMap.size()) {
                    recyclerView.l0((int) postPosition);
                }
            }
        }
    }

    @Override
    public void t1() {
        H = true;
        if (realm != null) {
            realm.close();
        }
        if (dynamicRealm != null) {
            dynamicRealm.close();
        }
    }

    /**
     * Opens a dynamic realm from RealmConfigHolder.requestClient when the field is null or X()
     * reports true. With no configuration it leaves the field unchanged and, if callbacks is set,
     * calls onRealmUnavailable.
     */
    public void initDynamicRealm() {

        if (this.dynamicRealm == null || this.dynamicRealm.X()) {
            if (RealmConfigHolder.requestClient != null) {
                this.dynamicRealm = j_2.d0(RealmConfigHolder.requestClient);
            } else {
                if (callbacks != null) {
                    callbacks.onRealmUnavailable();
                }
            }
        }
    }

    /**
     * Same rule as initDynamicRealm, for the typed realm. Most lookups call it first because t1
     * may have closed the realm.
     */
    public final void initRealm() {
        if (this.realm == null || this.realm.X()) {
            if (RealmConfigHolder.requestClient != null) {
                this.realm = a0.u0(RealmConfigHolder.requestClient);
            } else {
                if (callbacks != null) {
                    callbacks.onRealmUnavailable();
                }
            }
        }
    }

    /**
     * Writes the adapter's items back to the current response. Each visible question model is
     * saved by an AnswerSaveTask run through realm.q0. For each hidden one, the stored answer
     * found by the response's tsync id and the question id is passed to Jr between realm.b() and
     * realm.O().
     */
    public void saveAnswers() {

        List<FormViewModel> items = adapter.items;
        // The adapter's texts replace the fragment's only when they are non-empty.
        if (adapter != null && adapter.valueTexts != null && adapter.valueTexts.size() > 0) {
            valueTexts = adapter.valueTexts;
        }

        initRealm();

        ModuleSurveyResponseRealm responseRealm = getSurveyResponse();

        if (responseRealm != null) {
            for (FormViewModel model : items) {
                if (HEADER != model.viewType && TITLE != model.viewType && model.visibility) {
                    realm.q0(new AnswerSaveTask(this, model, responseRealm));
                } else if (model.viewType != HEADER && model.viewType != TITLE && !model.visibility) {
                    RealmQuery<ModuleIndividualResponseRealm> realmQuery = responseRealm.getResponses().u();

                    realmQuery.o("parent_tsync_id", responseRealm.getTsyncId());
                    realmQuery.b.G();
                    realmQuery.p("question", model.fieldId);

                    ModuleIndividualResponseRealm realmResult = realmQuery.s();
                    if (realmResult != null) {
                        realm.b();
                        realmResult.Jr();
                        realm.O();
                    }
                }
            }
        }
    }

    /**
     * Creates or updates a PhotoRealm tied to relatedTsyncId and returns its tsync id. Returns
     * null when realm.Z() is false or any step throws. The order is one above the highest order
     * among photos with the same related id, or 1 when there are none; existing orders 1 and 2
     * give 3. An updated photo is given a new order the same way.
     */
    public final String savePhoto(boolean isNew, String photoTsyncId, Context context, String relatedTsyncId, long questionId,
            String photoType, String path, String relatedModel) {
        String[] result = {null};
        initRealm();
        if (realm.Z()) {
            try {
                a0 orderRealm = realm;
                orderRealm.G();
                RealmQuery<PhotoRealm> orderQuery = new RealmQuery<>(orderRealm, PhotoRealm.class);
                orderQuery.o("related_tsync_id", relatedTsyncId);
                Number maxOrder = orderQuery.F("order");
                Long order = maxOrder != null ? Long.valueOf(((Long) maxOrder).longValue() + 1L) : Long.valueOf(1L);
                PhotoRealm photo;
                if (isNew) {
                    photo = (PhotoRealm) realm.l0(PhotoRealm.class, DeviceIdentifier.getInstance(J0()).generateId());
                } else {
                    a0 photoRealm = realm;
                    photoRealm.G();
                    RealmQuery<PhotoRealm> photoQuery = new RealmQuery<>(photoRealm, PhotoRealm.class);
                    photoQuery.o("tsync_id", photoTsyncId);
                    photo = photoQuery.s();
                    // When no photo has photoTsyncId, one is created with that id, so the id the
                    // caller passed is kept.
                    if (photo == null) {
                        photo = (PhotoRealm) realm.l0(PhotoRealm.class, photoTsyncId);
                    }
                }
                photo.setCapturedAt(TimeUtils.currentTimestamp());
                photo.setExtension(".JPEG");
                photo.setUploadedBy(PhotoUtils.getUploadedBy(realm, context, getScreenTag()));
                photo.setPhotoType(photoType);
                photo.setOrder(order);
                photo.setRelatedTsyncId(relatedTsyncId);
                photo.setRelatedModel(relatedModel);
                photo.setQuestionId(questionId);
                if (isNew) {
                    photo.setLocalPath(path);
                    photo.setRemoteUrl(null);
                    photo.setNewPhoto(true);
                } else {
                    // an existing local file is kept as local path, anything else is treated as a remote url
                    try {
                        // The http test is a substring check, so an existing file whose path
                        // contains http anywhere is still stored as a remote url.
                        if (new File(path).exists() && !path.contains("http")) {
                            photo.setLocalPath(path);
                            photo.setRemoteUrl(null);
                        } else {
                            photo.setLocalPath(null);
                            photo.setRemoteUrl(path);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        c.d.b.h.d_2.a().c(e);
                        photo.setLocalPath(null);
                        photo.setRemoteUrl(path);
                    }
                    photo.setNewPhoto(false);
                }
                result[0] = photo.getTsyncId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result[0];
    }

    /**
     * Chooses one of the three button layouts from the ordinal of surveyConfig.mode and from
     * saveEnabled. Buttons are labelled from the second_button_text and third_button_text extras,
     * which become empty when blank. Without surveyConfig or its extras, the layouts keep their
     * inflated visibility.
     */
    public void configureButtons() {
        if (surveyConfig != null && surveyConfig.extras != null) {

            String secondaryBtnText = hasNonBlankText(surveyConfig.extras.get("second_button_text")) ? surveyConfig.extras.get("second_button_text") : "";
            String reversedBtnText = hasNonBlankText(surveyConfig.extras.get("third_button_text")) ? surveyConfig.extras.get("third_button_text") : "";

            if (surveyConfig.saveEnabled) {
                // With saving enabled, the plain layout is hidden first and shown again only for
                // ordinal 1. Ordinals 0, 3 and 4 use the draft layout, and 6 uses the secondary
                // one. Other ordinals leave only the plain layout hidden.
                layoutBackNext.setVisibility(View.GONE);
                switch (surveyConfig.mode.ordinal()) {
                    case 1:
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.GONE);
                        btnNext.setText(secondaryBtnText);
                        btnBack.setText(R.string.btn_text_back);
                        break;

                    case 0:
                    case 3:
                    case 4:
                        layoutBackSecondaryNext.setVisibility(View.GONE);
                        layoutBackDraftNext.setVisibility(View.VISIBLE);
                        btnBackDraft.setText(R.string.btn_cancel);

                        btnNextDraft.setText(secondaryBtnText);
                        break;

                    case 6:
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.VISIBLE);
                        btnBackSecondary.setText(R.string.btn_cancel);
                        btnSecondary.setText(reversedBtnText);
                        btnNextSecondary.setText(secondaryBtnText);
                        break;

                    default:
                        break;
                }
            } else {
                // Without saving, ordinals 0, 1, 3 and 4 all use the plain layout, and 6 uses the
                // secondary one. Other ordinals change nothing.
                switch (surveyConfig.mode.ordinal()) {
                    case 1:
                        btnNext.setText(secondaryBtnText);
                        btnBack.setText(R.string.btn_text_back);
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.GONE);
                        break;

                    case 0:
                    case 3:
                    case 4:
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.GONE);

                        btnNext.setText(secondaryBtnText);
                        // In this case the back button reads back when the form is addable and
                        // cancel otherwise.
                        if (surveyConfig.addable) {
                            btnBack.setText(R.string.btn_text_back);
                        } else {
                            btnBack.setText(R.string.btn_cancel);
                        }
                        break;

                    case 6:
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackNext.setVisibility(View.GONE);
                        layoutBackSecondaryNext.setVisibility(View.VISIBLE);
                        btnBackSecondary.setText(R.string.btn_cancel);
                        btnSecondary.setText(reversedBtnText);
                        btnNextSecondary.setText(secondaryBtnText);
                        break;

                    default:
                        break;
                }
            }
        }
    }

    public final void resolveReferenceValues() {
        if (valueTexts != null && valueTexts.size() > 0) {
            for (FormViewModel formViewModel : answerMap.values()) {
                if (valueTexts.containsKey(formViewModel.fieldId)) {
                    String value = null;
                    if (parentValues.containsKey(formViewModel.fieldId)) {
                        value = parentValues.get(formViewModel.fieldId);
                    }
                    if (value != null) {
                        // each @id@ reference is replaced by that question's value text, or 0
                        ArrayList<String> conditions = new ArrayList<>();
                        // The possessive @\\d++@ matches the same digit-only placeholders as
                        // @\\d+@.
                        Matcher matcher = Pattern.compile("@\\d++@").matcher(value);
                        while (matcher.find()) {
                            conditions.add(matcher.group());
                        }
                        for (String condition : conditions) {
                            String conditionId = condition.replace("@", "");
                            long id = parseLong(conditionId);
                            if (valueTexts.containsKey(id)) {
                                initRealm();
                                RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionRealmQuery.b, questionRealmQuery, "id", id);
                                // A foreign-key reference is replaced by the id of the Descriptor
                                // whose name equals its text. With no matching descriptor, the
                                // placeholder itself is put back and stays in the expression.
                                if (question != null && question.getQuestionType().equalsIgnoreCase(FOREIGN_KEY.getType())) {
                                    RealmQuery<Descriptor> query1 = AppUtils.newRealmQuery(realm, realm, Descriptor.class);
                                    query1.o("name", valueTexts.get(question.getId()));
                                    Descriptor descriptor = query1.s();

                                    String descVal = descriptor != null ? "" + descriptor.getId() : condition;
                                    value = value.replace(condition, hasNonBlankText(descVal) ? descVal : "0");
                                } else {
                                    String descVal = valueTexts.get(parseLong(condition.replace("@", "")));
                                    value = value.replace(condition, hasNonBlankText(descVal) ? descVal : "0");
                                }
                            } else {
                                value = value.replace(condition, "0");
                            }
                        }
                        // The evaluator's result is converted to a string and passed through
                        // TextHelper.formatDecimal before it replaces the question's text.
                        String resultVal = TextHelper.formatDecimal("" + ExpressionEvaluator.evaluate(value));
                        if (valueTexts.containsKey(formViewModel.fieldId)) {
                            valueTexts.put(formViewModel.fieldId, resultVal);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies grid child answers from the base response named by surveyConfig.title into the
     * current response, one row index at a time. An answer is skipped when the current response
     * already has that question at that index. Example: base answers for child 7 at indexes 0, 1
     * and 2, with the current response holding only index 1, copy rows 0 and 2.
     */
    public final void copyGridAnswers() {

        // The index range is declared outside the loops and updated only when the base response
        // has answers for a child. A child with none therefore reuses the previous child's range,
        // or 0 to 0 at the start.
        long startIndex = 0L;
        long lastIndex = 0L;

        for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
            if (entry.getValue().viewType == GRID && surveyConfig != null) {
                RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm gridRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionRealmQuery.b,
                        questionRealmQuery, "id", entry.getValue().fieldId);
                if (gridRealm != null) {

                    RealmQuery<ModuleQuestionRealm> childQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    childQuery.b.G();
                    childQuery.p("survey", surveyConfig.id);
                    childQuery.b.G();
                    childQuery.p("parent", gridRealm.getId());
                    childQuery.M("order", r0.ASCENDING);
                    x<ModuleQuestionRealm> childRealmLinkResults = childQuery.r();

                    RealmQuery<ModuleSurveyResponseRealm> baseSurveyQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                    baseSurveyQuery.o("tsync_id", surveyConfig.title);
                    ModuleSurveyResponseRealm baseSurveyResponseRealmResult = baseSurveyQuery.s();

                    RealmQuery<ModuleSurveyResponseRealm> currentSurveyQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                    currentSurveyQuery.o("tsync_id", surveyTsyncId);
                    ModuleSurveyResponseRealm currentSurveyResponseRealmResult = currentSurveyQuery.s();

                    // Nothing is copied unless the grid has children and both the base response
                    // and the current response exist.
                    if (childRealmLinkResults.size() > 0 && baseSurveyResponseRealmResult != null && currentSurveyResponseRealmResult != null) {
                        for (ModuleQuestionRealm childQuestion : childRealmLinkResults) {

                            RealmQuery<ModuleIndividualResponseRealm> baseResponseQuery = baseSurveyResponseRealmResult.getResponses().u();
                            baseResponseQuery.b.G();
                            baseResponseQuery.p("question", childQuestion.getId());
                            long baseItemCount = baseResponseQuery.e();

                            if (baseItemCount > 0L) {
                                lastIndex = (Long) baseResponseQuery.F("index");
                                startIndex = (Long) baseResponseQuery.G("index");
                            }
                            for (long i = startIndex; i <= lastIndex; i++) {
                                RealmQuery<ModuleIndividualResponseRealm> baseResponseRealmQuery = baseSurveyResponseRealmResult.getResponses().u();
                                baseResponseRealmQuery.b.G();
                                baseResponseRealmQuery.p("question", childQuestion.getId());

                                ModuleIndividualResponseRealm moduleIndividualResponseRealmResult = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(baseResponseRealmQuery.b, baseResponseRealmQuery, "index", i);
                                if (moduleIndividualResponseRealmResult != null
                                        && baseSurveyResponseRealmResult.getResponses() != null && currentSurveyResponseRealmResult.getResponses() != null) {
                                    RealmQuery<ModuleIndividualResponseRealm> currentResponseRealmQuery = currentSurveyResponseRealmResult.getResponses().u();
                                    currentResponseRealmQuery.b.G();
                                    currentResponseRealmQuery.p("question",
                                            moduleIndividualResponseRealmResult.getQuestionId());
                                    ModuleIndividualResponseRealm currentIndividualResponse = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(currentResponseRealmQuery.b,
                                            currentResponseRealmQuery, "index", moduleIndividualResponseRealmResult.getIndex());
                                    if (currentIndividualResponse == null) {
                                        // Each copy gets a new tsync id and the current response
                                        // as parent, and is added to the current response's list
                                        // between realm.b() and realm.O().
                                        ModuleIndividualResponseRealm copyResponse = realm.f0(moduleIndividualResponseRealmResult);
                                        copyResponse.setTsyncId(DeviceIdentifier.getInstance(J0()).generateId());
                                        copyResponse.setParentTsyncId(surveyTsyncId);
                                        realm.b();
                                        currentSurveyResponseRealmResult.getResponses().add(realm.j0(copyResponse));
                                        realm.O();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Fills models from answers already stored in the current response, matched by the response's
     * tsync id and the question id. Image and signature questions read the image responses. Other
     * types, and image questions when the image list is absent, read the individual responses.
     */
    public final void loadAnswerValues() {

        initRealm();

        ModuleSurveyResponseRealm responseRealm = getSurveyResponse();
        if (responseRealm != null) {
            for (Map.Entry<Long, FormViewModel> entry : answerMap.entrySet()) {
                FormViewModel model = entry.getValue();
                if (model != null && model.viewType != HEADER && model.viewType != TITLE) {

                    boolean found = false;
                    if (responseRealm.getImageResponses() != null && (model.viewType == IMAGE || model.viewType == SIGNATURE)) {

                        // A single-photo question shows the remote url when it starts with http,
                        // and the local path otherwise. With no stored photo, the entry is skipped
                        // entirely and keeps any earlier value.
                        if (model.order <= 1L) {
                            RealmQuery<ModuleImageResponseRealm> realmQuery = responseRealm.getImageResponses().u();
                            realmQuery.o("parent_tsync_id", responseRealm.getTsyncId());

                            ModuleImageResponseRealm imageResponseRealm = (ModuleImageResponseRealm) AppUtils.queryFindByLong(realmQuery.b, realmQuery, "question", model.fieldId);

                            if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                                found = true;
                                model.value = !TextUtils.isEmpty(imageResponseRealm.getPhoto().getRemoteUrl()) && imageResponseRealm.getPhoto().getRemoteUrl().startsWith("http") ? imageResponseRealm.getPhoto().getRemoteUrl() : imageResponseRealm.getPhoto().getLocalPath();
                            } else {
                                continue;
                            }
                        } else {

                            // A multi-photo question adds every stored photo and always gets the
                            // placeholder text, even when none is found. Whether photos are
                            // missing is then judged by validateAnswers from the photo count.
                            RealmQuery<ModuleImageResponseRealm> realmQuery = responseRealm.getImageResponses().u();
                            realmQuery.o("parent_tsync_id", responseRealm.getTsyncId());

                            o0<ModuleImageResponseRealm> individualResponseRealmRealmList = AppUtils.queryFindAllByLong(realmQuery.b, realmQuery, "question", model.fieldId);
                            for (ModuleImageResponseRealm imageResponseRealm : individualResponseRealmRealmList) {

                                if (imageResponseRealm.getPhoto() != null) {
                                    model.photos.add(realm.f0(imageResponseRealm.getPhoto()));
                                }
                            }

                            found = true;
                            model.value = "placeholder value";
                        }
                    }

                    if (!found && responseRealm.getResponses() != null && responseRealm.getResponses().size() > 0) {

                        RealmQuery<ModuleIndividualResponseRealm> individualResponseRealmQuery = responseRealm.getResponses().u();
                        individualResponseRealmQuery.o("parent_tsync_id", responseRealm.getTsyncId());

                        ModuleIndividualResponseRealm individualResponseRealm = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(individualResponseRealmQuery.b,
                                individualResponseRealmQuery,
                                "question", model.fieldId);

                        if (individualResponseRealm == null) {
                            continue;
                        }
                        // An existing but blank valueTexts entry is filled with the stored text.
                        // Keys that are absent are not added.
                        if (hasNonBlankText(individualResponseRealm.getPlainAnswerText()) && valueTexts != null &&
                                valueTexts.containsKey(model.fieldId) && !hasNonBlankText(valueTexts.get(model.fieldId))) {
                            valueTexts.put(model.fieldId, individualResponseRealm.getPlainAnswerText());
                        }

                        // Foreign-key answers store the object id as pendingValue, and
                        // single-choice answers store the answer id. Both take the stored text as
                        // value.
                        if (model.viewType == FOREIGN_KEY) {
                            model.pendingValue = individualResponseRealm.getObjectId();
                            model.value = individualResponseRealm.getPlainAnswerText();
                        } else if (model.viewType == SINGLE) {
                            model.pendingValue = individualResponseRealm.getAnswer();
                            model.value = individualResponseRealm.getPlainAnswerText();
                        } else if (model.viewType == MULTIPLE || model.viewType == MANY_TO_MANY_SELECT) {
                            RealmQuery<ModuleIndividualResponseRealm> query = responseRealm.getResponses().u();
                            query.o("parent_tsync_id", responseRealm.getTsyncId());

                            o0<ModuleIndividualResponseRealm> realmResults = AppUtils.queryFindAllByLong(query.b, query, "question", model.fieldId);

                            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                            for (ModuleIndividualResponseRealm response : realmResults) {
                                if (response != null) {
                                    SpinnerModel spinnerModel = null;
                                    // The viewType ordinal picks how each selection is built.
                                    // Ordinal 8 uses the answer id and looks up the option value,
                                    // ordinal 13 uses the object id, and any other ordinal adds
                                    // nothing.
                                    switch (model.viewType.ordinal()) {
                                        case 8:
                                            spinnerModel = new SpinnerModel(response.getAnswer(), response.getPlainAnswerText());
                                            RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                            ModuleAnswerRealm moduleAnswerRealm = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.b, answerQuery, "id", response.getAnswer());
                                            if (moduleAnswerRealm != null) {
                                                spinnerModel.setValue(moduleAnswerRealm.getValue());
                                            }
                                            break;

                                        case 13:
                                            spinnerModel = new SpinnerModel(response.getObjectId(), response.getPlainAnswerText());
                                            break;
                                    }
                                    if (spinnerModel != null) {
                                        spinnerModels.add(spinnerModel);
                                    }
                                }
                            }

                            model.spinnerItems = spinnerModels;
                        } else {
                            model.value = individualResponseRealm.getPlainAnswerText();
                            model.pendingValue = individualResponseRealm.getAnswer();
                        }
                    }

                    answerMap.put(entry.getKey(), model);
                }
            }
        }
    }

    /**
     * Reads the field named by the question's access key directly from a linked record. The model
     * is written only when this yields non-blank text or a positive id. The field type ordinal
     * from Rr picks how the field is read: 0 as Long, 2 as String, 5 or 6 as Double. Other types
     * are ignored.
     */
    public final void readPrimitiveValue(Map.Entry<Long, FormViewModel> entry, DynamicRealmObject objectQuery, ModuleQuestionRealm question, FormViewModel formViewModel) {
        String answer = null;
        long objectId = 0L;
        try {
            int fieldType = objectQuery.Rr(question.getAccessKey()).ordinal();

            if (fieldType == 0) {
                Long idObj = (Long) objectQuery.Pr(question.getAccessKey());
                // A positive long becomes pendingValue for foreign-key and single-choice questions
                // and text for other types; zero or negative values are ignored. Example: 15 on a
                // single-choice question sets pendingValue to 15 and leaves value unchanged.
                if (idObj != null && idObj > 0L) {
                    if (formViewModel.viewType == FOREIGN_KEY || formViewModel.viewType == SINGLE) {
                        objectId = idObj;
                    } else {
                        answer = objectQuery.Pr(question.getAccessKey()).toString();
                    }
                }
            } else if (fieldType == 2) {
                answer = (String) objectQuery.Pr(question.getAccessKey());
            } else if (fieldType == 5 || fieldType == 6) {
                Double idObj = (Double) objectQuery.Pr(question.getAccessKey());
                // Only positive doubles are used, stored as their string form, for example "2.5".
                if (idObj != null && idObj > 0.0) {
                    answer = objectQuery.Pr(question.getAccessKey()).toString();
                }
            }
        } catch (Exception ex) {
            // A failed read or cast is reported and leaves the model unchanged.
            AppUtils.printAndReport(ex, ex);
            objectId = 0L;
        }

        // Text and id are applied separately, so a non-blank text never clears an existing
        // pendingValue and a positive id never clears an existing value.
        if (hasNonBlankText(answer) || objectId > 0L) {
            if (hasNonBlankText(answer)) {
                formViewModel.value = answer;
            }
            if (objectId > 0L) {
                formViewModel.pendingValue = objectId;
            }
            answerMap.put(entry.getKey(), formViewModel);
        }
    }


}
