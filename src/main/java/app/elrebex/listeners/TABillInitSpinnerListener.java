/*
 * Stores the id of the transport item picked in the TA bill start screen's spinner as that
 * screen's pending value.
 */
package app.elrebex.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

public class TABillInitSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final TABillFormInit init;

    public TABillInitSpinnerListener(TABillFormInit init) {
        this.init = init;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
        // A position past the item list is ignored, and the earlier pending value stays. Nothing
        // is cleared when the selection becomes empty.
        if (init.transportationItems.size() > position) {
            init.pendingValue = init.transportationItems.get(position).getId();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }
}
