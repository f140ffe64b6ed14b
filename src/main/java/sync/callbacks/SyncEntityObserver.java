package sync.callbacks;

import app.util3.LogSink;

import app.realm.proxy.a0;

public interface SyncEntityObserver {

    /**
     * Only the write callback gets the realm; delete and update receive just the log sink.
     */
    void onEntityWritten(LogSink logSink, a0 realm);

    void onEntityDeleted(LogSink logSink);

    void onEntityUpdated(LogSink logSink);

}
