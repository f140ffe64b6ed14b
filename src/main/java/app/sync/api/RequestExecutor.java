package app.sync.api;

import app.sync.request.ApiRequest;

/**
 * Runs one download request (StatusSyncHandler: the status of every table).
 */
public interface RequestExecutor {

    void callAPI(ApiRequest apiRequest);
}
