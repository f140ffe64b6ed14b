/*
 * Sends one API request by loading the shared SyncResponseHandler with the request's context,
 * callbacks, classes and URL, then issuing the HTTP call that matches the request method. The same
 * handler object is reused for every request, so its fields hold values from the latest
 * sendRequest call. DELETE, PUT and multipart PUT go through ApiClient's service wrapped in a
 * ResponseHandler, while POST passes the handler straight to ApiClient.post.
 */
package app.sync;

import app.sync.api.AbstractSyncResponseHandler;
import app.sync.client.ApiClient;
import app.sync.client.ResponseHandler;
import app.sync.request.ApiRequest;
import app.sync.request.EntityConfig;
import app.sync2.UploadSyncManager;

import java.util.Collection;

public class HttpRequester extends UploadSyncManager {

    public static HttpRequester instance;
    
    public static HttpRequester getInstance() {
        if (instance == null)
            instance = new HttpRequester();
        
        return instance;
    }

    public void sendRequest(ApiRequest apiRequest) {

        if (SyncResponseHandler.instance == null)
            SyncResponseHandler.instance = new SyncResponseHandler();

        // prepare the shared response handler for this request
        AbstractSyncResponseHandler handler = SyncResponseHandler.instance;
        // pendingItems gets the values of a freshly built request map, not anything carried by
        // apiRequest.
        Collection<EntityConfig> entityConfigs = new ClientSyncRequestBuilder().getRequestMap().values();
        handler.context = apiRequest.getContext();
        handler.syncConfig = apiRequest;
        handler.pendingItems = entityConfigs;
        handler.callback = apiRequest.getApiClient();
        handler.unSyncClass = apiRequest.getResponseClass();
        handler.entityClass = apiRequest.getEntityClass();
        handler.syncKey = apiRequest.getBaseUrl();
        // Both flags are reset so results from the previous request do not carry over to this one.
        handler.success = false;
        handler.shouldRemoveData = false;

        // Any other method value sends nothing and leaves the handler configured but unused; a
        // null method throws NullPointerException from the switch.
        switch (apiRequest.getMethod()){
            case DELETE:
                new ResponseHandler(handler).enqueue(
                        ApiClient.getDefault().apiService.invokeDELETE(
                                apiRequest.getBaseUrl(),
                                apiRequest.getHeaders()));
                break;
            case POST:
                ApiClient.getDefault().post(
                    apiRequest.getBaseUrl(),
                    apiRequest.getHeaders(),
                    apiRequest.getBody(),
                        handler
                );
                break;
            case PUT:
                new ResponseHandler(handler).enqueue(
                        ApiClient.getDefault().apiService.invokePUT(
                                apiRequest.getBaseUrl(),
                                apiRequest.getHeaders(),
                                apiRequest.getBody()));
                break;
            case PUT_MULTIPART:
                new ResponseHandler(handler).enqueue(
                        ApiClient.getDefault().apiService.invokePUTFile(
                                apiRequest.getBaseUrl(),
                                apiRequest.getHeaders(),
                                apiRequest.getMultipartRequest().getBody(),
                                apiRequest.getMultipartRequest().getFilePart()));
                break;
        }
    }
}
