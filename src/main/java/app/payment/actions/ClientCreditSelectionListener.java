/*
 * Handles spinner selections for client credit settlement: it looks up the payment method at the
 * chosen position in settlement.paymentMethods and passes its id to updateChequeSection.
 */
package app.payment.actions;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;

public class ClientCreditSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ClientCreditSettlement settlement;

    public ClientCreditSelectionListener(ClientCreditSettlement settlement) {
        this.settlement = settlement;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A position past the end of paymentMethods is ignored instead of throwing
        // IndexOutOfBoundsException. For example, position 2 is skipped when only two methods are
        // loaded.
        if (settlement.paymentMethods.size() > position) {
            settlement.updateChequeSection(settlement.paymentMethods.get(position).getId());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // No implementation required
    }
}
