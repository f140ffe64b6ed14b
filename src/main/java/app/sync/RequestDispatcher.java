/*
 * Forwards each dispatched request to a shared RealmSyncTask, which dispatch creates on first use,
 * by calling its callAPI.
 */
package app.sync;

import app.sync.request.ApiRequest;
import app.sync2.BaseApiSyncTask;

public class RequestDispatcher extends BaseApiSyncTask {

    public static RequestDispatcher instance;

    public void dispatch(ApiRequest request){
        if (RealmSyncTask.instance == null)
            RealmSyncTask.instance = new RealmSyncTask();

        RealmSyncTask.instance.callAPI(request);
    }

}
