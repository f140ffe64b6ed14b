/*
 * Downloads data for each API key whose APIStatusRealm row is not yet flagged, one request at a
 * time. start collects the unflagged rows by id and dispatches the first. Each success returns
 * through logDebug, which flags that key, advances currentIndex and dispatches the next; logError
 * fails the whole run. When no keys remain, every collected row gets its timestamp copied from
 * timestampUpdate and is flagged, and the outcome goes to context.apiClient as a tag string.
 */
package app.sync2;

import android.util.Log;

import app.log.ErrorLogger;
import app.sync.RequestDispatcher;
import app.util3.LogSink;
import app.sync.request.ApiRequest;
import app.sync.request.EntityConfig;
import app.sync.request.SyncOptions;
import sync.callbacks.SyncInfo;

import com.dalrovex.syncmanager.realm.APIStatusRealm;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseApiSyncTask implements LogSink, SyncInfo {

    public static final String TAG = "f";
    /**
     * <h1>running</h1>
     * Flag used to track whether a sync task is currently running.
     * <p>
     * Declared {@code volatile} to ensure:
     * <ul>
     * <li>Visibility across threads — each thread sees the latest written value.</li>
     * <li>Atomicity for individual reads and writes — no lost updates at the bit level.</li>
     * </ul>
     * <p>
     * The check-then-act update of this flag is done in a {@code synchronized} block,
     * as shown in {@link BaseApiSyncTask#start}.
     */
    public static volatile boolean running = false;

    /**
     * Position in downkeys of the key whose request is in flight. It equals the number of keys
     * already completed and reaches totalCount after the last one.
     */
    public int currentIndex;

    public SyncOptions context;

    /**
     * Unflagged rows collected by start, in ascending id order. downkeyItr walks the same list and
     * has already moved past element currentIndex once its request is dispatched.
     */
    public List<APIStatusRealm> downkeys;

    public Iterator<APIStatusRealm> downkeyItr;

    public int totalCount = 0;

    /**
     * Last values passed to onProgress, kept so getBatchSize and getPriority can report them.
     */
    public int progressTotal = 0;
    public int progressDone = 0;


    public String getApiKey() {
        if (currentIndex < totalCount) {
            return downkeys.get(currentIndex).getApiKey();
        }

        return null;
    }

    @Override
    public String getCurrentTitle() {
        if (currentIndex < totalCount) {
            String title = downkeys.get(currentIndex).getApiTitle();
            if (title != null) {
                return title;
            }
            // fall back to the API key when no title is stored
            return getApiKey();
        }

        return null;
    }

    /**
     * These SyncInfo getters expose the task's own counters: retry count is currentIndex and
     * timeout is totalCount. For example, after 3 of 10 keys finish they return 3 and 10.
     */
    @Override
    public int getRetryCount() {
        return currentIndex;
    }

    @Override
    public int getTimeout() {
        return totalCount;
    }

    @Override
    public int getBatchSize() {
        return progressTotal;
    }

    @Override
    public int getPriority() {
        return progressDone;
    }

    @Override
    public void logDebug(String apiTag, Object sender) {
        // Flags the key that just succeeded; if this fails it is only logged and the run still
        // moves on.
        try (var db = Realm.getInstance(context.scheduler)) {
            RealmQuery<APIStatusRealm> query = db.where(APIStatusRealm.class);
            query.equalTo("apiKey", getApiKey());
            APIStatusRealm apiSync = query.findFirst();
            if (apiSync != null) {
                db.beginTransaction();
                apiSync.setFlag(true);
                db.commitTransaction();
            }
        } catch (Exception ex) {
            ErrorLogger.logThrowable(this, ex);
        }

        // Advances past the completed key before the next dispatch, so getApiKey and the title
        // point at the new key.
        currentIndex++;

        // SPECIAL_COMMAND stops the run after this key and passes the tag upward unchanged.
        if (apiTag.equalsIgnoreCase("SPECIAL_COMMAND")) {
            if (context.apiClient != null) {
                running = false;
                context.apiClient.logDebug(apiTag, this);
            }
            return;
        }

        // False means the iterator is exhausted: every row is advanced and flagged, and completion
        // is reported. True means another request was dispatched or the failure path already ran,
        // and NOTCOMPLETED is reported.
        if (!executeNextCall()) {
            for (int i = 0; i < downkeys.size(); i++) {
                try (BaseRealm db = Realm.getInstance(context.scheduler)) {
                    db.beginTransaction();
                    downkeys.get(i).setTimestamp(downkeys.get(i).getTimestampUpdate());
                    downkeys.get(i).setFlag(true);
                    db.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();

                }
            }

            running = false;
            apiTag = "APISyncManager.API_DOWNLOAD_SYNC_COMPLETED";
        } else
            apiTag = "APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED";

        if (context.apiClient != null) {
            context.apiClient.logDebug(apiTag, this);
        }
    }

    @Override
    public void logError(String apiTag, Object sender) {
        Log.e(TAG, "FAILED TO DOWNLOAD SYNC : " + apiTag);

        // Resets timestampUpdate to the stored timestamp for every row still unflagged, including
        // keys this run never reached.
        try (var db = Realm.getInstance(context.scheduler)) {
            RealmQuery<APIStatusRealm> query = db.where(APIStatusRealm.class);
            query.equalTo("flag", false);
            RealmResults<APIStatusRealm> apiSyncs = query.findAll();
            if (apiSyncs.size() > 0) {
                for (int i = 0; i < apiSyncs.size(); i++) {
                    APIStatusRealm apiSync = apiSyncs.get(i);
                    if (apiSync != null) {
                        db.beginTransaction();
                        apiSync.setTimestampUpdate(apiSync.getTimestamp());
                        db.commitTransaction();
                    }
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logThrowable(this, ex);
        }

        // Failure is reported through apiClient.logDebug with the DOWNLOAD_SYNC_FAILED tag, which
        // ApiSyncManager's tag handling treats as a failure.
        if (context.apiClient != null) {
            context.apiClient.logDebug("APISyncManager.API_DOWNLOAD_SYNC_FAILED", this);
        }

        running = false;
    }

    public void start(SyncOptions context) {
        this.context = context;

        try (var db = Realm.getInstance(context.scheduler)) {
            // A start made while running is true reports ALREADY_RUNNING and returns without
            // touching the earlier run's state.
            synchronized (this) {
                if (running) {
                    if (context.apiClient != null) {
                        context.apiClient.logDebug("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING", this);
                    }
                    return;
                }
                running = true;
            }

            RealmQuery<APIStatusRealm> query = db.where(APIStatusRealm.class);
            query.equalTo("flag", false);
            RealmResults<APIStatusRealm> apiSyncs = query.findAll();
            // Copied into a plain list so that positions do not shift when logDebug flags rows
            // this flag == false query matched.
            RealmResults<APIStatusRealm> sortedQuery = apiSyncs.sort("id", Sort.ASCENDING);
            downkeys = new ArrayList<>(sortedQuery.size());
            downkeys.addAll(sortedQuery);

            downkeyItr = downkeys.iterator();

            totalCount = downkeys.size();

            currentIndex = 0;

            if (!executeNextCall()) {
                if (context.apiClient != null) {
                    context.apiClient.logDebug("APISyncManager.API_DOWNLOAD_SYNC_COMPLETED", this);
                    running = false;
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logThrowable(this, ex);
        }
    }

    private boolean executeNextCall() {
        try {
            if (downkeyItr.hasNext()) {
                APIStatusRealm apiSync = downkeyItr.next();
                Log.i("nextAPICall", "" + apiSync.getApiKey());

                // Requests only data newer than the stored timestamp; for example, a timestamp of
                // 1700 sends last_updated 1701. The value goes into the shared context.params,
                // which is sent only when the key's config has no fieldMap.
                long lastSync = Long.valueOf(apiSync.getTimestamp()) + 1L;
                context.params.put("last_updated", lastSync + "");


                // The config is looked up by the lowercased key; a key with no config throws here
                // and goes to the catch.
                EntityConfig config = context.entityConfigs.get(apiSync.getApiKey().toLowerCase());

                ApiRequest.Builder requestBuilder = (ApiRequest.Builder) ApiRequest.builder();
                requestBuilder.context = context.context;
                requestBuilder.baseUrl = config.url;
                requestBuilder.headers = context.headers;
                Map<String, String> fieldMap = config.fieldMap;
                requestBuilder.params = fieldMap == null ? context.params : fieldMap;
                requestBuilder.entityConfigs = context.entityConfigs;
                requestBuilder.apiClient = this;
                requestBuilder.responseClass = config.entityClass;
                requestBuilder.scheduler = context.scheduler;
                ApiRequest request = requestBuilder.build();

                ((RequestDispatcher) this).dispatch(request);
                return true;
            } else
                return false;
        } catch (Exception ex) {
            // Any exception fails the run, so the remaining keys are not marked as synced.
            ErrorLogger.logThrowable(this, ex);
            logError("" + ex.getMessage(), this);
            // Returns true so that callers do not treat the run as finished and flag the keys
            // after logError has already reported failure.
            return true;
        }
    }

    @Override
    public void onProgress(int current, int total) {
        if (context.apiClient != null) {
            context.apiClient.onProgress(current, total);
            progressDone = current;
            progressTotal = total;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

}
