package app.clients.menu.transactions.order;

import app.common.NumberUtils;
import app.database.RealmHelper;
import app.transactions.OrderUtils;
import app.transactions.TransactionTypes;
import app.utils.Precision;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

/**
 * Writes the manual discount and the screen's totals to the current transaction. Does nothing when
 * the transaction cannot be found.
 */
public final class DiscountTransaction implements io.realm.Realm.Transaction {
    public final ProductOrderDetails orderDetails;
    public final String enteredValue;

    @Override
    public final void execute(io.realm.Realm realm) {
        ProductOrderDetails orderDetails = this.orderDetails;
        String enteredValue = this.enteredValue;
        TransactionRealm transaction = orderDetails.findTransaction(realm);
        if (transaction != null) {
            // An empty entered value stores the undiscounted total as the net amount.
            transaction.setNetAmount(RealmHelper.isNotEmpty(enteredValue) ? orderDetails.discountedAmount : orderDetails.totalAmount);
            transaction.setTotalItems(orderDetails.totalItems);
            transaction.setTotalQuantity(orderDetails.totalQuantity);
            String payable;
            if (orderDetails.discountMode.equals(TransactionTypes.DiscountMode.percentage.getKey())) {
                String total = orderDetails.totalAmount;
                String discounted = orderDetails.discountedAmount;
                // In percentage mode the discount equals total minus the discounted amount: 1000
                // and 900 give 100. A non-numeric discounted value is stored unchanged.
                transaction.setDiscountAmount(OrderUtils.isNumber(discounted)
                        ? NumberUtils.format(NumberUtils.parseDouble(total) - NumberUtils.parseDouble(discounted),
                                Precision.DecimalPlaces.four.getValue())
                        : discounted);
                payable = OrderUtils.roundString(enteredValue, Precision.Scale.eight.getValue());
            } else {
                transaction.setDiscountAmount(OrderUtils.roundString(enteredValue, Precision.Scale.four.getValue()));
                // In flat mode the entered value is the discount: a total of 1000 with 150 entered
                // gives a payable of 850.
                payable = OrderUtils.subtract(orderDetails.totalAmount, enteredValue);
            }
            transaction.setPayableAmount(payable);
        }
    }

    public DiscountTransaction(ProductOrderDetails orderDetails, String enteredValue) {
        this.orderDetails = orderDetails;
        this.enteredValue = enteredValue;
    }
}
