/*
 * Defines one no-argument callback, onFinished, that implementers receive when signalled.
 */
package sync.callbacks;

public interface SyncCallback {

    void onFinished();

}
