package app.elrebex.listeners;

import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

/**
 * Sets the form's tsyncId from the bill that realm.createObject returns for a newly generated device id.
 * Later transactions look the bill up by this id.
 */
public final class BillIdTransaction implements io.realm.Realm.Transaction {
    public final TABillFormInit form;

    public BillIdTransaction(TABillFormInit form) {
        this.form = form;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        TABillFormInit tABillFormInit = this.form;
        tABillFormInit.tsyncId = realm.createObject(TABillRealm.class, DeviceIdentity.getInstance(tABillFormInit.context).generateDeviceId()).getTsyncId();
    }
}
