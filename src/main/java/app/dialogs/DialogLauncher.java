/*
 * Builds and shows the app's input dialogs: credit settlement, dimension quantity, product
 * quantity and a client-level message. Each method packs its arguments into a Bundle under string
 * keys that the target dialog reads back, attaches the caller's listener, and shows the dialog on
 * the inherited fragmentManager. Every dialog uses the tag "pop_alert_dialog", the same tag other
 * code looks up to remove a previous dialog. Only the dimension quantity dialog is rate-limited.
 */
package app.dialogs;

import android.os.Bundle;

import app.payment.actions.CreditSettlementDialog;

public class DialogLauncher extends app.ui.dialog.AlertDialogHelper {

    public DialogLauncher(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void showPaymentDialog(String clientTsyncId, String creditIdTsyncId, Double creditValue, CreditSettlementDialog.CreditSettlementListener listener) {
        CreditSettlementDialog dialog = new CreditSettlementDialog();
        Bundle bundle = new Bundle();
        bundle.putString("client_tsync_id", clientTsyncId);
        bundle.putString("payment_tsync_id", creditIdTsyncId);
        // putDouble takes a primitive, so a null creditValue is unboxed here and throws
        // NullPointerException.
        bundle.putDouble("payment_amount_value", creditValue);
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, "pop_alert_dialog");
    }

    /**
     * The field is static, so the cooldown is shared by every DialogLauncher instance in the
     * process. Zero lets the first call through.
     */
    public static long lastShownTime = 0;

    public void showProductDialog(long selectedId, String currencySymbol, String productPrice, long qrCodeVerificationProcess, long productStockLimit, String transactionTsyncId, Long dimensionId, String clientTsyncId, DimensionQuantityDialog.QuantityListener listener) {
        // If the last dialog showed at 4500 ms and this call comes at 5000 ms, the gap is 500 and
        // nothing happens, and the timestamp stays unchanged. A call at 5600 ms (gap 1100) shows
        // the dialog.
        if (System.currentTimeMillis() - lastShownTime <= 1000) return;  // 1 second cooldown

        lastShownTime = System.currentTimeMillis();

        DimensionQuantityDialog dialog = new DimensionQuantityDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_id", selectedId);
        bundle.putString("currency_symbol", currencySymbol);
        bundle.putString("product_price", productPrice);
        // The stock limit is stored under "stock-popup", the same key that showQuantityDialog
        // uses.
        bundle.putLong("stock-popup", productStockLimit);
        bundle.putLong("qr_code_verification_process", qrCodeVerificationProcess);
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        bundle.putString("client_tsync_id", clientTsyncId);
        // With a null dimensionId the key is left out entirely rather than written as a default.
        if (dimensionId != null) {
            bundle.putLong("dimension_id", dimensionId);
        }
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, "pop_alert_dialog");
    }

    public void showQuantityDialog(long selectedId, String currencySymbol, String productPrice, long qrCodeVerificationProcess, long defaultQuantity, long productStockLimit, boolean allowZeroQuantity, String clientTsyncId, String transactionTsyncId, ProductQuantityInputDialog.QuantityListener listener) {
        ProductQuantityInputDialog dialog = new ProductQuantityInputDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_id", selectedId);
        bundle.putString("currency_symbol", currencySymbol);
        bundle.putString("product_price", productPrice);
        bundle.putString("client_tsync_id", clientTsyncId);
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        // The default quantity travels under "previous-quantity".
        bundle.putLong("previous-quantity", defaultQuantity);
        bundle.putLong("stock-popup", productStockLimit);
        bundle.putLong("qr_code_verification_process", qrCodeVerificationProcess);
        bundle.putBoolean("allow_zero_quantity", allowZeroQuantity);
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, "pop_alert_dialog");
    }

    public void showMessageDialog(String message, app.dialogs.ClientLevelDialog.ClientLevelListener listener) {
        ClientLevelDialog dialog = new ClientLevelDialog();
        Bundle bundle = new Bundle();
        // The message is stored under the title key. No message key is set.
        bundle.putString("dalrovex-dialog-title", message);
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, "pop_alert_dialog");
    }


}
