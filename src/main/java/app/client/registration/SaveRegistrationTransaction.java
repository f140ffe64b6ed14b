/*
 * Creates a local client registration record for the fragment's clientTsyncId, inside a Realm
 * transaction, only when none exists yet. An existing client supplies its id, timestamps and
 * approval status. A new client gets a freshly generated tsync id, written back to the fragment,
 * and a Pending or Approved status taken from its client level. The record then stores the level,
 * an approval level name read from the client-level table, and the fragment's current location. If
 * a record already exists, nothing changes.
 */
package app.client.registration;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.approval.model.ApprovalStatus;
import app.sales.util.DeviceIdentity;
import app.sync.status2.DeleteType;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm;
import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

public final class SaveRegistrationTransaction implements Realm.Transaction {

    public final RegistrationContainerFragment fragment;

    public SaveRegistrationTransaction(RegistrationContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {

        final RegistrationContainerFragment fragment = this.fragment;
        final RealmQuery<ClientRegistrationRealm> query = RealmQueries.queryClientRegistrations(realm);
        query.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, fragment.clientTsyncId);
        final ClientRegistrationRealm clientRegistrationRealm = query.findFirst();

        if (clientRegistrationRealm == null) {

            final ClientRegistrationRealm registrationRealm = realm.createObject(ClientRegistrationRealm.class);

            long approvalStatus = 0;

            // A non-blank id means an existing client is being registered. If that client cannot
            // be found, approvalStatus stays 0 and the timestamps stay unset.
            if (SalesDataHelper.isNotBlank(fragment.clientTsyncId)) {

                final RealmQuery clientQuery = RealmQueries.queryClients(realm);
                clientQuery.equalTo("tsync_id", fragment.clientTsyncId);
                final Client client = (Client) clientQuery.findFirst();

                if (client != null) {

                    registrationRealm.setClientId(client.getId());
                    approvalStatus = client.getApprovalStatus();

                    registrationRealm.setCreatedAt((client.getCreatedAt() != null) ? client.getCreatedAt() : 0);
                    registrationRealm.setUpdatedAt((client.getUpdatedAt() != null) ? client.getUpdatedAt() : 0);
                }
            } else {
                // The generated id replaces the fragment's blank one, so the steps below and the
                // fragment itself share that same id.
                fragment.clientTsyncId = DeviceIdentity.getInstance(fragment.context).generateDeviceId();

                final boolean shouldBeApproved = SalesRealmHelper.isClientLevelFlagged(fragment.realm, fragment.context, fragment.clientLevel);
                // A flagged level starts the record as Pending, and an unflagged level makes it
                // Approved at once.
                approvalStatus = (shouldBeApproved ? ApprovalStatus.Pending : ApprovalStatus.Approved).getValue();
            }

            // Covers new clients and clients whose stored createdAt was null, which the ternary
            // above turned into 0.
            if (registrationRealm.getCreatedAt() == null || registrationRealm.getCreatedAt() == 0) {
                registrationRealm.setCreatedAt(System.currentTimeMillis());
            }

            registrationRealm.setTsyncId(fragment.clientTsyncId);
            registrationRealm.setClientLevel(fragment.clientLevel);

            final Realm levelRealm = SalesDataHelper.resolveRealm(realm);
            final RealmQuery<ClientLevelRealm> clientLevelQuery = levelRealm.where(ClientLevelRealm.class);
            // Soft-deleted levels are left out, and the next condition narrows the query to the
            // fragment's chosen level.
            clientLevelQuery.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());

            String clientLevelName = null;
            clientLevelQuery.equalTo(ClientLevelRealm.COLUMN_CLIENT_LEVEL_ID, fragment.clientLevel);
            final ClientLevelRealm clientLevelRealm = clientLevelQuery.findFirst();

            if (clientLevelRealm != null) {

                final long parent = (clientLevelRealm.getParent() != null) ? clientLevelRealm.getParent() : 0;

                // A level with a parent takes its approval name from a child level whose parent is
                // this level. For example, children with approval orders 3 and 1 give the order-1
                // child's name, and with no such child the name stays null. A level whose parent
                // is null or 0 uses its own name.
                if (parent > 0) {

                    // First child level with an approval order, lowest order first
                    final Realm childLevelRealm = SalesDataHelper.resolveRealm(realm);
                    final RealmQuery<ClientLevelRealm> childLevelQuery = childLevelRealm.where(ClientLevelRealm.class);
                    childLevelQuery.equalTo(ClientLevelRealm.COLUMN_CLIENT_LEVEL_PARENT, fragment.clientLevel);
                    childLevelQuery.greaterThan(ClientLevelRealm.COLUMN_CLIENT_LEVEL_APPROVAL_ORDER, 0);
                    childLevelQuery.sort(ClientLevelRealm.COLUMN_CLIENT_LEVEL_APPROVAL_ORDER, Sort.ASCENDING);

                    final ClientLevelRealm levelRealmResult = childLevelQuery.findFirst();
                    if (levelRealmResult != null) {
                        clientLevelName = levelRealmResult.getName();
                    }
                } else {
                    clientLevelName = clientLevelRealm.getName();
                }
            }
            registrationRealm.setApprovalLevelName(clientLevelName);
            registrationRealm.setApprovalStatus(approvalStatus);

            registrationRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, fragment.context, fragment.getCurrentLocation()));
        }
    }
}
