package app.retailer.handlers;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums;
import app.user.UserRepository;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Completes the temporary retailer record and stores it under the selected retailer's tsync id.
 */
@SuppressWarnings("ConstantConditions")
final public class SubmitRetailerTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenThree screen;


    public SubmitRetailerTransaction(DalroVexRetailerRegistrationScreenThree screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tmpRetailerTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        if (dalroVexRetailerRealm != null) {
            // Location and on-spot creation time are refreshed on every submit.
            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            dalroVexRetailerRealm.setOnSpotCreationTime(System.currentTimeMillis());

            try {
                // If the user id is missing or not a Long, the error is printed, created_by keeps
                // its old value and the submit goes on.
                dalroVexRetailerRealm.setCreatedBy(((Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString())).longValue());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Only positive ids are written; 0 keeps the stored descriptor.
            if (screen.savedRetailerId > 0L) {
                dalroVexRetailerRealm.setSalesAmount(screen.savedRetailerId);
            }
            if (screen.savedTmpRetailerId > 0L) {
                dalroVexRetailerRealm.setProfitAmount(screen.savedTmpRetailerId);
            }
            if (screen.savedLevelId > 0L) {
                dalroVexRetailerRealm.setTransactionDuration(screen.savedLevelId);
            }
            // A record with no type gets the pending value; one that has a type keeps it and gets
            // a confirmed action logged for its key.
            if (dalroVexRetailerRealm.getType() == null) {
                dalroVexRetailerRealm.setType(RetailerEnums.RetailerStatus.pending.getValue());
            } else {
                SalesRealmHelper.addRetailerAction(realm, screen.context, screen.getCurrentLocation(), dalroVexRetailerRealm.getKey(), RetailerEnums.RetailerStatus.confirmed.getValue());
            }
            String uuid = "";
            {
                // The old record's photo uuid is read before the temporary record is given
                // selectedRetailerTsyncId, so this lookup cannot match the temporary one.
                RealmQuery<DalroVexRetailerRealm> retailerQuery = RealmQueries.queryDalroVexRetailers(realm);
                retailerQuery.equalTo("tsync_id", screen.selectedRetailerTsyncId);
                DalroVexRetailerRealm selectedRetailer = retailerQuery.findFirst();
                if (selectedRetailer != null && selectedRetailer.getPhoto() != null) {
                    uuid = selectedRetailer.getPhoto().getTsyncId();
                }
            }
            dalroVexRetailerRealm = realm.copyFromRealm(dalroVexRetailerRealm);
            if (dalroVexRetailerRealm != null) {
                dalroVexRetailerRealm.setTsyncId(screen.selectedRetailerTsyncId);
                dalroVexRetailerRealm.setComplete(true);
                dalroVexRetailerRealm.setSync(false);
                // The old photo uuid is applied only when the record from copyFromRealm has a photo.
                if (SalesDataHelper.isNotBlank(uuid) && dalroVexRetailerRealm.getPhoto() != null) {
                    dalroVexRetailerRealm.getPhoto().setTsyncId(uuid);
                }
                realm.insertOrUpdate(dalroVexRetailerRealm);
            }
        }
    }
}
