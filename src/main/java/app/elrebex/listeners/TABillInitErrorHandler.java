/*
 * Realm error callback for the TA bill start screen; it prints the failure's stack trace to
 * standard error.
 */
package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

import io.realm.Realm;

public class TABillInitErrorHandler implements Realm.Transaction.OnError {

    public TABillInitErrorHandler(TABillFormInit init) {
    }

    @Override
    public void onError(Throwable failure) {
        failure.printStackTrace();
    }
}
