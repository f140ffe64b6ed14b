package app.ui.dialog;

import android.view.View;

import app.sync2.ManualSyncHandler;

import java.util.Objects;

public final class SyncDoneClickListener implements View.OnClickListener {
    public final SyncCompleteFragment fragment;

    public SyncDoneClickListener(SyncCompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncCompleteFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // An exception from dismissing is printed and swallowed, so the session still hears the end.
        try {
            fragment.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((ManualSyncHandler) fragment.listener).session.onSyncComplete();
    }
}
