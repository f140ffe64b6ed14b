/*
 * RxJava error consumer for the password-login screen. It shows the localized database error
 * message on the activity, then logs the received Throwable with ErrorLogger. The incoming object
 * must be a Throwable, or the cast fails.
 */
package app.login.password;

import com.dalrovex.sales.R;

import app.log.ErrorLogger;

public final class DatabaseErrorConsumer implements io.reactivex.functions.Consumer {
    public final BasePasswordLoginActivity activity;

    public DatabaseErrorConsumer(BasePasswordLoginActivity basePasswordLoginActivity) {
        this.activity = basePasswordLoginActivity;
    }

    @Override
    public final void accept(Object obj) {
        BasePasswordLoginActivity basePasswordLoginActivity = this.activity;
        Throwable th = (Throwable) obj;
        basePasswordLoginActivity.showError(basePasswordLoginActivity.getString(R.string.database_error));
        ErrorLogger.logThrowable(basePasswordLoginActivity, th);
    }
}
