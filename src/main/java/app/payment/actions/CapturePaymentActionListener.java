package app.payment.actions;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;

public class CapturePaymentActionListener implements CommonDialogFragment.CommonDialogListener {

    public final CapturePayment capturePayment;

    public CapturePaymentActionListener(CapturePayment capturePayment) {
        this.capturePayment = capturePayment;
    }

    @Override
    public void onNegativeClick() {
        // No implementation required
    }

    /**
     * Submission is tied to the positive button; the negative button leaves the payment
     * unsubmitted.
     */
    @Override
    public void onPositiveClick() {
        capturePayment.submitPayment();
    }
}
