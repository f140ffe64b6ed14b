/*
 * Realm error callback type for the TA bill completion screen, implementing the OnError interface.
 */
package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormComplete;

import io.realm.Realm;

public class TABillErrorHandler implements Realm.Transaction.OnError {

    public TABillErrorHandler(TABillFormComplete complete) {
    }

    @Override
    public void onError(Throwable failure) {
    }
}
