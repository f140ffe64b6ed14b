/*
 * Handles spinner selections on the capture-payment screen: it looks up the entry at the chosen
 * position in capturePayment.spinnerModels and passes that entry's id to updateChequeVisibility.
 */
package app.payment.actions;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;

public class CapturePaymentSelectionListener implements AdapterView.OnItemSelectedListener {

    public final CapturePayment capturePayment;

    public CapturePaymentSelectionListener(CapturePayment capturePayment) {
        this.capturePayment = capturePayment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The size check skips any position that spinnerModels lacks, so it does not throw
        // IndexOutOfBoundsException. For example, position 3 is ignored when the list holds three
        // models.
        if (capturePayment.spinnerModels.size() > position) {
            capturePayment.updateChequeVisibility(capturePayment.spinnerModels.get(position).getId());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // No implementation required
    }
}
