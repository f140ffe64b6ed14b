/*
 * Wraps a BasePasswordLoginActivity as an ActivityPresenter and exposes it through the final
 * activity field.
 */
package app.login.password;

import app.ui.input.lifecycle.ActivityPresenter;

public class ActivityHolder implements ActivityPresenter {
    public final BasePasswordLoginActivity activity;

    public ActivityHolder(BasePasswordLoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
