/*
 * Callable that returns the promotions whose thresholds one transaction currently meets. It opens
 * its own realm, loads the transaction by tsync ID, and gets candidate promotions from
 * SalesRealmHelper. Each candidate is checked against its category: product-quantity categories
 * are compared with per-product totals from TransactionHelper, and order-amount categories with
 * the transaction's total amount. Matching promotions collect in an unmanaged RealmList, are
 * detached with copyFromRealm, and come back wrapped in a Flowable.
 */
package app.clients.transaction.tasks;

import android.content.Context;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import app.util.NumberFormatter;
import app.data.model.TransactionDetails;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Background task that evaluates promotion eligibility for a transaction.
 *
 * Promotions limited to other infrastructure units are skipped. Of the rest:
 * - Product-scoped quantity promotions: triggers when a product's quantity reaches the promotion threshold
 * - Order-scoped amount promotions: triggers when the transaction total reaches the promotion threshold
 */
public final class PromotionFilterTask implements Callable {

    public final Context context;
    public final String tsyncId;

    public PromotionFilterTask(Context context, String tsyncId) {
        this.context = context;
        this.tsyncId = tsyncId;
    }

    /**
     * Opens a realm of its own and closes it before returning. The result comes from copyFromRealm while that
     * realm is still open. A missing transaction or no promotions yields an empty result, not
     * null.
     */
    @Override
    public final Object call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmList<PromotionRealm> filtered = new RealmList<>();
        TransactionRealm transaction = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (transaction != null) {
            RealmQuery<PromotionRealm> query = SalesRealmHelper.getPromotionQuery(realm, context, tsyncId);
            ArrayList<TransactionDetails> productTotals = null;
            // A null query or an empty result adds nothing, so the returned list is empty.
            RealmResults<PromotionRealm> results = query != null ? query.findAll() : null;
            if (results != null && results.size() > 0) {
                for (PromotionRealm promotion : results) {
                    // A null or empty unit list means the promotion applies to every
                    // infrastructure unit. Otherwise the transaction's unit must appear in the
                    // list.
                    if (promotion.getInfrastructureUnitList() != null
                            && promotion.getInfrastructureUnitList().size() != 0
                            && !promotion.getInfrastructureUnitList().contains(transaction.getInfrastructureUnit())) {
                        continue;
                    }
                    RealmQuery categoryQuery = RealmQueries.queryPromotionCategories(realm);
                    Long categoryId = promotion.getCategory();
                    PromotionCategoryRealm category = (PromotionCategoryRealm) categoryQuery.equalTo("id", categoryId).findFirst();
                    // A promotion whose category ID has no stored category is skipped.
                    if (category == null) continue;

                    // Only two category shapes can add a promotion: product with quantity, and
                    // order with amount, both compared ignoring case. Any other pair adds nothing.
                    boolean isProductScoped = category.getDependsOn().equalsIgnoreCase(OrderScope.product.name())
                            && category.getDependsOnProperty().equalsIgnoreCase(ValueKind.quantity.name());

                    if (isProductScoped) {
                        // Per-product totals are loaded at most once per call, on the first
                        // product-scoped promotion, and reused for the rest.
                        if (productTotals == null) {
                            productTotals = TransactionHelper.getProductTotals(realm, context, tsyncId);
                        }
                        for (TransactionDetails details : productTotals) {
                            // The promotion is added once for every total row that matches it. For
                            // example, with a threshold of 10 a product total of 12 qualifies; a
                            // threshold of 0 never qualifies.
                            if (promotion.getForProductOrZero().equals(details.breakdownId)
                                    && promotion.getDiscountAfterQuantityOrZero() > 0L
                                    && details.quantityValue >= promotion.getDiscountAfterQuantityOrZero()) {
                                filtered.add(promotion);
                            }
                        }
                    } else if (category.getDependsOn().equalsIgnoreCase(OrderScope.order.name())
                            && category.getDependsOnProperty().equalsIgnoreCase(ValueKind.amount.name())) {
                        // Both values are parsed from strings by NumberFormatter. With a threshold
                        // of 500.0, a total of 499.99 fails and 500.0 passes.
                        double totalAmount = NumberFormatter.parseDouble(transaction.getTotalAmount());
                        double discountAfterAmount = NumberFormatter.parseDouble(promotion.getDiscountAfterAmount());
                        if (discountAfterAmount > 0.0 && totalAmount >= discountAfterAmount) {
                            filtered.add(promotion);
                        }
                    }
                }
            }
        }
        // copyFromRealm makes detached copies of the managed promotions in filtered, so the list
        // stays readable after realm.close().
        List<PromotionRealm> copied = realm.copyFromRealm(filtered);
        realm.close();
        // The callable's result is a Flowable that emits this single list, not the list itself.
        return io.reactivex.Flowable.just(copied);
    }
}
