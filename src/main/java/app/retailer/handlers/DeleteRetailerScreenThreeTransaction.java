package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

final public class DeleteRetailerScreenThreeTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenThree screen;

    public DeleteRetailerScreenThreeTransaction(DalroVexRetailerRegistrationScreenThree screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        // Targets the temporary id; it is queued from RetailerSaveSuccessCallback, while
        // SubmitRetailerTransaction puts the selected id on the record returned by copyFromRealm.
        query.equalTo("tsync_id", screen.tmpRetailerTsyncId);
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
