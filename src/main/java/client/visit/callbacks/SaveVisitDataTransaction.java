/*
 * Realm write step that creates or updates the container fragment's client visit record and copies
 * the client, level, config, user, timestamps and location into it. It finds the visit by the
 * fragment's visitTsyncId. It then writes two values back onto the fragment for later steps to
 * read: the record's tsync id, and whether the client level has transaction configs. Exceptions
 * are reported and not rethrown, so Realm still commits whatever was written before the failure.
 */
package client.visit.callbacks;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Objects;

public final class SaveVisitDataTransaction implements Realm.Transaction {
    public final ClientVisitContainerFragment fragment;

    public SaveVisitDataTransaction(ClientVisitContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClientVisitContainerFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        try {
            RealmQuery clientVisitRealmRealmQuery = RealmQueries.queryClientVisits(realm);
            clientVisitRealmRealmQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, fragment.
                    visitTsyncId);

            ClientVisitRealm clientVisitRealm = (ClientVisitRealm) clientVisitRealmRealmQuery.findFirst();
            // When no stored visit matches, including when visitTsyncId is null, a new record is
            // created with a freshly generated device id as its primary key, and createdAt is set
            // only on this path.
            if (clientVisitRealm == null) {
                clientVisitRealm = realm.createObject(ClientVisitRealm.class,
                        DeviceIdentity.getInstance(fragment.context).generateDeviceId());
                clientVisitRealm.setCreatedAt(System.currentTimeMillis());
            }
            clientVisitRealm.setClientGroupId(fragment.
                    clientGroupId);

            final long lvl = fragment.
                    clientLevelId;
            RealmQuery visitConfigQuery = RealmQueries.queryVisitConfigs(realm);
            visitConfigQuery.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_CLIENT_LEVEL, lvl);

            // The first visit config for this client level supplies the config id; with no match,
            // the id is stored as null.
            VisitConfigRealm visitConfig = (VisitConfigRealm) visitConfigQuery.findFirst();
            clientVisitRealm.setVisitConfigId(visitConfig == null ? null : visitConfig.getId());

            clientVisitRealm.setClientLevelId(fragment.clientLevelId);
            clientVisitRealm.setClientTsyncId(fragment.
                    clientTsyncId);
            clientVisitRealm.setUserId((Long) UserRepository.getInstance().
                    getLoggedInUserValue(UserRepository.UserField.userId.name()));
            clientVisitRealm.setUpdatedAt(System.currentTimeMillis());
            clientVisitRealm.setLocationRealm(SalesDataHelper.createLocationRealmFromLocation(realm, fragment.context,
                    fragment.getCurrentLocation()));

            // Writing the id back lets later lookups by fragment.visitTsyncId, such as the one in
            // DeleteVisitTransaction, find this record.
            fragment.visitTsyncId = clientVisitRealm.getTsyncId();

            fragment.hasTransactionLevels = SalesRealmHelper.hasTransactionConfigLink(realm,
                    fragment.context, clientVisitRealm.getClientLevelId());

        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
    }
}
