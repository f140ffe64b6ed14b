/*
 * Realm.Transaction that links a client visit to a survey response. execute stores the given tsync
 * id on the visit and sets the response's model name to the visit class's simple name. Each field
 * is fixed at construction, and the work happens only when a Realm runs the transaction.
 */
package app.survey.sync;

import io.realm.Realm;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

public final class ClientVisitTransactionUpdate implements Realm.Transaction {
    public final ClientVisitRealm clientVisit;
    public final String tsyncId;
    public final ModuleSurveyResponseRealm surveyResponse;

    @Override
    public final void execute(Realm realm) {
        ClientVisitRealm visit = this.clientVisit;
        String id = this.tsyncId;
        ModuleSurveyResponseRealm response = this.surveyResponse;
        visit.setSurveyResponseTsyncId(id);
        // getSimpleName yields "ClientVisitRealm", so the response records which kind of record
        // holds its id.
        response.setModelName(ClientVisitRealm.class.getSimpleName());
    }

    public ClientVisitTransactionUpdate(ClientVisitRealm clientVisit, String tsyncId, ModuleSurveyResponseRealm surveyResponse) {
        this.clientVisit = clientVisit;
        this.tsyncId = tsyncId;
        this.surveyResponse = surveyResponse;
    }
}
