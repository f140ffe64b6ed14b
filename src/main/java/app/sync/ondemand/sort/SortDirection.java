/*
 * Two sort orders, each carrying a fixed numeric strategy id: 1 for ascending and 2 for
 * descending.
 */
package app.sync.ondemand.sort;

public enum  SortDirection {
    ASCENDING(1),
    DESCENDING(2);

    private long strategy_id;

    SortDirection(long strategy_id) {
        this.strategy_id = strategy_id;
    }

    public long getStrategy_id() {
        return strategy_id;
    }
}
