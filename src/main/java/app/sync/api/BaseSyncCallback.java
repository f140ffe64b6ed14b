/*
 * Drives a paged download of one model from the server into Realm and records how it went. callAPI
 * copies an ApiRequest into the instance fields and issues a GET. onSuccess hands a successful
 * body to processData or processResults. processResults sends each page to the special-command
 * transaction, to the delete-log replay or to the subclass's processPage, then follows the next
 * URL through onSyncSuccess or onSpecialCommandSuccess. Outcomes go both to the static syncResults
 * map, keyed by request URL, and to a per-model SyncStatusRealm row. Subclasses supply
 * processPage, getFieldMap and getDataRealm.
 */
package app.sync.api;

import android.content.Context;
import android.util.Log;

import app.log.ErrorLogger;
import app.text2.TextUtilsKt;
import app.image.loader.ImageLoader;
import app.sync.ondemand.OnDemandSyncHelper;
import app.sync.ondemand.SyncLogs;
import sync.realm.SyncHelper;
import app.core.util.common.AppUtils;
import app.util3.LogSink;
import app.sync.client.ApiClient;
import app.sync.client.ResponseHandler;
import app.sync.client.SyncCallback;
import app.sync.request.ApiRequest;
import app.sync.request.EntityConfig;
import app.sync.request.TransferState;
import app.sync.status2.ApiStatus;
import app.sync.status2.DeleteType;
import app.sync.ui.SyncProgressDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.syncmanager.realm.DeleteLogsRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base sync callback class to handle response from the API calls. Implement SyncCallback interface
 * based on the requirement
 */
public abstract class BaseSyncCallback implements SyncCallback {

    public static final String TAG = "c";
    /**
     * Static, so it is shared by every callback instance and collects results across models;
     * countFailed reads it. A later put for the same URL overwrites the earlier result, and a null
     * key is accepted because this is a HashMap.
     */
    public static HashMap<String, Boolean> syncResults = new HashMap<>();
    public Context context;
    /**
     * Holds the URL of the following page, or null when the current page was the last one;
     * onSyncSuccess and onSpecialCommandSuccess use it to decide whether to call the API again.
     */
    public String nextPage = null;
    /**
     * Holds the URL of the request in flight and is the key used in syncResults; it is set to null
     * once the final page has been handled.
     */
    public String requestKey = null;
    public LogSink syncListener;
    public int progressTotal;
    public int progressCurrent;
    public Class modelClass;
    public boolean success;
    public boolean needsUpdate;//for final synch success with special command
    public ApiRequest params;
    public Map<String, EntityConfig> entityMap;
    public RealmConfiguration transactionConfig;

    @Override
    public Object clone() {
        return new CloneNotSupportedException();
    }

    @Override
    public <T> void onSuccess(T response) {
        // A false success flag records WRITE_FAILED, while any exception thrown here or by the
        // processing methods below, such as a failed cast or a missing "success" key, lands in the
        // catch and records FAILED.
        try {
            JsonObject jsonResponse = (JsonObject) response;
            // The body is parsed a second time with org.json only to read the boolean; getBoolean
            // throws when the key is absent, which sends control to the catch.
            if (new JSONObject(response.toString()).getBoolean("success")) {
                if (jsonResponse.has("data")) {
                    processData(jsonResponse);
                } else if (jsonResponse.has("results")) {
                    processResults(jsonResponse);
                } else {
                    notifyFailure(context.getString(R.string.api_failure_txt) + "\t" + BaseSyncCallback.class.getSimpleName());
                    updateSyncStatus(modelClass, TransferState.WRITE_FAILED);
                }
            } else {
                notifyFailure(context.getString(R.string.api_failure_txt) + "\t" + BaseSyncCallback.class.getSimpleName());
                updateSyncStatus(modelClass, TransferState.WRITE_FAILED);
            }

        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
            notifyFailure(context.getString(R.string.api_failure_txt) + "\t" + BaseSyncCallback.class.getSimpleName());
            updateSyncStatus(modelClass, TransferState.FAILED);
        }
    }

    @Override
    public void onFailure(String error) {
        notifyFailure(error);
        updateSyncStatus(modelClass, TransferState.FAILED);
    }

