package app.retailer.handlers;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

final public class SaveRetailerTransaction implements Realm.Transaction {
    public final DalroVexRetailerRegistrationScreenOne screen;
    public final DalroVexRetailerRealm realm;
    public final String tmpTsyncId;

    public SaveRetailerTransaction(DalroVexRetailerRegistrationScreenOne screen, DalroVexRetailerRealm realm, String tmpTsyncId) {
        this.screen = screen;
        this.realm = realm;
        this.tmpTsyncId = tmpTsyncId;

    }

    @Override
    public final void execute(Realm realm) {
        // this.realm is the retailer record and the parameter realm is the Realm; both ids are set
        // before the record reaches copyToRealm.
        this.realm.setTsyncId(screen.tmpTsyncId);
        if (this.realm.getPhoto() != null) {
            // The photo takes tmpTsyncId, not the retailer's tsyncId.
            this.realm.getPhoto().setTsyncId(tmpTsyncId);
        }
        realm.copyToRealm(this.realm);
    }
}
