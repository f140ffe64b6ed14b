package app.model.api;

import app.realm.proxy.h0;

/**
 * Common base of Order and ItemProvider; each exposes a key and timestamp.
 */
public interface Record extends h0 {
    String getKey();

    long getTimestamp2();
}
