/*
 * Realm transaction that finds or creates the open, incomplete survey response for the current
 * respondent and survey. It fills in the response's location, creator and respondent fields. It
 * then writes the response's tsync id back to the fragment's responseTsyncId.
 * PageTrackerUpdateTask keys its rows on that field, so this task has to run first for those rows
 * to attach to this response.
 */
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

public final class SurveyResponseSaveTask implements Realm.Transaction {
    public final SurveyModuleContainerFragment fragment;

    public SurveyResponseSaveTask(SurveyModuleContainerFragment surveyModuleContainerFragment) {
        fragment = surveyModuleContainerFragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query;
        // look up an unfinished response of this respondent for the survey
        if (fragment.selectedClientTsync != null) {
            query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            query.equalTo("respondent_client_tsync_id", fragment.selectedClientTsync);
        } else {
            query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
            query.equalTo("respondent_unit", fragment.selectedIU);
        }
        query.equalTo("survey", fragment.surveyId);
        query.equalTo("complete", Boolean.FALSE);
        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) query.findFirst();
        if (response == null) {
            // A new response gets a device-generated primary key and a creation time. An existing
            // response keeps both.
            response = realm.createObject(ModuleSurveyResponseRealm.class, DeviceIdentifier.getInstance(fragment.context).generateId());
            response.setComplete(false);
            response.setSurvey(fragment.surveyId);
            response.setDateCreated(System.currentTimeMillis());
        }
        // Location and creator are overwritten on every run, for both new and existing responses.
        response.setLocation(SurveyDatabase.createLocationRealm(realm, fragment.context, fragment.location));
        response.setCreatedBy(UserRepository.getInstance().getCurrentUserId());
        long respondentId = fragment.selectedClientId;
        // A client id of 0 or less leaves any stored client unchanged.
        if (respondentId > 0L) {
            response.setRespondentClient(respondentId);
        }
        long respondentUnit = fragment.selectedIU;
        // selectedIU wins and the client's unit (clientAssignTo) is the fallback. For example, 0
        // and 12 gives 12. If both are 0 or less, nothing is set.
        if (respondentUnit > 0L || (respondentUnit = fragment.clientAssignTo) > 0L) {
            response.setRespondentUnit(respondentUnit);
        }
        // An empty or missing tsync leaves any stored client tsync unchanged.
        if (TextUtilsKt.hasText(fragment.selectedClientTsync)) {
            response.setRespondentClientTsyncId(fragment.selectedClientTsync);
        }
        fragment.responseTsyncId = response.getTsyncId();
    }
}
