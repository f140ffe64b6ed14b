/*
 * Stateless alert-dialog confirm listener for the DA bill breakdown screen, shared through one
 * static instance created when the class loads.
 */
package app.elrebex.listeners;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

public final class DABillDoneHandler implements SimpleAlertFragment.AlertListener {
    public static final DABillDoneHandler instance;

    static {
        instance = new DABillDoneHandler();
    }

    @Override
    public final void onConfirm() {
        int requestCode = DABillBreakDownInput.DEFAULT_INDEX;
    }
}
