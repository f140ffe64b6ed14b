/*
 * Click handler that sends the bill details screen back by calling its navigateBack, whichever
 * view was clicked.
 */
package app.elrebex.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillDetails;

public final class BillDetailsClickListener implements View.OnClickListener {
    public final TABillDetails details;

    public BillDetailsClickListener(TABillDetails details) {
        this.details = details;
    }

    @Override
    public final void onClick(View view) {
        this.details.navigateBack();
    }
}
