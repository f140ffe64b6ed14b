/*
 * Single no-argument callback; implementers run their refresh logic in onRefresh.
 */
package app.visit.listeners;

public interface RefreshListener {
    void onRefresh();
}
