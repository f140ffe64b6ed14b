/*
 * Declares a public interface with no methods, so implementing it adds no behaviour.
 */
package app.callback;

public interface Marker {
}
