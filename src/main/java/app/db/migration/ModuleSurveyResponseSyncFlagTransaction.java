/*
 * Write-transaction body that sets sync to false on one module survey response, which must belong
 * to the Realm running the transaction.
 */
package app.db.migration;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.Realm;

public final class ModuleSurveyResponseSyncFlagTransaction implements Realm.Transaction {
    public final ModuleSurveyResponseRealm response;

    public ModuleSurveyResponseSyncFlagTransaction(ModuleSurveyResponseRealm response) {
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        response.setSync(false);
    }
}
