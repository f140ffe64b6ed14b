/*
 * bind receives a RealmModel record and the ObjectChangeSet describing its change.
 */
package app.realm.proxy;

import io.realm.ObjectChangeSet;
import io.realm.RealmModel;

public interface ModelBinder<T extends RealmModel> {
    void bind(T record, ObjectChangeSet type);
}
