/*
 * Stateless alert listener shared as the single static INSTANCE; confirming writes no state.
 */
package client.visit.callbacks;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;

public final class VisitPageCallback implements SimpleAlertFragment.AlertListener {
    public static final VisitPageCallback INSTANCE = new VisitPageCallback();

    @Override
    public final void onConfirm() {
        int flag = ClientVisitFragment.DEFAULT_VALUE;
    }
}
