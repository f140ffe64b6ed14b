/*
 * Four kinds of sync call, each carrying a fixed numeric type code from 0 to 3 that getType
 * returns.
 */
package app.sync.ondemand.sort;

public enum SyncCallType {
    INITIAL_CALL(0), REFRESH(1), LOAD_MORE(2),
    INITIAL_SYNC_HANDLE(3);

    private long type;

    SyncCallType(long type) {
        this.type = type;
    }

    public long getType() {
        return this.type;
    }
}
