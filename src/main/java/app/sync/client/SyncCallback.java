/*
 * Receives an asynchronous request's result of any type, or its failure message.
 */
package app.sync.client;

public interface SyncCallback {
    <T> void onSuccess(T t);

    void onFailure(String message);
}
