package app.core.util.sync.callback;

import sync.callbacks.SyncCompletionListener;

/**
 * The main screen as the listener told when a sync it started has completed.
 */
public interface InstantSyncListener extends SyncCompletionListener {
}
