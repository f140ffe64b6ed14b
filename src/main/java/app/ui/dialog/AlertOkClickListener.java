package app.ui.dialog;

import android.view.View;

public final class AlertOkClickListener implements View.OnClickListener {
    public final SimpleAlertFragment fragment;

    public AlertOkClickListener(SimpleAlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // dismiss runs before the callback. The callback fires only when a listener is
        // attached.
        fragment.dismiss();
        SimpleAlertFragment.AlertListener alertListener = fragment.listener;
        if (alertListener != null) {
            alertListener.onConfirm();
        }
    }
}
