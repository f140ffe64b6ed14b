/*
 * Realm transaction that completes the TA bill shown on the completion screen. It needs a TA bill
 * config and a bill matching the screen's tsync id; if either is absent, nothing is written. End
 * location, end time and expense are captured only in automatic location mode. After that, the
 * bill's photos are replaced and the bill is marked complete.
 */
package app.elrebex.listeners;

import android.content.Context;

import app.util.NumberFormatter;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.enums.BillAutoMode;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormComplete;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

public class SaveTABillFormTransaction implements Realm.Transaction {

    public final TABillFormComplete complete;

    public SaveTABillFormTransaction(TABillFormComplete complete) {
        this.complete = complete;
    }

    @Override
    public void execute(Realm realm) {
        TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm, complete.context);
        if (config != null) {
            Context context = complete.context;
            RealmQuery billRealmQuery = RealmQueries.queryTaBills(realm);
            billRealmQuery.equalTo("tsync_id", complete.tsyncId);
            TABillRealm bill = (TABillRealm) billRealmQuery.findFirst();
            if (bill != null) {
                // In any other location-input mode, these three fields are left as stored. The end
                // location is built from the screen's current location at the moment the
                // transaction runs.
                if (config.getLocationInputProcessOrZero().equals(BillAutoMode.Automatic.getKey())) {
                    bill.setEndLocation(SalesDataHelper.createLocationRealmFromLocation(realm, complete.context, complete.getCurrentLocation()));
                    if (AppUtils.isTextViewNotBlank(complete.endTimeText)) {
                        // The end-time text is parsed to milliseconds; the blank check avoids
                        // parsing an empty field.
                        bill.setEndTime(SalesUtils.parseDateTimeMillis(null, complete.endTimeText.getText().toString().trim()));
                    }
                    if (AppUtils.isEditTextNotBlank(complete.expenseInput)) {
                        // The expense text is parsed to a double and passed through
                        // formatTwoDecimals before it is stored; blank input keeps the earlier
                        // total.
                        bill.setTotalExpense(NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(complete.expenseInput.getText().toString().trim())));
                    }
                }
                Context photoContext = complete.context;
                RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                photoQuery.equalTo("related_tsync_id", complete.tsyncId);
                // Photos linked to this bill through related_tsync_id, in ascending order of their
                // order field, replace the bill's list; clear removes only the links.
                RealmResults photosRealm = photoQuery.findAll().sort("order", Sort.ASCENDING);
                bill.getPhotos().clear();
                bill.getPhotos().addAll(photosRealm);
                // The bill is marked complete with needs-sync cleared, the same final state
                // DABillCompletionSaveTransaction gives a non-draft DA bill.
                bill.setComplete(true);
                bill.setNeedsSync(false);
            }
        }
    }
}
