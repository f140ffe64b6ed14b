/*
 * Shared Realm error callback, held in one static instance, that writes the failure and its stack
 * trace to the Android log under the LogErrorHandler tag.
 */
package app.elrebex.listeners;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import android.util.Log;

import io.realm.Realm;

public final class LogErrorHandler implements Realm.Transaction.OnError {
    public static final LogErrorHandler instance;

    static {
        instance = new LogErrorHandler();
    }

    @Override
    public final void onError(Throwable failure) {
        int requestCode = DABillBreakDownInput.DEFAULT_INDEX;
        Log.e("LogErrorHandler", "Realm transaction failed", failure);
    }
}
