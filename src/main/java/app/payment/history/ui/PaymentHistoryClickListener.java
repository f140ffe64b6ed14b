/*
 * Click handler that sends the payment history screen back by calling the fragment's navigateBack,
 * whichever view was clicked.
 */
package app.payment.history.ui;

import android.view.View;

import com.dalrovex.sales.feature_modules.payment_history.fragments.PaymentHistoryFragment;

public class PaymentHistoryClickListener implements View.OnClickListener {

    public final PaymentHistoryFragment fragment;

    public PaymentHistoryClickListener(PaymentHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.navigateBack();
    }
}
