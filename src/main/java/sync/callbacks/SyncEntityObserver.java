/*
 * Defines three callbacks that each take a LogSink; only onEntityWritten also receives a Realm.
 */
package sync.callbacks;

import app.util3.LogSink;

import io.realm.Realm;

public interface SyncEntityObserver {

    void onEntityWritten(LogSink logSink, Realm realm);

    void onEntityDeleted(LogSink logSink);

    void onEntityUpdated(LogSink logSink);

}
