/*
 * A Realm-backed record that returns a list of Realm models, the element type chosen by the
 * caller.
 */
package app.model.api;

import io.realm.RealmModel;

import java.util.List;

public interface ItemProvider extends Record {
    public <T extends RealmModel> List<T> queryItems();
}
