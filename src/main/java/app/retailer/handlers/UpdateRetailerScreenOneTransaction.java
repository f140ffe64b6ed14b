/*
 * Inside a Realm transaction, copies the inputs of registration screen one onto the retailer
 * record whose tsync_id is the screen's tmpTsyncId. Text fields are trimmed and passed through
 * nonBlankOrNull. The location is replaced by one built from the current position, and outlet type
 * and industries are written only when the screen holds a usable value. Screen fields are read
 * when execute runs, so they must hold their final values by then.
 */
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
        query.equalTo("tsync_id", screen.tmpTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        // Nothing is written when no record matches screen.tmpTsyncId.
        if (dalroVexRetailerRealm != null) {
            // Trimming comes first, so " Shop 5 " is stored as "Shop 5", and input made only of
            // spaces reaches nonBlankOrNull as an empty string.
            dalroVexRetailerRealm.setName(screen.nonBlankOrNull(screen.nameInput.getText().toString().trim()));
            dalroVexRetailerRealm.setContactPerson(screen.nonBlankOrNull(screen.contactPersonInput.getText().toString().trim()));
            dalroVexRetailerRealm.setPhone(screen.nonBlankOrNull(screen.phoneInput.getText().toString().trim()));
            dalroVexRetailerRealm.setBkashMerchantNo(screen.nonBlankOrNull(screen.merchantNumberInput.getText().toString().trim()));
            dalroVexRetailerRealm.setGenderOfRep(screen.nonBlankOrNull(screen.selectedName));
            // The bKash licence type is stored as is, without nonBlankOrNull.
            dalroVexRetailerRealm.setHasBkash(screen.selectedLicenseType);
            // Each run builds a new location from getCurrentLocation, so the stored position is
            // the one at save time.
            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            // An outlet type id of zero or less keeps the stored outlet type.
            if (screen.selectedId > 0) {
                dalroVexRetailerRealm.setOutletType(screen.selectedId);
            }
            // A null selectedIds keeps the stored industries; an empty list clears them; otherwise they are
            // replaced.
            if (screen.selectedIds != null) {
                if (screen.selectedIds.size() > 0) {
                    // Clearing before addAll replaces the list instead of appending to it; without
                    // the clear, repeated saves would store the same ids again.
                    dalroVexRetailerRealm.getRelevantIndustries().clear();
                    dalroVexRetailerRealm.getRelevantIndustries().addAll(screen.selectedIds);
                } else {
                    dalroVexRetailerRealm.getRelevantIndustries().clear();
                }
            }
        }
    }
}
