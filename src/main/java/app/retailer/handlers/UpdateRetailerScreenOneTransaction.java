package app.retailer.handlers;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

@SuppressWarnings("ConstantConditions")
final public class UpdateRetailerScreenOneTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenOne screen;

    public UpdateRetailerScreenOneTransaction(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        // Nothing is written when no record matches screen.tsyncId.
        if (dalroVexRetailerRealm != null) {
            // Text is trimmed first, so whitespace-only input reaches nonBlankOrNull as an empty
            // string.
            dalroVexRetailerRealm.setLabel(screen.nonBlankOrNull(screen.nameEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setDescription(screen.nonBlankOrNull(screen.descriptionEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setTitle(screen.nonBlankOrNull(screen.titleEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setRegion(screen.nonBlankOrNull(screen.regionEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setZone(screen.nonBlankOrNull(screen.zoneValue));
            // Phone is stored as is, without nonBlankOrNull.
            dalroVexRetailerRealm.setPhone(screen.phoneValue);
            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            // A discount of zero or less keeps the stored discount.
            if (screen.discount > 0) {
                dalroVexRetailerRealm.setDiscount(screen.discount);
            }
            // A null flagIds keeps the stored flags; an empty list clears them; otherwise they are
            // replaced.
            if (screen.flagIds != null) {
                if (screen.flagIds.size() > 0) {
                    dalroVexRetailerRealm.getRelevantIndustries().clear();
                    dalroVexRetailerRealm.getRelevantIndustries().addAll(screen.flagIds);
                } else {
                    dalroVexRetailerRealm.getRelevantIndustries().clear();
                }
            }
        }
    }
}
