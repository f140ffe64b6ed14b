package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormComplete;

import app.realm.proxy.a0;

/**
 * The form passed in is not stored, and failures have no effect here.
 */
public class TABillErrorHandler implements a0.a.a_2 {

    public TABillErrorHandler(TABillFormComplete complete) {
    }

    @Override
    public void a(Throwable failure) {
    }
}
