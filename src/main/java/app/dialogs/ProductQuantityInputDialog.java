/*
 * Asks for one typed quantity for a single product and shows that product's details above the
 * input. onCreateDialog reads the product id, stock, price, currency, flags and transaction ids
 * from the arguments. It opens a realm only for the product lookup, which fills the image, name,
 * description, price, an optional price margin, the stock and up to two promotions, and closes the
 * realm again. It then restores any previous quantity, may limit input to the 0-100 range, and
 * forces the soft keyboard open. context must be set by onAttach before onCreateDialog runs, and
 * the submit and cancel buttons get listener objects that are handed this dialog.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DecimalRangeFilter;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;

import androidx.fragment.app.DialogFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * <h>ProductQuantityInputDialog</h>
 * <p>
 * Asks for a product's quantity as one typed number (DimensionQuantityDialog asks per dimension)
 * </p>
 */
public class ProductQuantityInputDialog extends DialogFragment {
    //@formatter:off
    /**
     * QuantityListener
     * <p>
     * QuantityListener for quantity selection
     * </p>
     */
    //@formatter:on
    public interface QuantityListener {
        /**
         * Receives the quantity as a long.
         */
        void onQuantitySelected(long quantity);
    }

    public QuantityListener listener;
    public EditText quantityInput;
    public Button cancelButton;
    public Button submitButton;

    /**
     * Read from the "stock-popup" argument, which Bundle.getLong returns as 0 when absent. The
     * stock row is made visible only for values of 0 or more.
     */
    public long stockLimit;
    public long minQuantity = 0;

    /**
     * Bundle.getBoolean gives false when the argument is absent, so the default holds unless the
     * caller sets it.
     */
    public boolean allowZeroQuantity = false;
    public long qrVerificationCode;

    /**
     * Set in onAttach. Both onCreateDialog and hideKeyboard rely on it being non-null.
     */
    public Context context;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the context from onAttach, so this builds nothing if the fragment was never
        // attached.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        View convertView = LayoutInflater.from(context).inflate(R.layout.product_quantity, null);
        quantityInput = convertView.findViewById(R.id.etQuantity);
        cancelButton = (Button) convertView.findViewById(R.id.btn_cancel);
        submitButton = (Button) convertView.findViewById(R.id.btn_submit);

        ImageView productImage = (ImageView) convertView.findViewById(R.id.ivProduct);
        TextView productName = (TextView) convertView.findViewById(R.id.tvProductName);
        TextView productDesc = (TextView) convertView.findViewById(R.id.tvProductDesc);
        TextView productPriceView = (TextView) convertView.findViewById(R.id.tvProductPrice);
        LinearLayout stockLayout = (LinearLayout) convertView.findViewById(R.id.llStock);
        TextView stockView = (TextView) convertView.findViewById(R.id.tvStock);
        TextView quantityTitleView = (TextView) convertView.findViewById(R.id.tvQuantityTitle);
        TextView priceMarginView = (TextView) convertView.findViewById(R.id.tv_price_margin);
        TextView promotion1View = (TextView) convertView.findViewById(R.id.tv_promotion_1);
        TextView promotion2View = (TextView) convertView.findViewById(R.id.tv_promotion_2);

