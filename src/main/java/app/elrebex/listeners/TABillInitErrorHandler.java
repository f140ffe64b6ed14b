package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

import app.realm.proxy.a0;

/**
 * Prints the failure's stack trace. The form passed in is not stored.
 */
public class TABillInitErrorHandler implements a0.a.a_2 {

    public TABillInitErrorHandler(TABillFormInit init) {
    }

    @Override
    public void a(Throwable failure) {
        failure.printStackTrace();
    }
}
