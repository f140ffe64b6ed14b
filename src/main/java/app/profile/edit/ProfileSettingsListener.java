/*
 * Single shared alert listener whose confirm callback reads PasswordResetFragment.FLAG_NONE and
 * changes no state.
 */
package app.profile.edit;

import app.ui.dialog.SimpleAlertFragment;

public final class ProfileSettingsListener implements SimpleAlertFragment.AlertListener {
    public static final ProfileSettingsListener instance = new ProfileSettingsListener();

    @Override
    public final void onConfirm() {
        int flag = PasswordResetFragment.FLAG_NONE;
    }
}
