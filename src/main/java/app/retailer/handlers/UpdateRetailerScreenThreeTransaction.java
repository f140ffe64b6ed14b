/*
 * Inside a Realm transaction, writes screen three's choices to the temporary retailer record found
 * by tmpRetailerTsyncId. The location is rebuilt from the current position, and three saved ids
 * are copied to amount and duration fields. When no record matches, nothing changes.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

@SuppressWarnings("ConstantConditions")
final public class UpdateRetailerScreenThreeTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenThree screen;

    public UpdateRetailerScreenThreeTransaction(DalroVexRetailerRegistrationScreenThree screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tmpRetailerTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        // Unlike SubmitRetailerTransaction, this only edits the record in place; it does not mark
        // it complete or move it to the selected retailer's id.
        if (dalroVexRetailerRealm != null) {
            // The location is replaced even when none of the ids is positive.
            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            // Each id is written only when positive, so 0 keeps the stored value; savedRetailerId
            // goes to sales amount, savedTmpRetailerId to profit amount and savedLevelId to transaction duration.
            if (screen.savedRetailerId > 0L) {
                dalroVexRetailerRealm.setSalesAmount(screen.savedRetailerId);
            }
            if (screen.savedTmpRetailerId > 0L) {
                dalroVexRetailerRealm.setProfitAmount(screen.savedTmpRetailerId);
            }
            if (screen.savedLevelId > 0L) {
                dalroVexRetailerRealm.setTransactionDuration(screen.savedLevelId);
            }
        }
    }
}
