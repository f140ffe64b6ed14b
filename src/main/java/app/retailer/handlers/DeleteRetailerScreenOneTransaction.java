package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Runs as a Realm.Transaction and deletes nothing beyond what deleteFromRealm does on the one
 * record found by screen.tmpTsyncId.
 */
final public class DeleteRetailerScreenOneTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenOne screen;

    public DeleteRetailerScreenOneTransaction(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        // When the lookup for screen.tmpTsyncId yields null, the transaction does nothing.
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tmpTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        if (dalroVexRetailerRealm != null) {
            try {
                // An exception from deleteFromRealm is printed and swallowed, so it never
                // propagates out of execute.
                dalroVexRetailerRealm.deleteFromRealm();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
