package app.ui.dialog;

import android.view.View;

import app.sync2.ManualSyncHandler;

public final class RetrySyncClickListener implements View.OnClickListener {
    public final SyncCompleteFragment fragment;

    public RetrySyncClickListener(SyncCompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncCompleteFragment fragment = this.fragment;
        // listener is the ManualSyncHandler that showed the summary; retry starts its sync again.
        fragment.dismiss();
        ((ManualSyncHandler) fragment.listener).startSync();
    }
}
