package app.sync.client;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a call and hands its outcome to the SyncCallback: a successful response's JSON body to
 * onSuccess, an error response through ErrorHandler (which reads the server's message) and a
 * network failure as its message to onFailure.
 */
public class ResponseHandler implements Callback<JsonObject> {

    public final SyncCallback callback;

    public ResponseHandler(SyncCallback callback) {
        this.callback = callback;
    }

    public void enqueue(Call<JsonObject> call) {
        call.enqueue(this);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response.isSuccessful() && response.body() != null) {
            callback.onSuccess(response.body());
        } else {
            ErrorHandler.handleError(response, callback::onFailure);
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        callback.onFailure(t.getMessage() != null ? t.getMessage() : t.toString());
    }
}
