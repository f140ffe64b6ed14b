/*
 * Inside a Realm transaction, finds the retailer whose tsync_id equals the details fragment's
 * retailerTsyncId and confirms it. It stamps the on-spot update time and current location, adds a
 * confirmed retailer action, and sets the approver to the logged-in user. It then marks the record
 * complete with sync false, all committed together.
 */
package app.retailer.handlers;

import app.user.UserRepository;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.RetailerEnums.RetailerStatus;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerDetails;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.RealmQuery;

public final class RetailerConfirmTransaction implements io.realm.Realm.Transaction {
    public final DalroVexRetailerDetails fragment;

    public RetailerConfirmTransaction(DalroVexRetailerDetails fragment) {
        this.fragment = fragment;
    }

    @Override public final void execute(io.realm.Realm realmInstance) {
        final DalroVexRetailerDetails fragment = this.fragment;

        RealmQuery where = RealmQueries.queryDalroVexRetailers(realmInstance);
        where.equalTo("tsync_id", fragment.retailerTsyncId);
        // findFirst returns null when no retailer has that tsync_id, and then the transaction
        // writes nothing.
        DalroVexRetailerRealm result = (DalroVexRetailerRealm) where.findFirst();

        if (result != null) {
            result.setOnSpotUpdateTime(System.currentTimeMillis());
            // getCurrentLocation is called once here and again for the retailer action, so the two
            // stored locations come from separate calls.
            result.setLocation(SalesDataHelper.createLocationRealmFromLocation(realmInstance,
                    fragment.context, fragment.getCurrentLocation()));
            // Add retailer action to the database
            SalesRealmHelper.addRetailerAction(realmInstance, fragment.context, fragment.getCurrentLocation(),
                    fragment.retailerTsyncId, RetailerStatus.confirmed.getValue());
            // If the user id cannot be read or cast to long, the exception is printed and
            // approvedBy keeps its previous value, while complete and sync are still set.
            try {
                result.setApprovedBy((long) UserRepository.getInstance()
                        .getLoggedInUserValue(UserRepository.UserField.userId.toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            result.setComplete(true);
            result.setSync(false);
        }
    }
}
