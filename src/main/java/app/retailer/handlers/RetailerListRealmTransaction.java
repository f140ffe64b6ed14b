/*
 * Inside a Realm transaction, creates a new DalroVexRetailerRealm keyed by a newly generated
 * device id. It stamps the on-spot creation time and the creating user, then passes the record's
 * tsync id back to the list fragment as selectedRetailerId.
 */
package app.retailer.handlers;

import app.user.UserRepository;
import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

public final class RetailerListRealmTransaction implements io.realm.Realm.Transaction {
    public final DalroVexRetailerList fragment;

    public RetailerListRealmTransaction(DalroVexRetailerList fragment) {
        this.fragment = fragment;
    }

    @Override public final void execute(io.realm.Realm realmInstance) {
        final DalroVexRetailerList fragment = this.fragment;

        // The generated id is the primary key given to createObject, and Realm throws if a record
        // with that key already exists.
        DalroVexRetailerRealm addRetailer = realmInstance.createObject(DalroVexRetailerRealm.class,
                        DeviceIdentity.getInstance(fragment.context).generateDeviceId());
        addRetailer.setOnSpotCreationTime(System.currentTimeMillis());

        try {
            // Set userId field in retailer entity.
            addRetailer.setCreatedBy((long) UserRepository.getInstance()
                    .getLoggedInUserValue(UserRepository.UserField.userId.toString()));

        } catch (Exception e) {
            // A failure reading or casting the user id is only printed, and createdBy keeps its
            // default.
            e.printStackTrace();
        }
        // selectedRetailerId is set while the transaction runs, before it commits.
        fragment.selectedRetailerId = addRetailer.getTsyncId();
    }

}
