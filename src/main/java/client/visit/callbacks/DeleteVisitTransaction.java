/*
 * Realm write step that deletes the client visit whose tsync id matches the fragment's
 * visitTsyncId; VisitLoadCallback runs it synchronously before navigating back. When no visit
 * matches, nothing is written.
 */
package client.visit.callbacks;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

import io.realm.RealmObject;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Objects;

public final class DeleteVisitTransaction implements Realm.Transaction {
    public final ClientVisitContainerFragment fragment;

    public DeleteVisitTransaction(ClientVisitContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClientVisitContainerFragment fragment = this.fragment;
        // A null fragment throws here, so Realm cancels the transaction before any query runs.
        Objects.requireNonNull(fragment);
        RealmQuery query = RealmQueries.queryClientVisits(realm);
        query.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, fragment.visitTsyncId);

        RealmObject visit = (ClientVisitRealm) query.findFirst();
        if (visit != null) {
            // A failing delete is only printed, so the transaction still commits.
            try {
                visit.deleteFromRealm();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
