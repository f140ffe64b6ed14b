/*
 * Exposes four int settings and a current title string through getters.
 */
package sync.callbacks;

public interface SyncInfo {

    int getRetryCount();

    int getTimeout();

    int getBatchSize();

    int getPriority();

    String getCurrentTitle();
}
