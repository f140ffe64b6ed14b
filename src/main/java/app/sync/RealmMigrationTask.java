/*
 * Runs the hooks that follow a sync. After the first sync it schedules the periodic sync job and
 * starts AppSyncManager. On completion it migrates records saved under a Realm schema version
 * below 324: it re-registers clients and resets sync flags on visits, survey responses and
 * transactions, each record in its own transaction, then rebuilds photo thumbnail state. Both
 * onSyncSucceeded and onSyncCompleted store 324 as the last version.
 */
package app.sync;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.db.migration.ClientRegistrationTransaction;
import app.db.migration.ClientVisitSyncFlagTransaction;
import app.db.migration.ModuleSurveyResponseSyncFlagTransaction;
import app.db.migration.ResetClientsTransaction;
import app.db.migration.ThumbnailHelper;
import app.db.migration.TransactionSyncFlagTransaction;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.location.tracking.ForegroundServiceHelper;
import app.main.listeners.LogoutHelper;
import app.sync2.BaseSyncHandler;
import app.ui2.BaseApplication;
import app.util.AppPrefs;
import app.util.common.AppUtils;
import sync.callbacks.SyncCompletionListener;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.sync.AppSyncManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;

public class RealmMigrationTask extends BaseSyncHandler {
	public RealmMigrationTask(
			FragmentActivity activity,
			SyncCompletionListener callback
	) {
		// The sync helper is the shared SyncRequestHelper, so its stored context is whatever
		// context first created it.
		super(activity, callback, SyncRequestHelper.getInstance(activity));
	}

	@Override
	public void clearSyncState() {
		new LogoutHelper(activity);
	}

	@Override
	public void onFirstSyncComplete() {
		// Does nothing unless the activity is present and at least RESUMED, so a backgrounded or
		// destroyed screen neither schedules the job nor starts the service.
		if (activity == null || !activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
			return;

		// Scheduling uses the application instance, and SyncJobScheduler skips the request when
		// job 210 is already pending.
		SyncJobScheduler.scheduleSyncJob(BaseApplication.instance);
		activity.startService(new Intent(activity, AppSyncManager.class));
	}

	@Override
	public void onSyncSucceeded() {
		// set last updated realm schema version
		AppPrefs.putPostfixedInt("com.dalrovex.sales.realm_last_version", 324);
	}

	@Override
	public void onSyncCompleted () {
		// A stored value of 0 is kept out of the client reset below, while any value under 324
		// runs the migration.
		int lastVersionCode = AppPrefs.getPostfixedInt("com.dalrovex.sales.realm_last_version");

		// migrate data stored before realm schema version 324
		if(lastVersionCode < 324) {
			FragmentActivity activity = this.activity;
			Realm realm = SalesDataHelper.openDefaultRealm();
			RealmQuery<ClientRealm> query = RealmQueries.queryClientRealms(realm);
			query.isNull("id");
			for(ClientRealm model : query.findAll()) {
				// Each client with a null id is handled in its own try, so one failing transaction
				// does not stop the rest.
				try {
					realm.executeTransaction(new ClientRegistrationTransaction(activity, model));
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}
			}

			// The Realm is closed and reopened between stages; the visit, survey and transaction
			// stages share one instance up to the photo step.
			realm.close();
			realm = SalesDataHelper.openDefaultRealm();
			RealmQuery<ClientVisitRealm> queryVisits = RealmQueries.queryClientVisits(realm);
			queryVisits.isNull(ClientVisitRealm.COLUMN_CLIENT_VISIT_ID);
			queryVisits.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, true);

			for(ClientVisitRealm model : queryVisits.findAll()) {
				try {
					realm.executeTransaction(new ClientVisitSyncFlagTransaction(model));
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}
			}

			RealmQuery<ModuleSurveyResponseRealm> querySurveyResponses = RealmQueries
					.queryModuleSurveyResponses(realm);
			querySurveyResponses.isNull("id");
			querySurveyResponses.equalTo("complete", true);

			for(ModuleSurveyResponseRealm model : querySurveyResponses.findAll()) {
				try {
					realm.executeTransaction(new ModuleSurveyResponseSyncFlagTransaction(model));
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}
			}

			RealmQuery<TransactionRealm> queryTransactions = RealmQueries.queryTransactions(realm);
			queryTransactions.isNull("id");
			queryTransactions.equalTo("complete", true);
			queryTransactions.equalTo("sync", true);

			for(TransactionRealm model : queryTransactions.findAll()) {
				try {
					realm.executeTransaction(new TransactionSyncFlagTransaction(model));
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}
			}

			activity = this.activity;
			realm.close();
			realm = SalesDataHelper.openDefaultRealm();
			RealmQuery<PhotoRealm> photoQuery = RealmQueries.queryPhotos(realm);
			photoQuery.equalTo("complete", true);
			RealmResults<PhotoRealm> completePhotos = photoQuery.findAll();

			// Synced photos get a thumbnail only when the file exists; unsynced photos whose file
			// is missing go to runInRealm, and a null path, which makes new File throw
			// NullPointerException, goes there too.
			for(PhotoRealm model : completePhotos) {
				try {
					if(model.isSync()) {
						// if photo exists
						File file = new File(model.getLocalFilePath());
						if(file.exists()) {
							ThumbnailHelper.createThumbnail(realm, activity, model);
						}
					} else {
						try {
							File file = new File(model.getLocalFilePath());
							if(!file.exists()) /*if the photo doesn't exists*/
								ThumbnailHelper.runInRealm(realm, model);
						} catch(NullPointerException npe) {
							npe.printStackTrace();
							FirebaseCrashlytics.getInstance().recordException(npe);
							ThumbnailHelper.runInRealm(realm, model);
						}
					}
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}
			}

			// reset saved clients and client levels once for versions older than 161
			if(lastVersionCode != 0 && lastVersionCode < 161 && !AppPrefs.getBoolean("client_level_sync")) {
				realm.close();
				realm = SalesDataHelper.openDefaultRealm();
				RealmResults<ClientRealm> clientLists = RealmQueries.queryClientRealms(realm).findAll();
				RealmResults levelLists = RealmQueries.queryClientLevels(realm).findAll();

				try {
					realm.executeTransaction(new ResetClientsTransaction(clientLists, levelLists));
				} catch(Exception e) {
					AppUtils.printAndReport(e, e);
				}

				// The flag is set outside the try, so it is written whether or not the reset
				// succeeded.
				AppPrefs.putBoolean("client_level_sync", true);
			}
			realm.close();
		}

		// set last updated realm schema version
		AppPrefs.putPostfixedInt(
				"com.dalrovex.sales.realm_last_version",
				324
		);

		// This uses the activity field and runs on every completion, including when no migration
		// was needed.
		ForegroundServiceHelper.updateService(activity);
	}
}