        // Assigned only inside the getArguments() check, and used only within it.
        String clientTsyncId, transactionTsyncId;
        if (this.getArguments() != null) {
            // A missing id comes back as 0, which skips the whole product lookup below.
            long productId = this.getArguments().getLong("selected_id");
            stockLimit = this.getArguments().getLong("stock-popup");
            String productPrice = this.getArguments().getString("product_price");
            String currencySymbol = this.getArguments().getString("currency_symbol");
            allowZeroQuantity = this.getArguments().getBoolean("allow_zero_quantity");
            clientTsyncId = this.getArguments().getString("client_tsync_id");
            transactionTsyncId = this.getArguments().getString("transaction_tsync_id");

            if (productId > 0) {
                Realm realm = SalesDataHelper.openDefaultRealm();
                RealmQuery productQuery = RealmQueries.queryProducts(realm);
                // Looks up the single product whose "id" column matches the argument; null when
                // there is none.
                ProductRealm productRealm = (ProductRealm) AppUtils.queryFindByLong(productQuery.getRealm(), productQuery, "id", productId);
                if (productRealm != null) {
                    // Falls back to the launcher icon when the product's icon cannot be used.
                    SalesDataHelper.loadIconInto(context, productRealm.getIcon(), productImage, R.mipmap.ic_launcher);
                    // LocaleUtils chooses between the stored name and its translation for the
                    // current context.
                    productName.setText(LocaleUtils.pickString(context, productRealm.getName(), productRealm.getTranslatedName()));
                    // A blank short description is shown as "-" so the field is never empty.
                    productDesc.setText(SalesDataHelper.isNotBlank(productRealm.getShortDescription()) ? productRealm.getShortDescription() : "-");
                    // The currency symbol is prefixed with a space only when both symbol and price
                    // are non-blank. With symbol "$" the text is "$ " followed by the price
                    // formatted by formatTwoDecimals; otherwise it is the formatted price alone.
                    productPriceView.setText(SalesDataHelper.isNotBlank(currencySymbol) && SalesDataHelper.isNotBlank(productPrice) ? String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productPrice))) : String.format("%s", NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productPrice))));

                    // Show the price margin of this product when the
                    // transaction's price is overridden
                    if (TransactionHelper.isPriceOverridden(realm, context, transactionTsyncId)) {
                        // The margin is computed per product for this client and transaction and
                        // shown per piece. The text reads as "<margin label>: <symbol>
                        // <difference>/<pcs label>", or without the symbol when it is blank.
                        double priceDifference = TransactionHelper.calculatePriceDifference(realm, context, productRealm.getIdOrZero(), clientTsyncId, transactionTsyncId);
                        priceMarginView.setVisibility(View.VISIBLE);
                        priceMarginView.setText(SalesDataHelper.isNotBlank(currencySymbol) ? String.format("%s: %s %s/%s", context.getString(R.string.price_margin), currencySymbol, NumberFormatter.formatTwoDecimals(priceDifference), context.getString(R.string.pcs)) : String.format("%s: %s/%s", context.getString(R.string.price_margin), NumberFormatter.formatTwoDecimals(priceDifference), context.getString(R.string.pcs)));
                    }
                    // A stock of 0 still shows the row with "0"; only negative values leave it as
                    // the layout declares it.
                    if (stockLimit >= 0) {
                        stockLayout.setVisibility(View.VISIBLE);
                        stockView.setText(Long.toString(stockLimit));
                    }

                    // Getting promotions for this product and transaction and
                    // show the first two in the dialog
                    RealmResults promotionRealmResults = SalesRealmHelper.getProductPromotions(realm, context, transactionTsyncId, productId);
                    // Only the first two promotions are shown: with 3 results, i = 0 and i = 1
                    // fill the two views and i = 2 breaks out of the loop.
                    if (promotionRealmResults != null)
                        for (int i = 0; i < promotionRealmResults.size(); i++) {
                            PromotionRealm promotionRealm = (PromotionRealm) promotionRealmResults.get(i);
                            String promotionName = LocaleUtils.pickString(context, promotionRealm.getName(), promotionRealm.getTranslatedName());
                            if (i == 0) {
                                promotion1View.setText(String.format("%s %s", "\u2022", promotionName)); //&#8226;
                                promotion1View.setVisibility(View.VISIBLE);
                            } else if (i == 1) {
                                promotion2View.setText(String.format("%s %s", "\u2022", promotionName)); //&#8226;
                                promotion2View.setVisibility(View.VISIBLE);
                            } else {
                                break;
                            }
                        }
                }
                // Closing here means no Realm object from this lookup is used after this point;
                // every view has already been filled with plain values.
                realm.close();
            }
            // The title is replaced only when the key is present and its value is non-null;
            // otherwise the layout's title stays.
            if (this.getArguments().containsKey("pop_dialog_title")) {
                String dialogTitle = this.getArguments().getString("pop_dialog_title");
                if (dialogTitle != null) quantityTitleView.setText(dialogTitle);
            }
            // The hint always shows the previous number, but the field text is filled only when it
            // is positive. For example, 0 gives hint "0" and an empty field, while 5 gives hint
            // and text "5".
            if (this.getArguments().containsKey("previous-quantity")) {
                long enteredQuantity = this.getArguments().getLong("previous-quantity", 0);
                String quantityStr = NumberFormatter.toStringSafe(this.getArguments().getLong("previous-quantity", 0));
                quantityInput.setHint(quantityStr);
                quantityInput.setText(enteredQuantity <= 0 ? "" : quantityStr);
            }
            // With a positive "qr_code_verification_process" value the
            // quantity input is limited to the 0-100 range.
            if (this.getArguments().containsKey("qr_code_verification_process"))
                if ((qrVerificationCode = this.getArguments().getLong("qr_code_verification_process")) > 0) {
                    // setFilters replaces any filters already on the field, so only the 0.0-100.0
                    // range check applies.
                    quantityInput.setFilters(new InputFilter[]{new DecimalRangeFilter(0.0, 100.0, quantityInput)});
                }
        }
        alertDialog.setView(convertView);

        // Focus comes first so the forced keyboard opens for this field. Any exception from the
        // input service is reported, not thrown.
        quantityInput.requestFocus();
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        } catch (Exception ex) {
            AppUtils.printAndReport(ex, ex);
        }

        // Both listener objects get this dialog, so they can read quantityInput and the fields
        // above.
        submitButton.setOnClickListener(new QuantityConfirmClickListener(this));
        cancelButton.setOnClickListener(new SaveClickListener(this));
        return alertDialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    /**
     * Needs quantityInput from onCreateDialog for its window token. If it is called earlier, the
     * resulting exception is caught and reported like any other.
     */
    public final void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(quantityInput.getWindowToken(), 0);
        } catch (Exception ex) {
            AppUtils.printAndReport(ex, ex);
        }
    }
}
