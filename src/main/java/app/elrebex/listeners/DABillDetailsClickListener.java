/*
 * Click listener that sends the DA bill details screen back when tapped; it holds only a reference
 * to that screen.
 */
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
        // The back button leaves the details screen.
        details.navigateBack();
    }
}
