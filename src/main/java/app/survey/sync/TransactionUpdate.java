/*
 * Realm.Transaction that links a transaction record to a survey response. execute stores the given
 * tsync id on the record and sets the response's model name to the record class's simple name.
 * Each field is fixed at construction, and the work happens only when a Realm runs the
 * transaction.
 */
package app.survey.sync;

import io.realm.Realm;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

public final class TransactionUpdate implements Realm.Transaction {
    public final TransactionRealm transaction;
    public final String tsyncId;
    public final ModuleSurveyResponseRealm surveyResponse;

    @Override
    public final void execute(Realm realm) {
        TransactionRealm target = this.transaction;
        String id = this.tsyncId;
        ModuleSurveyResponseRealm response = this.surveyResponse;
        target.setSurveyResponseTsyncId(id);
        // getSimpleName yields "TransactionRealm", so the response records which kind of record
        // holds its id.
        response.setModelName(TransactionRealm.class.getSimpleName());
    }

    public TransactionUpdate(TransactionRealm transaction, String tsyncId, ModuleSurveyResponseRealm surveyResponse) {
        this.transaction = transaction;
        this.tsyncId = tsyncId;
        this.surveyResponse = surveyResponse;
    }
}
