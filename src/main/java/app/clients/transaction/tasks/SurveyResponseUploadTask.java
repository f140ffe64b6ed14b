/*
 * Form listener that, when a survey response is saved, links it to the transaction and ends the
 * transaction flow. It finds the response by tsync ID and, in one Realm write, marks it as
 * belonging to TransactionRealm and gives the transaction the survey's tsync ID. It then syncs or
 * finalizes the transaction, depending on whether the transaction has a client. After a successful
 * commit it logs an analytics event, pops the screens back to the client profile and starts an
 * instant sync.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.form.listener.FormValueListener;
import app.form.model.FormMode;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sync.AppContextProvider;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;
import app.sync2.InstantSyncHandler;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Callback invoked when a survey response is saved in a transaction flow.
 * Links the survey response to the transaction, finalizes it, and triggers sync.
 */
public final class SurveyResponseUploadTask implements FormValueListener {

    public final Context context;
    public final TransactionRealm transaction;
    public final BaseSearchFragment callback;

    public SurveyResponseUploadTask(Context context, TransactionRealm transaction,
                                    BaseSearchFragment callback) {
        this.context = context;
        this.transaction = transaction;
        this.callback = callback;
    }

    @Override
    public final void onValueChange(String surveyTsyncId, FormMode mode) {
        // This realm is closed at the end of the method, after the write has been committed or
        // cancelled.
        Realm realm = TransactionHelper.getRealmOrDefault(null);
        RealmQuery<ModuleSurveyResponseRealm> query = RealmQueries.queryModuleSurveyResponses(realm);
        query.equalTo("tsync_id", surveyTsyncId);
        ModuleSurveyResponseRealm response = query.findFirst();
        // An unknown survey tsync ID skips all the work; only the realm is closed.
        if (response != null) {
            try {
                realm.beginTransaction();
                response.setModelName(TransactionRealm.class.getSimpleName());
                // The transaction takes the survey's tsync ID, so both records share that ID.
                transaction.setTsyncId(surveyTsyncId);
                // A transaction with a non-blank client tsync ID goes through syncTransaction.
                // Otherwise finalizeTransaction runs with false as its last argument. Both calls
                // receive the callback's current location.
                if (SalesDataHelper.isNotBlank(transaction.getClientTsyncId())) {
                    TransactionHelper.syncTransaction(realm, context, transaction,
                            callback.getCurrentLocation());
                } else {
                    TransactionHelper.finalizeTransaction(realm, transaction, context,
                            callback.getCurrentLocation(), false);
                }
                // Analytics, the back-stack pop and the instant sync follow realm.commitTransaction(). If any
                // earlier step throws, they are skipped and realm.cancelTransaction() runs instead.
                realm.commitTransaction();
                FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(context);
                event.setClassName(ProductOrderDetails.class.getSimpleName());
                event.logEvent(AnalyticsEvent.data_submission);
                SalesUtils.popBackStackUntil(callback, ClientProfileDetails.class);
                new InstantSyncHandler(context, AppContextProvider.getInstance(context)).runInstantSync();
            } catch (Exception e) {
                // The check matters because the exception may come after commitTransaction has
                // already ended the write, for example from analytics or the back-stack pop.
                // Calling cancelTransaction outside a write would throw.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                e.printStackTrace();
            }
        }
        realm.close();
    }
}
