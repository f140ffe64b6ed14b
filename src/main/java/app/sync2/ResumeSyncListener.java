package app.sync2;

/**
 * Answers the failed first sync prompt: log out (white button) or resume the sync (green button).
 */
public class ResumeSyncListener extends SyncJobHolder {

    public final BaseSyncHandler handler;

    public ResumeSyncListener(BaseSyncHandler handler) {
        this.handler = handler;
    }

    @Override
    public void proceed() {
        handler.onSyncFailed();
    }

    @Override
    public void proceedAlternative() {
        handler.startSync();
    }
}
