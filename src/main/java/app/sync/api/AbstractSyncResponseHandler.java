/*
 * Handles the server's reply to an upload and records the outcome in three places: the shared
 * syncResults map keyed by syncKey, a SyncStatusRealm row per entity class, and the optional
 * LogSink callback. onSuccess parses the reply and writes a SUCCESS status. It then sends the body
 * to one of three paths, chosen by entityClass, and notifies success only if none of them failed.
 * A failed body step goes to handleSaveFailure instead, which overwrites the status with
 * WRITE_FAILED. onFailure covers transport errors and also stores an ApiErrorLogRealm row.
 * Subclasses supply processResponse for the ordinary path.
 */
package app.sync.api;

import android.content.Context;

import app.image.loader.ImageLoader;
import app.log.ErrorLogger;
import app.sync.client.SyncCallback;
import sync.realm.SyncHelper;
import app.sync.request.ApiRequest;
import app.sync.request.EntityConfig;
import app.sync.request.ListRequest;
import app.sync.request.TransferState;
import app.sync.status2.DeleteType;
import app.text2.TextUtilsKt;
import app.util3.AppUtils;
import app.util3.LogSink;

import com.google.gson.JsonObject;

import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.SyncStatusRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.Internal;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractSyncResponseHandler implements SyncCallback {

    public static final String TAG = "e";
    public LogSink callback;
    public Context context;
    public ApiRequest syncConfig;
    public boolean success;
    public long syncId;
    public boolean shouldRemoveData;
    public String syncKey;
    public Class entityClass;
    public Class unSyncClass;
    /**
     * Static, so it is shared by every handler instance. Each key holds its latest result, because
     * a later put for the same syncKey replaces the earlier one.
     */
    public static HashMap<String, Boolean> syncResults = new HashMap<>();
    /**
     * Handed to SyncHelper.writeSyncStatuses only after a successful reply when shouldRemoveData
     * is set.
     */
    public Collection<EntityConfig> pendingItems;

    @Override
    public <T> void onSuccess(T response) {
        // The response must be a Gson JsonObject. It is serialised and parsed again with org.json,
        // so a missing or non-boolean "success" throws JSONException and lands in the outer catch.
        JsonObject jsonResponse = (JsonObject) response;
        try {
            JSONObject jsonObject = new JSONObject(jsonResponse.toString());
            success = jsonObject.getBoolean("success");
            // On a false flag, neither notifyFailure nor notifySuccess runs; the failure is put
            // into syncResults for this key directly.
            if (!success) {
                syncResults.put(syncKey, false);
                if (callback != null) {
                    callback.logError(context.getString(R.string.api_failure_txt) + "\t" + TAG, Internal.instance);
                }
                saveSyncStatus(entityClass, TransferState.FAILED);
                return;
            } else {
                // SUCCESS is stored before the body is processed. Errors caught below while
                // processing lead to handleSaveFailure instead of notifySuccess.
                saveSyncStatus(entityClass, TransferState.SUCCESS);
            }
            // The realm closes when this block ends, before the success check below runs.
            try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {
                if (jsonObject.has("tsync_id")) {
                    jsonObject.getString("tsync_id");
                }
                // With no "id" in the reply, syncId is reset to 0 rather than keeping its earlier
                // value.
                syncId = jsonObject.has("id") ? jsonObject.getLong("id") : 0;
                // Special command rows are updated in a realm transaction, UnSyncData replays its
                // stored request body, and every other class goes to the subclass's
                // processResponse.
                if (entityClass.equals(SpecialExecutionCommandRealm.class)) {
                    realm.executeTransaction(new SpecialCommandUpdateTransaction(this));
                } else if (entityClass.equals(UnSyncData.class) && unSyncClass != null) {
                    try {
                        // A malformed body string only prints its stack trace and leaves success
                        // true. A non-string "request_body" instead throws ClassCastException,
                        // which the outer catch turns into handleSaveFailure.
                        JSONObject requestBody = new JSONObject((String) jsonObject.get("request_body"));
                        SyncHelper.addSyncFlags(unSyncClass, requestBody);
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                } else {
                    processResponse(jsonResponse);
                }
            } catch (Exception e) {
                handleSaveFailure(e);
            }
            // handleSaveFailure clears success, so a processing error skips both the status writes
            // and notifySuccess.
            if (success) {
                if (shouldRemoveData) SyncHelper.writeSyncStatuses(pendingItems);
                notifySuccess();
            }
        } catch (JSONException e) {
            // This catch is reached when the reply itself cannot be parsed. It records the same
            // failure as a false flag, and additionally sends the exception to Crashlytics.
            syncResults.put(syncKey, false);
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            if (callback != null) {
                callback.logError(context.getString(R.string.api_failure_txt) + "\t" + TAG, Internal.instance);
            }
            saveSyncStatus(entityClass, TransferState.FAILED);
        }
    }

    @Override
    public void onFailure(String error) {
        // The order is: record the failure, store FAILED, then log the error. The error log class
        // is excluded so that a failed error-log upload does not create another error-log row.
        notifyFailure(error);
        saveSyncStatus(entityClass, TransferState.FAILED);
        // The failed upload is kept as an API error log, which a later upload sends.
        if (!ApiErrorLogRealm.class.equals(entityClass)) recordApiError(entityClass, syncKey, error);
    }

    /**
     * Runs inside onSuccess's open realm block. Any exception it throws is routed to
     * handleSaveFailure.
     */
    public abstract void processResponse(JsonObject response);

    /**
     * Clearing success stops onSuccess from notifying success afterwards. WRITE_FAILED replaces
     * the SUCCESS status written before the body was processed.
     */
    public void handleSaveFailure(Exception ex) {
        syncResults.put(syncKey, false);
        success = false;
        ex.printStackTrace();
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
        notifyFailure(BaseSyncCallback.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + ex.getLocalizedMessage());
        saveSyncStatus(entityClass, TransferState.WRITE_FAILED);
    }

    /**
     * Sets a managed object, so it must run inside an open transaction. If several transfer
     * entries share the response class, the last one's name wins; if none match, the name is left
     * as it is.
     */
    public final void updateEntityStatus(Class entityClass, SyncStatusRealm syncStatus) {
        for (ListRequest listRequest : syncConfig.transferList) {
            if (listRequest.responseClass.equals(entityClass)) {
                syncStatus.setEntityName(listRequest.name);
            }
        }
    }

    /**
     * There is one row per entity class, with id "<simple name>_UPLOAD", for example
     * "OrderRealm_UPLOAD". Its type is always UPLOAD, and only status and updatedAt change between
     * calls. If the realm cannot be opened, the status is logged and dropped.
     */
    public final void saveSyncStatus(Class entityClass, TransferState transferState) {
        Realm realm;
        try {
            realm = Realm.getInstance(ImageLoader.requestClient);
        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
            return;
        }
        try {
            RealmQuery<SyncStatusRealm> realmQuery = realm.where(SyncStatusRealm.class);
            realmQuery.equalTo("id", entityClass.getSimpleName() + "_" + TransferState.UPLOAD.name());
            realmQuery.equalTo("type", TransferState.UPLOAD.name());
            SyncStatusRealm syncStatus = realmQuery.findFirst();
            realm.beginTransaction();
            if (syncStatus == null) {

                String id = entityClass.getSimpleName() + "_" + TransferState.UPLOAD.name();
                syncStatus = realm.createObject(SyncStatusRealm.class, id);
                syncStatus.setStatus(transferState.name());
                syncStatus.setType(TransferState.UPLOAD.name());
                syncStatus.setUpdatedAt(AppUtils.getTrueTimeMillis());
                updateEntityStatus(entityClass, syncStatus);
            } else {

                syncStatus.setStatus(transferState.name());
                syncStatus.setUpdatedAt(AppUtils.getTrueTimeMillis());
                // An entity name that is already stored is kept; the transfer list is searched
                // only when the name is blank.
                if (!TextUtilsKt.hasText(syncStatus.getEntityName())) {
                    updateEntityStatus(entityClass, syncStatus);
                }
            }
            realm.commitTransaction();
        } catch (Exception ex) {
            ErrorLogger.logThrowable(this, ex);
        } finally {
            try {
                realm.close();
            } catch (Exception ex) {
                ErrorLogger.logThrowable(this, ex);
            }
        }
    }

    /**
     * Counts false entries, for example {a=true, b=false, c=false} gives 2. Keys never removed
     * from the map keep counting.
     */
    public static int countFailures() {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : syncResults.entrySet()) {
            if (!entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    /**
     * If logging with this handler as the source throws, the error is logged again with TAG as the
     * source, so the message still reaches the callback.
     */
    public void notifyFailure(String error) {
        syncResults.put(syncKey, false);
        if (callback != null) {
            try {
                callback.logError(error, this);
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
                callback.logError(error, TAG);
            }
        }
    }

    /**
     * A password reset upload sends its own debug message; every other entity sends the generic
     * success text.
     */
    public void notifySuccess() {
        syncResults.put(syncKey, true);
        if (callback != null) {
            try {
                if (entityClass.equals(PasswordResetRealm.class)) {
                    callback.logDebug("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", this);
                } else {
                    callback.logDebug("Success " + TAG, this);
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
                callback.logDebug("Success " + TAG, TAG);
            }
        }
    }

    /**
     * Stores a failed API call as a log row waiting for upload (complete and not synced); the
     * upload job for /api/v1/api-error-log/ sends it with the next sync.
     */
    public static void recordApiError(Class entityClass, String url, String message) {
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {
            ApiErrorLogRealm log = new ApiErrorLogRealm();
            // The same instant is used for both generation_time and date_created.
            long now = System.currentTimeMillis();
            log.realmSet$tsync_id(java.util.UUID.randomUUID().toString());
            log.realmSet$object_type(entityClass != null ? entityClass.getSimpleName() : null);
            log.realmSet$related_model(url);
            log.realmSet$error_code(message);
            log.realmSet$generation_time(now);
            log.realmSet$date_created(now);
            log.realmSet$softDeleted(DeleteType.NOT_DELETED.getType());
            log.realmSet$complete(true);
            log.realmSet$sync(false);
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(log));
        } catch (Exception e) {
            // Any failure opening the realm or writing the row is only logged, so the caller never
            // sees it.
            ErrorLogger.logThrowable(TAG, e);
        }
    }

}
