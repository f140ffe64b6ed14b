/*
 * Receives debug and error log entries and progress percentages for an id.
 */
package app.util3;

public interface LogSink {

    void logDebug(String loggingTag, Object debugInfo);
    void logError(String key, Object errorInfo);

    void onProgress(int percentComplete, int id);
}
