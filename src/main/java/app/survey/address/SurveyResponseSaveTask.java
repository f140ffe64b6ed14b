package app.survey.address;

import app.text2.TextUtilsKt;
import app.ui2.DeviceIdentifier;
import app.user.UserRepository;
import c.a.j.util.SurveyDatabase;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Finds or creates the incomplete response for this survey and respondent, refreshes its metadata,
 * and stores its tsync id on the fragment.
 */
public final class SurveyResponseSaveTask implements Realm.Transaction {
    public final SurveyModuleContainerFragment fragment;

    public SurveyResponseSaveTask(SurveyModuleContainerFragment surveyModuleContainerFragment) {
        fragment = surveyModuleContainerFragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query;
        // look up an unfinished response of this respondent for the survey
        if (fragment.clientTsyncId != null) {
            query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            query.equalTo("respondent_client_tsync_id", fragment.clientTsyncId);
        } else {
            query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            Long unitId = fragment.unitId;
            query.equalTo("respondent_unit", unitId);
        }
        Long surveyId = fragment.surveyId;
        query.equalTo("survey", surveyId);
        // Only incomplete responses are reused, so a completed one is never reopened.
        query.equalTo("complete", Boolean.FALSE);
        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) query.findFirst();
        // Creation fields are set only when the response is new; later calls keep them.
        if (response == null) {
            response = realm.createObject(ModuleSurveyResponseRealm.class, DeviceIdentifier.from(fragment.activity).nextId());
            response.setComplete(false);
            response.setSurvey(fragment.surveyId);
            response.setActive(true);
            response.setDateCreated(System.currentTimeMillis());
        }
        response.setMetaInfo(SurveyDatabase.buildMetaInfo(realm, fragment.activity, fragment.metaData));
        response.setUserId((Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name()));
        long respondentId = fragment.respondentId;
        // Zero or negative ids are not written, which leaves any earlier value in place.
        if (respondentId > 0L) {
            response.setRespondentId(respondentId);
        }
        long respondentUnit = fragment.selectedUnitId;
        // selectedUnitId wins and unitId is the fallback. For example, 0 and 12 gives 12. If both
        // are 0 or less, nothing is set.
        if (respondentUnit > 0L || (respondentUnit = fragment.unitId) > 0L) {
            response.setRespondentUnit(respondentUnit);
        }
        if (TextUtilsKt.hasText(fragment.clientTsyncId)) {
            response.setRespondentClientTsyncId(fragment.clientTsyncId);
        }
        // PageTrackerUpdateTask keys its trackers on this id.
        fragment.responseTsyncId = response.getTsyncId();
    }
}
