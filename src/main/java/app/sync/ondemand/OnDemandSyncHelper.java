/*
 * Keeps a queue of sync requests and downloads them one at a time, tracking which request is
 * current, how many pages have been fetched, the running item count and the url last requested.
 * push rebuilds each request with sort and range queries derived from its stored sync log,
 * loadCurrent starts the request at currentIndex, and invokeDownload sends a GET whose result goes
 * to a SyncResponseHandler bound to this helper. That handler either advances currentIndex or
 * calls finish. handleError reports a failure, tells the listener and then calls finish. finish
 * resets every field through clearStack, so the queue must be filled again by push before another
 * run.
 */
package app.sync.ondemand;

import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.log.ErrorLogger;
import app.search.BaseSearchFragment;
import app.sync.client.ApiClient;
import app.sync.client.ResponseHandler;
import app.sync.ondemand2.OnDemandSyncLogQuery;
import app.sync.ondemand.sort.SortDirection;
import app.sync.ondemand.sort.SyncCallType;
import app.util3.AppUtils;
import app.text.TextHelper;
import app.util.NumberParser;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class OnDemandSyncHelper {

    /**
     * Url most recently passed to invokeDownload; the response handler uses it as the task's
     * request key.
     */
    public String nextUrl = null;
    /**
     * Index into requests of the request being downloaded; a value equal to requests.size() means
     * none is left.
     */
    public int currentIndex = 0;
    /**
     * Sum of the "count" values of every successful page in this run, handed to the listener by
     * finish.
     */
    public int totalCount = 0;
    /**
     * Number of downloads started in this run; it is raised by nextPage before each request is
     * sent.
     */
    public int pageCount = 0;
    public List<SyncRequest> requests;

    public OnDemandSyncHelper() {
        this.requests = new ArrayList<>();
    }

    /**
     * Queues a rebuilt copy of the request, after adding sort and range queries
     * taken from its stored sync log.
     */
    public void push(SyncRequest request) {
        SyncRequest.Builder builder = request.builder;
        // INITIAL_SYNC_HANDLE requests skip the log lookup and are queued unchanged; loadCurrent
        // never downloads them.
        if (!builder.actionType.equals(SyncCallType.INITIAL_SYNC_HANDLE)) {
            try (Realm realm = Realm.getInstance(builder.realmConfiguration)) {
                long lower = 0;
                long higher = 0;
                OnDemandSyncLogRealm syncLog = OnDemandSyncLogQuery.getInstance().findByUrl(realm, builder.fullUrl);
                // The log for the full url is used only if one of its limits is positive;
                // otherwise the log keyed by apiName alone is used, and if that is also absent the
                // call is turned into INITIAL_CALL.
                if (syncLog == null || (syncLog.getHigherLimit() <= 0 && syncLog.getLowerLimit() <= 0)) {
                    syncLog = OnDemandSyncLogQuery.getInstance().findByUrl(realm, builder.apiName);
                    if (syncLog == null) {
                        builder.actionType = SyncCallType.INITIAL_CALL;
                    } else {
                        higher = syncLog.getHigherLimit();
                        lower = syncLog.getLowerLimit();
                    }
                } else if (syncLog.getHigherLimit() <= 0) {
                    // Only the lower limit is positive, so it is used as the higher bound: a log
                    // with higher 0 and lower 500 gives higher 500 and lower 0.
                    higher = syncLog.getLowerLimit();
                    lower = 0;
                } else if (syncLog.getLowerLimit() <= 0) {
                    // Only the higher limit is positive here, so it becomes the lower bound:
                    // higher 800 and lower 0 give lower 800 and higher 0.
                    lower = syncLog.getHigherLimit();
                    higher = 0;
                } else {
                    higher = syncLog.getHigherLimit();
                    lower = syncLog.getLowerLimit();
                }

                // INITIAL_CALL sorts ascending from 0, REFRESH sorts ascending from the higher
                // bound, and LOAD_MORE sorts descending with the range "0,lower", so lower 500
                // gives "0,500". The casts are needed because sortBy returns the QueryBuilder
                // marker type.
                if (builder.actionType == SyncCallType.INITIAL_CALL) {
                    ((SyncRequest.Builder) builder.sortBy(SortDirection.ASCENDING, builder.sortField))
                            .addQuery(builder.sortField, NumberParser.toStringSafe(0L));
                } else if (builder.actionType == SyncCallType.REFRESH) {
                    ((SyncRequest.Builder) builder.sortBy(SortDirection.ASCENDING, builder.sortField))
                            .addQuery(builder.sortField, NumberParser.toStringSafe(higher));
                } else if (builder.actionType == SyncCallType.LOAD_MORE) {
                    ((SyncRequest.Builder) builder.sortBy(SortDirection.DESCENDING, builder.sortField))
                            .addQuery(builder.sortField, String.format(Locale.ENGLISH, "%d,%d", 0L, lower));
                } else {
                    // Any other call type gets no sort or range query; only a Crashlytics
                    // breadcrumb is left.
                    FirebaseCrashlytics.getInstance().log("Undefined OnDemandSyncSortStrategy");
                }
            } catch (Exception exception) {
                // A failed lookup is only logged, and the request is still queued without the
                // range queries.
                ErrorLogger.logThrowable(this, exception);
            }
        }
        // This sits outside the try, so an IllegalArgumentException from build reaches the caller
        // and nothing is queued. The queued request wraps the same builder that was just changed.
        this.requests.add(builder.build());
    }

    /**
     * Sends the current request's baseUrl, which carries the queries added in push. Nothing
     * happens past the end of the queue or for an INITIAL_SYNC_HANDLE request.
     */
    public void loadCurrent() {
        try {
            if (hasCurrent() && !isInitialSync()) {
                invokeDownload(requests.get(currentIndex).builder.baseUrl);
            }
        } catch (Exception exception) {
            handleError(exception, exception.getLocalizedMessage());
        }
    }

    /**
     * Sends a failure event with the api name and error text, logs the throwable, calls the
     * listener's onError and then finish. Because finish clears the queue, any error ends the
     * whole run, including requests not yet started. Exceptions thrown in here are only logged, so
     * the method never throws.
     */
    public final void handleError(Throwable throwable, String error) {
        FirebaseCrashlytics.getInstance().log("OnDemandSyncHelper.handleError called");
        try {
            if (hasCurrent()) {
                FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(requests.get(currentIndex).builder.context);
                analytics.setClassName(requests.get(currentIndex).builder.modelClass.getSimpleName());
                analytics.setErrorMessage(error);
                analytics.collectDataUsage();
                analytics.collectNetworkOperator();
                // The api name is the text between "api/" and "/?" in the request's fullUrl.
                analytics.putExtra(AnalyticsParam.api_name, TextHelper.substringBetween(requests.get(currentIndex).builder.fullUrl, "api/", "/?"));
                analytics.logEvent(AnalyticsEvent.on_demand_sync_failure);
            }
            if (throwable != null) {
                ErrorLogger.logThrowable(this, throwable);
            }
            if (isListenerAvailable(requests.get(currentIndex).builder.listener)) {
                requests.get(currentIndex).builder.listener.onError(error);
            }
            // The items counted so far are still passed to onItemsStored before the state is
            // reset.
            finish(totalCount);
        } catch (Exception exception) {
            ErrorLogger.logThrowable(this, exception);
        }
    }

    public final void invokeDownload(String url) {
        if (hasCurrent()) {
            // Without a connection, the lost-connection message goes to handleError, which ends
            // the run instead of sending the request.
            if (!AppUtils.isNetworkConnected(requests.get(currentIndex).builder.context)) {
                String err = requests.get(currentIndex).builder.context.getString(R.string.tst_msg_lost_connection);
                handleError(null, err);
                return;
            }
            Map<String, String> headers = requests.get(currentIndex).builder.headers;
            Map<String, String> queries = requests.get(currentIndex).builder.queries;
            FirebaseCrashlytics.getInstance().log(String.format("OnDemandSyncHelper.invokeDownload called for %s", url));
            try {
                // nextUrl and the page counter are updated before the call is queued, so
                // onPageLoaded reports the page number before its data arrives.
                nextUrl = url;
                nextPage();
                ApiClient apiClient = ApiClient.getDefault();
                SyncResponseHandler handler = new SyncResponseHandler(this);
                // The same headers and queries maps are sent with every page of a request,
                // including pages fetched from the server's "next" url.
                new ResponseHandler(handler).enqueue(apiClient.apiService.invokeGET(url, headers, queries));
            } catch (Exception exception) {
                handleError(exception, exception.getMessage());
            }
        }
    }

    public final boolean hasCurrent() {
        // An empty queue gives false, which makes loadCurrent, finish, nextPage and reportCount do
        // nothing.
        return currentIndex < requests.size();
    }

    public final boolean isInitialSync() {
        // The bounds check comes first, so a finished or empty queue gives false instead of
        // throwing.
        return currentIndex < requests.size() &&
                requests.get(currentIndex).builder.actionType.equals(SyncCallType.INITIAL_SYNC_HANDLE);
    }

    // A fragment listener is only notified while its check passes
    public final boolean isListenerAvailable(SyncListener listener) {
        if (listener != null) {
            if (listener instanceof BaseSearchFragment) {
                try {
                    return ((BaseSearchFragment) listener).isVisible();
                } catch (Exception exception) {
                    // An exception from the visibility check is recorded, and the listener is then
                    // treated as unavailable so no callback runs.
                    FirebaseCrashlytics.getInstance().recordException(exception);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reports count through onItemsStored if the listener is available, and then always resets the
     * helper.
     */
    public void finish(int count) {
        if (hasCurrent() && isListenerAvailable(requests.get(currentIndex).builder.listener)) {
            requests.get(currentIndex).builder.listener.onItemsStored(count);
        }
        clearStack();
    }

    public void nextPage() {
        // pageCount is 0 after clearStack, so the first download of a run reports page 1.
        pageCount++;
        if (hasCurrent() && isListenerAvailable(requests.get(currentIndex).builder.listener)) {
            requests.get(currentIndex).builder.listener.onPageLoaded(pageCount);
        }
    }

    /**
     * Forwards the count of a single response; the handler calls this after adding the same count
     * to totalCount.
     */
    public void reportCount(int count) {
        if (hasCurrent() && isListenerAvailable(requests.get(currentIndex).builder.listener)) {
            requests.get(currentIndex).builder.listener.onItemsReceived(count);
        }
    }

    public final void clearStack() {
        FirebaseCrashlytics.getInstance().log("OnDemandSyncHelper.clearStack called");
        // A new list is assigned rather than clearing the old one, so a reference to the old list
        // keeps its requests.
        this.requests = new ArrayList<>();
        currentIndex = 0;
        totalCount = 0;
        pageCount = 0;
        nextUrl = null;
    }

}
