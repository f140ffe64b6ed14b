package app.elrebex.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillDetails;

public final class DABillDetailsClickListener implements View.OnClickListener {
    public final DABillDetails details;

    public DABillDetailsClickListener(DABillDetails details) {
        this.details = details;
    }

    @Override
    public final void onClick(View view) {
        // All click handling lives in DABillDetails; this listener only forwards the event.
        details.handleButtonClick();
    }
}
