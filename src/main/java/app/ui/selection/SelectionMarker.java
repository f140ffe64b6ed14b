package app.ui.selection;

/**
 * Marker interface.
 */
public interface SelectionMarker {

}
