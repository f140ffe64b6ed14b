/*
 * Manages stored survey responses: it finds or creates a draft response, asks whether to continue
 * or discard it, opens the survey container fragments, marks a response and its photos complete on
 * submit, and validates single answers. On submit, updateResponse sets the flags and then
 * populateDynamicRealm copies each answer into the target objects reached through the caller's
 * queries. Those objects are keyed by humanized model name and mapped to a schema class through
 * the shared questionFieldMap. The validators store the caller's RealmConfiguration in the static
 * realm field and open their own Realm from it when the given one is null or closed. Several paths
 * open their own write transactions, so callers must not already hold one on the same Realm.
 */
package app.sync.tasks;

import app.core.feature.survey.navigation.SurveyNavigation;
import static app.text2.TextUtilsKt.hasNonBlankText;
import static app.text2.TextUtilsKt.hasText;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import transport.runtime.TransportCallback;
import app.util.NumberParser;
import app.image.loader.ImageLoader;
import app.ui2.DeviceIdentifier;
import app.form.model.FormRequest;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.QuestionType;
import app.calc.expr.ExpressionEvaluator;
import app.util3.AppUtils;
import app.util.time.TimeUtils;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.form_builder.fragment.single_section.GenericSurveyContainerFragmentMergedSection;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.DynamicRealmObject;
import io.realm.RealmFieldType;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SurveyResponseHelper {

    /**
     * Shared configuration that isAnswerValid and isPhoneNumberValid write on every call and read
     * right after to open a Realm when the caller's one is unusable. Methods with a Realm
     * parameter named realm shadow this field, so inside updateResponse and similar methods realm
     * means the parameter.
     */
    public static RealmConfiguration realm;

    /**
     * Maps a lowercased humanized model name to the schema class name that populateDynamicRealm
     * looks up. A question whose model has no entry here is skipped, because the schema lookup
     * never runs for it.
     */
    public static LinkedHashMap<String, String> questionFieldMap = new LinkedHashMap<>();

    /**
     * Marks a submitted response complete inside one write transaction: it sets flags on each
     * photo entry, links a location built from the device Location, stamps the survey time and
     * sets complete true and sync false. Null is returned with nothing written when realm or
     * queries is null or the id is blank, and also when no response has that tsync id.
     * surveyHeaderId is passed on as the question id for populateDynamicRealm.
     */
    public static ModuleSurveyResponseRealm updateResponse(Realm realm, Context context, final String responseTsyncId, final long surveyHeaderId, final HashMap<String, RealmQuery> queries, Location location) {

        ModuleSurveyResponseRealm surveyResponse = null;
        if (realm != null && queries != null && hasNonBlankText(responseTsyncId)) {

            realm.beginTransaction();
            surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, responseTsyncId);
            if (surveyResponse != null) {

                if (surveyResponse.getPhotos() != null)
                    for (ModuleImageResponseRealm image : surveyResponse.getPhotos()) {
                        if (image != null) {
                            if (image.getPhoto() != null) {
                                // A photo with a non-blank title is left with sync false, while an
                                // untitled one gets sync true, and both become complete. The
                                // wrapper entry below is set complete and synced whatever its
                                // photo holds.
                                if (hasNonBlankText(image.getPhoto().getTitle())) {
                                    image.getPhoto().setComplete(true);
                                    image.getPhoto().setSync(false);
                                } else {
                                    image.getPhoto().setComplete(true);
                                    image.getPhoto().setSync(true);
                                }
                            }
                            image.setComplete(true);
                            image.setSync(true);
                        }
                    }

                surveyResponse.setLocation(SurveyDatabase.createLocationRealm(realm, context, location));
                // The survey time uses the same getTrueTimeMillis clock that createResponse uses
                // for the creation time.
                surveyResponse.setSurveyTime(AppUtils.getTrueTimeMillis());
                surveyResponse.setComplete(true);
                // Setting complete to true takes this response out of openSurvey's draft query,
                // which only matches complete false. The next openSurvey for the same survey and
                // respondent therefore creates a new draft unless another one exists.
                surveyResponse.setSync(false);
            }
            realm.commitTransaction();

            // This runs after realm.commitTransaction() and even when no response was found. In that case
            // populateDynamicRealm returns without writing anything.
            populateDynamicRealm(realm, responseTsyncId, surveyHeaderId, queries);
        }
        return surveyResponse;
    }

    /**
     * Takes the survey id and query map from the builder. A null builder returns null without
     * touching the realm, and updateResponse handles the other null arguments.
     */
    public static ModuleSurveyResponseRealm updateResponseFromBuilder(Realm realm, Context context, final String responseTsyncId, final FormRequest formBuilder, Location location) {
        if (formBuilder == null) {
            return null;
        }
        return updateResponse(realm, context, responseTsyncId, formBuilder.id, formBuilder.queries, location);
    }

    /**
     * Applies the same photo and completion flags as updateResponse, but with a ready-made
     * location, without the realm.beginTransaction()/realm.commitTransaction() pair and without populateDynamicRealm.
     */
    public static ModuleSurveyResponseRealm updateResponseLocation(Realm realm, final String responseTsyncId, LocationRealm locationRealm) {
        // The writes below change the looked-up response directly, so when it is a managed object
        // the caller must already have a write transaction open on this realm.
        ModuleSurveyResponseRealm surveyResponse = null;
        if (realm != null && hasNonBlankText(responseTsyncId)) {
            surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, responseTsyncId);
            if (surveyResponse != null) {

                if (surveyResponse.getPhotos() != null)
                    for (ModuleImageResponseRealm image : surveyResponse.getPhotos()) {
                        if (image != null) {
                            if (image.getPhoto() != null) {
                                if (hasNonBlankText(image.getPhoto().getTitle())) {
                                    image.getPhoto().setComplete(true);
                                    image.getPhoto().setSync(false);
                                } else {
                                    image.getPhoto().setComplete(true);
                                    image.getPhoto().setSync(true);
                                }
                            }
                            image.setComplete(true);
                            image.setSync(true);
                        }
                    }

                // The given LocationRealm is linked as it is, so no context or device Location is
                // needed.
                surveyResponse.setLocation(locationRealm);
                surveyResponse.setSurveyTime(AppUtils.getTrueTimeMillis());
                surveyResponse.setComplete(true);
                surveyResponse.setSync(false);
            }
        }
        return surveyResponse;
    }

    /**
     * Opens the survey container for the response found by question, respondent and survey id, and
     * shares the caller's realm and configuration with the fragment. The lookup result is used
     * without a null check, so a matching response must already exist.
     */
    public static void openSurveyModule(BaseSearchFragment searchActivity, Realm realm, long questionId,
                                        RealmConfiguration realmConfig, HashMap<String, String> responseMap,
                                        boolean isEditable, String respondentClientTsyncId,
                                        long surveyId) {
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseFiltered(realm, questionId, respondentClientTsyncId, surveyId);

        SurveyModuleContainerFragment surveyContainerFragment = SurveyModuleContainerFragment.newInstance(surveyResponse.getTsyncId(), questionId, true, isEditable);
        surveyContainerFragment.realm = realm;
        surveyContainerFragment.realmConfig = realmConfig;
        // returnScreen is static, so the class stored here is what any later reader sees until the
        // next navigation overwrites it.
        SurveyNavigation.returnScreen = searchActivity.getClass();
        searchActivity.navigateTo(surveyContainerFragment);
    }

    /**
     * Entry point from a form builder. It rejects a non-positive survey id with a dialog;
     * otherwise it reuses the first incomplete response for this survey and respondent, or creates
     * one, and then opens the generic survey container.
     */
    public static void openSurvey(FormRequest formBuilderTemp) {

        // An id of zero or below shows the no-survey dialog only when a fragment with an attached
        // activity is available, and the method returns either way.
        if (formBuilderTemp.id <= 0) {
            if (formBuilderTemp.currentFragment != null) {
                FragmentActivity activity = formBuilderTemp.currentFragment.getActivity();
                AlertDialogHelper mDialogHelper = null;
                if (activity != null) {
                    mDialogHelper = new AlertDialogHelper(activity.getSupportFragmentManager());
                    if (mDialogHelper != null)
                        mDialogHelper.showTextMessageDialog(activity.getString(R.string.alert_title),
                                activity.getString(R.string.no_survey_found), null);
                }
            }
            return;
        }

        ModuleSurveyResponseRealm surveyResponse = null;
        RealmQuery surveyQuery;

        if (TextUtils.isEmpty(null)) {
            surveyQuery = formBuilderTemp.realm.where(ModuleSurveyResponseRealm.class);
        } else {
            surveyQuery = formBuilderTemp.realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", (String) null);
        }
        // The builder's subtitle is matched against respondent_client_tsync_id, the same value
        // createResponse stores, so a draft created earlier is found here.
        surveyQuery.equalTo("survey", formBuilderTemp.id);
        surveyQuery.equalTo("respondent_client_tsync_id", formBuilderTemp.subtitle);
        // Only drafts are reused. updateResponse sets complete true on submit, which removes a
        // response from this match.
        surveyQuery.equalTo("complete", Boolean.FALSE);
        surveyResponse = (ModuleSurveyResponseRealm) surveyQuery.findFirst();

        if (surveyResponse == null) {
            // The new draft is written in its own transaction, so this call must not happen while
            // the builder's realm is in a write transaction.
            surveyResponse = createResponse(formBuilderTemp);
        } else {
            // The continue-or-discard dialog appears only for a fixed-layout builder, meaning
            // neither removable nor addable, whose draft already holds answers. A removable or
            // addable builder, or an empty draft, goes straight to the existing response. For
            // example, removable=false, addable=false and two stored answers show the dialog and
            // return here.
            if (!formBuilderTemp.removable && !formBuilderTemp.addable && surveyResponse.getQuestions() != null && surveyResponse.getQuestions().size() > 0) {
                showContinueDialog(surveyResponse, formBuilderTemp, false);
                return;
            }
        }

        openGenericSurvey(surveyResponse, formBuilderTemp);
    }

    /**
     * Asks whether to continue a draft. OK reopens it; Cancel deletes the draft and its individual
     * answers and opens a fresh one. Nothing is shown without a realm, a current fragment, extras
     * or an attached activity. isMergedSection picks which container both branches open.
     */
    public static void showContinueDialog(ModuleSurveyResponseRealm surveyResponse, final FormRequest formBuilderTemp, final boolean isMergedSection) {
        if (formBuilderTemp.realm == null)
            return;

        // extras must be non-null because the dialog message is read from its continue_message key
        // below.
        if (formBuilderTemp.currentFragment == null || formBuilderTemp.extras == null)
            return;

        final ModuleSurveyResponseRealm finalSurveyResponse = surveyResponse;
        final Fragment fragment = formBuilderTemp.currentFragment;
        final FragmentActivity activity = fragment.getActivity();
        AlertDialogHelper mDialogHelper = null;
        if (activity != null) {
            mDialogHelper = new AlertDialogHelper(activity.getSupportFragmentManager());
        }

        final HashMap<String, String> extras = formBuilderTemp.extras;

        // When extras has no continue_message, the fragment's continue button string is used as
        // the message text.
        if (mDialogHelper != null)
            mDialogHelper.showConfirmDialog(activity.getString(R.string.alert_title),
                    extras.get("continue_message") != null ? extras.get("continue_message") : fragment.getString(R.string.btn_continue),
                    fragment.getString(R.string.btn_ok), fragment.getString(R.string.btn_cancel), new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            if (isMergedSection)
                                openMergedSurvey(finalSurveyResponse, formBuilderTemp);
                            else
                                openGenericSurvey(finalSurveyResponse, formBuilderTemp);
                        }

                        @Override
                        public void onNegativeClick() {
                            // The realm may have been closed between showing the dialog and the
                            // click, so it is checked again before any write.
                            if (formBuilderTemp.realm == null || formBuilderTemp.realm.isClosed())
                                return;

                            Realm realm = formBuilderTemp.realm;

                            // delete all instances
                            RealmQuery instanceQuery = realm.where(ModuleIndividualResponseRealm.class);
                            // Answers link to their response through parent_tsync_id. They are
                            // found by the response's tsync id, which is read here before the
                            // response itself is deleted.
                            instanceQuery.equalTo("parent_tsync_id", finalSurveyResponse.getTsyncId());

                            final RealmResults individualResponseList = instanceQuery.findAll();
                            // The answer and response deletions are committed together by the
                            // single commitTransaction below.
                            realm.beginTransaction();
                            if (individualResponseList.size() > 0) {
                                individualResponseList.deleteAllFromRealm();
                            }

                            // delete the survey response
                            RealmQuery surveyQuery = realm.where(ModuleSurveyResponseRealm.class);
                            // The response is fetched again by tsync id instead of deleting
                            // finalSurveyResponse directly. If it is already gone, nothing is
                            // deleted and a new draft is still created.
                            surveyQuery.equalTo("tsync_id", finalSurveyResponse.getTsyncId());
                            ModuleSurveyResponseRealm surveyResponse = (ModuleSurveyResponseRealm) surveyQuery.findFirst();
                            if (surveyResponse != null) {
                                surveyResponse.deleteFromRealm();
                            }
                            realm.commitTransaction();

                            // createResponse opens its own realm.beginTransaction()/realm.commitTransaction() pair on the same
                            // realm, so it is called only after realm.commitTransaction() closes the pair above.
                            surveyResponse = createResponse(formBuilderTemp);
                            if (isMergedSection)
                                openMergedSurvey(surveyResponse, formBuilderTemp);
                            else
                                openGenericSurvey(surveyResponse, formBuilderTemp);
                        }
                    });
    }

    /**
     * Builds the merged-section container with a null title, the response tsync id and the builder
     * as a Parcelable, then navigates from the builder's current fragment, which must be non-null.
     * A null response returns without navigating.
     */
    public static void openMergedSurvey(ModuleSurveyResponseRealm surveyResponse, FormRequest formBuilderTemp) {
        if (surveyResponse == null)
            return;
        String responseTsyncId = surveyResponse.getTsyncId();
        GenericSurveyContainerFragmentMergedSection fragment = new GenericSurveyContainerFragmentMergedSection();
        Bundle args = new Bundle();
        args.putString("title", null);
        args.putString("survey_tsync_id", responseTsyncId);
        args.putParcelable("survey_builder", formBuilderTemp);
        fragment.setArguments(args);
        formBuilderTemp.currentFragment.navigateTo(fragment);
    }

    /**
     * Uses the same arguments and navigation as openMergedSurvey; only the container fragment
     * class differs.
     */
    public static void openGenericSurvey(ModuleSurveyResponseRealm surveyResponse, FormRequest formBuilderTemp) {
        if (surveyResponse == null)
            return;
        String responseTsyncId = surveyResponse.getTsyncId();
        GenericSurveyContainerFragment fragment = new GenericSurveyContainerFragment();
        Bundle args = new Bundle();
        args.putString("title", null);
        args.putString("survey_tsync_id", responseTsyncId);
        args.putParcelable("survey_builder", formBuilderTemp);
        fragment.setArguments(args);
        formBuilderTemp.currentFragment.navigateTo(fragment);
    }

    /**
     * Creates and commits a draft response whose primary key comes from DeviceIdentifier for the
     * current fragment's activity, so currentFragment must be attached. The draft carries the
     * survey id, the respondent (the builder's subtitle) and the creation time. Its complete flag
     * is false, so openSurvey's draft query matches it later. Calling this inside an open write
     * transaction on the same realm fails, because Realm does not allow nested beginTransaction
     * calls.
     */
    public static ModuleSurveyResponseRealm createResponse(FormRequest formBuilderTemp) {
        formBuilderTemp.realm.beginTransaction();
        ModuleSurveyResponseRealm surveyResponse = formBuilderTemp.realm.createObject(ModuleSurveyResponseRealm.class, DeviceIdentifier.getInstance(formBuilderTemp.currentFragment.getActivity()).generateId());
        surveyResponse.setSurvey(formBuilderTemp.id);
        surveyResponse.setRespondentClientTsyncId(formBuilderTemp.subtitle);
        surveyResponse.setOnSpotCreationTime(AppUtils.getTrueTimeMillis());
        surveyResponse.setComplete(false);
        formBuilderTemp.realm.commitTransaction();
        return surveyResponse;
    }

    /**
     * Offers to resume when a response for this question, respondent and survey already has
     * answers; otherwise it starts the module directly through startSurveyModule. The dialog's
     * listener is a SurveySubmitCallback that receives every argument plus the found response, so
     * that callback decides what each button does.
     */
    public static void resumeOrStartSurvey(final BaseSearchFragment searchActivity, final Realm realm, final long questionId, final RealmConfiguration realmConfig, final HashMap<String, String> responseMap, final String respondentClientTsyncId, final long moduleId, final long surveyId, final boolean isEditable) {
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseFiltered(realm, questionId, respondentClientTsyncId, surveyId);
        // getQuestions() is read without a null check once a response exists. An empty list leads
        // to startSurveyModule, the same as when no response exists.
        if (surveyResponse != null && surveyResponse.getQuestions().size() > 0) {

            Context context = searchActivity.getContext();
            FragmentManager manager = searchActivity.getActivity().getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
            // Any dialog still registered under pop_alert_dialog is removed first, so the show
            // call below does not stack a second dialog with the same tag.
            Fragment prev = manager.findFragmentByTag("pop_alert_dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.commit();

            final String title = context.getString(R.string.alert_title);
            final String msg = context.getString(R.string.survey_resume_alert_text);
            final String closeButtonText = context.getString(R.string.ok);
            final String rejectButtonText = context.getString(R.string.cancel);

            final SurveySubmitCallback callback = new SurveySubmitCallback(
                    searchActivity,
                    realm, questionId, realmConfig, responseMap, isEditable, respondentClientTsyncId, surveyId, surveyResponse, moduleId
            );

            final CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
            final Bundle args = new Bundle();
            // CommonDialogFragment reads its title, message and both button labels from these
            // keys. The green button carries the OK text and the white one the cancel text.
            args.putString("dalrovex-dialog-title", title);
            args.putString("dalrovex-dialog-message", msg);
            args.putString("dalrovex-dialog-button-green", closeButtonText);
            args.putString("dalrovex-dialog-button-white", rejectButtonText);
            commonDialogFragment.setArguments(args);
            commonDialogFragment.listener = callback;
            commonDialogFragment.show(manager, "pop_alert_dialog");
        } else {
            startSurveyModule(searchActivity, realm, questionId, realmConfig, responseMap, respondentClientTsyncId, moduleId, surveyId, isEditable);
        }
    }

    public static void noOp(Object callback) {

    }

    /**
     * The lookup after realm.executeTransaction uses the same question, client and survey keys that
     * SaveSurveyResponseTransaction receives, and it dereferences the result without a null check.
     */
    public static void startSurveyModule(BaseSearchFragment searchActivity, Realm realm, long questionId, RealmConfiguration realmConfig,
                                         HashMap<String, String> responseMap, String respondentClientTsyncId, long moduleId,
                                         long surveyId, boolean isEditable) {

        // The module id goes only to the transaction; the later lookup does not filter on it.
        SaveSurveyResponseTransaction transaction = new SaveSurveyResponseTransaction(
                searchActivity,
                questionId, moduleId, surveyId, respondentClientTsyncId
        );
        // executeTransaction runs the write synchronously on this thread and commits it before
        // returning, so the lookup below already sees the result. If the write throws, the
        // transaction is cancelled and the exception is rethrown.
        realm.executeTransaction(transaction);
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseFiltered(realm, questionId, respondentClientTsyncId, surveyId);

        SurveyModuleContainerFragment surveyContainerFragment = SurveyModuleContainerFragment.newInstance(surveyResponse.getTsyncId(), questionId, true, isEditable);
        surveyContainerFragment.realm = realm;
        surveyContainerFragment.realmConfig = realmConfig;
        SurveyNavigation.returnScreen = searchActivity.getClass();
        searchActivity.navigateTo(surveyContainerFragment);
    }

    public static void resumeSurvey(BaseSearchFragment searchActivity, Realm realm, long questionId,
                                    RealmConfiguration realmConfig, HashMap<String, String> responseMap,
                                    String respondentClientTsyncId, long moduleId,
                                    boolean isEditable) {

        // Resumes by respondent: the survey id is passed as 0, and findSurveyResponseFiltered
        // decides how 0 is matched.
        resumeOrStartSurvey(searchActivity, realm, questionId, realmConfig, responseMap, respondentClientTsyncId, moduleId, 0, isEditable);
    }

    public static void resumeSurveyById(BaseSearchFragment searchActivity, Realm realm, long questionId,
                                        RealmConfiguration realmConfig, HashMap<String, String> responseMap,
                                        long surveyId,
                                        boolean isEditable) {
        // Resumes by survey id: the respondent is passed as an empty string and the module id as
        // 0. Both reach findSurveyResponseFiltered and SaveSurveyResponseTransaction unchanged.
        resumeOrStartSurvey(
                searchActivity, realm, questionId, realmConfig, responseMap, "", 0, surveyId, isEditable
        );
    }

    /** copies the answers of the survey response into the dynamic objects found by the given queries */
    public static void populateDynamicRealm(Realm surveyDb, String surveyTsyncId, long questionId, HashMap<String, RealmQuery> queries) {
        // questionId here is the survey header id from updateResponse and selects which questions
        // to copy, while surveyTsyncId picks the response that holds the answers.
        ModuleSurveyResponseRealm foundQuestions = SurveyDatabase.findSurveyResponseByTsyncId(surveyDb, surveyTsyncId);

        if (queries == null)
            return;

        if (foundQuestions == null)
            return;

        // For each question the path is: a data attribute, the humanized model name, the mapped
        // schema class, the field in that schema, the query for that name, the first object found,
        // and then either an individual answer or a photo. Any step that yields nothing skips the
        // question without a log entry.
        for (ModuleQuestionRealm question : SurveyDatabase.queryModuleQuestions(surveyDb, questionId)) {
            if (question != null && hasNonBlankText(question.getDataAttribute())) {
                // The humanized name serves as two keys: lowercased for questionFieldMap and
                // unchanged for the queries map. Callers must therefore key queries by the exact
                // humanized form.
                String className = SurveyDatabase.humanizeClassName(question.getDataModelName());
                if (hasNonBlankText(className)) {
                    String mappedClassName = null;
                    if (questionFieldMap != null)
                        mappedClassName = questionFieldMap.get(className.toLowerCase());
                    RealmObjectSchema schema = null;
                    if (mappedClassName != null)
                        schema = surveyDb.getSchema().get(mappedClassName);
                    if (schema != null) {
                        if (schema.hasField(question.getDataAttribute())) {
                            RealmFieldType fieldType = schema.getFieldType(question.getDataAttribute());
                            RealmQuery query = queries.get(className);
                            DynamicRealmObject instances = null;
                            if (query != null)
                                instances = (DynamicRealmObject) query.findFirst();
                            if (instances != null) {
                                ModuleIndividualResponseRealm responseRealm = null;
                                // The answer is searched only among this response's own questions
                                // list, matched by question id.
                                RealmQuery responseQuery = foundQuestions.getQuestions().where();
                                responseRealm = (ModuleIndividualResponseRealm) responseQuery.equalTo("question", question.getId()).findFirst();
                                // OBJECT fields, and questions without an individual answer, fall
                                // through to the photo branch below.
                                if (responseRealm != null && fieldType != RealmFieldType.OBJECT) {
                                    // Each field write uses its own realm.beginTransaction()/realm.commitTransaction() pair on
                                    // this realm, and the realm is closed right after.
                                    io.realm.BaseRealm realm = DynamicRealm.getInstance(ImageLoader.requestClient);
                                    realm.beginTransaction();
                                    // SINGLE answers are written by field type. STRING takes the
                                    // answer text, and INTEGER, DOUBLE and FLOAT take the numeric
                                    // answer value. Any other type is only logged to Crashlytics,
                                    // and the field stays unchanged.
                                    if (question.getQuestionType().equalsIgnoreCase(QuestionType.SINGLE.getType())) {
                                        if (fieldType == RealmFieldType.STRING) {
                                            instances.set(question.getDataAttribute(), responseRealm.getAnswerText());
                                        } else if (fieldType == RealmFieldType.INTEGER) {
                                            instances.set(question.getDataAttribute(), responseRealm.getAnswerValue());
                                        } else if (fieldType == RealmFieldType.DOUBLE) {
                                            instances.setDouble(question.getDataAttribute(), responseRealm.getAnswerValue());
                                        } else if (fieldType == RealmFieldType.FLOAT) {
                                            instances.setFloat(question.getDataAttribute(), responseRealm.getAnswerValue());
                                        } else {
                                            FirebaseCrashlytics.getInstance().log(String.format("unknown field type %s for question %s", fieldType != null ? fieldType.name() : "null", (question.getId())));
                                        }
                                    } else if (question.getQuestionType().equalsIgnoreCase(QuestionType.FOREIGN_KEY.getType())) {
                                        // A foreign key stored as INTEGER takes the referenced
                                        // object id, not the answer value used for SINGLE
                                        // questions. A string field still takes the answer text.
                                        if (fieldType == RealmFieldType.STRING) {
                                            instances.set(question.getDataAttribute(), responseRealm.getAnswerText());
                                        } else if (fieldType == RealmFieldType.INTEGER) {
                                            instances.set(question.getDataAttribute(), responseRealm.getObjectIdValue());
                                        } else {
                                            FirebaseCrashlytics.getInstance().log(String.format("unknown foreign key field type %s for question %s", fieldType != null ? fieldType.name() : "null", (question.getId())));
                                        }
                                    } else {
                                        // Other question types treat the answer value as the id of
                                        // a ModuleAnswerRealm and prefer its text. They fall back
                                        // to the response's own answer text when no answer row
                                        // matches or its text is empty.
                                        String fieldName = question.getDataAttribute();
                                        long answerId = responseRealm.getAnswerValue();
                                        RealmQuery answerQuery = surveyDb.where(ModuleAnswerRealm.class);
                                        answerQuery.equalTo("id", answerId);
                                        answerQuery.sort("order", Sort.ASCENDING);
                                        ModuleAnswerRealm answerRealm = (ModuleAnswerRealm) answerQuery.findFirst();
                                        String answerText;
                                        if (answerRealm != null && hasText(answerRealm.getText())) {
                                            answerText = answerRealm.getText();
                                        } else {
                                            answerText = responseRealm.getAnswerText();
                                        }

                                        // A null concatenate flag counts as false.
                                        Boolean isMultiSelect = question.getDataValueConcatenate() != null ? question.getDataValueConcatenate().booleanValue() : false;
                                        if (isMultiSelect) {
                                            String existingText = (String) instances.get(question.getDataAttribute());
                                            // With concatenation, the new text is appended after a
                                            // comma and a space: an existing value Red and the
                                            // answer Blue give Red, Blue. Each run appends again,
                                            // so copying the same response twice repeats the text.
                                            if (hasText(existingText)) {
                                                instances.set(fieldName, String.format("%s, %s", existingText, answerText));
                                            } else {
                                                instances.set(fieldName, answerText);
                                            }
                                        } else {
                                            instances.set(fieldName, answerText);
                                        }
                                    }
                                    realm.commitTransaction();
                                    realm.close();
                                } else {
                                    // Photo answers link the stored photo object, looked up by its
                                    // tsync id in a fresh dynamic Realm, to the target field.
                                    // Without a photo response or a photo, nothing changes.
                                    ModuleImageResponseRealm imageResponseRealm = null;
                                    RealmQuery imageQuery = foundQuestions.getPhotos().where();
                                    imageResponseRealm = (ModuleImageResponseRealm) imageQuery.equalTo("question", question.getId()).findFirst();
                                    if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                                        DynamicRealm imageRealm = DynamicRealm.getInstance(ImageLoader.requestClient);
                                        imageRealm.beginTransaction();
                                        RealmQuery<DynamicRealmObject> photoQuery = imageRealm.where(PhotoRealm.class.getSimpleName());
                                        photoQuery.equalTo("tsync_id", imageResponseRealm.getPhoto().getTsyncId());
                                        DynamicRealmObject photoRealm = photoQuery.findFirst();
                                        // When no PhotoRealm row has that tsync id, the field
                                        // keeps its old value.
                                        if (photoRealm != null)
                                            instances.set(question.getDataAttribute(), photoRealm);
                                        imageRealm.commitTransaction();
                                        imageRealm.close();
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
     * Returns whether a candidate answer passes the question's stored validation. A missing
     * question counts as valid, and a blank answer is valid only when the question is not
     * required. A non-blank answer must pass every configured check: response type, inclusive
     * maximum and minimum length, full-string regex and the constraint expression.
     */
    public static boolean isAnswerValid(Realm surveyDb, long questionId, String surveyResponseTsyncId, String answer, RealmConfiguration realmConfig) {

        // The configuration is stored in the static field first so that the fallback below can
        // open a Realm from it.
        realm = realmConfig;
        if (surveyDb == null || surveyDb.isClosed()) {
            // The nested call receives an open Realm, so it recurses only once, and finally closes
            // this Realm even when validation throws.
            Realm ownDb = Realm.getInstance(realm);
            try {
                return isAnswerValid(ownDb, questionId, surveyResponseTsyncId, answer, realmConfig);
            } finally {
                ownDb.close();
            }
        }

        RealmQuery questionQuery = surveyDb.where(ModuleQuestionRealm.class);
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) questionQuery.equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            // gather local validation info
            ValidationModel valid = questionRealm.getValidation();

            if (hasNonBlankText(answer)) {
                boolean typeValid = true;
                boolean maxLengthValid = true;
                boolean minLengthValid = true;
                boolean patternValid = true;
                boolean expressionValid = true;

                {
                    if (valid != null) {
                        //type checks
                        if (hasNonBlankText(valid.getResponseType())) {
                            // valueOf needs an exact, case-sensitive match with a ValidationType
                            // constant such as numeric. Any other non-blank value throws
                            // IllegalArgumentException out of this method.
                            ValidationType type = ValidationType.valueOf(valid.getResponseType());
                            typeValid = SurveyDatabase.validateInput(type, answer);
                        }

                        //length validation
                        if (hasNonBlankText(valid.getMaxLength())) {
                            // Bounds are inclusive: with max 5 and min 2, hello (length 5) passes
                            // and hello! (length 6) fails. String.length() counts UTF-16 units of
                            // the untrimmed answer, including surrounding spaces.
                            long max = NumberParser.parseLong(valid.getMaxLength());
                            maxLengthValid = answer.length() <= max;
                        }
                        if (hasNonBlankText(valid.getMinLength())) {
                            long min = NumberParser.parseLong(valid.getMinLength());
                            minLengthValid = answer.length() >= min;
                        }

                        //pattern validation
                        if (hasNonBlankText(valid.getRegex())) {
                            // If the stored regex cannot be compiled, the exception is handed to
                            // printed and reported, and patternValid stays true.
                            try {
                                // String.matches requires the whole answer to match, so a pattern
                                // of [0-9]+ behaves as if it were anchored at both ends.
                                patternValid = answer.matches(valid.getRegex());
                            } catch (Exception e) {
                                e.printStackTrace();
                                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                            }
                        }

                        //expression validation
                        if (hasNonBlankText(valid.getConstraint())) {
                            // Constraint placeholders have the form @id@, where id is a question
                            // id. Each one is replaced by that question's answer in this same
                            // response, quoted, before evaluation.
                            QuestionType cardType = QuestionType.getViewType(questionRealm.getQuestionType());
                            String serverExpression = valid.getConstraint();
                            ArrayList<String> elementNumbers = new ArrayList<>();
                            Matcher matcher = Pattern.compile("@\\d+@").matcher(serverExpression);
                            while (matcher.find()) {
                                elementNumbers.add(matcher.group());
                            }
                            // Each placeholder string is replaced everywhere at once, so a
                            // placeholder used twice is substituted on its first pass and the
                            // repeat finds nothing left.
                            for (String elementNumber : elementNumbers) {
                                long refernceId = NumberParser.parseLong(elementNumber.replace("@", ""));
                                String dbAnswer = "";
                                RealmQuery responseQuery = surveyDb.where(ModuleIndividualResponseRealm.class);
                                responseQuery.equalTo("parent_tsync_id", surveyResponseTsyncId);
                                ModuleIndividualResponseRealm response = (ModuleIndividualResponseRealm) responseQuery.equalTo("question", refernceId).findFirst();
                                // The question being validated uses the candidate answer, so the
                                // check sees the value being entered instead of whatever is
                                // stored.
                                if (refernceId == questionId) {
                                    dbAnswer = answer;
                                } else if (response != null) {
                                    dbAnswer = response.getAnswerText();
                                }
                                // Values are trimmed and wrapped in single quotes, and a blank or
                                // missing answer becomes ''. Example: for the constraint @12@ >
                                // @7@, validating question 12 with the answer ' 30 ' while
                                // question 7 stores 10 gives '30' > '10'.
                                if (hasNonBlankText(dbAnswer)) {
                                    dbAnswer = new StringBuilder().append("'").append(dbAnswer.trim()).append("'").toString();
                                } else {
                                    dbAnswer = "''";
                                }
                                serverExpression = serverExpression.replace(elementNumber, dbAnswer);
                            }

                            // For number and decimal questions every single quote is dropped, so
                            // the example becomes 30 > 10 and an empty answer becomes an empty
                            // operand.
                            if (cardType == QuestionType.NUMBER || cardType == QuestionType.DECIMAL) {
                                serverExpression = serverExpression.replaceAll("'", "");
                            }
                            try {
                                if (hasNonBlankText(serverExpression))
                                    expressionValid = ExpressionEvaluator.evaluateCondition(serverExpression);
                            } catch (Exception e) {
                                // An expression the evaluator rejects counts as a failed
                                // constraint, while a regex that cannot be compiled above leaves
                                // the answer passing.
                                e.printStackTrace();
                                expressionValid = false;
                            }
                        }
                    }
                }

                return typeValid
                        && maxLengthValid
                        && minLengthValid
                        && patternValid
                        && expressionValid;

            } else {
                // Blank answers skip every check and fail only when the question is required.
                if (!questionRealm.isRequired())
                    return true;
            }
            return false;
        }

        // An unknown question id does not block input.
        return true;
    }

    /**
     * Checks phone-format answers. Unlike isAnswerValid, a question id that is not found returns
     * false. An optional question with a blank response passes, and a phone-type question with a
     * non-blank response must match the pattern. Every other case returns true, including a blank
     * response to a required question.
     */
    public static boolean isPhoneNumberValid(Realm surveyDb, long questionId, String response, RealmConfiguration realmConfig) {
        realm = realmConfig;
        if (surveyDb == null || surveyDb.isClosed()) {
            Realm ownDb = Realm.getInstance(realm);
            try {
                return isPhoneNumberValid(ownDb, questionId, response, realmConfig);
            } finally {
                ownDb.close();
            }
        }

        RealmQuery questionQuery = surveyDb.where(ModuleQuestionRealm.class);
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) questionQuery.equalTo("id", questionId).findFirst();
        if (questionRealm != null) {
            if (!questionRealm.isRequired() && !hasNonBlankText(response)) {
                return true;
            } else if (SurveyDatabase.isPhoneType(questionRealm.getQuestionType()) && hasNonBlankText(response)) {
                // Only the first plus sign is stripped, so +8801234567890 becomes 8801234567890
                // and matches the second alternative: 880, a digit 1-9, then nine digits. The
                // first alternative takes a leading 0, a digit 1-9 and seven to nine more digits,
                // for 9 to 11 digits in all.
                response = response.replaceFirst("\\+", "");
                return response.matches("^[0][1-9]\\d{7,9}$|^[\\+]*[8][8][0][1-9]\\d{7,9}$$");
            }

            return true;
        }

        return false;
    }
}
