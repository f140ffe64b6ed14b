package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import app.realm.proxy.a0;

public final class LogErrorHandler implements a0.a.a_2 {
    /**
     * One shared instance, created when the class loads. The handler keeps no state.
     */
    public static final LogErrorHandler instance;

    static {
        instance = new LogErrorHandler();
    }

    @Override
    public final void a(Throwable failure) {
        int requestCode = DABillBreakDownInput.requestCode;
    }
}
