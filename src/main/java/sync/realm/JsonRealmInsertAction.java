package sync.realm;

import io.realm.Realm;

import org.json.JSONObject;

/**
 * Holds the class and JSON so realm.createOrUpdateObjectFromJson can run later, when Realm calls
 * execute.
 */
public final class JsonRealmInsertAction implements Realm.Transaction {

    public final Class modelClass;
    public final JSONObject json;

    public JsonRealmInsertAction(Class modelClass, JSONObject json) {
        this.modelClass = modelClass;
        this.json = json;
    }

    @Override
    public final void execute(Realm realm) {
        realm.createOrUpdateObjectFromJson(modelClass, json);
    }
}
