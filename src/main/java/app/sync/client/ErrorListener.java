/*
 * Receives the message ErrorHandler derives from a failed response.
 */
package app.sync.client;

public interface ErrorListener {
    void onFailure(String message);
}
