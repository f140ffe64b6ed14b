/*
 * Receives sync results and passes them to the LogSink in storage. A success payload must be a
 * JsonObject; it is parsed into a LoginResponseBody and sent to logDebug. Failures send their
 * message to logError.
 */
package app.auth;

import app.util3.AppUtils;
import app.util3.LogSink;
import app.sync.client.SyncCallback;
import com.google.gson.JsonObject;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.base.model.user.UserRealm;

public class UserSessionStore implements SyncCallback {

    public LogSink storage;
    public static UserSessionStore instance;

    @Override
    public <T> void onSuccess(T object) {
        storage.logDebug(UserRealm.class.getSimpleName(), AppUtils.fromJson((JsonObject) object, LoginResponseBody.class));
    }

    @Override
    public void onFailure(String message) {
        storage.logError(message, UserRealm.class.getSimpleName());
    }
}
