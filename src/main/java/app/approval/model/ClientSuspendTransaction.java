/*
 * Write transaction that moves a client, found by tsync id, to the suspended level set on its
 * current client level, and marks the client suspended. Each lookup must succeed: a missing
 * client, current level or suspended level leaves everything unchanged.
 */
package app.approval.model;

import android.content.Context;

import app.database.query.RealmQueries;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ClientSuspendTransaction implements Realm.Transaction {

    public final Context context;
    public final String clientTsyncId;
    public final String remark;

    public ClientSuspendTransaction(Context context, String clientTsyncId, String remark) {
        this.context = context;
        this.clientTsyncId = clientTsyncId;
        this.remark = remark;
    }

    @Override
    public void execute(Realm realm) {
        String clientTsyncId = this.clientTsyncId;
        String remark = this.remark;

        final Client client = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", clientTsyncId);
        if (client != null) {
            RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
            ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(levelQuery.getRealm(), levelQuery
                    , "id", client.getClientLevel());

            if (clientLevel != null) {
                RealmQuery suspendedQuery = RealmQueries.queryClientLevels(realm);
                // A null suspended-level reference becomes id 0, and that id must still match a
                // stored level for any change to happen.
                long suspendedLevelId = clientLevel.getSuspendedLevel() != null ? clientLevel.getSuspendedLevel() : 0;
                ClientLevel suspendedLevel = (ClientLevel) AppUtils.queryFindByLong(suspendedQuery.getRealm(), suspendedQuery
                        , "id", suspendedLevelId);

                if (suspendedLevel != null) {
                    // Example: a client on level 12 whose suspended level is 30 ends on level 30
                    // with approval status 5, the remark stored, the current time as its
                    // suspension time, modified set to true and synced set to false.
                    client.setRemark(remark);
                    client.setClientLevel(suspendedLevel.getId());
                    client.setApprovalStatus(ApprovalStatus.Suspended.getValue());
                    client.setSuspended(true);
                    client.setSuspendedAt(System.currentTimeMillis());
                    client.setModified(true);
                    client.setSynced(false);
                }
            }
        }
    }
}
