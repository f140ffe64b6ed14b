/*
 * Realm transaction that copies the second registration screen's form values onto the stored
 * retailer whose tsync_id equals the screen's temporary id. Text inputs are trimmed and passed
 * through nonBlankOrNull, the location record is built from the screen's current location, the
 * on-spot time becomes now and the creator becomes the logged-in user. The recharge and other
 * facility lists are replaced from the screen's selected ids.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Objects;

public final class RetailerRegistrationTransaction implements Realm.Transaction {
    public final DalroVexRetailerRegistrationScreenTwo retailerScreen;

    public RetailerRegistrationTransaction(DalroVexRetailerRegistrationScreenTwo retailerScreen) {
        this.retailerScreen = retailerScreen;
    }

    @Override
    public final void execute(Realm db) {
        DalroVexRetailerRegistrationScreenTwo retailerScreen = this.retailerScreen;
        Objects.requireNonNull(retailerScreen);
        RealmQuery query = RealmQueries.queryDalroVexRetailers(db);
        query.equalTo("tsync_id", retailerScreen.tmpRetailerTsyncId);
        DalroVexRetailerRealm realm = (DalroVexRetailerRealm) query.findFirst();
        // With no matching retailer the transaction writes nothing.
        if(realm != null){
            realm.setRemark(retailerScreen.nonBlankOrNull(retailerScreen.remarksEditText.getText().toString().trim()));
            realm.setShopLength(retailerScreen.nonBlankOrNull(retailerScreen.shopLengthEditText.getText().toString().trim()));
            realm.setShopWidth(retailerScreen.nonBlankOrNull(retailerScreen.shopWidthEditText.getText().toString().trim()));
            realm.setCustomerServedPerDay(retailerScreen.nonBlankOrNull(retailerScreen.customersServedEditText.getText().toString().trim()));
            realm.setHasTradeLicense(retailerScreen.licenseTypeValue);
            realm.setQrCodeValue(retailerScreen.nonBlankOrNull(retailerScreen.qrCodeValue));
            realm.setLocation(SalesDataHelper.createLocationRealmFromLocation(db, retailerScreen.context, retailerScreen.getCurrentLocation()));
            realm.setOnSpotUpdateTime(System.currentTimeMillis());

            // A failing user id lookup, for example a missing value unboxed to long, is only
            // printed; the fields already set stay set and the facility lists below are still
            // updated.
            try {
                long id = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
                realm.setCreatedBy(id);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A null id list leaves the stored recharge facilities untouched, an empty one clears
            // them, and any other list replaces them: ids [3, 7] over stored [1] gives [3, 7].
            if (retailerScreen.rechargeFacilityIds != null) {
                if (retailerScreen.rechargeFacilityIds.size() > 0) {
                    realm.getRechargeFacility().clear();
                    realm.getRechargeFacility().addAll(retailerScreen.rechargeFacilityIds);
                } else {
                    realm.getRechargeFacility().clear();
                }
            }
            // Other facilities follow the same null, empty and replace rule.
            if (retailerScreen.otherFacilityIds != null) {
                if (retailerScreen.otherFacilityIds.size() > 0) {
                    realm.getOtherFacilitiesLong().clear();
                    realm.getOtherFacilitiesLong().addAll(retailerScreen.otherFacilityIds);
                } else {
                    realm.getOtherFacilitiesLong().clear();
                }
            }

        }

    }
}
