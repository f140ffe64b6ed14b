/*
 * Realm transaction that creates a DABillRealm keyed by a freshly generated device id, stamps its
 * modified time, and appends its tsync id to the StringBuilder the caller passes in.
 */
package app.travel.bill.task;

import android.content.Context;

import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;

import io.realm.Realm;

public final class DraftDaBillTransaction implements Realm.Transaction {

    public final StringBuilder builder;
    public final Context context;

    @Override
    public final void execute(Realm realm) {
        DABillRealm daBillRealm = realm.createObject(
                DABillRealm.class,
                DeviceIdentity.getInstance(context).generateDeviceId()
        );
        daBillRealm.setModifiedTime(System.currentTimeMillis());
        // execute returns nothing, so the builder is how the new id reaches the caller once
        // executeTransaction has returned.
        builder.append(daBillRealm.getTsyncId());
    }

    public DraftDaBillTransaction(Context context, StringBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
