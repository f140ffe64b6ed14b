/*
 * Runs the submit button for a survey form. A read-only form only navigates back. An editable form
 * goes through three gated passes, each running only if the one before found nothing. The first
 * checks that visible required questions have answers, the second runs per-question validation
 * rules, and both report failures in an alert dialog. The third saves each visible answer through
 * SaveResponsesTransaction, deletes stored answers of hidden questions, and copies parent-question
 * answers into data-model objects through a DynamicRealm. Every branch re-enables nextButton
 * before the method returns.
 */
package app.survey.form;

import android.os.Build;
import android.text.Html;
import android.view.View;

import app.image.loader.ImageLoader;

import app.form.model.FormViewModel;

import app.survey.field_types.QuestionType;

import app.sync.tasks.ValidationType;

import app.text2.TextUtilsKt;

import app.util.NumberParser;

import app.language.LocaleUtils;

import app.text.TextHelper;

import c.a.j.util.SurveyDatabase;

import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;
import com.dalrovex.sales.R;

import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Submit button for the survey is clicked.
 */
public final class SubmitSurveyClickListener implements View.OnClickListener {
    public final GenericGridSurveyFragment fragment;

    public SubmitSurveyClickListener(GenericGridSurveyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        GenericGridSurveyFragment frag = fragment;
        // Disabled for the duration of the click; each branch below turns it back on.
        frag.nextButton.setEnabled(false);
        // A non-editable form skips all checks and saving (see the else at the end).
        if (frag.editable) {
            // for required question check
            StringBuilder requiredMessage = new StringBuilder();
            // The message starts with a header line, then one label per missing answer, each
            // followed by a separator. Entries follow fieldsById's iteration order.
            String awesomeRequired = frag.getString(R.string.requird_txt);
            boolean allRData = true;
            requiredMessage.append(awesomeRequired);
            requiredMessage.append("\n");
            for (Map.Entry<Long, FormViewModel> column : frag.fieldsById.entrySet()) {
                // Only fields that are both required and visible are checked here; optional and
                // hidden fields cannot block submission in this pass.
                if (column.getValue().required && column.getValue().visibility) {
                    // For many-to-many questions the view model's flag is not enough. The stored
                    // question record must exist and also be required, and an answer counts as
                    // missing when spinnerItems is null or empty.
                    if (column.getValue().viewType == QuestionType.MANY_TO_MANY_SELECT) {
                        RealmQuery questionQuery = AppUtils.newRealmQuery(
                                frag.realm, frag.realm, ModuleQuestionRealm.class);
                        ModuleQuestionRealm question =
                                (ModuleQuestionRealm) AppUtils.queryFindByLong(
                                        questionQuery.getRealm(),
                                        questionQuery,
                                        "id",
                                        column.getKey());
                        if (question !=null && question.isRequired()) {
                            if (column.getValue().spinnerItems == null ||
                                    column.getValue().spinnerItems.size() == 0) {
                                allRData = false;
                                if (TextUtilsKt.hasNonBlankText(column.getValue().label)) {
                                    // This label is trimmed and localized, and its separator is ",
                                    // \n ", unlike the plain label and ",\n" used for other types.
                                    requiredMessage.append(TextHelper.getLocalizedOrDefault(
                                            frag.getActivity(), column.getValue().label.trim(),
                                            column.getValue().translatedLabel));
                                    requiredMessage.append(", \n ");
                                }
                            }
                        }
                    } else if (column.getValue().viewType == QuestionType.YES_NO) {
                        // A YES_NO answer that parses to 0 counts as unanswered.
                        if (NumberParser.parseLong(column.getValue().value) == 0) {
                            allRData = false;
                            if (TextUtilsKt.hasNonBlankText(column.getValue().label)) {
                                requiredMessage.append(column.getValue().label);
                                requiredMessage.append(",\n");
                            }
                        }
                    } else {
                        // Any other type counts as unanswered when its value is null or blank.
                        if (!TextUtilsKt.hasNonBlankText(column.getValue().value)) {
                            allRData = false;
                            // A missing answer with a blank label still blocks submission but adds
                            // no text, so the dialog can show only the header.
                            if (TextUtilsKt.hasNonBlankText(column.getValue().label)) {
                                requiredMessage.append(column.getValue().label);
                                requiredMessage.append(",\n");
                            }
                        }
                    }
                }
            }

            // Dropping the last character removes the trailing newline: "Required\nName,\n"
            // becomes "Required\nName,", and a many-to-many entry ending ", \n " ends ", \n".
            // Without a dialogHelper no alert appears, but allRData is still false, so the flow
            // stops.
            if (!allRData && frag.dialogHelper != null) {
                frag.dialogHelper.showTextMessageDialog(
                        frag.getString(R.string.alert_title),
                        requiredMessage.toString().substring(
                                0,
                                requiredMessage.length() - 1),
                        CloseDialogListener.INSTANCE);
            }

            // the answers are validated only when all required questions are answered
            if (allRData) {
                // for invalid validation response check
                StringBuilder errorMessage = new StringBuilder();
                String errorMsg = frag.getString(R.string.error_txt);
                // Cleared by any failing visible question. Saving happens only if it stays true.
                boolean allErrorData = true;
                errorMessage.append(errorMsg);
                errorMessage.append("\n");

                // Unlike the first pass, this covers all visible fields, required or not.
                for (Map.Entry<Long, FormViewModel> questionDefinitionEntry : frag.fieldsById.entrySet()) {
                    FormViewModel viewModel = questionDefinitionEntry.getValue();

                    // check visibility flag
                    if (questionDefinitionEntry.getValue().visibility && viewModel != null) {
                        if (viewModel.viewType == QuestionType.HEADER ||
                                viewModel.viewType == QuestionType.TITLE) {
                            continue;
                        }
                        // For a required image question, order is the minimum photo count. For
                        // example, order 3 with 2 photos fails, and order 3 with a null photo list
                        // also fails.
                        if (viewModel.viewType == QuestionType.IMAGE
                                && viewModel.required
                                && viewModel.order > 1L) {
                            // If the image is marked as required, means user needed to add at least 'order' no of images
                            RealmQuery questionQuery = AppUtils.newRealmQuery(frag.realm, frag.realm,
                                    ModuleQuestionRealm.class);
                            ModuleQuestionRealm question =
                                    (ModuleQuestionRealm) AppUtils.queryFindByLong(
                                            questionQuery.getRealm(),
                                            questionQuery,
                                            "id",
                                            questionDefinitionEntry.getKey()
                                    );
                            List<PhotoRealm> photos = viewModel.photos;
                            if (photos != null && photos.size() >= viewModel.order) {
                                // image added in view.
                                continue;
                            }
                            // Without a stored question record the failure still blocks saving but
                            // adds no message text. The default text reads like "<add at least> 3
                            // <image>".
                            allErrorData = false;
                            if (question != null) {
                                errorMessage.append(
                                        TextUtilsKt.hasNonBlankText(
                                                question.getValidation() != null ?
                                                        question.getValidation().getErrorMessage() : null) ?
                                                question.getValidation().getErrorMessage() + ",\n"
                                                : frag.getString(R.string.add_at_least_instruction) + " " + viewModel.order + " " + frag.getString(R.string.image) + ",\n");
                            }
                            // Image questions handled here skip the general rules below. Images
                            // with order 1 or less, or not required, fall through to them.
                            continue;
                        }
                        RealmQuery questionQuery = AppUtils.newRealmQuery(
                                frag.realm, frag.realm, ModuleQuestionRealm.class);
                        ModuleQuestionRealm question =
                                (ModuleQuestionRealm) AppUtils.queryFindByLong(
                                        questionQuery.getRealm(),
                                        questionQuery,
                                        "id",
                                        questionDefinitionEntry.getKey()
                                );
                        // A field with no stored question record is not validated at all.
                        if (question != null) {
                            ValidationModel validationModel = question.getValidation();
                            // Each check defaults to true, so a missing rule passes. A blank value
                            // skips the type, length and regex checks, but the constraint is still
                            // evaluated.
                            boolean typeCheck = true;
                            boolean maxLengthCheck = true;
                            boolean minLengthCheck = true;
                            boolean regexCheck = true;
                            boolean triggerCheck = true;
                            if (validationModel != null) {
                                if (TextUtilsKt.hasNonBlankText(validationModel.getResponseType()) &&
                                        TextUtilsKt.hasNonBlankText(viewModel.value)) {
                                    // valueOf needs the stored response type to match a
                                    // ValidationType constant name exactly; otherwise it throws
                                    // IllegalArgumentException, which is outside the try below.
                                    typeCheck = SurveyDatabase.validateInput(
                                            ValidationType.valueOf(
                                                    validationModel.getResponseType()
                                            ),
                                            viewModel.value);
                                }
                                if (TextUtilsKt.hasNonBlankText(validationModel.getMaxLength()) &&
                                        TextUtilsKt.hasNonBlankText(viewModel.value)) {
                                    // Compares character count with the parsed limit. For example,
                                    // max "10" with "hello world" (11 chars) fails.
                                    maxLengthCheck = viewModel.value.length() <=
                                            NumberParser.parseLong(validationModel.getMaxLength());
                                }
                                if (TextUtilsKt.hasNonBlankText(validationModel.getMinLength()) &&
                                        TextUtilsKt.hasNonBlankText(viewModel.value)) {
                                    minLengthCheck = viewModel.value.length() >=
                                            NumberParser.parseLong(validationModel.getMinLength());
                                }
                                // Only the regex step is guarded. A malformed pattern throws, is
                                // reported, and leaves regexCheck true, so the field passes that
                                // rule.
                                try {
                                    if (TextUtilsKt.hasNonBlankText(validationModel.getRegex()) &&
                                            TextUtilsKt.hasNonBlankText(viewModel.value)) {
                                        // String.matches requires the whole value to match. For
                                        // example, "\\d+" rejects "12a".
                                        regexCheck = viewModel.value
                                                .matches(validationModel.getRegex());
                                    }
                                } catch (Exception e) {
                                    AppUtils.printAndReport(e, e);
                                }
                                if (TextUtilsKt.hasNonBlankText(validationModel.getConstraint())) {
                                    // The constraint is evaluated against all fields in
                                    // fieldsById, so it can depend on other answers.
                                    triggerCheck = SurveyDatabase.evaluateExpression(
                                            frag.fieldsById,
                                            viewModel.viewType,
                                            validationModel.getConstraint());
                                }
                            }
                            // However many checks fail, the question adds one entry: the custom
                            // error message if present, else its localized label.
                            if (!typeCheck || !maxLengthCheck || !minLengthCheck || !regexCheck || !triggerCheck) {
                                allErrorData = false;
                                errorMessage.append(
                                        TextUtilsKt.hasNonBlankText(question.getValidation() !=
                                                null ? question
                                                .getValidation()
                                                .getErrorMessage() : null) ? question
                                                .getValidation()
                                                .getErrorMessage() + ",\n" : LocaleUtils.pickString(frag.getContext(),
                                                questionDefinitionEntry.getValue().label,
                                                questionDefinitionEntry.getValue().translatedLabel
                                        ) + ",\n");
                            }
                        }
                    }
                }

                // display error message if invalid validation response
                if (!allErrorData && frag.dialogHelper != null) {
                    // Removing the last two characters drops the final ",\n"; the remaining
                    // newlines become <br>. For example, "Error\nAge,\n" becomes "Error<br>Age".
                    // Custom error text is parsed as HTML, using compact mode from API 24 and the
                    // one-argument form below that.
                    frag.dialogHelper.showHtmlMessageDialog(
                            frag.getString(R.string.alert_title),
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(
                                    errorMessage.substring(
                                            0,
                                            errorMessage.length() - 2)
                                            .replace("\n", "<br>"),
                                    Html.FROM_HTML_MODE_COMPACT)
                                    : Html.fromHtml(
                                    errorMessage.substring(
                                            0,
                                            errorMessage.length() - 2
                                    ).replace("\n", "<br>")
                            ),
                            CancelDialogListener.INSTANCE);
                }


                // if all the required question is answered user will go further for "submit question screen" without any alert
                if (allErrorData) {
                    // get the responses
                    List<FormViewModel> responses = frag.adapter.items;
                    // An empty or null values map keeps the existing valuesById. A non-empty one
                    // is assigned by reference, so both names share one map.
                    HashMap<Long, String> res = frag.adapter.values;
                    if (res != null && res.size() > 0) {
                        frag.valuesById = frag.adapter.values;
                    }
                    // The realm must be ready before findSurveyResponse. If no response is found,
                    // nothing is saved, but the flow still navigates back.
                    frag.ensureRealm();
                    ModuleSurveyResponseRealm finalResponse = frag.findSurveyResponse();
                    if (finalResponse != null) {

                        // Saving walks the adapter's items, not fieldsById as the checks did.
                        for (FormViewModel viewModel : responses) {
                            // save complete survey to local database
                            if (QuestionType.HEADER != viewModel.viewType &&
                                    QuestionType.TITLE != viewModel.viewType &&
                                    viewModel.visibility) {
                                // Each visible answerable question is written in its own
                                // transaction.
                                frag.realm.executeTransaction(
                                        new SaveResponsesTransaction(frag, viewModel, finalResponse)
                                );
                            } else if (viewModel.viewType != QuestionType.HEADER &&
                                    viewModel.viewType != QuestionType.TITLE &&
                                    !viewModel.visibility) {
                                // remove the stored answer of a hidden question
                                RealmQuery query = finalResponse.getQuestions().where();
                                // A hidden question loses its stored answer for this section
                                // index; only one matching row is deleted, in its own transaction.
                                query.equalTo("parent_tsync_id", finalResponse.getTsyncId());
                                query.equalTo("question", viewModel.fieldId);
                                ModuleIndividualResponseRealm decrQ =
                                        (ModuleIndividualResponseRealm)AppUtils.queryFindByLong(
                                                query.getRealm(),
                                                query,
                                                "index",
                                                frag.sectionId
                                        );
                                if (decrQ != null) {
                                    frag.realm.beginTransaction();
                                    decrQ.deleteFromRealm();
                                    frag.realm.commitTransaction();
                                }
                            }

                            // This write-back lookup runs for every adapter item, headers, titles
                            // and hidden questions included.
                            RealmQuery questionQuery = AppUtils.newRealmQuery(frag.realm, frag.realm, ModuleQuestionRealm.class);
                            ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(
                                    questionQuery.getRealm(), questionQuery,
                                    "id", viewModel.fieldId);
                            if (question != null) {
                                if (TextUtilsKt.hasNonBlankText(question.getDataAttribute())) {
                                    // The data model name is mapped to a schema class name. A
                                    // class absent from the schema gives null and skips the write.
                                    String model = SurveyDatabase.humanizeClassName(question.getDataModelName());
                                    if (TextUtilsKt.hasNonBlankText(model)) {
                                        RealmObjectSchema schema = frag.realm
                                                .getSchema().get(model);

                                        if (schema != null && schema.hasField(question.getDataAttribute())) {
                                            DynamicRealmObject object = null;
                                            // findSurveyResponse is called again here and below
                                            // rather than reusing finalResponse.
                                            if (frag.findSurveyResponse() != null) {

                                                if (frag.request != null) {
                                                    RealmQuery<DynamicRealmObject> query;
                                                    // The target object is the first match of the
                                                    // request's query registered under this model name;
                                                    // no query means no write.
                                                    if (frag.request.queries != null && (query =
                                                            frag.request.queries.get(model)) != null) {
                                                        object = query.findFirst();
                                                    }
                                                    if (object != null) {
                                                        // The copied answer is the one stored for the parent
                                                        // question (question.getParent()), found by the
                                                        // question field alone, without narrowing by
                                                        // response id or index.
                                                        RealmQuery answerQuery = frag.findSurveyResponse().getQuestions().where();
                                                        ModuleIndividualResponseRealm decrQ =
                                                                (ModuleIndividualResponseRealm)AppUtils.queryFindByLong(
                                                                        answerQuery.getRealm(),
                                                                        answerQuery,
                                                                        "question",
                                                                        question.getParent()
                                                                );

                                                        // A text answer is written as its plain answer text.
                                                        // The finally block cancels the transaction if
                                                        // commit never ran and always closes the instance.
                                                        if (decrQ != null) {
                                                            // The write goes through a separate DynamicRealm instance
                                                            // that is closed right after each write.
                                                            DynamicRealm dynamicRealm =
                                                                    DynamicRealm.getInstance(
                                                                            ImageLoader.requestClient);
                                                            try {
                                                                dynamicRealm.beginTransaction();
                                                                object.set(
                                                                        question.getDataAttribute(),
                                                                        decrQ.getPlainAnswerText());
                                                                dynamicRealm.commitTransaction();
                                                            } finally {
                                                                if (dynamicRealm.isInTransaction()) {
                                                                    dynamicRealm.cancelTransaction();
                                                                }
                                                                dynamicRealm.close();
                                                            }
                                                        } else {
                                                            // Without a text answer, the parent's image row is
                                                            // tried, and the attribute is set to the matching
                                                            // PhotoRealm object.
                                                            RealmQuery photoQuery = frag.findSurveyResponse().getPhotos().where();
                                                            ModuleImageResponseRealm photo = (ModuleImageResponseRealm) AppUtils.queryFindByLong(
                                                                    photoQuery.getRealm(),
                                                                    photoQuery,
                                                                    "question",
                                                                    question.getParent());
                                                            if (photo != null &&
                                                                    photo.getPhoto() != null) {
                                                                DynamicRealm dynamicRealm = DynamicRealm.getInstance(
                                                                        ImageLoader.requestClient);
                                                                dynamicRealm.beginTransaction();
                                                                RealmQuery<DynamicRealmObject> moduleQuery =
                                                                        dynamicRealm.where(PhotoRealm
                                                                                .class
                                                                                .getSimpleName());
                                                                moduleQuery.equalTo(
                                                                        "tsync_id",
                                                                        photo.getPhoto().getTsyncId()
                                                                );
                                                                // The PhotoRealm record is found by class simple
                                                                // name and tsync_id. If it is missing, the attribute
                                                                // is left as it was, but the transaction still
                                                                // commits.
                                                                DynamicRealmObject mObject = moduleQuery.findFirst();
                                                                if (mObject != null) {
                                                                    object.set(question.getDataAttribute(), mObject);
                                                                }
                                                                dynamicRealm.commitTransaction();
                                                                dynamicRealm.close();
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

                    // Reached after saving, even when no response record was found.
                    frag.nextButton.setEnabled(true);
                    // and send them to submit survey screen
                    frag.navigateBack();
                } else {
                    // Validation failed; the error dialog, if shown, stays up and nothing is
                    // saved.
                    frag.nextButton.setEnabled(true);
                }
            } else {
                // Required answers were missing; the second and third passes never ran.
                frag.nextButton.setEnabled(true);
            }
        } else {
            // Read-only form: no checks or saving, just re-enable and leave.
            frag.nextButton.setEnabled(true);
            frag.navigateBack();
        }
    }
}
