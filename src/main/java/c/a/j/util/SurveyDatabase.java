/*
 * Static helpers that read and write survey data in a Realm database and format text for display.
 * Each saving method first stores the caller's Realm and configuration in shared static fields,
 * then calls ensureRealm, which opens a fresh instance from that configuration when the stored one
 * is null or closed, and then works on the resulting instance. Answers are kept as one
 * individual-response row per question. The row is found by answer id, by index or by question
 * alone, and is linked into its parent survey response. After each save, the question's
 * image-response rows are rebuilt from its photos. Condition strings are evaluated by swapping
 * @id@ placeholders for quoted answer values before passing them to ExpressionEvaluator.
 */
package c.a.j.util;

import static app.text2.TextUtilsKt.hasNonBlankText;
import static app.text2.TextUtilsKt.hasText;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import app.util.NumberParser;
import app.ui2.DeviceIdentifier;
import app.form.model.FormViewModel;
import c.a.i.cache.CachedLocation;
import c.a.i.store.LocationStore;
import app.survey.field_types.QuestionType;
import app.survey.field_types.SurveyFieldValue;
import app.sync.tasks.DeleteIndividualResponseTransaction;
import app.sync.tasks.SavePhotoTransaction;
import app.sync.tasks.UpdatePhotoTransaction;
import app.sync.tasks.ValidationType;
import app.calc.expr.ExpressionEvaluator;
import app.util.time.TimeUtils;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SurveyDatabase {

    /**
     * Shared by every saving method, which overwrites it before use, so the last caller's instance
     * wins; ensureRealm replaces it when it is null or closed.
     */
    public static Realm realm;
    /**
     * Configuration that ensureRealm uses to open a new instance; it must be set before
     * ensureRealm is called.
     */
    public static RealmConfiguration realmConfig;

    /**
     * Saves a plain text answer with answer id 0, saveAnswerId false and index 0. In saveResponse
     * this means the row is matched by parent and question only.
     */
    public static void saveIndividualResponse(final Context context, final String parentTsyncId,
          final long questionId, final String response, Realm realm, RealmConfiguration realmConfig) {
        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        saveResponse(context, parentTsyncId, questionId, response, 0L, false, 0, realm,
              realmConfig);
    }

    public static void saveLocation(Context context, String locationUuid, String surveyUuid,
          String responseUuid, final String relatedTsyncId, Location locationData,
          Realm realm, RealmConfiguration realmConfig) {
        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        // The parameter is reassigned to the shared instance so that a null or closed Realm from
        // the caller is replaced by the one ensureRealm opened.
        realm = SurveyDatabase.realm;
        // Nothing is written unless a location uuid is given; the transaction object does the
        // update itself.
        if (hasNonBlankText(locationUuid)) {
            realm.executeTransaction(
                  new UpdatePhotoTransaction(locationUuid, surveyUuid, responseUuid,
                        relatedTsyncId, context, locationData));
        }
    }

    public static void enqueueSave(final String parentTsyncId, long questionId, long answerId,
          RealmConfiguration realmConfig) {
        SurveyDatabase.realm = SurveyDatabase.realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        // Runs DeleteIndividualResponseTransaction for the parent, question and answer. Realm's
        // executeTransaction rolls back and rethrows on failure, and the exception is then printed
        // and swallowed here.
        if (hasNonBlankText(parentTsyncId)) {
            try {
                realm.executeTransaction(
                      new DeleteIndividualResponseTransaction(parentTsyncId, questionId, answerId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the field list row by parent response id and the field value's key. If several rows
     * match, the first is returned, and null is returned when none match.
     */
    public static SurveyFieldListRealm findSurveyFieldList(Realm realm,
          String surveyResponseTSyncId, SurveyFieldValue fieldValue) {
        return realm.where(SurveyFieldListRealm.class)
              .equalTo("parent_tsync_id", surveyResponseTSyncId)
              .equalTo("key", fieldValue.getKey())
              .findFirst();
    }

    /**
     * Realm's createObject only works inside an open write transaction, so callers must already be
     * in one. A live fix is used first, and the cached location only when locationData is null.
     * Null is returned when neither exists.
     */
    public static LocationRealm createLocationRealm(final Realm realm, final Context context,
          final Location locationData) {

        LocationRealm locationRealm = null;

        if (locationData != null) {
            locationRealm = realm.createObject(LocationRealm.class);
            // Coordinates and altitude are stored as strings built by concatenation; for example,
            // latitude 12.5 becomes "12.5".
            locationRealm.setLatitude("" + locationData.getLatitude());
            locationRealm.setLongitude("" + locationData.getLongitude());
            locationRealm.parseAltitude("" + locationData.getAltitude());
            locationRealm.setRecordTime(locationData.getTime());
            locationRealm.setQueryTime(TimeUtils.getTrueTimeMillis());
            // The cast drops the fraction, so an accuracy of 12.7 metres is stored as 12.
            locationRealm.setAccuracy((int) locationData.getAccuracy());

        } else {
            // Fall back to the last cached location
            final CachedLocation location = LocationStore.getCachedLocation(context);
            if (location != null) {

                locationRealm = realm.createObject(LocationRealm.class);

                locationRealm.setLatitude(location.latitude);
                locationRealm.setLongitude(location.longitude);
                locationRealm.parseAltitude(location.altitude);
                locationRealm.setRecordTime(location.time);
                locationRealm.setQueryTime(TimeUtils.getTrueTimeMillis());
                locationRealm.setAccuracy(location.accuracy);
            }
        }

        return locationRealm;
    }

    public static RealmResults<ModuleIndividualResponseRealm> queryIndividualResponses(Realm realm,
          String parentTsyncId) {
        return realm.where(ModuleIndividualResponseRealm.class)
              .equalTo("parent_tsync_id", parentTsyncId)
              .findAll();
    }

    /**
     * These type checks compare exact, case-sensitive strings and return false for null instead of
     * throwing.
     */
    public static boolean isMultipleType(String fieldType) {
        return fieldType != null && fieldType.equals("multiple");
    }

    public static boolean isEditableMultipleType(String fieldType) {
        return fieldType != null && fieldType.equals("editable_multiple");
    }

    public static boolean isTextType(String fieldType) {
        // An email field counts as a text field.
        return fieldType != null && (fieldType.equals("text") || fieldType.equals("email"));
    }

    public static boolean isNumberType(String fieldType) {
        return fieldType != null && fieldType.equals("number");
    }

    public static boolean isPhoneType(String fieldType) {
        return fieldType != null && fieldType.equals("phone");
    }

    public static ModuleQuestionRealm findModuleQuestion(Realm realm, long id) {
        return realm.where(ModuleQuestionRealm.class)
              .equalTo("id", id)
              .findFirst();
    }

    /**
     * Find all {@link ModuleQuestionRealm}s for a Survey
     */
    public static RealmResults<ModuleQuestionRealm> queryModuleQuestions(Realm realm,
          long surveyId) {
        // Questions come back in ascending order of their order field, which gives the display
        // sequence of the survey.
        return realm.where(ModuleQuestionRealm.class)
              .equalTo("survey", surveyId)
              .sort("order", Sort.ASCENDING)
              .findAll();
    }

    public static boolean isTextAreaType(String fieldType) {
        return fieldType != null && fieldType.equals("text_area");
    }

    public static boolean isDateType(String fieldType) {
        return fieldType != null && fieldType.equals("date");
    }

    public static ModuleSurveyResponseRealm findSurveyResponseByTsyncId(Realm realm, String uuid) {
        return realm.where(ModuleSurveyResponseRealm.class)
              .equalTo("tsync_id", uuid)
              .findFirst();
    }

    public static ModuleSurveyResponseRealm findSurveyResponseBySurvey(Realm realm, long surveyId) {
        // Respondent id 0 never passes the positive check in findSurveyResponseFiltered, so only
        // the survey id and the incomplete flag can narrow the match.
        return findSurveyResponseFiltered(realm, surveyId, "", 0);
    }

    public static ModuleSurveyResponseRealm findSurveyResponseFiltered(Realm realm, long surveyId,
          String clientTsyncId, long respondentId) {
        // Only incomplete responses of the survey are considered, and the first match is returned.
        final RealmQuery<ModuleSurveyResponseRealm> query = realm.where(
              ModuleSurveyResponseRealm.class)
              .equalTo("survey", surveyId)
              .equalTo("complete", false);

        // A client tsync id takes precedence, and the respondent unit is used only when no client
        // id is given. For example, clientTsyncId "" with respondentId 42 filters by
        // respondent_unit 42.
        if (hasText(clientTsyncId)) {
            query.equalTo("respondent_client_tsync_id", clientTsyncId);
        } else if (respondentId > 0) {
            query.equalTo("respondent_unit", respondentId);
        }

        return query.findFirst();
    }

    public static PageTrackerRealm findPageTracker(Realm realm,
          String moduleResponseTSyncId, long questionId) {
        // Page trackers are keyed by the module response's tsync id together with the question id.
        return realm.where(PageTrackerRealm.class)
              .equalTo("parentTsyncId", moduleResponseTSyncId)
              .equalTo("question", questionId)
              .findFirst();
    }

    public static RealmResults<Geography> queryGeographyChildren(final Realm realm,
          final long parentId) {
        return realm.where(Geography.class)
              .equalTo("parent", parentId)
              .findAll();
    }

    public static SurveyDraftRealm findSurveyDraft(final Realm realm, final long id) {
        return realm.where(SurveyDraftRealm.class)
              .equalTo("id", id)
              .findFirst();
    }

    /**
     * String.valueOf returns "null" for a null value. The empty string is returned only when the
     * value's own toString throws.
     */
    public static String toStringSafe(Object value) {
        try {
            return String.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The boolean comes from ExpressionEvaluator on the substituted condition; when evaluation
     * throws, true is returned.
     */
    public static boolean evaluateExpression(LinkedHashMap<Long, FormViewModel> questions,
          QuestionType questionType, String expression) {
        final ArrayList<String> matchList = new ArrayList<>();

        // Placeholders have the form @digits@, such as @12@. Each occurrence is collected, so
        // repeats show up more than once in the list.
        final Matcher regexMatcher = Pattern.compile("@\\d+@").matcher(expression);
        while (regexMatcher.find()) {
            matchList.add(regexMatcher.group());
        }

        // Replace each @questionId@ placeholder with the quoted value of that question
        for (String questionAtId : matchList) {
            // For example, "@12@" becomes 12, the key into the questions map; placeholders with no
            // map entry stay in the expression unchanged.
            long foundQuestionId = NumberParser.parseLong(questionAtId.replace("@", ""));
            if (questions.get(foundQuestionId) != null) {

                // Priority is the current value, then the default value, then an empty quoted
                // string. For example, "@12@ == 'yes'" with value yes becomes "'yes' == 'yes'".
                String value = "''";
                if (hasNonBlankText(questions.get(foundQuestionId).value)) {
                    value = "'" + questions.get(foundQuestionId).value + "'";
                } else if (hasNonBlankText(questions.get(foundQuestionId).defaultValue)) {
                    value = "'" + questions.get(foundQuestionId).defaultValue + "'";
                }
                // String.replace swaps every occurrence, so a repeated placeholder is fully
                // replaced on its first pass and later passes find nothing.
                expression = expression.replace(questionAtId, value);
            }
        }

        // Numeric questions have all single quotes removed so that values compare as numbers. For
        // example, "'4' > 3" becomes "4 > 3". Quotes written into the original condition are
        // removed as well.
        if (questionType == QuestionType.NUMBER || questionType == QuestionType.DECIMAL) {
            expression = expression.replace("'", "");
        }

        boolean hidden = true;

        try {
            hidden = ExpressionEvaluator.evaluateCondition(expression);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hidden;
    }

    /**
     * Evaluates the question's calculation formula against the saved answers of one survey
     * response. False is returned when the question is missing, has no formula, or evaluation
     * throws.
     */
    public static boolean evaluateQuestionExpression(final Realm realm, final long questionId,
          final String surveyTSyncId) {
        final ModuleQuestionRealm fetchedQuestion = realm.where(ModuleQuestionRealm.class)
              .equalTo("id", questionId)
              .findFirst();

        if (fetchedQuestion != null && hasNonBlankText(fetchedQuestion.getCalculationFormula())) {
            final ArrayList<String> matchList = new ArrayList<>();

            final Matcher regexMatcher = Pattern.compile("@\\d+@").matcher(fetchedQuestion.getCalculationFormula());
            while (regexMatcher.find()) {
                matchList.add(regexMatcher.group());
            }
            String expression = fetchedQuestion.getCalculationFormula();

            for (String questionAtId : matchList) {
                long foundQuestionId = NumberParser.parseLong(questionAtId.replace("@", ""));

                // Answers are read from stored individual-response rows for this survey response,
                // not from in-memory form values.
                ModuleIndividualResponseRealm fetchedResponse = realm.where(
                      ModuleIndividualResponseRealm.class)
                      .equalTo("parent_tsync_id", surveyTSyncId)
                      .equalTo("question", foundQuestionId)
                      .findFirst();

                String questionResponse = "''";

                // A placeholder is replaced only when a response row exists, with the trimmed
                // answer in quotes or '' when it is blank. Without a row the @id@ text stays in
                // the expression.
                if (fetchedResponse != null) {
                    if (hasNonBlankText(fetchedResponse.getPlainAnswerText().trim())) {
                        questionResponse = "'" + fetchedResponse.getPlainAnswerText()
                              .trim() + "'";
                    }
                    expression = expression.replace(questionAtId, questionResponse);
                }
            }
            try {
                return hasNonBlankText(expression)
                      ? ExpressionEvaluator.evaluateCondition(expression) : true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns the section name for "en", in any case, and for other languages the translated name,
     * falling back to the name. The result is "" for id 0, a missing section or blank names.
     */
    public static String getSectionTitle(Realm realm, long id, String language,
          RealmConfiguration realmConfig) {
        if (realm == null || realm.isClosed()) {
            // With no usable instance, a temporary one is opened for a single recursive call and
            // closed by try-with-resources once the title string is returned.
            try (Realm opened = Realm.getInstance(realmConfig)) {
                return getSectionTitle(opened, id, language, realmConfig);
            }
        }

        if (id != 0) {
            final ModuleSectionRealm fetchedSection = realm.where(ModuleSectionRealm.class)
                  .equalTo("id", id)
                  .findFirst();

            if (fetchedSection != null) {
                if (language.equalsIgnoreCase("en")) {
                    return hasNonBlankText(fetchedSection.getName()) ?
                          fetchedSection.getName() : "";
                } else {
                    if (hasNonBlankText(fetchedSection.getTranslatedName())) {
                        return fetchedSection.getTranslatedName();
                    } else {
                        return hasNonBlankText(fetchedSection.getName()) ?
                              fetchedSection.getName() : "";
                    }
                }
            }
        }

        return "";
    }

    /**
     * Opens from realmConfig only when needed; a valid shared instance is kept as it is.
     */
    public static void ensureRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
        }
    }

    /**
     * Rebuilds the image-response rows of one question so they mirror its current photos: old rows
     * are deleted and one new row is made per photo, all in one transaction.
     */
    public static void saveImageResponses(Context context, Realm realm,
          final String parentTsyncId,
          long questionId, RealmConfiguration realmConfig) {
        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        realm = SurveyDatabase.realm;
        if (hasNonBlankText(parentTsyncId)) {

            final RealmResults<ModuleImageResponseRealm> existingResponse = realm.where(
                  ModuleImageResponseRealm.class)
                  .equalTo("parent_tsync_id", parentTsyncId)
                  .equalTo("question", questionId)
                  .findAll();

            // On failure the open transaction is cancelled, so neither the deletions nor the new
            // rows are kept.
            try {
                realm.beginTransaction();
                if (existingResponse.size() > 0) {
                    existingResponse.deleteAllFromRealm();
                }
                // Photos are linked to the question through related_tsync_id and related_id, and
                // are sorted by their order field so the rows are created in that sequence.
                final RealmResults<PhotoRealm> photoRealm = realm.where(PhotoRealm.class)
                      .equalTo("related_tsync_id", parentTsyncId)
                      .equalTo("related_id", questionId)
                      .findAll()
                      .sort("order", Sort.ASCENDING);

                for (PhotoRealm realmObject : photoRealm) {
                    // Each row gets a fresh primary key from DeviceIdentifier.
                    final ModuleImageResponseRealm response = realm.createObject(
                          ModuleImageResponseRealm.class,
                          DeviceIdentifier.getInstance(
                                context).generateId());
                    response.setParentTsyncId(parentTsyncId);
                    response.setQuestion(questionId);
                    response.setPhoto(realmObject);
                }

                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }

    /**
     * Creates or updates the {@link ModuleIndividualResponseRealm} of a question with the given
     * answer and object id.
     */
    public static void saveIndividualAnswer(final Context context, final String surveyUuid,
          final long questionId,
          final long objectId, final String answer, final boolean updateObjectId, Realm realm,
          RealmConfiguration realmConfig, final String questionIdList) {

        if (hasNonBlankText(answer)) {
            SurveyDatabase.realm = realm;
            SurveyDatabase.realmConfig = realmConfig;
            ensureRealm();
            realm = SurveyDatabase.realm;
            if (hasNonBlankText(surveyUuid)) {
                ModuleIndividualResponseRealm existingResponse = null;
                // With updateObjectId, only a row with the same object id is reused, so one
                // question can hold one row per object. Otherwise the first row for the question
                // is overwritten whatever its object id.
                if (updateObjectId) {
                    existingResponse = realm.where(ModuleIndividualResponseRealm.class)
                          .equalTo("parent_tsync_id", surveyUuid)
                          .equalTo("question", questionId)
                          .equalTo("object_id", objectId)
                          .findFirst();
                } else {
                    existingResponse = realm.where(ModuleIndividualResponseRealm.class)
                          .equalTo("parent_tsync_id", surveyUuid)
                          .equalTo("question", questionId)
                          .findFirst();
                }
                try {
                    realm.beginTransaction();

                    final ModuleQuestionRealm fetchedQuestion = realm.where(
                          ModuleQuestionRealm.class)
                          .equalTo("id", questionId)
                          .findFirst();
                    // New rows copy the question text when the question exists and its text is not
                    // blank.
                    if (existingResponse == null) {
                        existingResponse = realm.createObject(
                              ModuleIndividualResponseRealm.class,
                              DeviceIdentifier.getInstance(context).generateId());
                        existingResponse.setParentTsyncId(surveyUuid);
                        existingResponse.setQuestion(questionId);
                        if (fetchedQuestion != null && hasNonBlankText(fetchedQuestion.getText())) {
                            existingResponse.setQuestionText(fetchedQuestion.getText());
                        }
                    }
                    if (hasNonBlankText(answer)) {
                        existingResponse.setPlainAnswerText(answer);
                        existingResponse.setAnswerText(answer);
                    }
                    // Index and answer id are always reset to 0 here, unlike saveResponse, which
                    // stores the given values.
                    existingResponse.setIndex(0L);
                    existingResponse.setAnswer(0L);
                    existingResponse.setObjectId(objectId);
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                }
            }
        }
    }

    /**
     * Upserts the individual-response row of a question, links it to its parent survey response,
     * and then rebuilds the question's image responses. Nothing happens when parentTsyncId is
     * blank.
     */
    public static void saveResponse(final Context context, final String parentTsyncId,
          final long questionId,
          final String response, final long answerId, final boolean saveAnswerId,
          final int index, Realm realm, RealmConfiguration realmConfig) {
        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        realm = SurveyDatabase.realm;
        if (hasNonBlankText(parentTsyncId)) {

            RealmQuery<ModuleIndividualResponseRealm> query = null;

            // The row key is chosen in order. An answer id above 0 with saveAnswerId matches on
            // answer, which gives one row per chosen option. Otherwise an index above 0 matches on
            // index. Otherwise only parent and question are matched. For example, answerId 7 with
            // saveAnswerId false and index 2 matches the row with index 2.
            if (answerId > 0 && saveAnswerId) {
                query = realm.where(ModuleIndividualResponseRealm.class)
                      .equalTo("parent_tsync_id", parentTsyncId)
                      .equalTo("question", questionId)
                      .equalTo("answer", answerId);
            } else if (index > 0) {
                query = realm.where(ModuleIndividualResponseRealm.class)
                      .equalTo("parent_tsync_id", parentTsyncId)
                      .equalTo("question", questionId)
                      .equalTo("index", index);
            } else {
                query = realm.where(ModuleIndividualResponseRealm.class)
                      .equalTo("parent_tsync_id", parentTsyncId)
                      .equalTo("question", questionId);
            }

            // The lookup runs before the transaction starts; a null result makes the transaction
            // create a new row.
            ModuleIndividualResponseRealm existingResponse = query.findFirst();
            try {
                realm.beginTransaction();

                final ModuleQuestionRealm fetchedQuestion = realm.where(
                      ModuleQuestionRealm.class)
                      .equalTo("id", questionId)
                      .findFirst();
                if (existingResponse == null) {
                    existingResponse = realm.createObject(
                          ModuleIndividualResponseRealm.class,
                          DeviceIdentifier.getInstance(context).generateId());
                    existingResponse.setParentTsyncId(parentTsyncId);
                    existingResponse.setQuestion(questionId);
                    if (fetchedQuestion != null && hasNonBlankText(fetchedQuestion.getText())) {
                        existingResponse.setQuestionText(fetchedQuestion.getText());
                    }
                }
                // A null response keeps the texts already stored and updates only index and answer
                // id.
                if (response != null) {
                    existingResponse.setPlainAnswerText(response);
                    existingResponse.setAnswerText(response);
                }
                existingResponse.setIndex((long) index);
                existingResponse.setAnswer(answerId);
                final ModuleSurveyResponseRealm surveyResponse = realm.where(
                      ModuleSurveyResponseRealm.class)
                      .equalTo("tsync_id", parentTsyncId)
                      .findFirst();
                // The row is added to the survey response's question list unless it is already
                // there. If the list is null, a new list holding only this row is set.
                if (surveyResponse != null && surveyResponse.getQuestions() != null) {
                    if (!surveyResponse.getQuestions().contains(existingResponse)) {
                        surveyResponse.getQuestions().add(existingResponse);
                    }
                } else if (surveyResponse != null) {
                    final RealmList<ModuleIndividualResponseRealm> list = new RealmList<>();
                    list.add(existingResponse);
                    surveyResponse.setQuestions(list);
                }
                // saveImageResponses opens its own transaction, so it must run after this commit
                // and not inside the open one.
                realm.commitTransaction();
                saveImageResponses(context, realm, parentTsyncId, questionId, realmConfig);
            } catch (Exception e) {
                e.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }

    /**
     * Turns a chosen option into a stored answer. A found option with text saves its text and id.
     * A nonzero id that is not found or has blank text returns without saving. Id 0 saves the n_a
     * string resource with answer id 0.
     */
    public static void saveAnswerResponse(final Context context, final String surveyUuid,
          final long questionId, final long answerId, final boolean saveAnswerId, Realm realm,
          RealmConfiguration realmConfig) {

        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        realm = SurveyDatabase.realm;
        final ModuleAnswerRealm existingAnswer = realm.where(ModuleAnswerRealm.class)
              .equalTo("id", answerId)
              .findFirst();

        String response;
        long answerIdVal;

        if (existingAnswer != null && hasNonBlankText(existingAnswer.getText())) {
            response = existingAnswer.getText();
            answerIdVal = existingAnswer.getId();
        } else if (answerId != 0) {
            return;
        } else {
            response = context.getString(R.string.n_a);
            answerIdVal = 0;
        }
        saveResponse(context, surveyUuid, questionId, response, answerIdVal, saveAnswerId, 0,
              realm, realmConfig);
    }

    /**
     * Stores the shared Realm state and then runs SavePhotoTransaction, which does the photo and
     * location work.
     */
    public static void saveSurveyWithLocation(Context context, String relatedTsyncId,
          long relatedId,
          final String originalPath, final String photoTitle, final String photoDesc,
          final String extraData,
          Location currentLocation, Realm realm, RealmConfiguration realmConfig) {

        SurveyDatabase.realm = realm;
        SurveyDatabase.realmConfig = realmConfig;
        ensureRealm();
        realm = SurveyDatabase.realm;
        realm.executeTransaction(
              new SavePhotoTransaction(realm, relatedTsyncId, originalPath, relatedId, context,
                    currentLocation,
                    photoTitle, photoDesc, extraData));
    }

    /**
     * Patterns use *, so an empty input passes numeric, alphanumeric and alphabetical, and the
     * last two also accept whitespace. A null inputData throws NullPointerException.
     */
    public static boolean validateInput(final ValidationType type, final String inputData) {
        switch (type) {
            case numeric:
                return inputData.matches("^[0-9]*$");
            case alphanumeric:
                return inputData.matches("^[a-zA-Z0-9\\s]*$");
            case alphabetical:
                return inputData.matches("^[a-zA-Z\\s]*$");
            case any:
                // Whitespace is removed first, so the result holds no line terminators for the
                // ".*" check.
                final Pattern pattern = Pattern.compile("[\\s]");
                final Matcher matcher = pattern.matcher(inputData);
                final String result = matcher.replaceAll("");
                return result.matches(".*");
            default:
                // Every constant of ValidationType not listed above is rejected.
                return false;
        }
    }

    /**
     * Each non-empty value is followed by one space, so ("a", "", "b") gives "a b " with a
     * trailing space. A null value throws inside the try, and " " is returned.
     */
    public static String joinWithSpaces(Object... values) {
        try {
            final StringBuilder stringBuilder = new StringBuilder();
            for (Object value : values) {
                if (!value.equals("")) {
                    stringBuilder.append(value).append(" ");
                }
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return " ";
    }

    public static String capitalize(String line) {
        // Only the first character is upper-cased and the rest is left as it is; a blank line is
        // returned unchanged.
        return hasNonBlankText(line) ?
              line.substring(0, 1).toUpperCase() + line.substring(1) : line;
    }

    public static String capitalizeWords(final String line, final String delimiter) {
        String output = "";
        try {
            if (hasNonBlankText(line)) {
                if (line.length() > 0) {
                    // The delimiter is treated as a regular expression. For example, "first_name"
                    // with "_" builds " First Name", which is trimmed to "First Name".
                    for (String data : line.split(delimiter)) {
                        output = output + " " + capitalize(data);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output.trim();
    }

    /**
     * Takes the part after the last dot. For example, "a.b.survey_response" gives "Survey
     * Response" and "a.b.Photo" gives "Photo"; an empty or null name gives "".
     */
    public static String humanizeClassName(final String className) {
        if (!TextUtils.isEmpty(className)) {
            final String[] array = className.split("\\.");
            if (array.length > 0) {
                String titleCase = array[array.length - 1];
                return titleCase.contains("_") ? capitalizeWords(titleCase, "_")
                      : capitalize(titleCase);
            }
        }
        return "";
    }
}
