/*
 * Marker interface with no methods; implementing it only tags a type.
 */
package app.visit.listeners;

public interface Selectable {
}
