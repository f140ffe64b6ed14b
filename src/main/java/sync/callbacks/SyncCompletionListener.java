/*
 * Defines one no-argument hook, onSyncComplete, that implementers receive when notified.
 */
package sync.callbacks;

public interface SyncCompletionListener {

    void onSyncComplete();

}
