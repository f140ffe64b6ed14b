/*
 * Handles a single sync response: converts it to org.json, reads optional photo arrays and the
 * record's tsync_id, id and type, and applies them through SyncResultTransaction in a Realm that
 * try-with-resources closes. Failures go to handleSaveFailure.
 */
package app.sync;

import app.database.query.SalesDataHelper;
import app.sync.api.AbstractSyncResponseHandler;

import com.google.gson.JsonObject;

import com.dalrovex.sales.R;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncResponseHandler extends AbstractSyncResponseHandler {

    public static SyncResponseHandler instance;

    @Override
    public void processResponse(JsonObject jsr) {
        try {
            JSONObject json = new JSONObject( jsr.toString() );

            // Either array stays null when its key is absent.
            JSONArray photoFields=null, photos=null;
            if ( json.has("photo_field_list") )
                photoFields = json.getJSONArray("photo_field_list");

            if ( json.has("photos") )
                photos = json.getJSONArray("photos");

            // mark synced in local db
            try (Realm realm = SalesDataHelper.openDefaultRealm()) {
                // Missing keys fall back to an empty string for tsync_id and type and to 0 for id.
                String tsyncId = json.has("tsync_id") ? json.getString("tsync_id") : "";
                long id = json.has("id") ? json.getLong("id") : 0;
                String entity = json.has("type") ? json.getString("type") : "";
                realm.executeTransaction(
                        new SyncResultTransaction(
                                this,
                                tsyncId, id, photoFields, photos, json,
                                realm,
                                entity
                        )
                );
            } catch (Exception e) {
                // JSON errors inside this block land here too, so the outer catch only sees
                // failures from parsing and the two array reads.
                e.printStackTrace();
                handleSaveFailure(e);
            }

        } catch (JSONException e) {
            callback.logError( context.getString( R.string.api_failure_txt ) + "\t" + TAG, instance );
            handleSaveFailure(e);
        }
    }

}
