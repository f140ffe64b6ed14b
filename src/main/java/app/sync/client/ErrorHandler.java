/*
 * Turns a failed Retrofit response into a message for an ErrorListener, and for certain status
 * codes paired with certain server messages ends the user's session. The error body is parsed as
 * JSON into a RestError, and its message is both the text passed on and what each status check
 * matches against. Ending a session logs out the current user, turns the RunSyncing preference
 * off, blanks the login token and, when a listener is registered, asks the main activity to log
 * out. The listener is notified afterwards in every case.
 */
package app.sync.client;

import android.util.Log;

import app.util.AppPrefs;
import app.user.UserRepository;
import app.util3.AppUtils;

import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.syncmanager.api.retrofit.RestError;

import org.json.JSONObject;

import retrofit2.Response;

public class ErrorHandler {

    public static final String TAG = "b";

    public static void handleError(Response response, ErrorListener errorListener) {


        Log.i(TAG, "handleError");
        // Stays empty when there is no error body or parsing fails, so the listener then receives
        // an empty string.
        String message = "";

        if (response.errorBody() != null) {

            try {

                // The body must be JSON with a boolean success and a string message; a missing key
                // throws before message is set, so message stays empty.
                JSONObject jObjError = new JSONObject(response.errorBody().string());
                RestError restError = new RestError(jObjError.getBoolean("success"), jObjError.getString("message"));
                message = restError.message;

                // Authentication-related errors log the user out
                switch (response.code()) {
                    case 401:
                        // The match is a case-sensitive substring test, as in the 403, 400 and
                        // 473/500 branches.
                        if (restError.message.contains("Authentication credentials were not provided")) {
                            UserRepository.getInstance().logoutCurrentUser();
                            AppPrefs.putBoolean("RunSyncing", false);
                            AppPrefs.putPostfixedString("login_token", "");
                            if (AppUtils.listener != null) {
                                ((MainActivity) AppUtils.listener).logout();
                            }
                        }
                        break;
                    case 403:
                        if (restError.message.contains("You can't login on weekends")) {
                            UserRepository.getInstance().logoutCurrentUser();
                            AppPrefs.putBoolean("RunSyncing", false);
                            AppPrefs.putPostfixedString("login_token", "");
                            if (AppUtils.listener != null) {
                                ((MainActivity) AppUtils.listener).logout();
                            }
                        }
                        break;
                    case 474:
                        // Both sides are lower-cased, so this is the only branch that matches
                        // regardless of case.
                        if (restError.message.toLowerCase().contains("not authorized".toLowerCase())
                                || restError.message.toLowerCase().contains("User is not allowed to login from mobile app".toLowerCase())) {
                            UserRepository.getInstance().logoutCurrentUser();
                            AppPrefs.putBoolean("RunSyncing", false);
                            AppPrefs.putPostfixedString("login_token", "");
                            if (AppUtils.listener != null) {
                                ((MainActivity) AppUtils.listener).logout();
                            }
                        }
                        break;
                    case 400:
                        // A 400 logs out only for the credentials message, and never when that
                        // message also mentions tsync_id.
                        if (!restError.message.contains("tsync_id")&&restError.message.contains("Cannot login with provided credentials.")) {
                            UserRepository.getInstance().logoutCurrentUser();
                            AppPrefs.putBoolean("RunSyncing", false);
                            AppPrefs.putPostfixedString("login_token", "");
                            if (AppUtils.listener != null) {
                                ((MainActivity) AppUtils.listener).logout();
                            }
                        }
                        break;
                    case 473:
                    // 473 falls through to 500, so both log out on an Invalid token message.
                    case 500:
                        if (restError.message.contains("Invalid token")) {
                            UserRepository.getInstance().logoutCurrentUser();
                            AppPrefs.putBoolean("RunSyncing", false);
                            AppPrefs.putPostfixedString("login_token", "");
                            if (AppUtils.listener != null) {
                                ((MainActivity) AppUtils.listener).logout();
                            }
                        }
                        break;
                }
            } catch (Exception e) {
                // Parse and logout failures are reported and swallowed, so the listener below
                // still runs.
                app.util.common.AppUtils.printAndReport(e, e);
            }
        }

        // A null listener is allowed; the logout side effects above still happen.
        if (errorListener != null) {
            errorListener.onFailure(message);
        }
    }
}
