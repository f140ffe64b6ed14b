package app.ui.dialog;

import android.view.View;

import app.sync2.ManualSyncHandler;

public final class InnerCloseListener implements View.OnClickListener {
    public final SyncCompleteFragment fragment;

    public InnerCloseListener(SyncCompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncCompleteFragment fragment = this.fragment;
        // listener must be a ManualSyncHandler.CompleteCallback. The dialog is dismissed before the
        // sync runs again.
        fragment.dismiss();
        ((ManualSyncHandler.CompleteCallback)fragment.listener).controller.init();
    }
}
