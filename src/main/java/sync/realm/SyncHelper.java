package sync.realm;

import app.image.loader.ImageLoader;

import app.log.ErrorLogger;

import app.sync.request.EntityConfig;

import app.sync.status2.DeleteType;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.realm.Realm;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;

import java.util.Collection;

import org.json.JSONObject;

public class SyncHelper {

    /**
     * This tag is used for every ErrorLogger call in this class.
     */
    public static final String TAG = "f";

    /**
     * Sets softDeleted to NOT_DELETED on every element of the "results" array
     * when the entity's schema has a softDeleted field.
     */
    public static void markNotDeletedResults(Class entityClass, JsonObject markerData) {

        // Try-with-resources closes the realm, and errors, including on open, are logged rather
        // than thrown.
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {

            RealmObjectSchema schema = realm.getSchema().get(entityClass.getSimpleName());
            // With no schema or no softDeleted field, markerData is left unchanged.
            if (schema != null && schema.hasField("softDeleted")) {
                try {
                    JsonArray results = markerData.getAsJsonArray("results");
                    if (results != null) {
                        for (int i = 0; i < results.size(); i++) {
                            JsonObject record = results.get(i).getAsJsonObject();
                            Long softDeleted = DeleteType.NOT_DELETED.getType();
                            // A null type is stored as JsonNull rather than wrapping null.
                            JsonElement value = softDeleted == null ? JsonNull.INSTANCE : new JsonPrimitive(softDeleted);
                            // This overwrites any existing softDeleted value. If one element
                            // throws, the loop stops, and earlier elements stay changed.
                            record.add("softDeleted", value);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        } catch (Exception ex) {
            ErrorLogger.logThrowable(TAG, ex);
        }
    }

    public static void writeSyncStatuses(Collection<EntityConfig> syncEntities) {
        // One instance serves all entities and is closed even if an executeTransaction call throws. That exception
        // skips the remaining entities.
        try (DynamicRealm ins = DynamicRealm.getInstance(ImageLoader.requestClient)) {
            for (EntityConfig e : syncEntities) {
                ins.executeTransaction(new TransactionBlock(e));
            }
        } catch (Exception ex) {
            ErrorLogger.logThrowable(TAG, ex);
        }
    }

    /**
     * Sets the sync flags the entity's schema has on the JSON and writes it into Realm.
     */
    public static void addSyncFlags(Class entityClass, JSONObject data) {

        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {

            RealmObjectSchema rschema1 = realm.getSchema().get(entityClass.getSimpleName());

            if (rschema1 != null) {
                try {
                    // This mutates the caller's JSON in place. If setting a flag throws, the
                    // insert below still runs.
                    if (rschema1.hasField("softDeleted"))
                        data.put("softDeleted", DeleteType.ASSIGNMENT_CHANGE.getType());
                    if (rschema1.hasField("complete"))
                        data.put("complete", true);
                    if (rschema1.hasField("sync"))
                        data.put("sync", true);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // The insert also runs when the schema is null, with the data unchanged.
            realm.executeTransaction(new JsonRealmInsertAction(entityClass, data));
        } catch (Exception ex) {
            ErrorLogger.logThrowable(TAG, ex);
        }
    }

}
