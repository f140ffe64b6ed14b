/*
 * Answers the three SyncEntityObserver events by starting different sync runs with the stored
 * context, a named Realm configuration and request configs from ClientSyncRequestBuilder. A
 * written entity starts an upload through the HttpRequester singleton using jobs built from the
 * given Realm. A deleted entity calls the status endpoint through StatusSyncHandler, and an
 * updated entity starts a sync through the shared RequestDispatcher. The LogSink argument is
 * passed along as the API client in every case.
 */
package app.sync;

import android.content.Context;

import app.database.query.SalesDataHelper;
import app.sync.api.RequestExecutor;
import app.sync.api.StatusSyncHandler;
import app.sync.request.ApiRequest;
import app.sync.request.SyncOptions;
import app.sync2.UploadSyncManager;
import app.util3.LogSink;
import io.realm.Realm;
import sync.callbacks.SyncEntityObserver;

public class SyncRequestHelper implements SyncEntityObserver {
    /**
     * volatile so the double-checked test in getInstance sees a fully built instance.
     */
    public static volatile SyncRequestHelper inst;

    public Context context;

    public SyncRequestHelper(Context context) {
        this.context = context;
    }

    /**
     * Only the context passed on first creation is stored; later calls return that instance
     * whatever context is.
     */
    public static SyncRequestHelper getInstance(Context context) {
        if (inst == null) {
            synchronized (SyncRequestHelper.class) {
                if (inst == null)
                    inst = new SyncRequestHelper(context);
            }
        }

        return inst;
    }
    
    @Override
    public void onEntityWritten(LogSink lsink, Realm rlm) {
        UploadSyncManager manager = HttpRequester.getInstance();

        SyncOptions.Builder bu = new SyncOptions.Builder();
        bu.context = context;
        bu.scheduler = SalesDataHelper.createNamedRealmConfig();
        bu.headers = SalesDataHelper.getAuthHeaders();
        // The upload jobs come from the caller's Realm rather than a newly opened one.
        bu.transferList = new ClientSyncRequestBuilder().buildJobs(rlm);
        bu.apiClient = lsink;

        manager.startSync( new SyncOptions(bu) );
    }

    @Override
    public void onEntityDeleted(LogSink lsink) {
        RequestExecutor executor = StatusSyncHandler.getInstance();

        ApiRequest.RequestStep builder = ApiRequest.builder();
        // This cast assumes ApiRequest.builder() returns a Builder; any other builder throws
        // ClassCastException.
        ApiRequest.Builder bu = (ApiRequest.Builder) builder;
        bu.context = context;
        // This call uses timestamp headers rather than the auth headers of the other two events,
        // and its fixed URL already carries the search and pagination query values.
        bu.baseUrl = "/api/v2/status/?search=1&disable_pagination=1";
        bu.headers = SalesDataHelper.getTimestampHeaders();
        bu.params = SalesDataHelper.getSyncDefaultParams();
        bu.entityConfigs = new ClientSyncRequestBuilder().getRequestMap();
        bu.apiClient = lsink;
        bu.responseClass = null;
        bu.scheduler = SalesDataHelper.createNamedRealmConfig();

        executor.callAPI( bu.build() );
    }

    @Override
    public void onEntityUpdated(LogSink lsink) {
        // The dispatcher is created on first use and then reused across updates.
        if (RequestDispatcher.instance == null)
            RequestDispatcher.instance = new RequestDispatcher();

        SyncOptions.Builder bu = new SyncOptions.Builder();
        bu.context = context;
        bu.scheduler = SalesDataHelper.createNamedRealmConfig();
        bu.headers = SalesDataHelper.getAuthHeaders();
        bu.params = SalesDataHelper.getSyncDefaultParams();
        bu.entityConfigs = new ClientSyncRequestBuilder().getRequestMap();
        bu.apiClient = lsink;

        RequestDispatcher.instance.start( new SyncOptions(bu) );
    }
}
