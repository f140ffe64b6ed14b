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
            // Location and amount are refreshed on every submit; amount holds the current epoch
            // time in milliseconds.
            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            dalroVexRetailerRealm.setAmount(System.currentTimeMillis());

            try {
                // If the user id is missing or not a Long, the error is printed, quantity keeps
                // its old value and the submit goes on.
                dalroVexRetailerRealm.setQuantity(((Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString())).longValue());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Only positive ids are written; 0 keeps the stored priority, total or rank.
            if (screen.savedRetailerId > 0L) {
                dalroVexRetailerRealm.setPriority(screen.savedRetailerId);
            }
            if (screen.savedTmpRetailerId > 0L) {
                dalroVexRetailerRealm.setTotal(screen.savedTmpRetailerId);
            }
            if (screen.savedLevelId > 0L) {
                dalroVexRetailerRealm.setRank(screen.savedLevelId);
            }
            // A record with no note gets the pending value; one that has a note keeps it and gets
            // a confirmed action logged for its uuid.
            if (dalroVexRetailerRealm.getNote() == null) {
                dalroVexRetailerRealm.setNote(RetailerEnums.RetailerStatus.pending.getValue());
            } else {
                SalesRealmHelper.addRetailerAction(realm, screen.context, screen.getCurrentLocation(), dalroVexRetailerRealm.getKey(), RetailerEnums.RetailerStatus.confirmed.getValue());
            }
            String uuid = "";
            {
                // The old record's photo uuid is read before the temporary record is given
                // selectedRetailerTsyncId, so this lookup cannot match the temporary one.
                RealmQuery<DalroVexRetailerRealm> query2 = RealmQueries.queryDalroVexRetailers(realm);
                query2.equalTo("tsync_id", screen.selectedRetailerTsyncId);
                DalroVexRetailerRealm dalroVexRetailerRealm1 = query2.findFirst();
                if (dalroVexRetailerRealm1 != null && dalroVexRetailerRealm1.getPhoto() != null) {
                    uuid = dalroVexRetailerRealm1.getPhoto().getTsyncId();
                }
            }
            dalroVexRetailerRealm = realm.copyFromRealm(dalroVexRetailerRealm);
            if (dalroVexRetailerRealm != null) {
                dalroVexRetailerRealm.setUuid(screen.selectedRetailerTsyncId);
                dalroVexRetailerRealm.setActive(true);
                dalroVexRetailerRealm.setSynced(false);
                // Assumes the record from f0 has a photo whenever a non-blank uuid was found.
                if (SalesDataHelper.isNotBlank(uuid)) {
                    dalroVexRetailerRealm.getPhoto().setTsyncId(uuid);
                }
                realm.insertOrUpdate(dalroVexRetailerRealm);
            }
        }
    }
}
