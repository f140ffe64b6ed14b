package app.client.registration.query;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.approval.model.ApprovalStatus;

import com.dalrovex.base.model.client.Client;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

/**
 * Looks up the first client with this QR code, filtered on approval_status against Suspended.
 * Returns the result of copyFromRealm on it, or null when nothing matches.
 */
public final class ClientByQrCallable implements Callable<Client> {

    public final Context context;
    public final String qrCode;

    public ClientByQrCallable(Context context, String qrCode) {
        this.context = context;
        this.qrCode = qrCode;
    }

    @Override
    public Client call() {
        String qrCode = this.qrCode;
        Realm realm = SalesDataHelper.openDefaultRealm();

        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("qr_code", qrCode)
                .notEqualTo("approval_status", ApprovalStatus.Suspended.getValue());

        Client suspendedClient = (Client) query.findFirst();

        Client client = null;
        // Both paths close the handle; copyFromRealm runs before the close.
        if (suspendedClient == null) {
            realm.close();
        } else {
            client = realm.copyFromRealm(suspendedClient);
            realm.close();
        }

        return client;
    }
}
