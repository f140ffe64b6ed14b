/*
 * Declares an interface with no members, so implementing it adds no behaviour.
 */
package sync.callbacks;

public interface SyncMarker {


}
