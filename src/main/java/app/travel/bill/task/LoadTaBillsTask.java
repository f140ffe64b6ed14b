/*
 * Builds the TA bill rows shown in the list. It queries complete TA bills, applies an optional
 * case-insensitive reason filter, puts the newest first, and maps each bill to a BillItem with its
 * total expense and mode of transport. Status comes from the TA bill config: a code matching the
 * rejection level gives Rejected; otherwise a matching level config gives Approved when its
 * approver id equals the highest level weight, and Pending otherwise. Without a config the list is
 * empty. The Realm is closed in a finally block.
 */
package app.travel.bill.task;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.enums.BillAutoMode;
import app.data.enums.BillType;
import app.core.sales.feature.elrebex.expense.BillItem;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadTaBillsTask implements Callable {

    public final Context context;
    /**
     * Filter text, used only when SalesDataHelper.isNotBlank accepts it.
     */
    public final String reason;

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        try {
        ArrayList billItems = new ArrayList<>();
        RealmQuery query = RealmQueries.queryTaBills(realm);
        // Unlike the DA list, drafts are not included; only complete bills are listed.
        query.equalTo("complete", Boolean.TRUE);
        if (SalesDataHelper.isNotBlank(reason)) {
            // Substring match that ignores case, so a filter of trip matches a reason of Business
            // Trip.
            query.contains("reason_for_travelling", reason, io.realm.Case.INSENSITIVE);
        }
        // Newest on-spot creation time first; rows keep this order because items are added while
        // iterating.
        query.sort("on_spot_creation_time", Sort.DESCENDING);
        RealmResults taBills = query.findAll();
        TABillConfigRealm taBillConfig = SalesRealmHelper.findTABillConfig(realm, context);
        // Without a config no bill is mapped, and the list comes back empty even when bills
        // matched.
        if (taBillConfig != null) {
            ElreBexRejectionLevel rejectionLevel = taBillConfig.getRejectionLevel();
            // Highest weight across the level configs; for example, weights 1, 2 and 3 give 3.
            // With no level configs Realm's max is null, so no bill can be Approved.
            Long levelCodeSum = (Long) taBillConfig.getLevelConfigs().max(ElreBexLevelConfigRealm.COLUMN_WEIGHT);
            java.util.Iterator iterator = taBills.iterator();
            while (iterator.hasNext()) {
                TABillRealm taBill = (TABillRealm) iterator.next();
                BillItem billItem = new BillItem();
                billItem.tsyncId = taBill.getTsyncId();
                billItem.type = BillType.TABill.getKey();
                billItem.date = taBill.getCreatedTime();
                billItem.localId = taBill.getLocalId();
                billItem.code = taBill.getCode();
                billItem.reason = taBill.getReason();
                billItem.amount = taBill.getTotalExpense();
                billItem.extra = taBill.getModeOfTransport();
                // autoMode is set only when the config's location input process is Automatic and
                // the bill lacks a reason or has an end time of 0; a bill with a reason but end
                // time 0 still qualifies. Otherwise it is not set here.
                if (taBillConfig.getLocationInputProcessOrZero().equals(BillAutoMode.Automatic.getKey())
                        && (!SalesDataHelper.isNotBlank(taBill.getReason())
                                || taBill.getEndTimeOrZero() == 0L)) {
                    billItem.autoMode = true;
                }
                // Rejection is checked first, so a code that matches both the rejection level and
                // a level config reads Rejected.
                if (rejectionLevel != null && rejectionLevel.getLevelCode().equals(taBill.getCode())) {
                    rejectionLevel.load();
                    rejectionLevel.isValid();
                    billItem.status = "Rejected";
                } else {
                    // The loop has no break, so when several configs share the bill's code the
                    // last one sets the status; with no match the status is not set here.
                    for (ElreBexLevelConfigRealm levelConfigRealm : taBillConfig.getLevelConfigs()) {
                        if (levelConfigRealm.getLevelCode().equals(taBill.getCode())) {
                            levelConfigRealm.load();
                            levelConfigRealm.isValid();
                            // With a maximum weight of 3, an approver id of 3 gives Approved and 2
                            // gives Pending.
                            String status = levelConfigRealm.getApproverId() != null
                                    && levelConfigRealm.getApproverId().equals(levelCodeSum)
                                            ? "Approved"
                                            : "Pending";
                            billItem.status = status;
                        }
                    }
                }
                billItems.add(billItem);
            }
        }
        return billItems;
        } finally {
            // Closes the Realm on every path, including when the query or the mapping throws.
            realm.close();
        }
    }

    public LoadTaBillsTask(Context context, String reason) {
        this.context = context;
        this.reason = reason;
    }
}
