package app.db.migration;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;

import app.realm.proxy.a0;

public final class ClientVisitSyncFlagTransaction implements a0.a {

    public final ClientVisitRealm visit;

    public ClientVisitSyncFlagTransaction(ClientVisitRealm visit) {
        this.visit = visit;
    }

    /**
     * Only the sync flag is cleared; every other visit field is left as it is.
     */
    @Override
    public void a(a0 realm) {
        visit.setSync(false);
    }
}
