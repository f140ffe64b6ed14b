package app.main.listeners;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import app.user.UserRepository;
import app.util.AppPrefs;

import com.dalrovex.sales.login.AppLoginActivity;

/**
 * Ends the session; building it is the whole action. The logged-in user is marked logged out and
 * the stored token cleared, background syncing stops (flag and periodic job 210), and the login
 * screen opens in a new task in place of the given screen. The user and the password stay stored,
 * so the login form is filled in; without the token an offline login needs a new online one.
 */
public final class LogoutHelper {
    public final Activity activity;

    public LogoutHelper(Activity activity) {
        this.activity = activity;
        UserRepository.getInstance().logoutCurrentUser();
        AppPrefs.putBoolean("RunSyncing", false);
        AppPrefs.putPostfixedString("login_token", "");
        JobScheduler jobScheduler = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            jobScheduler.cancel(210);
        }
        Intent intent = new Intent(activity, AppLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
