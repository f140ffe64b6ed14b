/*
 * Realm transaction that finalizes the response whose tsync id is the fragment's surveyTsyncId,
 * either as a draft or as a submitted survey depending on draftSelected. It stamps the location
 * and update time, then rebuilds the response's question and photo lists from the stored rows that
 * share that tsync id. When DynamicCompletionFragment.deleteMarker is set, it also finds or
 * creates the matching DynamicSurveyLevelResponse and marks it complete and unsynced. If no
 * response has that tsync id, the transaction changes nothing.
 */
package app.survey.address;

import app.ui2.DeviceIdentifier;
import app.user.UserRepository;
import app.database.query.RealmQueries;
import c.a.j.util.SurveyDatabase;
import app.callbacks.DeleteMarker;
import app.sales.realm.SalesRealmHelper;
import app.util.time.TimeUtils;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormList;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class SurveySaveTransaction implements Realm.Transaction {
    public final DynamicCompletionFragment fragment;

    public SurveySaveTransaction(DynamicCompletionFragment dynamicCompletionFragment) {
        fragment = dynamicCompletionFragment;
    }

    @Override
    public final void execute(Realm realm) {
        // findFirst returns null when no response has this tsync id, and then nothing below runs.
        RealmQuery query = realm.where(ModuleSurveyResponseRealm.class);
        query.equalTo("tsync_id", fragment.surveyTsyncId);
        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) query.findFirst();
        if (response != null) {
            response.setLocation(SurveyDatabase.createLocationRealm(realm, fragment.context, fragment.location));
            response.setLastUpdated(TimeUtils.currentTime());
            // A draft keeps its previous survey time and sync flag; only a submit sets those.
            if (fragment.draftSelected) {
                response.setComplete(false);
                response.setDraft(true);
            } else {
                // On submit, the submission time in epoch milliseconds (the survey time the
                // history shows). synced is reset to false.
                response.setSurveyTime(System.currentTimeMillis());
                response.setComplete(true);
                response.setSync(false);
                response.setDraft(false);
            }
            // attach the answers stored for this response
            RealmQuery individualQuery = AppUtils.newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class);
            individualQuery.equalTo("parent_tsync_id", fragment.surveyTsyncId);
            java.util.Iterator individualIterator = individualQuery.findAll().iterator();
            // The response's list becomes the stored answers with this parent tsync id, each once
            // (every save of a question also appended its row, and a Realm list keeps repeats).
            response.getQuestions().clear();
            while (individualIterator.hasNext()) {
                ModuleIndividualResponseRealm individualResponse = (ModuleIndividualResponseRealm) individualIterator.next();
                response.getQuestions().add(individualResponse);
            }
            // attach the images stored for this response
            RealmQuery imageQuery = AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class);
            imageQuery.equalTo("parent_tsync_id", fragment.surveyTsyncId);
            java.util.Iterator imageIterator = imageQuery.findAll().iterator();
            // The stored images with this parent tsync id are attached the same way.
            response.getPhotos().clear();
            while (imageIterator.hasNext()) {
                ModuleImageResponseRealm imageResponse = (ModuleImageResponseRealm) imageIterator.next();
                response.getPhotos().add(imageResponse);
            }
            // The static deleteMarker must be a SurveyFormList here; otherwise the cast throws
            // ClassCastException and the transaction fails. Its activity supplies the device id
            // for a new level response.
            DeleteMarker levelCallback = DynamicCompletionFragment.deleteMarker;
            if (levelCallback != null) {
                SurveyFormList formList = (SurveyFormList) levelCallback;
                // The model name becomes "DynamicSurveyLevelResponse", the simple name of that
                // class.
                response.setModelName(DynamicSurveyLevelResponse.class.getSimpleName());
                RealmQuery levelResponseQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm);
                // Only one level response is reused per survey response: the first whose
                // survey_response_tsync_id equals this response's tsync id.
                levelResponseQuery.equalTo("survey_response_tsync_id", response.getTsyncId());
                DynamicSurveyLevelResponse levelResponse = (DynamicSurveyLevelResponse) levelResponseQuery.findFirst();
                if (levelResponse == null) {
                    // Creation fields are set only on a new level response. The creator comes from
                    // the logged-in user's userId value, cast to Long.
                    levelResponse = realm.createObject(DynamicSurveyLevelResponse.class, DeviceIdentifier.getInstance(formList.getActivity()).generateId());
                    levelResponse.realmSet$date_created(System.currentTimeMillis());
                    levelResponse.realmSet$creation_true_time(TimeUtils.currentTime());
                    levelResponse.realmSet$created_by((Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name()));
                }
                // The update time and the links to the response and client are refreshed on every
                // save, so a reused level response follows the latest response data.
                levelResponse.realmSet$on_spot_update_time(TimeUtils.currentTime());
                levelResponse.realmSet$survey_response_tsync_id(response.getTsyncId());
                levelResponse.realmSet$respondent_client(response.getRespondentClientTsyncId());
                RealmQuery levelQuery = RealmQueries.queryDynamicSurveyLevels(realm);
                Long surveyId = response.getSurvey();
                DynamicSurveyLevel level = (DynamicSurveyLevel) AppUtils.queryFindByLong(levelQuery.getRealm(), levelQuery, "survey", surveyId);
                if (level != null) {
                }
                // Complete and unsynced are set on every pass through this branch, whatever
                // draftSelected is.
                levelResponse.realmSet$complete(Boolean.TRUE);
                levelResponse.realmSet$sync(Boolean.FALSE);
            }
        }
    }
}
