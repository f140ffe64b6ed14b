/*
 * A Realm transaction that writes an order's discount onto its stored transaction record, using
 * the subtotal and payable amount already held on ProductOrderDetails together with the value the
 * user entered. Net amount, discount amount and payable amount are set, and the branch taken
 * depends on whether the discount type is percentage.
 */
package app.clients.menu.transactions.order;

import app.util.NumberFormatter;
import app.database.query.SalesDataHelper;
import app.transactions.OrderUtils;
import app.clients.transaction.tasks.TransactionConstants;
import app.sales.util.RetailerEnums;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

public final class DiscountTransaction implements io.realm.Realm.Transaction {
    public final ProductOrderDetails orderDetails;
    public final String enteredValue;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductOrderDetails orderDetails = this.orderDetails;
        String enteredValue = this.enteredValue;
        TransactionRealm transaction = orderDetails.getTransactionRealm(realm);
        if (transaction != null) {
            // A blank entry leaves the net amount at the subtotal; otherwise the precomputed
            // payableAmount is used.
            transaction.setNetAmount(SalesDataHelper.isNotBlank(enteredValue) ? orderDetails.payableAmount : orderDetails.subtotal);
            String payable;
            if (orderDetails.discountType.equals(TransactionConstants.DiscountType.percentage.getKey())) {
                String total = orderDetails.subtotal;
                String discounted = orderDetails.payableAmount;
                // In percentage mode the discount is subtotal minus payable at four decimals, so a
                // subtotal of 200 and a payable of 180 store 20. A payable that is not a number is
                // stored unchanged.
                transaction.setDiscountAmount(OrderUtils.isNumber(discounted)
                        ? NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(total) - NumberFormatter.parseDouble(discounted),
                                RetailerEnums.DecimalPlaces.four.getValue())
                        : discounted);
                payable = OrderUtils.roundString(discounted, RetailerEnums.DecimalPlaces.eight.getValue());
            } else {
                transaction.setDiscountAmount(OrderUtils.roundString(enteredValue, RetailerEnums.DecimalPlaces.four.getValue()));
                // Fixed mode subtracts the raw entered value from the subtotal, not the rounded
                // value stored as the discount.
                payable = OrderUtils.subtract(orderDetails.subtotal, enteredValue);
            }
            transaction.setPayableAmount(payable);
        }
    }

    public DiscountTransaction(ProductOrderDetails orderDetails, String enteredValue) {
        this.orderDetails = orderDetails;
        this.enteredValue = enteredValue;
    }
}
