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
            JSONObject o = new JSONObject( jsr.toString() );

            // Each list stays null when its key is absent, and SyncResultTransaction receives the
            // null as is.
            JSONArray pl=null, ph=null;
            if ( o.has("photo_field_list") )
                pl = o.getJSONArray("photo_field_list");

            if ( o.has("photos") )
                ph = o.getJSONArray("photos");

            // mark synced in local db
            try (Realm realm3 = SalesDataHelper.openDefaultRealm()) {
                // Missing keys fall back to defaults instead of failing the parse.
                String tsyncId = o.has("tsync_id") ? o.getString("tsync_id") : "";
                long id = o.has("id") ? o.getLong("id") : 0;
                String entity = o.has("type") ? o.getString("type") : "";
                realm3.executeTransaction(
                        new SyncResultTransaction(
                                this,
                                tsyncId, id, pl, ph, o,
                                realm3,
                                entity
                        )
                );
            } catch (Exception e) {
                e.printStackTrace();
                handleSaveFailure(e);
            }

        } catch (JSONException e) {
            callback.logError( context.getString( R.string.api_failure_txt ) + "\t" + TAG, instance );
            handleSaveFailure(e);
        }
    }

}
