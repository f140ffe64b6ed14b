/*
 * Declares no methods; implementing it adds a type but no behavior.
 */
package app.location.provider;

public interface LocationMarker {
}
