/*
 * Inside a Realm transaction, saves the inputs of registration screen two onto the retailer record
 * for tmpRetailerTsyncId. Text fields are trimmed and passed through nonBlankOrNull, and
 * licenseTypeValue, set by RetailerTypeSelectionListener, is stored as given. The two facility
 * lists, filled by RechargeFacilityMultiSelectListener and SecondMultiSelectListener, replace the
 * stored lists. When no record matches, nothing is written.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

@SuppressWarnings("ConstantConditions")
final public class UpdateRetailerScreenTwoTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public UpdateRetailerScreenTwoTransaction(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tmpRetailerTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        if (dalroVexRetailerRealm != null) {
            // Shop size and customers per day are kept as trimmed text and are not parsed here.
            dalroVexRetailerRealm.setRemark(screen.nonBlankOrNull(screen.remarksEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setShopLength(screen.nonBlankOrNull(screen.shopLengthEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setShopWidth(screen.nonBlankOrNull(screen.shopWidthEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setCustomerServedPerDay(screen.nonBlankOrNull(screen.customersServedEditText.getText().toString().trim()));
            dalroVexRetailerRealm.setHasTradeLicense(screen.licenseTypeValue);
            dalroVexRetailerRealm.setQrCodeValue(screen.nonBlankOrNull(screen.qrCodeValue));

            dalroVexRetailerRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, screen.context, screen.getCurrentLocation()));
            // A null list keeps the stored facilities and an empty list clears them. Otherwise the
            // list is cleared and then filled, so saving a selection of ids 3 and 7 twice still
            // stores just 3 and 7.
            if (screen.rechargeFacilityIds != null) {
                if (screen.rechargeFacilityIds.size() > 0) {
                    dalroVexRetailerRealm.getRechargeFacility().clear();
                    dalroVexRetailerRealm.getRechargeFacility().addAll(screen.rechargeFacilityIds);
                } else {
                    dalroVexRetailerRealm.getRechargeFacility().clear();
                }
            }
            // Other facilities follow the same null, empty and replace rules.
            if (screen.otherFacilityIds != null) {
                if (screen.otherFacilityIds.size() > 0) {
                    dalroVexRetailerRealm.getOtherFacilitiesLong().clear();
                    dalroVexRetailerRealm.getOtherFacilitiesLong().addAll(screen.otherFacilityIds);
                } else {
                    dalroVexRetailerRealm.getOtherFacilitiesLong().clear();
                }
            }
        }
    }
}
