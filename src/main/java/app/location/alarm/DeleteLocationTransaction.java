/*
 * Inside a Realm transaction, creates a base location record keyed by a newly generated device id
 * and gives it the supplied user id.
 */
package app.location.alarm;

import android.content.Context;

import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;

import io.realm.Realm;

public final class DeleteLocationTransaction implements Realm.Transaction {

    public final Context context;
    public final Long clientId;

    public DeleteLocationTransaction(Context context, Long clientId) {
        this.context = context;
        this.clientId = clientId;
    }
    @Override
    public final void execute(Realm realm) {

        final Context context = this.context;
        final Long clientId = this.clientId;

        // Each run generates a fresh primary key, so repeated runs add separate records instead of
        // reusing one.
        realm.createObject(CLTBaseLocationRealm.class, DeviceIdentity.getInstance(context).generateDeviceId()).setUserId(clientId);
    }
}
