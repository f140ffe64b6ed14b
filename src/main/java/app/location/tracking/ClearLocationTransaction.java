/*
 * Inside a Realm transaction, adds a base location record whose primary key is a newly generated
 * device id and whose user id is the given clientId. Nothing else in the realm is touched.
 */
package app.location.tracking;

import android.content.Context;

import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.location_tracking.CLTForegroundService;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;

import io.realm.Realm;

public final class ClearLocationTransaction implements Realm.Transaction {

    public final Context context;
    public final Long clientId;

    public ClearLocationTransaction(Context context, Long clientId) {
        this.context = context;
        this.clientId = clientId;
    }
    @Override
    public final void execute(Realm realm) {

        final Context context = this.context;
        final Long clientId = this.clientId;
        final String tag = CLTForegroundService.serviceTag;
        // Each run creates a new record under a fresh key rather than updating an earlier one.
        realm.createObject(CLTBaseLocationRealm.class, DeviceIdentity.getInstance(context).generateDeviceId()).setUserId(clientId);
    }
}
