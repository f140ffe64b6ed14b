/*
 * Collects the ids of the preferred client levels into a Long array, reading them through the
 * handle SalesDataHelper.resolveRealm returns for a freshly opened default realm. An empty array
 * comes back when there are no preferred levels.
 */
package app.client.registration.query;

import android.content.Context;

import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClientLevelIdsCallable implements Callable<Long[]> {

    public final Context context;

    public ClientLevelIdsCallable(Context context) {
        this.context = context;
    }

    @Override
    public Long[] call() {
        Context context = this.context;
        Realm initialReferenceRealm = SalesDataHelper.openDefaultRealm();
        try {
            Realm realm = SalesDataHelper.resolveRealm(initialReferenceRealm);

            List aClientLevels = new ArrayList<>();
            RealmList<ClientLevel> preferredClientLevels = SalesDataHelper.getPreferredClientLevels(realm, context);

            if (preferredClientLevels != null) {
                for (ClientLevel clientLevel : preferredClientLevels) {
                    aClientLevels.add(clientLevel.getId());
                }
            }

            // Example: preferred levels with ids 4 and 9 yield {4, 9} in list order, so the ids
            // are plain values that stay valid after close.
            return (Long[]) aClientLevels.toArray(new Long[aClientLevels.size()]);
        } finally {
            if (initialReferenceRealm != null) {
                initialReferenceRealm.close();
            }
        }
    }
}
