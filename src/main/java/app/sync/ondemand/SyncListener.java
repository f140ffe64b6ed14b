/*
 * Callbacks that report a sync run's pages, counts, completion and errors.
 */
package app.sync.ondemand;

public interface SyncListener {
    void onPageLoaded(int page);
    void onItemsReceived(int count);
    void onItemsStored(int count);
    void onError(String err);
}
