/*
 * Defines one no-argument callback, onComplete, for implementers to receive completion notice.
 */
package transport.runtime;

public interface TransportCallback {

    void onComplete();

}
