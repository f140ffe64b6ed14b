/*
 * Validates the quantity typed into ProductQuantityInputDialog. It parses the text, rejects zero
 * (unless allowed) or negative values, and rejects amounts above a non-negative stock limit. Each
 * failure shows a toast and stops. On success it hides the keyboard, reports the quantity to the
 * dialog's listener, and dismisses.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.R;

import transport.runtime.ToastRunnable;
import transport.runtime.ToastUtils;

public final class QuantityConfirmClickListener implements View.OnClickListener {
    public final ProductQuantityInputDialog fragment;

    public QuantityConfirmClickListener(ProductQuantityInputDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        boolean confirm = true;
        long qrCodeVerificationProcess = fragment.qrVerificationCode;
        String quantity = fragment.quantityInput.getText().toString();
        if (qrCodeVerificationProcess > 0L) {
            // With QR verification on, ".00" is stripped so that "5.00" parses as 5. Every
            // occurrence is removed, so "12.00" becomes "12".
            quantity = quantity.replace(".00", "");
        }
        if (SalesDataHelper.isNotBlank(quantity)) {
            try {
                // The parsed value is written to the fragment before the range checks. A later
                // rejection, such as 0 or -3, still leaves it in minQuantity. Long.valueOf rejects
                // decimals such as "2.5", which leads to the toast below.
                fragment.minQuantity = Long.valueOf(quantity);
            } catch (NumberFormatException e) {
                ToastUtils.showToast(fragment.getActivity(), fragment.getString(R.string.product_quantity_alert_txt));
                confirm = false;
            }
        } else {
            ToastUtils.showToast(fragment.getActivity(), fragment.getString(R.string.field_blank_alert));
            confirm = false;
        }
        // If zero is not allowed, 0 is rejected. A negative value is rejected in every case.
        if (confirm && ((!fragment.allowZeroQuantity && fragment.minQuantity == 0L) || fragment.minQuantity < 0L)) {
            ToastUtils toastUtils = ToastUtils.getInstance(fragment.getActivity());
            Activity activity = toastUtils.activity;
            if (activity != null) {
                activity.runOnUiThread(new ToastRunnable(toastUtils, R.string.product_quantity_alert_txt));
            }
            confirm = false;
        }
        // A negative stockLimit means no limit. With stockLimit 10, a quantity of 12 gives the
        // inventory toast, and 10 passes.
        if (confirm && fragment.stockLimit >= 0L && fragment.stockLimit < fragment.minQuantity) {
            ToastUtils toastUtils = ToastUtils.getInstance(fragment.getActivity());
            Activity activity = toastUtils.activity;
            if (activity != null) {
                activity.runOnUiThread(new ToastRunnable(toastUtils, R.string.inventory_exceeded));
            }
            confirm = false;
        }
        if (confirm) {
            fragment.hideKeyboard();
            // The listener gets the value before dismiss(), while the fragment is still attached.
            fragment.listener.onQuantitySelected(fragment.minQuantity);

            fragment.dismiss();
        }
    }
}
