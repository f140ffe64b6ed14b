/*
 * Runs inside a Realm transaction that processResults starts for special-command pages. It first
 * looks for a local ERASE_ALL_DATA command for the same tsync_id, user and device that is already
 * complete but not yet synced. For the first such match it marks the incoming record as executed,
 * then it upserts the whole page. It then starts the first pending ERASE_ALL_DATA command whose
 * time window contains the current time. Either path sets needsUpdate on the callback, which sends
 * processResults to onSpecialCommandSuccess.
 */
package app.sync.api;

import app.util.AppPrefs;
import app.util.id.DeviceIdProvider;
import sync.realm.SyncKeys;
import app.core.util.common.AppUtils;

import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpecialCommandSyncTransaction implements Realm.Transaction {

    public final BaseSyncCallback callback;
    public final JSONArray commands;

    public SpecialCommandSyncTransaction( BaseSyncCallback callback, JSONArray commands) {
        this.callback = callback;
        this.commands = commands;
    }

    @Override
    public final void execute( Realm realm) {


        // check if command existed is partially completed and not yet sync
        for (int i = 0; i < commands.length(); i++) {
            try {
                JSONObject jsonObject = commands.getJSONObject(i);

                final RealmQuery<SpecialExecutionCommandRealm> commandQuery = realm.where(SpecialExecutionCommandRealm.class);
                // A local record matches only if tsync_id, user, device id and command body are
                // all equal and it is complete but unsynced.
                commandQuery.equalTo("tsync_id", jsonObject.getString("tsync_id"));
                commandQuery.equalTo("user", AppPrefs.getPostfixedLong("last_login_user_id"));
                commandQuery.equalTo("imei_number", DeviceIdProvider.getDeviceId(callback.context));
                commandQuery.equalTo("command_body", SyncKeys.DataAction.ERASE_ALL_DATA.name());
                commandQuery.equalTo("sync", Boolean.FALSE);
                commandQuery.equalTo("complete", Boolean.TRUE);
                final SpecialExecutionCommandRealm specialExecutionCommandRealm = commandQuery.findFirst();
                if (specialExecutionCommandRealm != null) {
                    // This is set on the incoming JSON before the array is passed to realm.createOrUpdateAllFromJson
                    // below, so the status travels with that call.
                    commands.getJSONObject(i).put("execution_status", 1);
                    callback.needsUpdate = true;
                    // Only the first match is marked; later entries in the array keep whatever
                    // execution_status they arrived with.
                    break;
                }

            } catch (JSONException e) {
                // A malformed entry is printed and skipped, and the loop goes on with the rest.
                e.printStackTrace();
            }

        }
        // The upsert runs even when nothing matched, so every page is saved.
        realm.createOrUpdateAllFromJson(callback.modelClass, commands);

        final RealmQuery<SpecialExecutionCommandRealm> latestQuery = realm.where(SpecialExecutionCommandRealm.class);
        latestQuery.equalTo("user", AppPrefs.getPostfixedLong("last_login_user_id"));
        latestQuery.equalTo("imei_number", DeviceIdProvider.getDeviceId(callback.context));
        // Only commands not yet executed are picked, and findFirst takes a single one even if
        // several are pending.
        latestQuery.equalTo("execution_status", 0);
        latestQuery.equalTo("command_body", SyncKeys.DataAction.ERASE_ALL_DATA.name());
        final SpecialExecutionCommandRealm latestCommand = latestQuery.findFirst();
        if (latestCommand != null) {

            // if command is always running
            if ((latestCommand.getStartTime() == 0 || latestCommand.getStartTime() < AppUtils.getTrueTimeMillis()) &&
                    (latestCommand.getEndTime() == 0 || latestCommand.getEndTime() > AppUtils.getTrueTimeMillis())) {

                callback.needsUpdate = true;
                // The command is marked executed and complete but unsynced, so it will match the
                // lookup in the loop above when a later page brings the same tsync_id.
                latestCommand.setExecutionStatus(1L);
                latestCommand.setComplete(true);
                latestCommand.setSync(false);

            }
        }


    }
}
