/*
 * Realm transaction that creates a new master survey response for surveyId, marked unsynced and
 * incomplete. Its id is generated from the fragment's activity, and it is stamped with the on-spot
 * creation time and the logged-in user's id. The respondent client, the unit and the client tsync
 * id are set only when they are supplied.
 */
package app.sync.tasks;

import app.util.time.TimeUtils;
import androidx.fragment.app.Fragment;

import app.search.BaseSearchFragment;

import app.text2.TextUtilsKt;

import app.ui2.DeviceIdentifier;

import app.user.UserRepository;

import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.Realm;

public final class SaveSurveyResponseTransaction implements Realm.Transaction {
    public final BaseSearchFragment fragment;
    public final long surveyId;
    public final long respondentClientId;
    public final long respondentUnitId;
    public final String respondentClientTsyncId;

    public SaveSurveyResponseTransaction(BaseSearchFragment fragment, long surveyId, long respondentClientId, long respondentUnitId, String respondentClientTsyncId) {
        this.fragment = fragment;
        this.surveyId = surveyId;
        this.respondentClientId = respondentClientId;
        this.respondentUnitId = respondentUnitId;
        this.respondentClientTsyncId = respondentClientTsyncId;
    }

    @Override
    public final void execute(Realm it) {
        Fragment fragment = this.fragment;

        long surveyId = this.surveyId;

        long respondentClientId = this.respondentClientId;

        long respondentUnitId = this.respondentUnitId;

        String respondentClientTsyncId = this.respondentClientTsyncId;
        ModuleSurveyResponseRealm newResponse = it.createObject(ModuleSurveyResponseRealm.class,
                DeviceIdentifier.getInstance(fragment.getActivity()).generateId());

        newResponse.setSync(false);
        newResponse.setComplete(false);
        newResponse.setSurvey(surveyId);
        // A zero or negative id means no respondent of that kind, and the field keeps its default;
        // for example, client 0 with unit 7 sets only the unit.
        if (respondentClientId > 0) {
            newResponse.setRespondentClient(respondentClientId);
        }
        if (respondentUnitId > 0) {
            newResponse.setRespondentUnit(respondentUnitId);
        }
        // The client tsync id is copied only when hasText accepts it, so a null value is not
        // written.
        if (TextUtilsKt.hasText(respondentClientTsyncId)) {
            newResponse.setRespondentClientTsyncId(respondentClientTsyncId);
        }
        newResponse.setMaster(true);
        newResponse.setOnSpotCreationTime(app.util3.AppUtils.getTrueTimeMillis());
        // The user id is read by the userId field's name and cast to Long; a value of another type
        // makes the cast throw, which aborts the transaction.
        newResponse.setCreatedBy((Long) UserRepository.getInstance()
                .getLoggedInUserValue(UserRepository.UserField.userId.name()));
    }
}
