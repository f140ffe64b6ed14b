/*
 * Shows one section of a survey as a scrolling form, builds one FormViewModel per top-level
 * question from Realm data, and writes the answers back to the form's own survey response.
 * onCreateView builds the models, then fills answers in passes: the surveyConfig queries, their
 * extra_response objects, the response named by surveyConfig.title, and finally this form's own
 * response. After that it evaluates visibility conditions and computed defaults, copies grid rows,
 * and hands the models to a FormAdapter. The adapter reports edits back through the
 * FormSaveListener callbacks, which revalidate, refresh dependent dropdowns, rebuild the list or
 * save. All methods share the questions map, answerValues and the two Realm instances that
 * onDestroy closes. Arguments come from newInstance, while surveyConfig and the maps from
 * setGridMaps have to be assigned before the view is created.
 */
package app.core.form.survey;

import app.survey.form.ApproveClickListener;
import app.survey.form.DismissDialogListener;
import app.survey.form.EmptyDialogCallback;
import app.survey.form.RefreshClickListener;
import app.survey.form.RejectClickListener;
import app.survey.form.SaveAndExitClickListener;
import app.survey.form.SaveDraftClickListener;
import app.survey.form.SubmitClickListener;
import app.survey.form.SurveyResponseTransaction;
import app.survey.form.ViewModeSaveClickListener;
import app.survey.form.ViewModeSubmitClickListener;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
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
import app.network.UrlPrefixer;
import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.image.loader.ImageLoader;
import app.ui2.DeviceIdentifier;
import app.form.listener.BaseFormFragment;
import app.form.listener.FormActionListener;
import app.form.listener.FormSaveListener;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.form.model.option.ValueOption;
import app.survey.form.ui.FormAdapter;
import app.sales.realm.SalesRealmHelper;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.Orientation;
import app.survey.field_types.QuestionType;
import app.sync.tasks.SurveyResponseHelper;
import app.sync.tasks.ValidationType;
import app.calc.expr.ExpressionEvaluator;
import app.util.time.TimeUtils;
import app.ui.dialog.AlertDialogHelper;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.DynamicRealmObject;
import io.realm.RealmFieldType;
import io.realm.RealmQuery;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SurveyFormFragment extends BaseFormFragment implements FormSaveListener {

    public static final int ZERO = 0;
    public RecyclerView recyclerView;
    public FormAdapter adapter;

    /**
     * Keyed by question id, with iteration in insertion order, so the adapter receives rows in
     * that order. The section header goes in first under -1, then questions sorted by their order
     * field. Re-putting a model under an existing key keeps its position, so the many refill loops
     * that call put do not reorder the list. onSaved replaces the whole content with the adapter's
     * list.
     */
    public LinkedHashMap<Long, FormViewModel> questions = new LinkedHashMap<>();
    /**
     * Receives onCancel when no Realm configuration is available and onItemChanged after a grid
     * answer is saved. onSavedAndNext calls it without a null check, so it must be assigned before
     * grid answers are edited.
     */
    public FormActionListener callback;

    /**
     * Read from the "section" argument. It selects which questions are loaded, and it is compared
     * with firstId and lastId to decide whether this is the first, last, only or a middle section.
     */
    public long sectionId;

    public TextView emptyText;
    public Realm realm;
    public DynamicRealm dynamicRealm;

    public HashMap<Long, List<ModuleQuestionRealm>> gridQuestions;
    public HashMap<Long, String> defaultValues;
    public HashMap<Long, List<ModuleQuestionRealm>> gridDefaults;
    public HashMap<Long, String> answerValues;

    /**
     * Only one of the three button rows (primary, draft, secondary) is meant to be visible at a
     * time; updateButtons picks which one.
     */
    public Button secondaryNextButton, secondaryBackButton, secondaryButton;
    public LinearLayout secondaryButtonLayout;


    public LinearLayout draftButtonLayout;
    public Button draftBackButton, draftNextButton, draftButton;

    public LinearLayout  primaryButtonLayout;
    public Button primaryBackButton, primaryNextButton;

    /**
     * Ids of the first and last section of the survey, taken from the arguments. They are equal
     * when the survey has a single section, and that case is tested before the others in
     * updateButtons.
     */
    public long firstId;
    public long lastId;

    public AlertDialogHelper dialogHelper;
    public View rootView;
    /**
     * tsync_id of the ModuleSurveyResponseRealm that this form reads from and writes to;
     * findSurveyResponse looks it up.
     */
    public String surveyTsyncId;
    /**
     * Overwritten in onCreate from the "editable" argument. Together with each question's first
     * status bit it decides whether that question's field can be edited.
     */
    public boolean editable = true;

    /**
     * Assigned from outside and never set in this class. Its id is the survey id used for grid
     * sub-question queries, and its title is used as the tsync_id of a source response that
     * prefills answers. It also supplies labels, extras for button texts, queries, mode,
     * saveEnabled and addable.
     */
    public FormRequest surveyConfig;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called when answer values change. A null or empty map is ignored, so the previous
     * answerValues stay in effect. Computed defaults are recalculated before the adapter gets the
     * same map instance, and then every row is rebound.
     */
    @Override
    public void updateValues(HashMap<Long, String> values) {
        if (values != null && values.size() > 0) {
            this.answerValues = values;

            if (adapter != null) {
                replaceAnswerPlaceholders();
                adapter.values = this.answerValues;
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * When the fragment becomes visible while already resumed, this runs the base class's onResume
     * again. This class's own onResume adds nothing beyond the super call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            super.onResume();
        }
    }

    /**
     * Returns the first response whose tsync_id equals surveyTsyncId, or null. It uses the realm
     * field directly, so callers run ensureRealm beforehand.
     */
    public final ModuleSurveyResponseRealm findSurveyResponse() {
        RealmQuery<ModuleSurveyResponseRealm> moduleSurveyResponseRealmRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
        moduleSurveyResponseRealmRealmQuery.equalTo("tsync_id", surveyTsyncId);
        return moduleSurveyResponseRealmRealmQuery.findFirst();
    }

    /**
     * Checks each visible answer against its question's ValidationModel and returns false on any
     * failure, showing the collected messages in one HTML dialog. Headers and titles are skipped.
     * Required multi-photo image questions are checked by photo count, and those failures keep the
     * loop going, so several image messages can be collected. A rule failure on any other question
     * ends the scan after its message has been added.
     */
    public final boolean validateAnswers() {
        StringBuilder errors = new StringBuilder();
        errors.append(getString(R.string.error_txt));
        errors.append("\n");
        boolean isValid = true;
        for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {

            FormViewModel formViewModel = entry.getValue();
            if (!entry.getValue().visibility || formViewModel == null) {
                continue;
            }
            if (formViewModel.viewType == QuestionType.HEADER || QuestionType.TITLE == formViewModel.viewType) {
                continue;
            }
            // The model's order holds the question's minimum image number, set in onCreateView, so
            // a value above 1 marks a question that needs several photos. For example, order 3
            // fails with 2 photos and passes with 3. A null photos list also fails.
            if (formViewModel.viewType == QuestionType.IMAGE && formViewModel.required && formViewModel.order > 1L) {
                RealmQuery<ModuleQuestionRealm> imageQuestionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(imageQuestionQuery.getRealm(), imageQuestionQuery, "id", entry.getKey());
                if (formViewModel.photos != null && formViewModel.photos.size() >= formViewModel.order) {
                    continue;
                }
                // When the question row is not found, no message is appended, yet the form is
                // still marked invalid below.
                if (question != null) {
                    if (TextUtilsKt.hasNonBlankText(question.getValidation() != null ? question.getValidation().getErrorMessage() : null)) {
                        errors.append(question.getValidation().getErrorMessage() + ",\n");
                    } else {
                        // Fallback text when the question has no error message of its own: the
                        // instruction string, the required count, the word for image, then a
                        // trailing comma that is stripped later.
                        String error = getString(R.string.add_at_least_instruction) + " " + formViewModel.order + " " + getString(R.string.image) + ",\n";
                        errors.append(error);
                    }
                }
                isValid = false;
                continue;
            }

            // Non-image answers are checked against rules stored on the question row. A missing
            // row or a missing ValidationModel means there is nothing to check.
            RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", entry.getKey());
            if (question == null) {
                continue;
            }

            ValidationModel validationModel = question.getValidation();
            if (validationModel == null) {
                continue;
            }
            // The type check runs only when both the response type and the value are non-blank.
            // ValidationType.valueOf throws IllegalArgumentException when the stored type does not
            // name an enum constant exactly.
            boolean isValidType = TextUtilsKt.hasNonBlankText(validationModel.getResponseType()) && TextUtilsKt.hasNonBlankText(formViewModel.value) ? SurveyDatabase.validateInput(ValidationType.valueOf(validationModel.getResponseType()), formViewModel.value) : true;
            // Length rules compare the character count with the parsed limit. With maxLength "5",
            // the value "abcdef" (6 characters) fails. A blank limit or a blank value passes.
            boolean isValidMax = !(TextUtilsKt.hasNonBlankText(validationModel.getMaxLength()) && TextUtilsKt.hasNonBlankText(formViewModel.value) && formViewModel.value.length() > NumberParser.parseLong(validationModel.getMaxLength()));
            boolean isValidMin = !(TextUtilsKt.hasNonBlankText(validationModel.getMinLength()) && TextUtilsKt.hasNonBlankText(formViewModel.value) && formViewModel.value.length() < NumberParser.parseLong(validationModel.getMinLength()));
            boolean isValidRegex = true;
            // String.matches must match the whole value, not a substring. An invalid stored
            // pattern throws PatternSyntaxException, which is reported here while isValidRegex
            // stays true, so that rule is effectively skipped.
            try {
                isValidRegex = !(TextUtilsKt.hasNonBlankText(validationModel.getRegex()) && TextUtilsKt.hasNonBlankText(formViewModel.value) && !formViewModel.value.matches(validationModel.getRegex()));
            } catch (Exception ex) {
                AppUtils.printAndReport(ex, ex);
            }
            // A blank constraint passes. Otherwise SurveyDatabase.evaluateExpression receives the
            // whole questions map, so a constraint can depend on other answers in this section.
            boolean isValidExpression = TextUtilsKt.hasNonBlankText(validationModel.getConstraint()) != true || SurveyDatabase.evaluateExpression(questions, formViewModel.viewType, validationModel.getConstraint());
            if (isValidType && isValidMax && isValidMin && isValidRegex && isValidExpression) {
                continue;
            }
            // The message prefers the question's error text, chosen by locale through
            // LocaleUtils.pickString. When that is blank, the question's localized label is used
            // instead.
            StringBuilder builder = new StringBuilder();
            if (question.getValidation() != null) {
                String message = LocaleUtils.pickString(getContext(), question.getValidation().getErrorMessage(), question.getValidation().getTranslatedErrorMessage());
                builder.append(TextUtilsKt.hasNonBlankText(message) ? message : "");
            }
            if (!TextUtilsKt.hasNonBlankText(builder.toString())) {
                builder.append(LocaleUtils.pickString(getContext(), entry.getValue().label, entry.getValue().translatedLabel));
            }
            errors.append(builder.toString());
            errors.append(",\n");
            isValid = false;
            // Stops at the first answer that breaks its validation rules
            break;
        }

        if (isValid != true) {
            if (dialogHelper != null) {
                String message = getString(R.string.alert_title);
                // Trimming first leaves the last entry's comma at the very end, where ",$" removes
                // it. "Error\nAge,\n" becomes "Error\nAge".
                String replaceAll = errors.toString().trim().replaceAll(",$", "");
                // Html.fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24 (N); older
                // devices use the one-argument form. The dialog appears only when dialogHelper was
                // created, but the result is returned either way.
                dialogHelper.showHtmlMessageDialog(message, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(replaceAll, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(replaceAll), EmptyDialogCallback.INSTANCE);
            }
        }

        return isValid;
    }

    /**
     * Evaluates the visibility condition of every question after replacing its
     * label and answer placeholders.
     *
     * @return true if the visibility of any question changed
     */
    public final boolean evaluateConditions() {
        // Set when at least one question's visibility flips. onSaved uses it to decide whether the
        // list has to be rebuilt.
        boolean hasChanges = false;
        for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
            RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", entry.getKey());

            if (question == null) {
                continue;
            }

            // Only questions with a dependency string are re-evaluated; all others keep their
            // current visibility.
            if (TextUtilsKt.hasNonBlankText(question.getDependencyString())) {
                String expression = question.getDependencyString();
                ArrayList<String> parameters = new ArrayList<>();

                if (surveyConfig != null) {
                    HashMap<String, String> labels = surveyConfig.labels;

                    // First pass: each @word@ token whose name is a key in surveyConfig.labels is
                    // replaced by that label's value in single quotes. With labels {region:
                    // North}, "@region@ == 'North'" becomes "'North' == 'North'". Tokens whose
                    // name is not a key stay in place.
                    if (labels != null && labels.size() > 0) {

                        // \w also matches digits, so numeric tokens such as @12@ are collected
                        // here as well. They are replaced only if "12" is a label key; otherwise
                        // the numeric pass below handles them.
                        Matcher matcher = Pattern.compile("@\\w+@").matcher(expression);

                        // Check all occurrences
                        while (matcher.find()) {
                            parameters.add(matcher.group());
                        }

                        if (parameters.size() > 0) {
                            for (String parameter : parameters) {
                                String label = parameter.replace("@", "");
                                if (labels.containsKey(label)) {
                                    expression = expression.replace(parameter, AppUtils.newBuilderWith("'").append(labels.get(label)).append("'").toString());
                                }
                            }
                        }

                        // Cleared so the numeric pass below starts with an empty token list.
                        parameters.clear();
                    }
                }

                // Second pass: each @id@ token is replaced by the quoted answer of that question
                // in this section. With answer "7" for question 45, "@45@ > '3'" becomes "'7' >
                // '3'", and a blank answer gives "''". Ids not present in the questions map are
                // left untouched.
                Pattern pattern = Pattern.compile("@\\d+@");
                Matcher matcher = pattern.matcher(expression);

                // Check all occurrences
                while (matcher.find()) {
                    parameters.add(matcher.group());
                }

                for (String parameter : parameters) {
                    long id = NumberParser.parseLong(parameter.replace("@", ""));
                    FormViewModel item = questions.get(id);
                    if (item == null) {
                        continue;
                    }

                    String replacement;
                    // For multi-select questions the substitute is not the answer itself but the
                    // name of the loaded option whose value is "key_other", compared without
                    // regard to case.
                    if (QuestionType.MULTIPLE != item.viewType && QuestionType.MANY_TO_MANY_SELECT != item.viewType) {
                        replacement = TextUtilsKt.hasNonBlankText(item.value) ? AppUtils.appendTwoStrings(AppUtils.newBuilderWith("'"), item.value, "'") : "''";
                    } else {
                        if (item.spinnerItems == null || item.spinnerItems.size() <= 0) {
                            continue;
                        }
                        replacement = null;
                        for (SpinnerModel model : item.spinnerItems) {
                            if ("key_other".equalsIgnoreCase(model.getValue())) {
                                replacement = AppUtils.newBuilderWith("'").append(model.getName()).append("'").toString();
                                break;
                            }
                        }
                        // Without a selected "other" option the placeholder stays in the expression
                        if (replacement == null) {
                            continue;
                        }
                    }
                    // String.replace replaces every occurrence of the token, so the same id used
                    // twice in the expression is substituted both times.
                    expression = expression.replace(parameter, replacement);
                }

                boolean visibility;
                // When the expression cannot be evaluated, the error is reported and the question
                // is shown rather than hidden.
                try {
                    visibility = ExpressionEvaluator.evaluateCondition(expression);
                } catch (Exception ex) {
                    AppUtils.printAndReport(ex, ex);
                    visibility = true;
                }

                FormViewModel formViewModel = entry.getValue();
                if (formViewModel.visibility != visibility) {
                    hasChanges = true;
                }
                formViewModel.visibility = visibility;
                // Re-put under the same key, so the question keeps its position in the list.
                questions.put(entry.getKey(), formViewModel);
            }
        }
        return hasChanges;
    }

    /**
     * Checks that every required question has an answer.
     *
     * @return 'boolean' true if all required answers are filled else false
     */
    public final boolean checkRequiredFields() {
        // Collects the labels of unanswered required questions and shows them in a plain-text
        // dialog. The return value is false if anything is missing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getString(R.string.requird_txt)).append("\n");
        boolean isFilled = true;

        for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
            // A grid question is checked through its required sub-questions, without looking at
            // the grid's own required or visibility flags. surveyConfig is dereferenced here, so
            // it must be set when a section contains a grid.
            if (entry.getValue().viewType == QuestionType.GRID) {
                RealmQuery<ModuleQuestionRealm> parentQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm parent = (ModuleQuestionRealm) AppUtils.queryFindByLong(parentQuery.getRealm(), parentQuery, "id", entry.getValue().fieldId);
                if (parent == null) {
                    continue;
                }

                RealmQuery<ModuleQuestionRealm> moduleQuestionRealmRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                moduleQuestionRealmRealmQuery.equalTo("survey", surveyConfig.id);
                moduleQuestionRealmRealmQuery.equalTo("parent", entry.getValue().fieldId);
                moduleQuestionRealmRealmQuery.sort("order", Sort.ASCENDING);
                RealmResults<ModuleQuestionRealm> linkResults = moduleQuestionRealmRealmQuery.findAll();

                if (linkResults.size() > 0) {
                    for (ModuleQuestionRealm itemQuestion : linkResults) {
                        RealmQuery<ModuleSurveyResponseRealm> responseQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                        // Answers are read from this form's own response.
                        responseQuery.equalTo("tsync_id", surveyTsyncId);
                        ModuleSurveyResponseRealm surveyResponse = responseQuery.findFirst();
                        // The response is fetched again for every sub-question. Sub-questions that
                        // are not required, or a missing response, are skipped.
                        if (surveyResponse == null || !itemQuestion.isRequired()) {
                            continue;
                        }

                        RealmQuery<ModuleIndividualResponseRealm> answerQuery = surveyResponse.getQuestions().where();
                        RealmResults<ModuleIndividualResponseRealm> gridAnswers = AppUtils.queryFindAllByLong(answerQuery.getRealm(), answerQuery, "question", itemQuestion.getId());

                        // The parent's minimum image number acts as the maximum row count; 0 means
                        // unlimited. With 3, four answer rows produce the "add max 3 item here"
                        // message, and zero rows list the grid's label. A negative number disables
                        // the check.
                        int maxValue = parent.getMinimumImageNumber().intValue();
                        if(maxValue == 0){
                            maxValue = Integer.MAX_VALUE;
                        }

                        if (maxValue > -1 && (gridAnswers.isEmpty() || gridAnswers.size() > maxValue)) {
                            if (TextUtilsKt.hasNonBlankText(entry.getValue().label)) {
                                if(gridAnswers.isEmpty()) {
                                    stringBuilder.append(TextHelper.getLocalizedOrDefault(getActivity(), entry.getValue().label.trim(), entry.getValue().translatedLabel));
                                }else {
                                    int maxCount = maxValue;
                                    stringBuilder.append(getString(R.string.add_max_instruction) + " " + maxCount + " " + getString(R.string.item_here));
                                }
                                stringBuilder.append(", \n ");
                            }
                            isFilled = false;
                            // Only the inner loop ends, so each grid adds at most one message and
                            // the remaining questions are still checked.
                            break;
                        }
                    }
                }
            } else {
                // Non-grid questions are checked only when required and currently visible, so
                // hidden questions never block the form.
                if (entry.getValue().required && entry.getValue().visibility) {
                    // Multi-select questions also need the database row to be required. They count
                    // as answered when at least one option is loaded in spinnerItems, not by their
                    // value text.
                    if (entry.getValue().viewType == QuestionType.MANY_TO_MANY_SELECT ||
                            entry.getValue().viewType == QuestionType.MULTIPLE) {
                        RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                        ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", entry.getKey());
                        if (question == null || !question.isRequired()) {
                            continue;
                        }
                        if (entry.getValue().spinnerItems == null || entry.getValue().spinnerItems.size() <= 0) {
                            if (TextUtilsKt.hasNonBlankText(entry.getValue().label)) {
                                stringBuilder.append(TextHelper.getLocalizedOrDefault(getActivity(), entry.getValue().label, entry.getValue().translatedLabel));
                                stringBuilder.append(",\n");
                            }
                            isFilled = false;
                        }
                    } else if (entry.getValue().viewType == QuestionType.YES_NO) {
                        // A yes/no value that parses to 0 counts as unanswered, so an answer must
                        // parse to a non-zero number.
                        if (NumberParser.parseLong(entry.getValue().value) == 0L) {
                            if (TextUtilsKt.hasNonBlankText(entry.getValue().label)) {
                                stringBuilder.append(TextHelper.getLocalizedOrDefault(getActivity(), entry.getValue().label, entry.getValue().translatedLabel));
                                stringBuilder.append(",\n");
                            }
                            isFilled = false;
                        }
                    } else {
                        // Every other type counts as unanswered when its value is blank. Image
                        // questions pass because loading fills their value with a non-blank
                        // placeholder or path.
                        if (!TextUtilsKt.hasNonBlankText(entry.getValue().value)) {
                            if (TextUtilsKt.hasNonBlankText(entry.getValue().label)) {
                                stringBuilder.append(TextHelper.getLocalizedOrDefault(getActivity(), entry.getValue().label, entry.getValue().translatedLabel));
                                stringBuilder.append(",\n");
                            }
                            isFilled = false;
                        }
                    }
                }
            }
        }

        if (!isFilled) {
            if (dialogHelper != null) {
                String dialogTitle = getString(R.string.alert_title);
                // The grid entries end with ", \n " and the others with ",\n"; after trim both end
                // in a comma that ",$" strips.
                String replaceAll = stringBuilder.toString().trim().replaceAll(",$", "");
                dialogHelper.showTextMessageDialog(dialogTitle,replaceAll,DismissDialogListener.INSTANCE);
            }
        }

        return isFilled;
    }

    /**
     * Chooses which button row is shown and sets its labels from saveEnabled, the mode's ordinal
     * and where this section sits among the sections. Nothing changes when surveyConfig or its
     * extras are null, so the layout's defaults stay. Ordinals other than 0, 1, 3, 4 and 6 change
     * nothing in the save-disabled branch, and only hide the primary row in the save-enabled
     * branch.
     */
    public void updateButtons() {
        if (surveyConfig != null) {

            HashMap<String, String> extraConfig = surveyConfig.extras;
            if(extraConfig != null){
                // Labels for the finishing and third buttons come from extras and fall back to an
                // empty string when blank.
                String secondBtnText = TextUtilsKt.hasNonBlankText(extraConfig.get("second_button_text")) ? surveyConfig.extras.get("second_button_text") : "";
                String thirdBtnText = TextUtilsKt.hasNonBlankText(surveyConfig.extras.get("third_button_text")) ? surveyConfig.extras.get("third_button_text") : "";

                // The button set shown depends on the ordinal of the form mode
                if (surveyConfig.saveEnabled) {
                    // Hidden first; among the save-enabled cases only ordinal 1 shows the primary
                    // row again.
                    primaryButtonLayout.setVisibility(View.GONE);

                    switch (surveyConfig.mode.ordinal()) {
                        case 1:
                            primaryButtonLayout.setVisibility(View.VISIBLE);
                            draftButtonLayout.setVisibility(View.GONE);
                            secondaryButtonLayout.setVisibility(View.GONE);

                            // The single-section case must be tested first, because then firstId
                            // also equals sectionId. With firstId = lastId = sectionId = 7, the
                            // next button shows the second button text instead of "Next".
                            if (firstId == lastId) {
                                primaryNextButton.setText(secondBtnText);
                            } else if (firstId == sectionId) {
                                primaryNextButton.setText(R.string.btn_text_next);
                            } else if (lastId == sectionId) {
                                primaryNextButton.setText(secondBtnText);
                            } else {
                                primaryNextButton.setText(R.string.btn_text_next);
                            }
                            primaryBackButton.setText(R.string.btn_text_back);
                            break;
                        // In the only or last section this mode uses the secondary row, which has
                        // three buttons with the extras texts; earlier sections use the draft row
                        // with Next.
                        case 6:
                            if (firstId == lastId) {
                                draftButtonLayout.setVisibility(View.GONE);
                                secondaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryBackButton.setText(R.string.btn_cancel);
                                secondaryButton.setText(thirdBtnText);
                                secondaryNextButton.setText(secondBtnText);
                            } else if (firstId == sectionId) {
                                draftButtonLayout.setVisibility(View.VISIBLE);
                                secondaryButtonLayout.setVisibility(View.GONE);
                                draftBackButton.setText(R.string.cancel);
                                draftNextButton.setText(R.string.btn_text_next);
                            } else if (lastId == sectionId) {
                                draftButtonLayout.setVisibility(View.GONE);
                                secondaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryBackButton.setText(R.string.btn_text_back);
                                secondaryButton.setText(thirdBtnText);
                                secondaryNextButton.setText(secondBtnText);
                            } else {
                                draftButtonLayout.setVisibility(View.VISIBLE);
                                secondaryButtonLayout.setVisibility(View.GONE);
                                draftBackButton.setText(R.string.btn_text_back);
                                secondaryBackButton.setText(R.string.btn_text_back);
                                draftNextButton.setText(R.string.btn_text_next);
                            }
                            break;
                        // These modes always use the draft row. The finishing text appears only in
                        // the last or only section, and Cancel replaces Back in the first section.
                        case 0:
                        case 3:
                        case 4:
                            secondaryButtonLayout.setVisibility(View.GONE);
                            draftButtonLayout.setVisibility(View.VISIBLE);

                            if (firstId == lastId) {
                                draftBackButton.setText(R.string.btn_cancel);
                                draftNextButton.setText(secondBtnText);
                            } else if (firstId == sectionId) {
                                draftBackButton.setText(R.string.cancel);
                                draftNextButton.setText(R.string.btn_text_next);
                            } else if (lastId == sectionId) {
                                draftBackButton.setText(R.string.btn_text_back);
                                draftNextButton.setText(secondBtnText);
                            } else {
                                draftBackButton.setText(R.string.btn_text_back);
                                draftNextButton.setText(R.string.btn_text_next);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // With saving disabled the draft row is never made visible here; only the
                    // primary and secondary rows are used.
                    switch (surveyConfig.mode.ordinal()) {
                        case 1:
                            if (firstId == lastId) {
                                primaryNextButton.setText(secondBtnText);
                            } else if (firstId == sectionId) {
                                primaryNextButton.setText(R.string.btn_text_next);
                            } else if (lastId == sectionId) {
                                primaryNextButton.setText(secondBtnText);
                            } else {
                                primaryNextButton.setText(R.string.btn_text_next);
                            }
                            primaryBackButton.setText(R.string.btn_text_back);
                            primaryButtonLayout.setVisibility(View.VISIBLE);
                            draftButtonLayout.setVisibility(View.GONE);
                            secondaryButtonLayout.setVisibility(View.GONE);
                            break;

                        case 6:
                            draftButtonLayout.setVisibility(View.GONE);

                            if (firstId == lastId) {
                                primaryButtonLayout.setVisibility(View.GONE);
                                secondaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryBackButton.setText(R.string.btn_cancel);
                                secondaryButton.setText(thirdBtnText);
                                secondaryNextButton.setText(secondBtnText);
                            } else if (firstId == sectionId) {
                                primaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryButtonLayout.setVisibility(View.GONE);
                                primaryNextButton.setText(R.string.btn_text_next);
                                primaryBackButton.setText(R.string.btn_cancel);
                            } else if (lastId == sectionId) {
                                primaryButtonLayout.setVisibility(View.GONE);
                                secondaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryBackButton.setText(R.string.btn_text_back);
                                secondaryButton.setText(thirdBtnText);
                                secondaryNextButton.setText(secondBtnText);
                            } else {
                                primaryButtonLayout.setVisibility(View.VISIBLE);
                                secondaryButtonLayout.setVisibility(View.GONE);
                                primaryNextButton.setText(R.string.btn_text_next);
                                primaryBackButton.setText(R.string.btn_text_back);
                            }
                            break;
                        case 0:
                        case 3:
                        case 4:
                            primaryButtonLayout.setVisibility(View.VISIBLE);
                            draftButtonLayout.setVisibility(View.GONE);
                            secondaryButtonLayout.setVisibility(View.GONE);

                            if (firstId == lastId) {
                                primaryNextButton.setText(secondBtnText);
                                // When addable is set, the first section's left button reads Back
                                // instead of Cancel.
                                if (surveyConfig.addable) {
                                    primaryBackButton.setText(R.string.btn_text_back);
                                } else {
                                    primaryBackButton.setText(R.string.btn_cancel);
                                }
                            } else if (firstId == sectionId) {
                                primaryNextButton.setText(R.string.btn_text_next);
                                if (surveyConfig.addable) {
                                    primaryBackButton.setText(R.string.btn_text_back);
                                } else {
                                    primaryBackButton.setText(R.string.btn_cancel);
                                }
                            } else if (lastId == sectionId) {
                                primaryNextButton.setText(secondBtnText);
                                primaryBackButton.setText(R.string.btn_text_back);
                            } else {
                                primaryNextButton.setText(R.string.btn_text_next);
                                primaryBackButton.setText(R.string.btn_text_back);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onSaved(List<FormViewModel> questionList, HashMap<Long, String> values, long currentIndex) {
        if (questionList != null && questionList.size() > 0) {
            this.answerValues = values;
            // Cleared and refilled from questionList, so the adapter's list becomes the source of
            // truth and its order is kept.
            this.questions.clear();

            for (FormViewModel question : questionList) {
                this.questions.put(question.fieldId, question);
            }

            boolean queryUpdateStatus = false;
            try {
                ModuleSurveyResponseRealm response = findSurveyResponse();
                if (response != null) {
                    ensureDynamicRealm();
                    RealmQuery<ModuleQuestionRealm> query = realm.where(ModuleQuestionRealm.class);
                    int index = (int) currentIndex;
                    // getTextOrEmpty returns the question key stored in helpText, which is what
                    // depends_on refers to. currentIndex is a position in questionList; an index
                    // out of range throws and is reported by the catch below.
                    query.equalTo("depends_on", questionList.get(index).getTextOrEmpty());
                    query.equalTo("survey", response.getSurvey());
                    ModuleQuestionRealm targetQuestionRealm = query.findFirst();

                    if (targetQuestionRealm != null && targetQuestionRealm.getQuestionType().equals(QuestionType.FOREIGN_KEY.getType()) && TextUtilsKt.hasNonBlankText(targetQuestionRealm.getDependentProperty())) {

                        ArrayList<SpinnerModel> items = new ArrayList<>();
                        String table = null;

                        // The table name is the last dotted segment of the related model name,
                        // converted by the SurveyDatabase helpers. questionFieldMap can then
                        // override it, looked up by the lowercase name.
                        String[] split = targetQuestionRealm.getRelatedModelName().split("\\.");
                        if (split.length > 0) {
                            String lastIdentifier = split[split.length - 1];
                            if (lastIdentifier.contains("_")) {
                                table = SurveyDatabase.capitalizeWords(lastIdentifier, "_");
                            } else {
                                table = SurveyDatabase.capitalize(lastIdentifier);
                            }
                        }

                        if (TextUtilsKt.hasNonBlankText(table) && TextUtilsKt.hasNonBlankText(SurveyResponseHelper.questionFieldMap.get(table.toLowerCase()))) {
                            table = SurveyResponseHelper.questionFieldMap.get(table.toLowerCase());
                        }

                        // Rows are queried only when the table exists and has both the filter
                        // field and the dependent field; otherwise the dependent list gets just
                        // the "please select" entry.
                        if (TextUtilsKt.hasNonBlankText(table) && realm.getSchema().contains(table)
                                && realm.getSchema().get(table).hasField(targetQuestionRealm.getFilterAttribute())
                                && realm.getSchema().get(table).hasField(targetQuestionRealm.getDependentProperty())) {

                            RealmQuery<DynamicRealmObject> queryDynamic = dynamicRealm.where(table);

                            queryDynamic.equalTo(targetQuestionRealm.getFilterAttribute(), targetQuestionRealm.getFilterValue());
                            queryDynamic.equalTo(targetQuestionRealm.getDependentProperty(), questionList.get(index).pendingValue);

                            RealmResults<DynamicRealmObject> results = queryDynamic.findAll();

                            for (DynamicRealmObject itemDynamic : results) {
                                if (itemDynamic.hasField("name") && itemDynamic.hasField("id")) {
                                    items.add(new SpinnerModel(itemDynamic.getLong("id"), itemDynamic.getString("name") != null ? itemDynamic.getString("name") : ""));
                                }
                            }
                        }
                        // The "please select" entry with id -1 is appended after the loaded rows.
                        items.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));

                        queryUpdateStatus = true;
                        // The dependent answer is cleared and its pendingValue set to 0, so a
                        // choice from the old option list does not remain selected.
                        this.questions.get(targetQuestionRealm.getId()).options = items;
                        this.questions.get(targetQuestionRealm.getId()).pendingValue = 0L;
                        this.questions.get(targetQuestionRealm.getId()).value = null;
                    }
                }
            } catch (Exception ex) {
                AppUtils.printAndReport(ex, ex);
            }

            // || short-circuits: when options were reloaded, evaluateConditions is not run in this
            // call.
            if (queryUpdateStatus || evaluateConditions()) {
                if (getActivity() != null && adapter != null && questions.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);

                    // A new adapter is built from the current map values rather than notifying the
                    // old one. This happens only when an adapter already exists.
                    adapter = new FormAdapter(realm, new ArrayList<>(questions.values()), this, getActivity().getSupportFragmentManager());
                    adapter.setData(gridQuestions, defaultValues, gridDefaults, this.answerValues);
                    recyclerView.setAdapter(adapter);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                }

                // Scrolls back to the edited row; index 0 and positions outside the list are not
                // scrolled to.
                if (adapter != null && questions.size() > 0 && currentIndex > 0 && currentIndex < questions.size()) {
                    recyclerView.smoothScrollToPosition((int) currentIndex);
                }
            }
        }
    }

    /**
     * Opens a DynamicRealm from ImageLoader.requestClient when the field is null or closed.
     * Without a configuration it calls callback.onCancel and leaves the field unchanged.
     */
    public void ensureDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            RealmConfiguration configuration = ImageLoader.requestClient;
            if (configuration != null) {
                dynamicRealm = DynamicRealm.getInstance(configuration);
            } else {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        }
    }

    /**
     * Same pattern as ensureDynamicRealm for the typed Realm that most methods use.
     */
    public final void ensureRealm() {
        if (realm == null || realm.isClosed()) {
            RealmConfiguration configuration = ImageLoader.requestClient;
            if (configuration != null) {
                realm = Realm.getInstance(configuration);
            } else {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        }
    }

    /**
     * Writes the adapter's current items into this form's response. Headers and titles are
     * skipped, the stored answer of each hidden question is deleted, and each visible item is
     * written through a SurveyResponseTransaction. adapter.values replaces answerValues only when
     * it is non-empty.
     */
    public void saveAnswers() {
        List<FormViewModel> questionList = adapter.items;
        if (adapter != null && adapter.values != null && adapter.values.size() > 0) {
            answerValues = adapter.values;
        }

        ensureRealm();

        ModuleSurveyResponseRealm response = findSurveyResponse();
        if (response != null) {
            for (FormViewModel item : questionList) {
                // The outer test catches headers, titles and hidden items; the inner test narrows
                // it to hidden items that are real questions, which are the only ones whose stored
                // answer is removed.
                if (QuestionType.HEADER == item.viewType || QuestionType.TITLE == item.viewType || !item.visibility) {
                    if (item.viewType != QuestionType.HEADER && QuestionType.TITLE != item.viewType && !item.visibility) {
                        RealmQuery<ModuleIndividualResponseRealm> query = response.getQuestions().where();
                        query.equalTo("parent_tsync_id", response.getTsyncId());
                        query.equalTo("question", item.fieldId);
                        ModuleIndividualResponseRealm answer = query.findFirst();
                        if (answer != null) {
                            // deleteFromRealm needs a write transaction, so a short one is opened
                            // around each deletion.
                            realm.beginTransaction();
                            answer.deleteFromRealm();
                            realm.commitTransaction();
                        }
                    }
                } else {
                    // executeTransaction commits when the SurveyResponseTransaction finishes and
                    // cancels the write if it throws.
                    realm.executeTransaction(new SurveyResponseTransaction(this, item, response));
                }
            }
        }
    }

    /**
     * Creates or updates a PhotoRealm and returns its tsync id, or null. It does nothing unless
     * realm is already inside a write transaction, so callers must run it within one. With
     * isResponse set it always creates a new row for a local file, marked updated. Otherwise it
     * reuses or creates the row for tsyncId and decides between a local path and a remote URL.
     */
    public final String savePhoto(boolean isResponse, String tsyncId, Context context, String parentTsyncId, long questionId, String title, String filePath, String description) {
        // A one-element array holds the result.
        final String[] presult = {null};
        ensureRealm();
        if (realm.isInTransaction()) {
            try {
                RealmQuery<PhotoRealm> maxQuery = realm.where(PhotoRealm.class);
                maxQuery.equalTo("related_tsync_id", parentTsyncId);
                // The new photo goes after the photos already attached to the same parent. With
                // existing orders 1 and 2 it gets 3; with none, max returns null and the order is
                // 1.
                Number number = maxQuery.max("order");
                Long maxOrder = number != null ? (Long) number + 1L : 1L;

                PhotoRealm photo = null;

                if (isResponse) {
                    photo = realm.createObject(PhotoRealm.class, DeviceIdentifier.getInstance(getActivity()).generateId());
                    photo.setDateCreated(TimeUtils.getTrueTimeMillis());
                    photo.setExtension(".JPEG");
                    photo.setLocation(SurveyDatabase.createLocationRealm(realm, context, getLocation()));
                    photo.setName(title);

                    photo.setOrder(maxOrder);
                    photo.setRelatedTsyncId(parentTsyncId);
                    photo.setDescription(description);
                    photo.setRelatedId(questionId);

                    photo.setLocalFilePath(filePath);
                    photo.setRelativeUrl(null);
                    photo.setUpdated(true);
                } else {
                    RealmQuery<PhotoRealm> query = realm.where(PhotoRealm.class);
                    query.equalTo("tsync_id", tsyncId);
                    photo = query.findFirst();

                    if (photo == null) {
                        photo = realm.createObject(PhotoRealm.class, tsyncId);
                    }

                    photo.setDateCreated(TimeUtils.getTrueTimeMillis());
                    photo.setExtension(".JPEG");
                    photo.setLocation(SurveyDatabase.createLocationRealm(realm, context, getLocation()));
                    photo.setName(title);

                    photo.setOrder(maxOrder);
                    photo.setRelatedTsyncId(parentTsyncId);
                    photo.setDescription(description);
                    photo.setRelatedId(questionId);

                    try {
                        File file = new File(filePath);
                        if (!file.exists() || filePath.contains("http")) {
                            photo.setLocalFilePath(null);
                            photo.setRelativeUrl(filePath);
                        } else {
                            photo.setLocalFilePath(filePath);
                            photo.setRelativeUrl(null);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
                        photo.setLocalFilePath(null);
                        photo.setRelativeUrl(filePath);
                    }

                    // Rows from this branch are marked not updated, unlike the new captures above,
                    // which are marked updated.
                    photo.setUpdated(false);
                }

                presult[0] = photo.getTsyncId();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return presult[0];
    }

    @Override
    public void onSavedAndNext(List<FormViewModel> questions, HashMap<Long, String> values, long currentIndex, boolean isNext) {
        // Reacts only when the item at currentIndex is a grid: answers are saved first so the
        // grid's rows are stored before callback.onItemChanged moves on. Other types and
        // out-of-range indexes are ignored.
        if (questions != null && questions.size() > 0 && questions.size() > currentIndex && QuestionType.GRID == questions.get((int) currentIndex).viewType) {
            saveAnswers();
            callback.onItemChanged(questions.get((int) currentIndex), isNext);
        }
    }

    public final void replaceAnswerPlaceholders() {
        HashMap<Long, String> values = this.answerValues;
        if (values != null && values.size() > 0) {

            for (FormViewModel model : questions.values()) {
                if (!values.containsKey(model.fieldId)) {
                    continue;
                }

                // defaultValues is read without a null check, so setGridMaps must have supplied it
                // whenever answerValues is non-empty.
                String defaultValue = defaultValues.containsKey(model.fieldId) ? defaultValues.get(model.fieldId) : null;

                if (defaultValue != null) {
                    ArrayList<String> parameters = new ArrayList<>();
                    // The possessive \d++ matches the same tokens as \d+ here, because only "@"
                    // can follow the digits.
                    Pattern pattern = Pattern.compile("@\\d++@");
                    Matcher matcher = pattern.matcher(defaultValue);

                    // Check all occurrences
                    while (matcher.find()) {
                        parameters.add(matcher.group());
                    }

                    for (String parameter : parameters) {
                        long id = NumberParser.parseLong(parameter.replace("@", ""));
                        String parameterValue = "0";
                        if (values.containsKey(id)) {
                            ensureRealm();
                            RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                            ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", id);
                            String answerValue;
                            // A foreign-key answer holds a display name, so the Descriptor with
                            // that name supplies its numeric id. When none matches, the token
                            // replaces itself and stays in the expression.
                            if (question != null && question.getQuestionType().equalsIgnoreCase(QuestionType.FOREIGN_KEY.getType())) {
                                RealmQuery<Descriptor> descriptorQuery = AppUtils.newRealmQuery(realm, realm, Descriptor.class);
                                descriptorQuery.equalTo("name", values.get(question.getId()));
                                Descriptor answer = descriptorQuery.findFirst();
                                if (answer != null) {
                                    answerValue = "" + answer.getId();
                                } else {
                                    answerValue = parameter;
                                }
                            } else {
                                answerValue = values.get(NumberParser.parseLong(parameter.replace("@", "")));
                            }
                            if (TextUtilsKt.hasNonBlankText(answerValue)) {
                                parameterValue = answerValue;
                            }
                        }
                        defaultValue = defaultValue.replace(parameter, parameterValue);
                    }

                    String text = TextHelper.formatDecimal("" + ExpressionEvaluator.evaluateNumber(defaultValue));

                    // Only existing keys are updated, so this pass never adds entries to
                    // answerValues.
                    if (values.containsKey(model.fieldId)) {
                        values.put(model.fieldId, text);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds each grid question's attachments as one row per answer index, between the lowest
     * and highest index stored for its sub-questions. Each row shows the first sub-question, in
     * sub-question order, that has an answer at that index. With sub-questions A and B and answers
     * A@0, B@0 and B@1, row 0 comes from A and row 1 from B.
     */
    public final void loadGridRows() {
        for (Map.Entry<Long, FormViewModel> item : questions.entrySet()) {
            if (item.getValue().viewType == QuestionType.GRID && surveyConfig != null) {
                // Cleared first, so repeated calls do not duplicate rows.
                item.getValue().attachments.clear();

                RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                questionRealmQuery.equalTo("survey", surveyConfig.id);
                questionRealmQuery.equalTo("parent", item.getValue().fieldId);
                questionRealmQuery.sort("order", Sort.ASCENDING);

                RealmResults<ModuleQuestionRealm> subQuestions = questionRealmQuery.findAll();

                if (subQuestions.size() > 0) {
                    RealmQuery<ModuleSurveyResponseRealm> responseQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                    responseQuery.equalTo("tsync_id", surveyTsyncId);
                    ModuleSurveyResponseRealm surveyResponse = responseQuery.findFirst();
                    if (surveyResponse != null) {

                        ArrayList<Long> questionIds = new ArrayList<>();
                        for (ModuleQuestionRealm question : subQuestions) {
                            questionIds.add(question.getId());
                        }

                        RealmQuery<ModuleIndividualResponseRealm> individualResponseRealmRealmQuery = surveyResponse.getQuestions().where();

                        if (!questionIds.isEmpty()) {
                            individualResponseRealmRealmQuery.in("question", questionIds.toArray(new Long[0]));
                            RealmResults<ModuleIndividualResponseRealm> individuals = individualResponseRealmRealmQuery.findAll();

                            if (individuals.size() > 0) {
                                // Indexes inside the range with no answer for any sub-question
                                // produce no row.
                                long minIndex = (Long) individualResponseRealmRealmQuery.min("index");
                                long maxIndex = (Long) individualResponseRealmRealmQuery.max("index");
                                for (long i = minIndex; i <= maxIndex; i++) {
                                    for (Long question : questionIds) {
                                        RealmQuery<ModuleIndividualResponseRealm> rowQuery = individuals.where();
                                        rowQuery.equalTo("question", question);
                                        ModuleIndividualResponseRealm singleIndividual = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(rowQuery.getRealm(), rowQuery, "index", i);
                                        if (singleIndividual == null)
                                            continue;
                                        RealmQuery<ModuleQuestionRealm> subQuestionQuery = subQuestions.where();
                                        ModuleQuestionRealm subQuestion = (ModuleQuestionRealm) AppUtils.queryFindByLong(subQuestionQuery.getRealm(), subQuestionQuery, "id", singleIndividual.getQuestion());
                                        item.getValue().attachments.add(new ValueOption(item.getValue().fieldId, subQuestion.getText(), subQuestion.getTranslatedText(), singleIndividual.getAnswerText(), i));
                                        // One row per index: the loop stops at the first
                                        // sub-question that has an answer there.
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

    /**
     * Copies grid sub-question answers from the response whose tsync_id is surveyConfig.title into
     * this form's response. An answer is copied only where the target has none for the same
     * question and index. Each copy gets a new tsync id and this form's tsync id as its parent.
     */
    public final void syncGridResponses() {
        // Declared outside the loops, so a sub-question without source answers reuses the previous
        // range, or 0..0 at the start. Absent rows in that range are skipped.
        long minIndex = 0, maxIndex = 0;
        for (Map.Entry<Long, FormViewModel> item : questions.entrySet()) {
            if (item.getValue().viewType == QuestionType.GRID && surveyConfig != null) {
                RealmQuery<ModuleQuestionRealm> parentQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm parent = (ModuleQuestionRealm) AppUtils.queryFindByLong(parentQuery.getRealm(), parentQuery, "id", item.getValue().fieldId);
                if (parent == null) {
                    continue;
                }
                RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                questionRealmQuery.equalTo("survey", surveyConfig.id);
                questionRealmQuery.equalTo("parent", parent.getId());
                questionRealmQuery.sort("order", Sort.ASCENDING);
                RealmResults<ModuleQuestionRealm> subQuestions = questionRealmQuery.findAll();

                RealmQuery<ModuleSurveyResponseRealm> sourceQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                sourceQuery.equalTo("tsync_id", surveyConfig.title);
                ModuleSurveyResponseRealm surveyResponse = sourceQuery.findFirst();
                RealmQuery<ModuleSurveyResponseRealm> targetQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
                targetQuery.equalTo("tsync_id", surveyTsyncId);
                ModuleSurveyResponseRealm newSurveyResponse = targetQuery.findFirst();

                if (subQuestions.size() > 0 && surveyResponse != null && newSurveyResponse != null) {
                    for (ModuleQuestionRealm itemQuestion : subQuestions) {
                        RealmQuery<ModuleIndividualResponseRealm> rangeQuery = surveyResponse.getQuestions().where();
                        rangeQuery.equalTo("question", itemQuestion.getId());
                        if (rangeQuery.count() > 0L) {
                            maxIndex = (Long) rangeQuery.max("index");
                            minIndex = (Long) rangeQuery.min("index");
                        }
                        for (long p = minIndex; p <= maxIndex; p++) {
                            RealmQuery<ModuleIndividualResponseRealm> rowQuery = surveyResponse.getQuestions().where();
                            rowQuery.equalTo("question", itemQuestion.getId());
                            ModuleIndividualResponseRealm tobeSaved = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(rowQuery.getRealm(), rowQuery, "index", p);
                            if (tobeSaved != null && surveyResponse.getQuestions() != null && newSurveyResponse.getQuestions() != null) {
                                RealmQuery<ModuleIndividualResponseRealm> targetRowQuery = newSurveyResponse.getQuestions().where();
                                targetRowQuery.equalTo("question", tobeSaved.getQuestion());
                                ModuleIndividualResponseRealm targetElement = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(targetRowQuery.getRealm(), targetRowQuery, "index", tobeSaved.getIndex());
                                if (targetElement == null) {
                                    // copyFromRealm yields a detached copy, so changing its ids
                                    // does not touch the source row. copyToRealmOrUpdate stores it
                                    // under the new primary key before it is added to the target
                                    // list, with one transaction per copied row.
                                    ModuleIndividualResponseRealm copied = realm.copyFromRealm(tobeSaved);
                                    copied.setTsyncId(DeviceIdentifier.getInstance(getActivity()).generateId());
                                    copied.setParentTsyncId(surveyTsyncId);
                                    realm.beginTransaction();
                                    newSurveyResponse.getQuestions().add(realm.copyToRealmOrUpdate(copied));
                                    realm.commitTransaction();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments written by newInstance. Without arguments the defaults stay:
        // editable true, ids 0 and no tsync id.
        Bundle extras = this.getArguments();
        if (extras != null) {
            surveyTsyncId = extras.getString("survey_tsync_id");
            sectionId = this.getArguments().getLong("section");
            this.firstId = this.getArguments().getLong("first_id");
            this.lastId = this.getArguments().getLong("last_id");
            editable = this.getArguments().getBoolean("editable");
        }
    }

    /**
     * Fills the models from this form's own response. Multi-photo questions collect detached
     * copies of every photo; single images take a remote URL when the relative URL starts with
     * "http", otherwise the local path. Other questions take their answer row by question id. An
     * answerValues entry that already exists but is blank receives the stored answer text.
     */
    public final void loadAnswerValues() {
        ensureRealm();
        ModuleSurveyResponseRealm response = findSurveyResponse();
        if (response != null) {
            for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
                FormViewModel model = entry.getValue();
                if (model == null || model.viewType == QuestionType.HEADER || QuestionType.TITLE == model.viewType) {
                    continue;
                }

                if (response.getPhotos() != null && (model.viewType == QuestionType.IMAGE || model.viewType == QuestionType.SIGNATURE)) {

                    if(model.order > 1L) {
                        RealmQuery<ModuleImageResponseRealm> realmQuery = response.getPhotos().where();
                        realmQuery.equalTo("parent_tsync_id", response.getTsyncId());
                        RealmResults<ModuleImageResponseRealm> results = AppUtils.queryFindAllByLong(realmQuery.getRealm(), realmQuery, "question", model.fieldId);
                        for(ModuleImageResponseRealm itemImage : results){
                            if (itemImage.getPhoto() != null) {
                                model.photos.add(realm.copyFromRealm(itemImage.getPhoto()));
                            }
                        }
                        // The photos are in model.photos; this non-blank value only makes
                        // checkRequiredFields treat the question as answered.
                        model.value = "placeholder value";
                    }else{
                        RealmQuery<ModuleImageResponseRealm> realmQuery = response.getPhotos().where();
                        realmQuery.equalTo("parent_tsync_id", response.getTsyncId());
                        ModuleImageResponseRealm imageAnswer = (ModuleImageResponseRealm) AppUtils.queryFindByLong(realmQuery.getRealm(), realmQuery, "question", model.fieldId);
                        if (imageAnswer == null || imageAnswer.getPhoto() == null) {
                            continue;
                        }
                        model.value = !TextUtils.isEmpty(imageAnswer.getPhoto().getRelativeUrl()) && imageAnswer.getPhoto().getRelativeUrl().startsWith("http") ? imageAnswer.getPhoto().getRelativeUrl() : imageAnswer.getPhoto().getLocalFilePath();
                    }
                } else {
                    if (response.getQuestions() == null || response.getQuestions().size() <= 0) {
                        continue;
                    }
                    RealmQuery<ModuleIndividualResponseRealm> query = response.getQuestions().where();
                    query.equalTo("parent_tsync_id", response.getTsyncId());
                    ModuleIndividualResponseRealm answer = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(query.getRealm(), query, "question", model.fieldId);

                    if (answer == null) {
                        continue;
                    }

                    if (TextUtilsKt.hasNonBlankText(answer.getAnswerText())) {
                        if (answerValues != null && answerValues.containsKey(model.fieldId)) {
                            if (!TextUtilsKt.hasNonBlankText(answerValues.get(model.fieldId))) {
                                answerValues.put(model.fieldId, answer.getAnswerText());
                            }
                        }
                    }

                    // pendingValue holds the chosen row's object id for foreign keys and the
                    // answer option id for single choice; value holds the display text in both
                    // cases.
                    if (model.viewType == QuestionType.FOREIGN_KEY) {
                        model.pendingValue = answer.getObjectId();
                        model.value = answer.getAnswerText();
                    } else if (model.viewType == QuestionType.SINGLE) {
                        model.pendingValue = answer.getAnswer();
                        model.value = answer.getAnswerText();
                    } else if (model.viewType == QuestionType.MULTIPLE || model.viewType == QuestionType.MANY_TO_MANY_SELECT) {

                        // Each stored answer becomes one selected option. For MULTIPLE, the
                        // option's value is copied from ModuleAnswerRealm so evaluateConditions
                        // can find the "key_other" entry.
                        ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                        RealmQuery<ModuleIndividualResponseRealm> realmQuery = response.getQuestions().where();
                        realmQuery.equalTo("parent_tsync_id", response.getTsyncId());
                        RealmResults<ModuleIndividualResponseRealm> multipleAnswers = AppUtils.queryFindAllByLong(realmQuery.getRealm(), realmQuery, "question", model.fieldId);

                        for (ModuleIndividualResponseRealm item : multipleAnswers) {
                            if (item != null) {
                                SpinnerModel spinnerModel = null;
                                switch (model.viewType) {
                                    case MANY_TO_MANY_SELECT:
                                        spinnerModel = new SpinnerModel(item.getObjectId().longValue(), item.getAnswerText());
                                        break;
                                    case MULTIPLE:
                                        spinnerModel = new SpinnerModel(item.getAnswer().longValue(), item.getAnswerText());
                                        RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                        ModuleAnswerRealm answerOption = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.getRealm(), answerQuery, "id", item.getAnswer());
                                        if (answerOption != null) {
                                            spinnerModel.setValue(answerOption.getValue());
                                        }
                                        break;
                                }
                                if (spinnerModel != null) {
                                    spinnerModels.add(spinnerModel);
                                }
                            }
                        }
                        model.spinnerItems = spinnerModels;
                    } else {
                        model.value = answer.getAnswerText();
                        model.pendingValue = answer.getAnswer();
                    }
                }
                questions.put(entry.getKey(), model);
            }
        }
    }

    /**
     * Copies the field named by the question's access key from a dynamic object into the model. A
     * positive INTEGER becomes pendingValue for FOREIGN_KEY and SINGLE, and text for other types.
     * FLOAT and DOUBLE give text only when above zero, STRING is copied as is, and other field
     * types are ignored. For INTEGER 42 on a SINGLE question, pendingValue becomes 42 and value
     * stays unchanged.
     */
    public final void setAnswerFromObject(Map.Entry<Long, FormViewModel> entry, DynamicRealmObject object, ModuleQuestionRealm question, FormViewModel model) {
        String value = null;
        long pendingValue = 0L;

        try {
            // getFieldType throws for a field the object does not have; that is reported below and
            // leaves nothing to copy.
            RealmFieldType fieldType = object.getFieldType(question.getAccessKey());

            switch (fieldType) {
                case INTEGER: {
                    Long number = (Long) object.get(question.getAccessKey());
                    if (number != null && number > 0L) {
                        if (model.viewType == QuestionType.FOREIGN_KEY || model.viewType == QuestionType.SINGLE) {
                            pendingValue = number;
                        } else {
                            value = object.get(question.getAccessKey()).toString();
                        }
                    }
                }
                break;
                case FLOAT:
                case DOUBLE:{
                    Number decimalValue = ((Number) object.get(question.getAccessKey()));
                    if(decimalValue != null && decimalValue.doubleValue() > 0) {
                        value = object.get(question.getAccessKey()).toString();
                    }
                }
                break;
                case STRING: {
                    value = (String) object.get(question.getAccessKey());
                }
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            AppUtils.printAndReport(ex, ex);
            pendingValue = 0L;
        }

        // The model is touched only when something usable was found, and it keeps any part that
        // was not found.
        if (TextUtilsKt.hasNonBlankText(value) || pendingValue > 0L) {
            if (TextUtilsKt.hasNonBlankText(value)) {
                model.value = value;
            }
            if (pendingValue > 0L) {
                model.pendingValue = pendingValue;
            }
            questions.put(entry.getKey(), model);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the section's models, fills their answers in a fixed order, then wires the views
        // and adapter. Later passes overwrite earlier ones for the questions they have answers
        // for, so this form's own response, loaded last, wins.
        View rootView = inflater.inflate(R.layout.f_form_builder, container, false);
        this.rootView = rootView;
        if (getActivity() != null) {
            // The dialog helper exists only when an activity is attached; the validation methods
            // skip their dialogs without it.
            dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        }

        // Cleared so a recreated view does not keep models from an earlier one.
        questions.clear();
        ensureRealm();
        ensureDynamicRealm();
        ModuleSurveyResponseRealm response = findSurveyResponse();
        if (response != null) {

            // Only top-level questions of this section are rows; grid sub-questions have a parent
            // and are read through their grid instead.
            RealmQuery<ModuleQuestionRealm> questionRealmQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
            questionRealmQuery.equalTo("survey", response.getSurvey());
            questionRealmQuery.equalTo("section", sectionId);
            questionRealmQuery.isNull("parent");
            questionRealmQuery.sort("order", Sort.ASCENDING);

            RealmResults<ModuleQuestionRealm> questionRealmResults = questionRealmQuery.findAll();

            if (questionRealmResults.size() > 0) {

                RealmQuery<ModuleSectionRealm> sectionQuery = AppUtils.newRealmQuery(realm, realm, ModuleSectionRealm.class);
                ModuleSectionRealm section = (ModuleSectionRealm) AppUtils.queryFindByLong(sectionQuery.getRealm(), sectionQuery, "id", sectionId);
                // The header model goes in first under key -1 so it is the list's first row; it is
                // always visible and never editable.
                if (section != null) {
                    FormViewModel.Builder headerBuilder = new FormViewModel.Builder();
                    headerBuilder.fieldId = -1L;
                    headerBuilder.registrationTsyncId = null;
                    headerBuilder.label = section.getName();
                    headerBuilder.translatedLabel = section.getTranslatedName();
                    headerBuilder.orientation = Orientation.HORIZONTAL;
                    headerBuilder.viewType = QuestionType.HEADER;
                    headerBuilder.attribute = headerBuilder.viewType.getType();
                    headerBuilder.required = false;
                    headerBuilder.editableStatus = false;
                    headerBuilder.pendingValue = "";
                    headerBuilder.options = null;
                    headerBuilder.visibility = true;
                    FormViewModel headerModel = new FormViewModel(headerBuilder);

                    questions.put(-1L, headerModel);
                }

                for (ModuleQuestionRealm question : questionRealmResults) {

                    ArrayList<SpinnerModel> items = new ArrayList<>();
                    SpinnerModel defaultModel = null;

                    // Choice options come from ModuleAnswerRealm in their stored order. SINGLE
                    // questions get a "please select" entry with id -1 at the end; MULTIPLE
                    // questions do not.
                    if (question.getQuestionType().equals(QuestionType.SINGLE.getType()) ||
                            question.getQuestionType().equals(QuestionType.MULTIPLE.getType())) {
                        RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                        answerQuery.equalTo("question", question.getId());
                        answerQuery.sort("order", Sort.ASCENDING);
                        RealmResults<ModuleAnswerRealm> answers = answerQuery.findAll();
                        if (answers.size() > 0) {
                            for (ModuleAnswerRealm answer : answers) {
                                SpinnerModel model = new SpinnerModel(answer.getId().longValue(), answer.getText() != null ? answer.getText() : "", answer.getTranslatedText() != null ? answer.getTranslatedText() : "", answer.getValue());
                                items.add(model);
                            }
                        }

                        if (!QuestionType.MULTIPLE.getType().equals(question.getQuestionType())) {
                            defaultModel = new SpinnerModel(-1L, getString(R.string.please_select_txt));
                            items.add(defaultModel);
                        }

                    } else if (question.getQuestionType().equals(QuestionType.FOREIGN_KEY.getType()) || question.getQuestionType().equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
                        // Lookup options come from a table in the dynamic Realm, named from the
                        // related model and optionally overridden by questionFieldMap. Only rows
                        // with both name and id are listed; translated_name and value are
                        // optional.
                        String table = SurveyDatabase.humanizeClassName(question.getRelatedModelName());

                        if (TextUtilsKt.hasNonBlankText(table) && TextUtilsKt.hasNonBlankText(SurveyResponseHelper.questionFieldMap.get(table.toLowerCase()))) {
                            table = SurveyResponseHelper.questionFieldMap.get(table.toLowerCase());
                        }

                        if (TextUtilsKt.hasNonBlankText(table) && realm.getSchema().contains(table)) {

                            RealmObjectSchema schema = realm.getSchema().get(table);
                            if (schema != null) {
                                RealmResults<DynamicRealmObject> results = null;
                                if (TextUtilsKt.hasNonBlankText(question.getFilterAttribute()) && schema.hasField(question.getFilterAttribute())) {
                                    RealmFieldType fieldType = schema.getFieldType(question.getFilterAttribute());

                                    try {
                                        RealmQuery<DynamicRealmObject> query = null;

                                        // The stored filter value is text and is parsed to the
                                        // field's type; a boolean matches true for "1" or "true".
                                        // A value that does not parse is reported and leaves the
                                        // list without database options.
                                        if (fieldType == RealmFieldType.INTEGER) {
                                            query = dynamicRealm.where(table);
                                            query.equalTo(question.getFilterAttribute(), Integer.parseInt(question.getFilterValue()));
                                        } else if (fieldType == RealmFieldType.BOOLEAN) {
                                            query = dynamicRealm.where(table);
                                            query.equalTo(question.getFilterAttribute(), "1".equals(question.getFilterValue()) || Boolean.parseBoolean(question.getFilterValue()));
                                        } else if (fieldType == RealmFieldType.DOUBLE) {
                                            query = dynamicRealm.where(table);
                                            query.equalTo(question.getFilterAttribute(), Double.parseDouble(question.getFilterValue()));
                                        } else if (fieldType == RealmFieldType.FLOAT) {
                                            query = dynamicRealm.where(table);
                                            query.equalTo(question.getFilterAttribute(), Float.parseFloat(question.getFilterValue()));
                                        } else {
                                            query = dynamicRealm.where(table);
                                            query.equalTo(question.getFilterAttribute(), question.getFilterValue());
                                        }

                                        results = query.findAll();
                                    } catch (Exception ex) {
                                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
                                        results = null;
                                    }
                                } else {
                                    // Without a usable filter attribute, every row of the table
                                    // becomes an option.
                                    results = dynamicRealm.where(table).findAll();
                                }

                                if (results != null) {
                                    for (DynamicRealmObject itemDynamic : results) {
                                        if (itemDynamic.hasField("name") && itemDynamic.hasField("id")) {
                                            SpinnerModel model = new SpinnerModel(itemDynamic.getLong("id"),
                                                    itemDynamic.getString("name") != null ? itemDynamic.getString("name") : "",
                                                    itemDynamic.hasField("translated_name") && itemDynamic.getString("translated_name") != null ? itemDynamic.getString("translated_name")
                                                            : "",
                                                    itemDynamic.hasField("value") && itemDynamic.getString("value") != null ? itemDynamic.getString("value")
                                                            : "");
                                            items.add(model);
                                        }
                                    }
                                }
                            }
                        }

                        // FOREIGN_KEY lists end with "please select"; MANY_TO_MANY_SELECT lists do
                        // not.
                        if (!QuestionType.MANY_TO_MANY_SELECT.getType().equals(question.getQuestionType())) {
                            defaultModel = new SpinnerModel(-1L, getString(R.string.please_select_txt));
                            items.add(defaultModel);
                        }
                    }
                    FormViewModel.Builder builder = new FormViewModel.Builder();
                    builder.fieldId = question.getId();
                    // A new registration id is generated for every model each time the view is
                    // built.
                    builder.registrationTsyncId = DeviceIdentifier.getInstance(getActivity()).generateId();
                    builder.label = question.getText();
                    builder.translatedLabel = question.getTranslatedText();
                    builder.orientation = Orientation.HORIZONTAL;
                    builder.viewType = QuestionType.getViewType(question.getQuestionType());
                    builder.helpText = question.getQuestionKey(); // the key its answers are stored and found by (getTextOrEmpty)
                    builder.attribute = "todo";
                    builder.required = question.isRequired();
                    // Editable needs both the fragment flag and the question's first status bit.
                    // The same bit sets the starting visibility, which evaluateConditions later
                    // overwrites for questions with a dependency string.
                    builder.editableStatus = editable && question.hasFirstStatusBit();
                    // Starts as the related model name until an answer assigns an id.
                    builder.pendingValue = question.getRelatedModelName();
                    builder.options = items;
                    builder.visibility = question.hasFirstStatusBit();
                    builder.hint = LocaleUtils.pickString(getActivity(), question.getHint(), question.getHint());
                    // Holds the minimum image number; image code treats a value of 2 or more as a
                    // multi-photo question.
                    builder.order = question.getMinimumImageNumber();
                    FormViewModel model = new FormViewModel(builder);

                    questions.put(question.getId(), model);
                }
            }
        }

        // First pass: surveyConfig.queries maps a table name to a RealmQuery, and its first result
        // is the record behind each question's data model. If that record names a survey response
        // in survey_response_tsync_id, answers come from that response by access key, falling back
        // to the record's own field. Otherwise the record's field is copied directly.
        if (surveyConfig != null) {
            HashMap queries = surveyConfig.queries;
            for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
                FormViewModel model = entry.getValue();

                if (model == null || model.viewType == QuestionType.HEADER) {
                    continue;
                }

                RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", model.fieldId);
                if (question == null || question.getDataModelName() == null || question.getAccessKey() == null) {
                    continue;
                }

                String tableName = SurveyDatabase.humanizeClassName(question.getDataModelName());
                if (!TextUtilsKt.hasNonBlankText(tableName)) {
                    continue;
                }

                if (findSurveyResponse() != null) {
                    queries = surveyConfig != null ? surveyConfig.queries : queries;

                    // The raw HashMap is cast, so every value under a table key must be a
                    // RealmQuery whose first result is a DynamicRealmObject.
                    DynamicRealmObject object = queries != null && queries.get(tableName) != null ? (DynamicRealmObject) ((RealmQuery) queries.get(tableName)).findFirst() : null;

                    if (object != null && object.hasField("survey_response_tsync_id") && object.get("survey_response_tsync_id") != null) {

                        String tsyncId = (String) object.get("survey_response_tsync_id");
                        ModuleSurveyResponseRealm surveyResponse = (ModuleSurveyResponseRealm) AppUtils.findFirstByString(realm, realm, ModuleSurveyResponseRealm.class, "tsync_id", tsyncId);
                        ModuleIndividualResponseRealm answer;

                        if (surveyResponse != null) {
                            if (model.viewType == QuestionType.FOREIGN_KEY) {
                                answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, surveyResponse.getQuestions().where(), "question_access_key");
                                if (answer == null) {
                                    if (object.hasField(question.getAccessKey())) {
                                        setAnswerFromObject(entry, object, question, model);
                                    }
                                } else {
                                    model.value = answer.getAnswerText();
                                    model.pendingValue = answer.getObjectId();
                                }
                            } else if (model.viewType == QuestionType.SINGLE) {
                                answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, surveyResponse.getQuestions().where(), "question_access_key");
                                if (answer == null) {
                                    if (object.hasField(question.getAccessKey())) {
                                        setAnswerFromObject(entry, object, question, model);
                                    }
                                } else {
                                    model.value = answer.getAnswerText();
                                    model.pendingValue = answer.getAnswer();
                                }
                            } else if (model.viewType == QuestionType.IMAGE || model.viewType == QuestionType.SIGNATURE) {

                                // A single image takes the local path and keeps the photo's tsync
                                // id in subtitle; multi-photo questions copy every photo and get a
                                // placeholder value.
                                if(model.order < 2L) {
                                    ModuleImageResponseRealm imageAnswer = (ModuleImageResponseRealm) AppUtils.queryByQuestion(question, surveyResponse.getPhotos().where(), "question_access_key");
                                    if (imageAnswer != null) {
                                        if (imageAnswer.getPhoto() != null) {
                                            model.value = imageAnswer.getPhoto().getLocalFilePath();
                                            model.subtitle = imageAnswer.getPhoto().getTsyncId();
                                        }
                                    }
                                }else{
                                    RealmQuery<ModuleImageResponseRealm> imageQuery = surveyResponse.getPhotos().where();
                                    imageQuery.equalTo("question_access_key", question.getAccessKey());
                                    RealmResults<ModuleImageResponseRealm> imageAnswers = imageQuery.findAll();
                                    if(imageAnswers != null && imageAnswers.size() > 0){
                                        for(ModuleImageResponseRealm imageAnswer : imageAnswers){
                                            if(imageAnswer.getPhoto() != null) {
                                                model.photos.add(realm.copyFromRealm(imageAnswer.getPhoto()));
                                                model.value = "Place Holder";
                                            }
                                        }
                                    }
                                }


                            } else if (model.viewType == QuestionType.MULTIPLE) {
                                RealmQuery<ModuleIndividualResponseRealm> answersQuery = surveyResponse.getQuestions().where();
                                answersQuery.equalTo("question_access_key", question.getAccessKey());
                                RealmResults<ModuleIndividualResponseRealm> multipleChoiceAnswers = answersQuery.findAll();
                                if (multipleChoiceAnswers.size() > 0) {
                                    ArrayList<SpinnerModel> multipleAnswers = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm multipleChoiceAnswer : multipleChoiceAnswers) {
                                        SpinnerModel item = new SpinnerModel(multipleChoiceAnswer.getAnswer().longValue(), multipleChoiceAnswer.getAnswerText());
                                        RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                        ModuleAnswerRealm answerOption = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.getRealm(), answerQuery, "id", multipleChoiceAnswer.getAnswer());
                                        if (answerOption != null) {
                                            item.setValue(answerOption.getValue());
                                        }
                                        multipleAnswers.add(item);
                                    }
                                    model.spinnerItems = multipleAnswers;
                                }
                            } else if (model.viewType == QuestionType.MANY_TO_MANY_SELECT) {
                                RealmQuery<ModuleIndividualResponseRealm> answersQuery = surveyResponse.getQuestions().where();
                                answersQuery.equalTo("question_access_key", question.getAccessKey());
                                RealmResults<ModuleIndividualResponseRealm> manyAnswers = answersQuery.findAll();
                                if (manyAnswers.size() > 0) {
                                    ArrayList<SpinnerModel> multipleAnswers = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm item : manyAnswers) {
                                        multipleAnswers.add(new SpinnerModel(item.getObjectId().longValue(), item.getAnswerText()));
                                    }
                                    model.spinnerItems = multipleAnswers;
                                }
                            } else {
                                answer = (ModuleIndividualResponseRealm) AppUtils.queryByQuestion(question, surveyResponse.getQuestions().where(), "question_access_key");
                                if (answer != null) {
                                    model.value = answer.getAnswerText();
                                    model.pendingValue = answer.getAnswer();
                                } else if (object.hasField(question.getAccessKey())) {
                                    setAnswerFromObject(entry, object, question, model);
                                }
                            }
                            questions.put(entry.getKey(), model);
                        }
                    } else {
                        if (object != null && object.hasField(question.getAccessKey())) {
                            setAnswerFromObject(entry, object, question, model);
                        }
                    }
                }
            }
        }

        // Second pass over the same queries, this time reading answers and photos from the
        // record's extra_response object. Here the table name comes from the last dotted segment
        // of the data model name, unlike humanizeClassName in the first pass, so each pass looks
        // up queries under its own name.
        if (surveyConfig != null) {
            HashMap queries = surveyConfig.queries;
            for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
                FormViewModel model = entry.getValue();

                if (model == null || model.viewType == QuestionType.HEADER) {
                    continue;
                }

                RealmQuery<ModuleQuestionRealm> questionQuery = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", model.fieldId);
                if (question == null || question.getDataModelName() == null || question.getAccessKey() == null) {
                    continue;
                }

                String table = null;
                String[] split = question.getDataModelName().split("\\.");
                if (split.length > 0) {
                    String lastIdentifier = split[split.length - 1];
                    if (lastIdentifier.contains("_")) {
                        table = SurveyDatabase.capitalizeWords(lastIdentifier, "_");
                    } else {
                        table = SurveyDatabase.capitalize(lastIdentifier);
                    }
                }

                if (!TextUtilsKt.hasNonBlankText(table)) {
                    continue;
                }

                queries = surveyConfig != null ? surveyConfig.queries : queries;

                DynamicRealmObject object = queries != null && queries.get(table) != null ? (DynamicRealmObject) ((RealmQuery) queries.get(table)).findFirst() : null;

                if (object != null && object.hasField("extra_response") && object.get("extra_response") != null) {

                    DynamicRealmObject extraResponseRealm = (DynamicRealmObject) object.get("extra_response");
                    RealmList<DynamicRealmObject> extraAnswers = (RealmList<DynamicRealmObject>) extraResponseRealm.get("questions");
                    DynamicRealmObject extraAnswerQuestion;

                    if (extraAnswers != null && extraAnswers.size() > 0) {
                        extraAnswerQuestion = (DynamicRealmObject) AppUtils.queryByQuestion(question, extraAnswers.where(), "question_access_key");

                        if (model.viewType == QuestionType.FOREIGN_KEY) {
                            if (extraAnswerQuestion != null) {
                                model.value = (String) extraAnswerQuestion.get("plain_answer_text");
                                // The dynamic fields are unboxed directly, so object_id and answer
                                // must be non-null when a matching entry exists.
                                model.pendingValue = (long) (Long) extraAnswerQuestion.get("object_id");
                            }
                        } else if (model.viewType == QuestionType.SINGLE) {
                            if (extraAnswerQuestion != null) {
                                model.value = (String) extraAnswerQuestion.get("plain_answer_text");
                                model.pendingValue = (long) (Long) extraAnswerQuestion.get("answer");
                            }
                        } else if (model.viewType == QuestionType.MULTIPLE) {
                            RealmQuery<DynamicRealmObject> answersQuery = extraAnswers.where();
                            answersQuery.equalTo("question_access_key", question.getAccessKey());
                            RealmResults<DynamicRealmObject> multipleChoiceAnswers = answersQuery.findAll();
                            if (multipleChoiceAnswers.size() > 0) {
                                ArrayList<SpinnerModel> multipleAnswers = new ArrayList<>();
                                for (DynamicRealmObject multipleChoiceAnswer : multipleChoiceAnswers) {
                                    SpinnerModel item = new SpinnerModel(((Long) multipleChoiceAnswer.get("answer")).longValue(), (String) multipleChoiceAnswer.get("plain_answer_text"));
                                    RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                    ModuleAnswerRealm answerOption = (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.getRealm(), answerQuery, "id", (Long) multipleChoiceAnswer.get("answer"));
                                    if (answerOption != null) {
                                        item.setValue(answerOption.getValue());
                                    }
                                    multipleAnswers.add(item);
                                }
                                model.spinnerItems = multipleAnswers;
                            }
                        } else if (model.viewType == QuestionType.MANY_TO_MANY_SELECT) {
                            RealmQuery<DynamicRealmObject> answersQuery = extraAnswers.where();
                            answersQuery.equalTo("question_access_key", question.getAccessKey());
                            RealmResults<DynamicRealmObject> manyAnswers = answersQuery.findAll();
                            if (manyAnswers.size() > 0) {
                                ArrayList<SpinnerModel> manyToManyAnswers = new ArrayList<>();
                                for (DynamicRealmObject item : manyAnswers) {
                                    manyToManyAnswers.add(new SpinnerModel(((Long) item.get("object_id")).longValue(), (String) item.get("plain_answer_text")));
                                }
                                model.spinnerItems = manyToManyAnswers;
                            }
                        } else {
                            if (extraAnswerQuestion != null) {
                                model.value = (String) extraAnswerQuestion.get("plain_answer_text");
                                model.pendingValue = (Long) extraAnswerQuestion.get("answer");
                            }
                        }
                        // Re-put only when the extra response has answers; the photo step below
                        // changes the same model object.
                        questions.put(entry.getKey(), model);
                    }

                    RealmList<DynamicRealmObject> extraPhotos = (RealmList<DynamicRealmObject>) extraResponseRealm.get("photos");
                    if (extraPhotos != null && extraPhotos.size() > 0 && (model.viewType == QuestionType.IMAGE || model.viewType == QuestionType.SIGNATURE)) {
                        if(model.order < 2L) {
                            DynamicRealmObject photoObject = (DynamicRealmObject) AppUtils.queryByQuestion(question, extraPhotos.where(), "question_access_key");
                            if (photoObject != null) {
                                DynamicRealmObject photo = (DynamicRealmObject) photoObject.get("photo");

                                if (photo != null) {
                                    model.subtitle = (String) photo.get("tsync_id");

                                    String relativeUrl = (String) photo.get("relative_url");
                                    if (TextUtilsKt.hasNonBlankText(relativeUrl)) {
                                        // Relative URLs are prefixed with UrlPrefixer.baseUrl:
                                        // "media/p.jpg" becomes baseUrl followed by "media/p.jpg",
                                        // while full "http" URLs are kept.
                                        model.value = relativeUrl.startsWith("http") ? relativeUrl : AppUtils.appendTwoStrings(new StringBuilder(), UrlPrefixer.baseUrl, relativeUrl);
                                    }
                                }
                            }
                        }else{
                            if(extraPhotos.size() > 0){
                                for(DynamicRealmObject pendingPhoto : extraPhotos){
                                    DynamicRealmObject photoObject =(DynamicRealmObject) pendingPhoto.get("photo");
                                    if(photoObject != null){
                                        String photoTsync = (String) photoObject.get("tsync_id");
                                        // For multi-photo questions only photos already stored in
                                        // the local Realm, found by tsync id, are added.
                                        PhotoRealm photoRealm = (PhotoRealm) AppUtils.findFirstByString(realm, realm, PhotoRealm.class, "tsync_id", photoTsync);
                                        if(photoRealm != null) {
                                            model.photos.add(realm.copyFromRealm(photoRealm));
                                            model.value = "Place Holder";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The realm is checked again before the third pass.
        ensureRealm();

        // Third pass: answers from the response whose tsync_id is surveyConfig.title, matched on
        // question_access_key against the question key each model keeps in helpText.
        if (surveyConfig != null && TextUtilsKt.hasNonBlankText(surveyConfig.title)) {
            RealmQuery<ModuleSurveyResponseRealm> responseQuery = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            responseQuery.equalTo("tsync_id", this.surveyConfig.title);
            final ModuleSurveyResponseRealm realmResponse = responseQuery.findFirst();

            if (realmResponse != null) {
                for (Map.Entry<Long, FormViewModel> entry : questions.entrySet()) {
                    if (entry.getValue().viewType == QuestionType.HEADER || entry.getValue().viewType == QuestionType.TITLE) {
                        continue;
                    }

                    FormViewModel model = entry.getValue();

                    if (QuestionType.IMAGE == entry.getValue().viewType || QuestionType.SIGNATURE == entry.getValue().viewType) {

                        if(model.order < 2L) {
                            RealmQuery<ModuleImageResponseRealm> imageQuery = realmResponse.getPhotos().where();
                            imageQuery.equalTo("question_access_key", model.getTextOrEmpty());
                            ModuleImageResponseRealm imageResponse = imageQuery.findFirst();
                            if (imageResponse != null && imageResponse.getPhoto() != null) {
                                model.value = imageResponse.getPhoto().getLocalFilePath();
                                model.subtitle = imageResponse.getPhoto().getTsyncId();
                            }
                        }else if (realmResponse.getPhotos() != null) {
                            RealmQuery<ModuleImageResponseRealm> imageQuery = realmResponse.getPhotos().where();
                            imageQuery.equalTo("question_access_key", model.getTextOrEmpty());
                            RealmResults<ModuleImageResponseRealm> imageResponses = imageQuery.findAll();
                            if(imageResponses.size() > 0){
                                for (ModuleImageResponseRealm imageResponse : imageResponses) {
                                    if (imageResponse.getPhoto() != null) {
                                        model.photos.add(realm.copyFromRealm(imageResponse.getPhoto()));
                                        model.value = "placeholder value";
                                    }
                                }
                            }
                        }

                        continue;
                    }

                    if (QuestionType.MULTIPLE == entry.getValue().viewType) {
                        ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                        RealmQuery<ModuleIndividualResponseRealm> answersQuery = realmResponse.getQuestions().where();
                        answersQuery.equalTo("question_access_key", model.getTextOrEmpty());
                        RealmResults<ModuleIndividualResponseRealm> all = answersQuery.findAll();
                        if (all.size() > 0) {
                            for (ModuleIndividualResponseRealm item : all) {
                                spinnerModels.add(new SpinnerModel(item.getAnswer().longValue(), item.getAnswerText()));
                            }
                        } else {
                            // With no stored answers, any options loaded by earlier passes stay in
                            // place.
                            continue;
                        }
                        model.spinnerItems = spinnerModels;
                        continue;
                    } else if (QuestionType.MANY_TO_MANY_SELECT == entry.getValue().viewType) {
                        ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                        RealmQuery<ModuleIndividualResponseRealm> answersQuery = realmResponse.getQuestions().where();
                        answersQuery.equalTo("question_access_key", model.getTextOrEmpty());
                        RealmResults<ModuleIndividualResponseRealm> all = answersQuery.findAll();
                        if (all.size() > 0) {
                            for (ModuleIndividualResponseRealm item : all) {
                                SpinnerModel spinnerModel = new SpinnerModel(item.getObjectId().longValue(), item.getAnswerText());
                                RealmQuery<ModuleAnswerRealm> answerQuery = AppUtils.newRealmQuery(realm, realm, ModuleAnswerRealm.class);
                                ModuleAnswerRealm answerOption = item.getAnswer() != null ? (ModuleAnswerRealm) AppUtils.queryFindByLong(answerQuery.getRealm(), answerQuery, "id", item.getAnswer()) : null;
                                if (answerOption != null) {
                                    spinnerModel.setValue(answerOption.getValue());
                                }
                                spinnerModels.add(spinnerModel);
                            }
                        } else {
                            continue;
                        }
                        model.spinnerItems = spinnerModels;
                        continue;
                    }

                    RealmQuery<ModuleIndividualResponseRealm> query = realmResponse.getQuestions().where();
                    query.equalTo("question_access_key", model.getTextOrEmpty());
                    ModuleIndividualResponseRealm realmAnswer = query.findFirst();

                    // Foreign keys store the object id and single choice the option id, and both
                    // then take the answer text. Other types set text and answer id and skip the
                    // shared assignment.
                    if (realmAnswer != null) {
                        if (QuestionType.FOREIGN_KEY == entry.getValue().viewType) {
                            model.pendingValue = realmAnswer.getObjectId();
                        } else if (QuestionType.SINGLE == entry.getValue().viewType) {
                            model.pendingValue = realmAnswer.getAnswer();
                        } else {
                            model.value = realmAnswer.getAnswerText();
                            model.pendingValue = realmAnswer.getAnswer();
                            continue;
                        }
                        model.value = realmAnswer.getAnswerText();
                    }
                }
            }
        }

        // Own answers come last so they override the earlier passes. Conditions are evaluated only
        // after every value is in place, since they reference other answers.
        loadAnswerValues();
        evaluateConditions();
        // answerValues entries for answered questions are refreshed. For foreign keys the stored
        // name is exchanged for its Descriptor id so numeric default expressions receive ids;
        // otherwise the model's text is used.
        if (answerValues != null && answerValues.size() > 0) {
            Descriptor descriptor;
            String answer;
            for (FormViewModel itemTmp : questions.values()) {
                if (TextUtilsKt.hasNonBlankText(itemTmp.value) && answerValues.containsKey(itemTmp.fieldId)) {
                    if (itemTmp.viewType.getType().equalsIgnoreCase(QuestionType.FOREIGN_KEY.getType())) {
                        ensureRealm();
                        RealmQuery<Descriptor> descriptorQuery = AppUtils.newRealmQuery(realm, realm, Descriptor.class);
                        descriptorQuery.equalTo("name", answerValues.get(itemTmp.fieldId));
                        descriptor = descriptorQuery.findFirst();
                        if (descriptor != null) {
                            answer = "" + descriptor.getId();
                        } else {
                            answer = itemTmp.value;
                        }
                    } else {
                        answer = itemTmp.value;
                    }
                    answerValues.put(itemTmp.fieldId, answer);
                }
            }
        }

        // Defaults are computed from the refreshed answerValues. Grid rows are copied into this
        // response before loadGridRows reads them, so copied rows appear as attachments.
        replaceAnswerPlaceholders();
        syncGridResponses();
        loadGridRows();

        TextView emptyTextFromXml = (TextView) rootView.findViewById(R.id.tv_empty_text);
        this.emptyText = emptyTextFromXml;

        primaryButtonLayout = rootView.findViewById(R.id.layout_back_next);
        primaryBackButton = primaryButtonLayout.findViewById(R.id.btn_back);
        primaryNextButton = primaryButtonLayout.findViewById(R.id.btn_next);

        draftButtonLayout = rootView.findViewById(R.id.layout_back_draft_next);
        draftBackButton = draftButtonLayout.findViewById(R.id.btn_back);
        draftButton = draftButtonLayout.findViewById(R.id.btn_draft);
        draftNextButton = draftButtonLayout.findViewById(R.id.btn_next);

        secondaryButtonLayout = rootView.findViewById(R.id.layout_back_secondary_next);
        secondaryBackButton = secondaryButtonLayout.findViewById(R.id.btn_back);
        secondaryButton = secondaryButtonLayout.findViewById(R.id.btn_secondary);
        secondaryButton.setBackground(getResources().getDrawable(R.drawable.bg_red_solid));
        secondaryNextButton = secondaryButtonLayout.findViewById(R.id.btn_next);

        RecyclerView recyclerViewFromLayout = (RecyclerView) rootView.findViewById(R.id.rcv_form);
        this.recyclerView = recyclerViewFromLayout;

        recyclerViewFromLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewFromLayout.setHasFixedSize(true);
        // The adapter is created only when an activity is attached. onSaved rebuilds the list only
        // if an adapter exists.
        if (getActivity() != null) {
            FormAdapter tmpAdapter = new FormAdapter(realm, new ArrayList<>(questions.values()), this, getActivity().getSupportFragmentManager());
            adapter = tmpAdapter;
            adapter.setData(gridQuestions, defaultValues, gridDefaults, answerValues);
            recyclerViewFromLayout.setAdapter(adapter);
        }

        // Listeners are attached once; updateButtons changes only labels and visibility, so each
        // button keeps its listener whatever text it shows.
        primaryBackButton.setOnClickListener(new ViewModeSubmitClickListener(this));
        draftBackButton.setOnClickListener(new SubmitClickListener(this));
        secondaryBackButton.setOnClickListener(new RefreshClickListener(this));
        draftButton.setOnClickListener(new SaveDraftClickListener(this));
        secondaryButton.setOnClickListener(new RejectClickListener(this));
        primaryNextButton.setOnClickListener(new ViewModeSaveClickListener(this));
        draftNextButton.setOnClickListener(new SaveAndExitClickListener(this));
        secondaryNextButton.setOnClickListener(new ApproveClickListener(this));

        // Runs last because it needs the button fields assigned above.
        updateButtons();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Closes the instances opened by ensureRealm and ensureDynamicRealm. Photos added to the
        // models are detached copies made with copyFromRealm.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }

        if (dynamicRealm != null) {
            dynamicRealm.close();
        }
    }

    /**
     * These argument keys must match the ones read back in onCreate.
     */
    public static SurveyFormFragment newInstance( String surveyTsyncId, long sectionId, long firstId, long lastId, boolean editable) {
        SurveyFormFragment fragment = new SurveyFormFragment();
        // AppUtils.bundleStringLong packs the tsync id and the section id under "survey_tsync_id"
        // and "section"; the remaining values are added with their own keys.
        Bundle bundle = AppUtils.bundleStringLong("survey_tsync_id", surveyTsyncId, "section", sectionId);
        bundle.putLong("first_id", firstId);
        bundle.putLong("last_id", lastId);
        bundle.putBoolean("editable", editable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void updateVisibility(HashMap<Long, String> values, boolean visibility) {
        // Answers are saved only when the visibility flag is false; the values map is not used.
        if (!visibility) {
            saveAnswers();
        }
    }

    /**
     * Stores the caller's maps by reference, so later edits by either side are shared. It must run
     * before onCreateView, since the adapter and replaceAnswerPlaceholders read these maps there.
     */
    public void setGridMaps(HashMap<Long, List<ModuleQuestionRealm>> gridQuestions, HashMap<Long, String> defaultValues, HashMap<Long, List<ModuleQuestionRealm>> gridDefaults, HashMap<Long, String> answerValues) {
        this.gridQuestions = gridQuestions;
        this.defaultValues = defaultValues;
        this.gridDefaults = gridDefaults;
        this.answerValues = answerValues;
    }
}
