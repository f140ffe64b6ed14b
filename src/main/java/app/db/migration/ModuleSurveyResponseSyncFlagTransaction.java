package app.db.migration;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import app.realm.proxy.a0;

public final class ModuleSurveyResponseSyncFlagTransaction implements a0.a {
    public final ModuleSurveyResponseRealm response;

    public ModuleSurveyResponseSyncFlagTransaction(ModuleSurveyResponseRealm response) {
        this.response = response;
    }

    /**
     * Only the sync flag is cleared; every other response field is left unchanged.
     */
    @Override
    public void a(a0 realm) {
        response.setSync(false);
    }
}
