/*
 * Closes the sync alert and then runs the alternative path of the job held by its listener. The
 * listener must be a SyncJobHolder, or the cast throws.
 */
package app.ui.dialog;

import android.view.View;

import app.sync2.SyncJobHolder;

public final class ProceedAltClickListener implements View.OnClickListener {
    public final SyncAlertFragment fragment;

    public ProceedAltClickListener(SyncAlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SyncAlertFragment fragment = this.fragment;
        fragment.dismiss();
        ((SyncJobHolder)fragment.listener).job.proceedAlternative();
    }
}
