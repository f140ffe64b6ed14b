/*
 * Receives each page downloaded by OnDemandSyncHelper.invokeDownload and tells the helper what to
 * do next. On success it stores the page through the shared RealmSyncTask, adds the page's count
 * to the helper's total, records the page's range in SyncLogs and logs analytics. It then follows
 * the "next" url of the same request, moves to the next queued request, or finishes. Client
 * failures, and any exception while handling a page, go to helper.handleError, which ends the run.
 */
package app.sync.ondemand;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.sync.RealmSyncTask;
import app.sync.client.SyncCallback;
import app.sync.ondemand.sort.SyncCallType;
import sync.realm.SyncHelper;
import app.util3.AppUtils;
import app.text.TextHelper;
import app.text2.TextUtilsKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class SyncResponseHandler implements SyncCallback {

    public final OnDemandSyncHelper helper;

    public SyncResponseHandler(OnDemandSyncHelper helper) {
        this.helper = helper;
    }

    @Override
    public <T> void onSuccess(T response) {
        JsonObject json = (JsonObject) response;
        FirebaseCrashlytics.getInstance().log("OnDemandSyncHelper.handleSuccess called");
        try {
            // A response that arrives after the queue was cleared is ignored.
            if (helper.hasCurrent()) {
                Context context = helper.requests.get(helper.currentIndex).builder.context;
                Class modelClass = helper.requests.get(helper.currentIndex).builder.modelClass;
                String nextUrl = helper.nextUrl;
                // Shared task instance, created on first use
                if (RealmSyncTask.instance == null) {
                    RealmSyncTask.instance = new RealmSyncTask();
                }
                RealmSyncTask task = RealmSyncTask.instance;
                // The shared task's fields are overwritten for every page; requestKey is the url
                // that produced this page.
                task.context = context;
                task.modelClass = modelClass;
                task.requestKey = nextUrl;
                SyncHelper.markNotDeletedResults(modelClass, json);
                task.processPage(json);

                String url = null;
                boolean hasNextUrl = false;
                // Paging continues only when "next" is a string; a missing or JSON-null value ends
                // this request.
                if (AppUtils.hasKey("next", json)) {
                    JsonElement next = json.get("next");
                    hasNextUrl = next instanceof JsonPrimitive && next.getAsJsonPrimitive().isString();
                }
                if (hasNextUrl) {
                    url = json.get("next").getAsString();
                }

                int count = 0;
                // A missing or non-numeric "count" adds 0.
                if (AppUtils.hasNumericValue("count", json)) {
                    count = json.get("count").getAsInt();
                }

                helper.totalCount = helper.totalCount + count;

                helper.reportCount(count);

                // The sync log is updated only after the page has been processed by the task.
                SyncLogs.storeResponse(helper.requests.get(helper.currentIndex), json);

                FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(helper.requests.get(helper.currentIndex).builder.context);
                analytics.setClassName(helper.requests.get(helper.currentIndex).builder.modelClass.getSimpleName());
                analytics.collectDataUsage();
                analytics.collectNetworkOperator();
                analytics.putExtra(AnalyticsParam.api_name, TextHelper.substringBetween(helper.requests.get(helper.currentIndex).builder.baseUrl, "api/", "/?"));
                analytics.logEvent(AnalyticsEvent.on_demand_sync_success);
                // Only call types other than INITIAL_CALL, LOAD_MORE and INITIAL_SYNC_HANDLE, such
                // as REFRESH, follow the next url. A LOAD_MORE page that has a next url still
                // moves on after one page.
                if (TextUtilsKt.hasNonBlankText(url) && (helper.requests.get(helper.currentIndex).builder.actionType != null &&
                        helper.requests.get(helper.currentIndex).builder.actionType != SyncCallType.INITIAL_CALL &&
                        helper.requests.get(helper.currentIndex).builder.actionType != SyncCallType.LOAD_MORE &&
                        helper.requests.get(helper.currentIndex).builder.actionType != SyncCallType.INITIAL_SYNC_HANDLE)) {
                    helper.invokeDownload(url);
                } else {
                    // With requests left, the next one is started; after the last one, the
                    // listener gets the summed count through finish.
                    if (helper.currentIndex < (helper.requests.size() - 1)) {
                        helper.currentIndex++;
                        helper.loadCurrent();
                    } else {
                        helper.finish(helper.totalCount);
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception, including one from a later invokeDownload or finish, ends the run
            // through handleError.
            helper.handleError(exception, exception.getLocalizedMessage());
        }
    }

    @Override
    public void onFailure(String err) {
        // Client failures carry only a message, so no throwable is logged.
        helper.handleError(null, err);
    }
}
