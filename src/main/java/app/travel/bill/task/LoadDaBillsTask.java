/*
 * Builds the DA bill rows shown in the list. It queries DA bills that are complete or drafts,
 * applies an optional case-insensitive reason filter, puts the newest first, and maps each bill to
 * a BillItem. Status comes from the DA bill config: a code matching the rejection level gives
 * Rejected; otherwise a matching level config gives Approved when its approver id equals the
 * highest level weight, and Pending otherwise. Without a config the list is empty. The Realm is
 * opened and closed here, so only BillItem values leave the method.
 */
package app.travel.bill.task;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.enums.BillType;
import app.core.sales.feature.elrebex.expense.BillItem;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadDaBillsTask implements Callable {

    public final Context context;
    /**
     * Filter text, used only when SalesDataHelper.isNotBlank accepts it.
     */
    public final String reason;

    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        try {
        // Only plain field values are copied into these items, so they stay usable after the Realm
        // is closed.
        ArrayList billItems = new ArrayList<>();
        RealmQuery query = RealmQueries.queryDaBills(realm);
        // The group holds the OR to the two flags, so the reason filter is ANDed with (complete OR
        // isDraft) rather than with isDraft alone.
        query.beginGroup();
        Boolean isTrue = Boolean.TRUE;
        query.equalTo("complete", isTrue);
        query.or();
        query.equalTo("isDraft", isTrue);
        query.endGroup();
        if (SalesDataHelper.isNotBlank(reason)) {
            // Substring match that ignores case, so a filter of trip matches a reason of Business
            // Trip.
            query.contains("reason_for_travelling", reason, io.realm.Case.INSENSITIVE);
        }
        // Newest on-spot creation time first; rows keep this order because items are added while
        // iterating.
        query.sort("on_spot_creation_time", Sort.DESCENDING);
        RealmResults daBills = query.findAll();

        DABillConfigRealm daBillConfigRealm = SalesRealmHelper.findDABillConfig(realm, context);
        // Without a config no bill is mapped, and the list comes back empty even when bills
        // matched.
        if (daBillConfigRealm != null) {
            ElreBexRejectionLevel rejectionLevel = daBillConfigRealm.getRejectionLevel();
            // Highest weight across the level configs; for example, weights 1, 2 and 3 give 3.
            // With no level configs Realm's max is null, so no bill can be Approved.
            Long levelCodeSum = (Long) daBillConfigRealm.getLevelConfigs().max(ElreBexLevelConfigRealm.COLUMN_WEIGHT);

            java.util.Iterator iterator = daBills.iterator();
            while (iterator.hasNext()) {
                DABillRealm daBill = (DABillRealm) iterator.next();
                BillItem billItem = new BillItem();
                billItem.tsyncId = daBill.getTsyncId();
                billItem.type = BillType.DABill.getKey();
                billItem.date = daBill.getCreatedTime();
                billItem.localId = daBill.getLocalId();
                billItem.code = daBill.getCode();
                billItem.reason = daBill.getReason();
                billItem.amount = daBill.getAmount();
                // Attachment count, or 0 when the attachment list is null.
                billItem.extra = daBill.getAttachments() != null ? daBill.getAttachments().size() : 0L;
                // A draft can still be edited and submitted from the list.
                billItem.autoMode = daBill.realmGet$isDraft();
                // Rejection is checked first, so a code that matches both the rejection level and
                // a level config reads Rejected.
                if (rejectionLevel != null && rejectionLevel.getLevelCode().equals(daBill.getCode())) {
                    rejectionLevel.load();
                    rejectionLevel.isValid();
                    billItem.status = "Rejected";
                } else {
                    // The loop has no break, so when several configs share the bill's code the
                    // last one sets the status; with no match the status is not set here.
                    for (ElreBexLevelConfigRealm levelConfigRealm : daBillConfigRealm.getLevelConfigs()) {
                        if (levelConfigRealm.getLevelCode().equals(daBill.getCode())) {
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

    public LoadDaBillsTask(Context context, String reason) {
        this.context = context;
        this.reason = reason;
    }
}
