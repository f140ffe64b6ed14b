package app.sync2;

import app.ui.dialog.SyncAlertFragment;

/**
 * The listener of the sync alert. Its job goes on through proceed (the white button) or
 * proceedAlternative (the green button).
 */
public abstract class SyncJobHolder implements SyncAlertFragment.SyncAlertListener {

    public final SyncJobHolder job = this;

    public abstract void proceed();

    public abstract void proceedAlternative();
}
