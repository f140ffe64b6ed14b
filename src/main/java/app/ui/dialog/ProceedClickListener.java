package app.ui.dialog;

import android.view.View;

import app.sync2.SyncJobHolder;

public final class ProceedClickListener implements View.OnClickListener {
    public final SyncAlertFragment fragment;

    public ProceedClickListener(SyncAlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncAlertFragment fragment = this.fragment;
        // listener must be a SyncJobHolder or the cast throws. dismiss() runs before the job proceeds.
        fragment.dismiss();
        ((SyncJobHolder)fragment.listener).job.proceed();
    }
}
