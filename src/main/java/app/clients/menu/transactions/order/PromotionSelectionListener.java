/*
 * Applies the promotions picked in the multi-select spinner to the current order. For each
 * selected id it loads the promotion and its category. It then either writes a free product or
 * gift line through OrderUtils.saveOrderItem, or computes an amount or percentage discount, adds
 * it to a running total and logs it inside its own write transaction. A final transaction sets the
 * net, discount and payable amounts from that total and passes the selection to the log-pruning
 * helper, after which the screen's lists, totals and edit state are refreshed.
 */
package app.clients.menu.transactions.order;

import android.content.Context;

import app.data.model.Vector3;
import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.sales.realm.SalesRealmHelper;
import app.transactions.OrderUtils;
import app.clients.transaction.tasks.TargetType;
import app.clients.transaction.tasks.PromotionMode;
import app.clients.transaction.tasks.OrderScope;
import app.clients.transaction.tasks.ValueUnit;
import app.clients.transaction.tasks.TransactionConstants;
import app.sales.util.RetailerEnums;


import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.List;

/**
 * Holds the order screen whose realm, context, ids and discount field are read on each selection.
 */
public class PromotionSelectionListener implements MultiSelectSpinner.OnItemsSelectedListener {
    public final ProductOrderDetails orderDetails;

