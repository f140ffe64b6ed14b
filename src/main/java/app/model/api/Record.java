package app.model.api;

import io.realm.RealmModel;

/**
 * Common base of Order and ItemProvider; each exposes a key and its numeric id.
 */
public interface Record extends RealmModel {
    String getKey();

    long getNumericId();
}
