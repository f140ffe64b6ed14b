/*
 * Stateless alert listener shared through instance; confirming only reads a constant into a local
 * and has no other effect.
 */
package app.client.registration;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationFragment;

public final class NoOpCompletionListener implements SimpleAlertFragment.AlertListener {
    public static final NoOpCompletionListener instance = new NoOpCompletionListener();

    @Override
    public final void onConfirm() {
        int position = RegistrationFragment.noValue;
    }
}
