package app.ui.callbacks;

/**
 * Something that can be refreshed.
 */
public interface Refreshable {
    /**
     * Implementations reload their own content. Callers get no result and no failure signal.
     */
    void refresh();
}
