package app.transactions;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DeviceIdentity;
import app.util.NumberFormatter;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * Amount text and order-line helpers of the promotion and discount rules on the order screen.
 * Amounts are kept as text; a pattern is a String.format pattern such as "%.4f".
 */
public final class OrderUtils {

    private OrderUtils() {
    }

    /** True when the text is a number. */
    public static boolean isNumber(String text) {
        if (text == null) {
            return false;
        }
        try {
            Double.parseDouble(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The amount written with the pattern; text that is not a number is returned unchanged. */
    public static String roundString(String amount, String pattern) {
        return isNumber(amount) ? NumberFormatter.formatWithPattern(Double.parseDouble(amount.trim()), pattern) : amount;
    }

    /** The first amount less the second; text that is not a number counts as 0. */
    public static String subtract(String amount, String minus) {
        return String.valueOf(NumberFormatter.parseDouble(amount) - NumberFormatter.parseDouble(minus));
    }

    /** The transaction's lines of one product, or null when there is no such transaction. */
    public static RealmResults<TransactionBreakdownRealm> getBreakdowns(Realm realm, Context context, String transactionTsyncId,
                                                                        long productId) {
        RealmList<TransactionBreakdownRealm> lines = TransactionHelper.getBreakdowns(realm, context, transactionTsyncId);
        return lines == null ? null : lines.where().equalTo("product", productId).findAll();
    }

    /**
     * Saves a line of the given sale kind (e.g. a free item of a promotion) at the price and total
     * given. It is linked to the regular line of relatedProductId, and the promotion is logged with
     * the line. A line of the same product, kind and dimension is updated instead of added.
     */
    public static void saveOrderItem(Context context, String transactionTsyncId, long productId, String unitPrice,
                                     long quantity, long levelId, Long dimensionId, long dimensionCount, Long saleKind,
                                     long relatedProductId, long promotionId, String total) {
        Realm db = SalesDataHelper.openDefaultRealm();
        try {
            db.executeTransaction(r -> {
                TransactionRealm transaction = r.where(TransactionRealm.class).equalTo("tsync_id", transactionTsyncId).findFirst();
                if (transaction == null) {
                    return;
                }
                TransactionBreakdownRealm line = TransactionHelper.findBreakdown(r, context, transactionTsyncId, productId,
                        0L, levelId, dimensionId, saleKind, promotionId);
                if (line == null) {
                    line = r.createObject(TransactionBreakdownRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                    line.setProduct(productId);
                    line.realmSet$dimension(dimensionId);
                    line.setEntry(0L);
                    line.realmSet$breakdown_type(saleKind);
                    line.realmSet$date_created(System.currentTimeMillis());
                    line.realmSet$softDeleted(0L);
                    transaction.getBreakdowns().add(line);
                }
                line.setUnitPrice(unitPrice);
                line.setQuantity(quantity);
                line.realmSet$dimension_count(dimensionCount);
                line.setAmount(total);
                line.setTotal(total);
                TransactionBreakdownRealm related = transaction.getBreakdowns().where().equalTo("product", relatedProductId)
                        .equalTo("breakdown_type", TransactionConstants.SaleKind.Regular.getKey()).findFirst();
                if (related != null) {
                    RealmList<String> links = new RealmList<>();
                    links.add(related.getTsyncId());
                    line.realmSet$related_regular_breakdown_tsync_id_list(links);
                }
                line.setLastUpdated(System.currentTimeMillis());
                SalesRealmHelper.savePromotionalLog(r, context, transaction, promotionId, null, line.getId(), line.getTsyncId());
            });
        } finally {
            db.close();
        }
    }
}
