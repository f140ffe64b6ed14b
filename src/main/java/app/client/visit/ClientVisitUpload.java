/*
 * Form listener that, when a survey response id arrives, links the matching survey response to a
 * client visit, records the visit's location through SalesRealmHelper, and then starts an instant
 * sync. The writes run in one manual transaction that is cancelled on any exception. The handle is
 * closed whether or not a response was found.
 */
package app.client.visit;

import android.content.Context;

import app.form.listener.FormValueListener;
import app.form.model.FormMode;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.sync.AppContextProvider;
import app.search.BaseSearchFragment;
import app.sync2.InstantSyncHandler;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

import io.realm.Realm;

public final class ClientVisitUpload implements FormValueListener {

    public final Context context;
    public final ClientVisitRealm visit;
    public final BaseSearchFragment realm;

    public ClientVisitUpload(Context context, ClientVisitRealm visit, BaseSearchFragment realm) {
        this.context = context;
        this.visit = visit;
        this.realm = realm;
    }

    @Override
    public void onValueChange(String value, FormMode mode) {
        Context context = this.context;
        ClientVisitRealm visit = this.visit;
        BaseSearchFragment realm = this.realm;

        // The handle returned here is closed at the end of this method on every path.
        Realm mRealm = SalesRealmHelper.resolveRealm(null);
        ModuleSurveyResponseRealm surveyResponseRealm = (ModuleSurveyResponseRealm) RealmQueries.queryModuleSurveyResponses(mRealm)
                .equalTo("tsync_id", value)
                .findFirst();

        // With no matching response nothing is written and no sync starts.
        if (surveyResponseRealm != null) {
            try {
                mRealm.beginTransaction();
                // Tags the response with the simple class name of the visit model.
                surveyResponseRealm.setModelName(ClientVisitRealm.class.getSimpleName());
                visit.setVisitTsyncId(value);
                // Updates the stored visit using the location the fragment currently reports and
                // the visit's own tsync id.
                SalesRealmHelper.updateClientVisit(mRealm, context, realm.getCurrentLocation(), visit.getTsyncId());
                mRealm.commitTransaction();

                // The sync is started only after commitTransaction() has run on the handle, so it always comes
                // after the writes above.
                InstantSyncHandler instantSyncHandler = new InstantSyncHandler(context, AppContextProvider.getInstance(context));
                instantSyncHandler.runInstantSync();

            } catch (Exception ex) {
                // Any exception in the block runs cancelTransaction() while a transaction is open and skips the rest, including the sync.
                if (mRealm.isInTransaction()) {
                    mRealm.cancelTransaction();
                }
                ex.printStackTrace();
            }
        }

        mRealm.close();
    }
}
