package app.ui.dialog;

import android.view.View;

import app.core.shared.sync.SyncController;

public final class InnerCloseListener implements View.OnClickListener {
    public final SyncCompleteFragment fragment;

    public InnerCloseListener(SyncCompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncCompleteFragment fragment = this.fragment;
        // listener must be a SyncController.CompleteCallback. b2 runs before its controller is
        // closed.
        fragment.dismiss();
        ((SyncController.CompleteCallback)fragment.listener).controller.close();
    }
}