    public void callAPI(ApiRequest apiRequest) {

        Log.i(TAG, "callAPI called");

        // Every later step reads these fields instead of the request, so they are refreshed on
        // each call, including page-follow calls made from onSyncSuccess.
        params = apiRequest;
        context = apiRequest.context;
        syncListener = apiRequest.apiClient;
        requestKey = apiRequest.baseUrl;
        modelClass = apiRequest.responseClass;
        entityMap = apiRequest.entityConfigs;
        transactionConfig = apiRequest.scheduler;
        // Both flags are reset per page, so a needsUpdate set by an earlier page does not carry
        // into this one.
        success = false;
        needsUpdate = false;

        ApiClient apiClient = ApiClient.getDefault();
        new ResponseHandler(this).enqueue(apiClient.apiService.invokeGET(requestKey, apiRequest.headers, apiRequest.params));
    }

    public abstract void processPage(JsonObject response);

    public void processResults(JsonObject response) {
        Log.i(TAG, "success called");
        try {

            if (response.has("results")) {
                JSONObject result = new JSONObject(response.toString());
                // The assignment stores the flag in the field as well, and later early returns
                // read that field after the handlers may have cleared it.
                if (success = result.getBoolean("success")) {
                    JSONArray results = null;

                    updateSyncStatus(modelClass, TransferState.SUCCESS);
                    // isNull is true both for a JSON null and for a missing key, so either one
                    // ends the paging.
                    if (!result.isNull("next")) {
                        nextPage = result.getString("next");
                    } else {
                        nextPage = null;
                    }
                    results = result.getJSONArray("results");
                    SyncProgressDialog.totalCount = result.getInt("count");
                    // For example, count 250 and remaining_count 100 set the dialog to 150 of 250
                    // completed.
                    SyncProgressDialog.completedCount = SyncProgressDialog.totalCount - result.getInt("remaining_count");

                    // An empty page skips all writing but still marks SUCCESS and goes on to the
                    // paging step below.
                    if (results.length() > 0) {
                        SyncHelper.markNotDeletedResults(modelClass, response);

                        if (modelClass.equals(SpecialExecutionCommandRealm.class)) {
                            try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {
                                realm.executeTransaction(new SpecialCommandSyncTransaction(this, results));
                            }
                        } else if (DeleteLogsRealm.class.equals(modelClass)) {
                            processDeleteLogs(results);
                            // handleWriteError clears success, so a failed delete-log write stops
                            // here without reporting success or fetching further pages.
                            if (!success) {
                                return;
                            }
                        } else {
                            processData(response);
                            // The subclass's processPage can clear success to stop the same way.
                            if (!success) {
                                return;
                            }
                        }

                    }

                    updateSyncStatus(modelClass, TransferState.SUCCESS);

                    // needsUpdate is set only by SpecialCommandSyncTransaction, so this branch is
                    // taken only for special-command pages that matched or started a command.
                    if (needsUpdate) {
                        onSpecialCommandSuccess();
                    } else {
                        onSyncSuccess();
                    }


                } else {
                    notifyFailure(context.getString(R.string.api_failure_txt) + "\t" + BaseSyncCallback.class.getSimpleName());
                    updateSyncStatus(modelClass, TransferState.FAILED);
                }
            }
        } catch (JSONException e) {
            handleWriteError(e);
            updateSyncStatus(modelClass, TransferState.FAILED);
        }
    }

    public final void processData(JsonObject response) {
        // A null helper, or a body without results, skips the response logging and goes straight
        // to processPage.
        final OnDemandSyncHelper realm = getDataRealm();
        if (realm != null && response.has("results")) {
            if (realm.isInitialSync()) {
                try {
                    // During an initial sync the raw response is stored against the request at the
                    // helper's current index; if that lookup or store fails, the stack is cleared
                    // here and then cleared again below.
                    SyncLogs.storeResponse(realm.requests.get(realm.currentIndex), response);
                } catch (Exception e) {
                    ErrorLogger.logThrowable(realm, e);
                    realm.clearStack();
                }
            }
            realm.clearStack();
        }
        processPage(response);
    }

