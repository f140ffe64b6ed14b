/*
 * Inside a Realm transaction, deletes the retailer record for the screen's retailerTsyncId, but
 * only while it is still a draft: not complete and not yet synced. When no such record exists,
 * nothing changes.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

final public class DeleteIncompleteRetailerTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenOne screen;

    public DeleteIncompleteRetailerTransaction(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.retailerTsyncId);
        // All three conditions must hold. A record with complete or sync set to true stays in
        // place, so finished or synced data is never removed here.
        query.equalTo("complete", false);
        query.equalTo("sync", false);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        if (dalroVexRetailerRealm != null) {
            try {
                // Exceptions from deleteFromRealm are printed and swallowed.
                dalroVexRetailerRealm.deleteFromRealm();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
