/*
 * Realm success callback on the DA bill form that opens the completion screen. It passes the
 * form's bill tsync id to the new fragment in its arguments, under the key da_bill_tsync_id.
 */
package app.elrebex.listeners;

import android.os.Bundle;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillCompletionFragment;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import io.realm.Realm;

public final class DABillOpenCompletionAction implements Realm.Transaction.OnSuccess {
    public final DABillForm form;

    public DABillOpenCompletionAction(DABillForm form) {
        this.form = form;
    }

    @Override
    public final void onSuccess() {
        // Read after the transaction commits, so the id passed on is whatever the form holds at
        // that moment.
        String tsyncId = form.tsyncId;
        DABillCompletionFragment completion = new DABillCompletionFragment();
        Bundle args = new Bundle();
        args.putString("da_bill_tsync_id", tsyncId);
        completion.setArguments(args);
        form.navigateTo(completion);
    }
}