    /**
     * Stores the incoming delete logs, then replays every stored delete log, not just this page,
     * onto the tables named in getFieldMap. Errors are reported through handleWriteError, which
     * records the failure in syncResults and the sync status.
     */
    public void processDeleteLogs(JSONArray results) {
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient); final DynamicRealm dynamicRealm = DynamicRealm.getInstance(ImageLoader.requestClient)) {

            realm.beginTransaction();
            // The page is saved in its own transaction and committed before the replay, so the
            // query below sees these new rows together with the ones stored on earlier pages.
            realm.createOrUpdateAllFromJson(modelClass, results);
            realm.commitTransaction();
            // load all delete logs
            RealmResults<DeleteLogsRealm> deleteLogs = realm.where(DeleteLogsRealm.class).findAll();
            deleteLogs.load();
            Map<String, String> syncEntitiesMap = this.getFieldMap();

            if (deleteLogs.size() > 0) {
                dynamicRealm.beginTransaction();
                for (DeleteLogsRealm realmLog : deleteLogs) {
                    // Model names are lowercased before the lookup, so the keys of getFieldMap
                    // must be lowercase; names with no mapping give null and are skipped.
                    String tableName = syncEntitiesMap.get(realmLog.getModel_name().toLowerCase());
                    if (TextUtilsKt.hasNonBlankText(tableName) && dynamicRealm.getSchema().contains(tableName)) {

                        final RealmObjectSchema schema = dynamicRealm.getSchema()
                                .get(tableName);

                        if (schema != null && schema.hasField("id")) {
                            final RealmQuery objectQuery = dynamicRealm.where(tableName);
                            // A missing primary key is looked up as id 0.
                            Long objectId = realmLog.getModel_pk() == null ? 0L : realmLog.getModel_pk().longValue();
                            objectQuery.equalTo("id", objectId);
                            final DynamicRealmObject dynamicRealmObject = (DynamicRealmObject) objectQuery.findFirst();
                            if (dynamicRealmObject != null && dynamicRealmObject.hasField("softDeleted")) {
                                if (ApiStatus.API_SOFT_DELETE.getStatus().equals(realmLog.getDeleted_status())
                                        || ApiStatus.API_HARD_DELETE.getStatus().equals(realmLog.getDeleted_status())) {
                                    // Only null or NOT_DELETED rows are marked, so a row that
                                    // already carries some other delete marker keeps it.
                                    if (dynamicRealmObject.get("softDeleted") == null ||
                                            DeleteType.NOT_DELETED.getType().equals(dynamicRealmObject.get("softDeleted"))) {
                                        dynamicRealmObject.setLong("softDeleted", DeleteType.DELETE_LOGS_API.getType());
                                    }
                                } else if (ApiStatus.API_RESTORED.getStatus().equals(realmLog.getDeleted_status())) {
                                    // A restore clears only the marker this method sets, so
                                    // deletions recorded by other paths are not undone.
                                    if(DeleteType.DELETE_LOGS_API.getType().equals(dynamicRealmObject.get("softDeleted"))) {
                                        dynamicRealmObject.setLong("softDeleted", DeleteType.NOT_DELETED.getType());
                                    }
                                }
                            }
                        }
                    }
                }
                // All tables are changed in one transaction that is committed once, after the
                // whole log has been replayed.
                dynamicRealm.commitTransaction();
            }



        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
            handleWriteError(e);
        }
    }

    /**
     * Uses title if present, otherwise idField. If several configs share the class, the
     * last one iterated wins; if neither field has text, the title is left as is.
     */
    public final void markDependentStatus(Class clazz, SyncStatusRealm realm) {
        // Reads params, so callAPI must have run before this method is called.
        final Map<String, EntityConfig> entities = params.entityConfigs;

        for (Map.Entry<String, EntityConfig> entry : entities.entrySet()) {
            if (entry.getValue().entityClass.equals(clazz)) {
                if (TextUtilsKt.hasText(entry.getValue().title)) {
                    realm.setTitle(entry.getValue().title);
                } else if (TextUtilsKt.hasText(entry.getValue().idField)) {
                    realm.setTitle(entry.getValue().idField);
                }
            }
        }
    }

    public abstract Map<String, String> getFieldMap();

    public abstract OnDemandSyncHelper getDataRealm();

    public void onSyncSuccess() {

        // Marks this page's URL as successful before paging on, so every page that succeeds gets a
        // true entry.
        syncResults.put(requestKey, true);

        if (nextPage != null) {
            reportProgress(progressTotal, progressCurrent);
            // The next-page URL replaces the base URL and callAPI reloads all the fields from
            // params, so the same callback object handles the next page.
            params.baseUrl = nextPage;
            // last_updated is removed from the query parameters so that later pages are requested
            // without it.
            if (params.params.containsKey("last_updated")) {
                params.params.remove("last_updated");
            }
            callAPI(params);
        } else {
            if (syncListener != null) {
                try {

                    // Clearing the key means any later notifyFailure on this instance records its
                    // result under a null key.
                    requestKey = null;
                    syncListener.logDebug("Success " + TAG, this);
                    reportProgress(progressTotal, progressCurrent);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                    // The catch repeats the same two calls once, so a failure in the first attempt
                    // is logged and retried rather than passed on.
                    syncListener.logDebug("Success " + TAG, this);
                    reportProgress(progressTotal, progressCurrent);
                }
            }
        }

    }

    /**
     * Follows the same paging as onSyncSuccess but writes nothing to syncResults and reports no
     * progress.
     */
    public void onSpecialCommandSuccess() {
        if (nextPage != null) {

            params.baseUrl = nextPage;
            if (params.params.containsKey("last_updated")) {
                params.params.remove("last_updated");
            }
            callAPI(params);

        } else {
            if (syncListener != null) {
                try {
                    requestKey = null;
                    syncListener.logDebug("SPECIAL_COMMAND", this);
                } catch (Exception e) {
                    syncListener.logDebug("Success " + getClass().getSimpleName(), this);
                }
            }
        }
    }

    public void reportProgress(int totalSize, int progress) {
        if (syncListener != null) {
            syncListener.onProgress(totalSize, progress);
        }
    }

    public void handleWriteError(Exception e) {

        // Clearing success is what makes processResults return before it reports success or
        // requests another page.
        syncResults.put(requestKey, false);
        success = false;
        AppUtils.onWriteError(this);
        FirebaseCrashlytics.getInstance().recordException(e);
        notifyFailure(BaseSyncCallback.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg)
                + e.getLocalizedMessage());
        updateSyncStatus(modelClass, TransferState.WRITE_FAILED);
    }

    /**
     * Failures are logged and not rethrown, so a status write that cannot be saved never changes
     * the sync flow.
     */
    public final void updateSyncStatus(Class clazz, TransferState state) {
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {

            final RealmQuery<SyncStatusRealm> statusQuery = realm.where(SyncStatusRealm.class);
            // Rows are keyed per model as "<SimpleName>_DOWNLOAD", for example "Foo_DOWNLOAD". The
            // updated-at field holds the time of the last status change.
            statusQuery.equalTo("id", clazz.getSimpleName() + "_" + TransferState.DOWNLOAD.name());
            final SyncStatusRealm syncStatusRealm = statusQuery.findFirst();
            realm.beginTransaction();
            if (syncStatusRealm != null) {
                syncStatusRealm.setStatus(state.name());
                syncStatusRealm.setUpdatedAt(AppUtils.getTrueTimeMillis());
                // A row that already has a code skips the title lookup; rows created below get the
                // DOWNLOAD code, so their title is set once, when the row is made.
                if (!TextUtilsKt.hasText(syncStatusRealm.getCode())) {
                    markDependentStatus(clazz, syncStatusRealm);
                }
            } else {
                SyncStatusRealm newReal = realm.createObject(SyncStatusRealm.class, clazz.getSimpleName() + "_" + TransferState.DOWNLOAD.name());
                newReal.setStatus(state.name());
                newReal.setCode(TransferState.DOWNLOAD.name());
                newReal.setUpdatedAt(AppUtils.getTrueTimeMillis());
                markDependentStatus(clazz, newReal);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
        }
    }

    /**
     * Counts false entries across every URL recorded by any instance, including those of other
     * models.
     */
    public static int countFailed() {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : syncResults.entrySet()) {
            if (!entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    public void notifyFailure(String error) {
        syncResults.put(requestKey, false);
        if (syncListener != null) {
            try {
                syncListener.logError(error, this);
            } catch (Exception e) {
                ErrorLogger.logException(e);
                // The listener call is tried a second time after a failure is logged; an exception
                // on the retry goes up to the caller.
                syncListener.logError(error, this);
            }
        }

    }

}