    @Override
    public void onItemsSelected(List<Long> list) {
        // The typed discount is cleared on every selection change, before any null check, so it is
        // emptied even when nothing is applied.
        this.orderDetails.discountField.getText().clear();
        ProductOrderDetails orderDetails = this.orderDetails;
        io.realm.Realm realm = orderDetails.realm;
        Context context = orderDetails.context;
        String syncId = orderDetails.transactionTsyncId;
        long clientId = orderDetails.transactionLevelId;
        // Looks the order up by tsync_id directly on the screen's realm; a missing order or a null
        // list skips all writes but not the refresh at the end.
        TransactionRealm transaction = realm.where(TransactionRealm.class).equalTo("tsync_id", syncId).findFirst();
        if (transaction != null && list != null) {
            // Sums the discounts of every amount or percentage promotion in this call and becomes
            // the order's discount; free-item promotions add nothing to it.
            double totalDiscount = 0.0;
            for (Long promotionId : list) {
                RealmQuery promotionQuery = RealmQueries.queryPromotions(realm);
                // A promotion id with no record, or a promotion whose category is missing, is
                // skipped silently.
                PromotionRealm promotion = (PromotionRealm) promotionQuery.equalTo("id", promotionId).findFirst();
                if (promotion != null) {
                    RealmQuery categoryQuery = RealmQueries.queryPromotionCategories(realm);
                    Long categoryId = promotion.getCategoryId();
                    PromotionCategoryRealm category = (PromotionCategoryRealm) categoryQuery.equalTo("id", categoryId).findFirst();
                    if (category != null) {
                        // Type, value type and target type are matched case-insensitively against
                        // the enum names.
                        boolean isProduct = category.getType().equalsIgnoreCase(TargetType.product.name());
                        boolean isGift = category.getType().equalsIgnoreCase(TargetType.gift.name());
                        boolean isOrder = category.getType().equalsIgnoreCase(TargetType.order.name());
                        boolean isQuantity = category.getValueType().equalsIgnoreCase(ValueUnit.quantity.name());
                        boolean isAmount = category.getValueType().equalsIgnoreCase(ValueUnit.amount.name());
                        boolean isPercentage = category.getValueType().equalsIgnoreCase(ValueUnit.percentage.name());
                        boolean isTargetProduct = category.getTargetType().equalsIgnoreCase(OrderScope.product.name());
                        // A null rule counts as not multipliable.
                        boolean multipliable = promotion.getRule() != null
                                && promotion.getRule().equalsIgnoreCase(PromotionMode.multipliable.name());
                        long targetId = promotion.getTargetId();
                        // The free-item branch below is taken only for a product or gift type
                        // whose value is a quantity and whose target is a product. Everything else
                        // lands here, and only product or order types get a discount, so a gift
                        // category with an amount value changes nothing.
                        if (!isProduct && !isGift || !isQuantity || !isTargetProduct) {
                            if (isProduct || isOrder) {
                                try {
                                    // Each promotion is written between its own realm.beginTransaction() and
                                    // realm.commitTransaction(). An exception calls realm.cancelTransaction() instead, and the
                                    // loop moves on to the next promotion.
                                    realm.beginTransaction();
                                    if (isAmount) {
                                        // Amount promotions start from the promotion's fixed
                                        // amount.
                                        double discount = NumberFormatter.parseDouble(promotion.getAmount());
                                        if (multipliable) {
                                            // Product-targeted promotions scale by the helper's
                                            // multiplier; order-targeted ones scale by how many
                                            // whole minimum amounts the order total holds.
                                            if (isTargetProduct) {
                                                double multiplier = SalesRealmHelper.getPromotionMultiplier(realm, context, syncId, promotion);
                                                discount *= multiplier;
                                            } else {
                                                double orderAmount = NumberFormatter.parseDouble(transaction.getTotalAmount());
                                                double minimumAmount = NumberFormatter.parseDouble(promotion.getMinimumAmount());
                                                // Applied once for every full minimum amount reached
                                                if (minimumAmount > 0.0 && orderAmount >= minimumAmount) {
                                                    // With an order total of 250 and a minimum of 100,
                                                    // floor(2.5) = 2, so a discount of 10 becomes 20. A
                                                    // zero minimum, or an order below the minimum,
                                                    // leaves the discount unchanged.
                                                    discount *= Math.floor(orderAmount / minimumAmount);
                                                }
                                            }
                                        }
                                        totalDiscount += discount;
                                        // The log stores the discount as the plain string of the
                                        // double, without rounding.
                                        SalesRealmHelper.savePromotionalLog(realm, context, transaction, promotionId,
                                                String.valueOf(discount), null, null);
                                    } else if (isPercentage) {
                                        String baseAmount;
                                        // Product percentages use the sum of unit price times
                                        // quantity over the order's breakdowns for targetId; order
                                        // percentages use the stored total amount.
                                        if (isProduct) {
                                            RealmResults<TransactionBreakdownRealm> breakdowns = OrderUtils.getBreakdowns(realm, context, syncId,
                                                    targetId);
                                            double productTotal;
                                            if (breakdowns != null) {
                                                java.util.Iterator iterator = breakdowns.iterator();
                                                productTotal = 0.0;
                                                while (iterator.hasNext()) {
                                                    TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) iterator.next();
                                                    // Quantity is read as a long and widened to double
                                                    // before multiplying, so lines of 3 x 5.5 and 2 x 10
                                                    // give 16.5 + 20 = 36.5.
                                                    double quantity = breakdown.getQuantity().longValue();
                                                    productTotal = NumberFormatter.parseDouble(breakdown.getUnitPrice()) * quantity + productTotal;
                                                }
                                            } else {
                                                productTotal = 0.0;
                                            }
                                            baseAmount = String.valueOf(productTotal);
                                        } else {
                                            baseAmount = transaction.getTotalAmount();
                                        }
                                        String percentage = promotion.getPercentage();
                                        String discount;
                                        // A non-numeric base or percentage gives a zero discount,
                                        // which is still logged; otherwise 36.5 at 10 percent
                                        // gives 3.65, formatted with the four-decimal pattern.
                                        if (OrderUtils.isNumber(baseAmount) && OrderUtils.isNumber(percentage)) {
                                            double base = NumberFormatter.parseDouble(baseAmount);
                                            discount = NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(percentage) * base / 100.0,
                                                    RetailerEnums.DecimalPlaces.four.getValue());
                                        } else {
                                            discount = "0.00";
                                        }
                                        // The formatted string is parsed back, so the total adds
                                        // the rounded value.
                                        totalDiscount += NumberFormatter.parseDouble(discount);
                                        SalesRealmHelper.savePromotionalLog(realm, context, transaction, promotionId, discount, null, null);
                                    }
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    realm.cancelTransaction();
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // Free product or gift promotion
                            long freeQuantity = promotion.getFreeQuantity();
                            // Multipliable free quantities scale by the same helper multiplier;
                            // the compound assignment narrows the double result back to long,
                            // dropping any fraction.
                            if (multipliable) {
                                freeQuantity *= SalesRealmHelper.getPromotionMultiplier(realm, context, syncId, promotion);
                            }
                            long freeItemId = 0L;
                            Long freeItem;
                            // Product categories give away the free product id and gift categories
                            // the gift id; a null id falls back to 0.
                            if (isProduct) {
                                if (promotion.getFreeProductId() != null) {
                                    freeItemId = promotion.getFreeProductId();
                                }
                                freeItem = freeItemId;
                            } else {
                                if (promotion.getGiftId() != null) {
                                    freeItemId = promotion.getGiftId();
                                }
                                freeItem = freeItemId;
                            }
                            Long itemId = freeItem.longValue();
                            Long quantity = freeQuantity;
                            long selectedPromotionId = promotionId;
                            // Free lines are saved with price "0" and the Free sale kind, tied to
                            // the target id and this promotion id, and this call sits outside the
                            // explicit transaction blocks used for discounts.
                            OrderUtils.saveOrderItem(context, syncId, itemId, "0", quantity, clientId, null, 0L,
                                    TransactionConstants.SaleKind.Free.getKey(), targetId, selectedPromotionId, "0");
                        }
                    }
                }
            }
            // Totals are written in one last transaction after the loop, so they are computed
            // after all the lines saved above.
            try {
                realm.beginTransaction();
                Vector3 summary = SalesRealmHelper.getTransactionTotals(realm, context, syncId);
                // Net is the x value of getTransactionTotals minus the discount total, while
                // payable subtracts the same total from the stored total amount.
                transaction.setNetAmount(NumberFormatter.toStringSafe(summary.x - totalDiscount));
                transaction.setDiscountAmount(OrderUtils.roundString(String.valueOf(totalDiscount), RetailerEnums.DecimalPlaces.four.getValue()));
                transaction.setPayableAmount(OrderUtils.subtract(transaction.getTotalAmount(), String.valueOf(totalDiscount)));
                // Receives the current id list and runs inside the same write as the totals.
                SalesRealmHelper.removeUnlistedPromotionalLogs(list, transaction);
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
                // Failures here are also reported to Crashlytics, unlike failures inside the loop.
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        // Runs in every case, including a missing order or a null list.
        this.orderDetails.refreshLists();
        this.orderDetails.updateTotals();
        this.orderDetails.updateEditState();
    }

    public PromotionSelectionListener(ProductOrderDetails details) {
        orderDetails = details;
    }
}
