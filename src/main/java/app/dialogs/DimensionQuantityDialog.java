/*
 * Lets the user enter per-dimension quantities for one product within a transaction, in an
 * AlertDialog. onAttach stores the Activity as context, and onCreateDialog then uses it to inflate
 * the layout and open a Realm. From the argument ids it reads the product, the transaction's
 * existing breakdown counts, the price margin and the promotions, and binds a
 * DimensionQuantityAdapter seeded with those counts. The adapter reports to a DialogCallback that
 * holds this fragment and its public total views, and the submit and cancel listeners also receive
 * the fragment. The Realm opened in onCreateDialog backs the displayed results and is closed in
 * onDestroyView.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dimensions.quantity.DimensionQuantityAdapter;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.util.NumberFormatter;
import app.util.NumberParser;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.HashMap;

public class DimensionQuantityDialog extends DialogFragment {

    public Context context;
    public AlertDialog dialog;
    public ProductRealm product;
    public Button cancelButton, submitButton;
    public DimensionQuantityAdapter adapter;
    public double price, priceMargin;
    public String currencySymbol, transactionTsyncId;
    /**
     * Existing count per breakdown id, taken from the transaction's breakdowns. It stays null when
     * the transaction has no breakdown list, and it is handed to the adapter either way.
     */
    public HashMap<Long, Integer> quantities;
    public Long dimensionId;
    public TextView tvTotalPcs, tvTotalAmount, tvPriceMarginTotal;
    public boolean priceMarginEnabled;
    /**
     * Stock from the arguments. Bundle.getLong returns 0 for a missing key, so the stock row then
     * shows 0; a negative value keeps the row hidden.
     */
    public long stock;
    public QuantityListener listener;
    /**
     * Opened in onCreateDialog only when arguments exist, and closed and cleared in onDestroyView.
     * The product, dimension and promotion results read through it need it to stay open while
     * shown.
     */
    private Realm realm;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //Use this as the context to let dialog know
        //which Activity it should attach itself to.
        dialog = new AlertDialog.Builder(context).create();
        // Inflation uses the Activity stored by onAttach, which the fragment lifecycle runs before
        // onCreateDialog.
        LayoutInflater inflater = LayoutInflater.from(context);

        View dialogView = inflater.inflate(R.layout.dimensional_product_quantity,null);

        cancelButton = dialogView.findViewById(R.id.btn_cancel);
        submitButton = dialogView.findViewById(R.id.btn_submit);

        ImageView ivIcon = dialogView.findViewById(R.id.ivProduct);
        TextView tvProductName = dialogView.findViewById(R.id.tvProductName);
        TextView tvProductDesc = dialogView.findViewById(R.id.tvProductDesc);
        TextView tvProductPrice = dialogView.findViewById(R.id.tvProductPrice);
        LinearLayout llStock = dialogView.findViewById(R.id.llStock);
        LinearLayout llTotalPriceMargin = dialogView.findViewById(R.id.ll_total_price_margin);
        TextView tvStock = dialogView.findViewById(R.id.tvStock);
        TextView tvQuantityTitle = dialogView.findViewById(R.id.tvQuantityTitle);
        TextView tvPriceMargin = dialogView.findViewById(R.id.tv_price_margin);
        TextView tvPromotion1 = dialogView.findViewById(R.id.tv_promotion_1);
        TextView tvPromotion2 = dialogView.findViewById(R.id.tv_promotion_2);
        tvPriceMarginTotal = dialogView.findViewById(R.id.tv_total_price_margin);
        tvTotalPcs = dialogView.findViewById(R.id.tv_selected_total_pcs);
        tvTotalAmount = dialogView.findViewById(R.id.tv_selected_total_amount);

        RecyclerView rvProductDimension = dialogView.findViewById(R.id.rv_product_dimensions);

        // Without arguments the dialog still shows, but with the layout's default texts, no
        // dimension list and no Realm opened.
        Bundle args = getArguments();

        if(args != null) {

            realm = SalesDataHelper.openDefaultRealm();

            long productId = args.getLong("selected_id");
            stock = args.getLong("stock-popup");
            price = NumberFormatter.parseDouble(args.getString("product_price"));

            currencySymbol = args.getString("currency_symbol");

            transactionTsyncId = args.getString("transaction_tsync_id");

            // getLong returns a primitive, so dimensionId is never null here, and a missing key
            // gives 0.
            dimensionId = args.getLong("dimension_id");

            String clientTsync = args.getString("client_tsync_id");

            if(productId > 0) {
                // Whether the price margin row appears is decided per transaction, before the
                // product is read.
                priceMarginEnabled = TransactionHelper.isPriceOverridden(realm, context, transactionTsyncId);

                RealmQuery productQuery = RealmQueries.queryProducts(realm);
                product = (ProductRealm) AppUtils.queryFindByLong(productQuery.getRealm(), productQuery, "id", productId);
                RealmList<TransactionBreakdownRealm> transactionBreakdowns = TransactionHelper.getBreakdowns(realm, context, transactionTsyncId);

                if(transactionBreakdowns != null) {
                    quantities = new HashMap<>();

                    // Negative counts are skipped, and a repeated breakdown id keeps the last
                    // count seen.
                    for (TransactionBreakdownRealm breakdown : transactionBreakdowns) {
                        if (breakdown.getDimensionCountOrZero() >= 0)
                            quantities.put(breakdown.getBreakdownId(), breakdown.getDimensionCountOrZero().intValue());
                    }
                }

                if(product != null) {

                    SalesDataHelper.loadIconInto(context, product.getIcon(), ivIcon, R.mipmap.ic_launcher);
                    tvProductName.setText(LocaleUtils.pickString(context, product.getName(), product.getTranslatedName()));
                    tvProductDesc.setText(SalesDataHelper.isNotBlank(product.getShortDescription()) ? product.getShortDescription() : "-");

                    // With a currency symbol the text is the symbol, a space, the formatted price,
                    // a slash and the pcs string. Without a symbol, the symbol and the space are
                    // dropped.
                    String priceText = SalesDataHelper.isNotBlank(currencySymbol) ? String.format("%s %s/%s", currencySymbol, NumberFormatter.formatTwoDecimals(price), context.getString(R.string.pcs)) : String.format("%s/%s", NumberFormatter.formatTwoDecimals(price), context.getString(R.string.pcs));

                    tvProductPrice.setText(priceText);

                    if(priceMarginEnabled) {
                        // priceMargin is computed only when the override is enabled. Otherwise it
                        // keeps its field default of 0.
                        priceMargin = TransactionHelper.calculatePriceDifference(realm, context, product.getIdOrZero(), clientTsync, transactionTsyncId);
                        llTotalPriceMargin.setVisibility(View.VISIBLE);
                        tvPriceMargin.setVisibility(View.VISIBLE);
                        String priceMarginText = SalesDataHelper.isNotBlank(currencySymbol) ? String.format("%s: %s %s/%s", context.getString(R.string.price_margin), currencySymbol, NumberFormatter.formatTwoDecimals(priceMargin), context.getString(R.string.pcs)) : String.format("%s: %s/%s", context.getString(R.string.price_margin), NumberFormatter.formatTwoDecimals(priceMargin), context.getString(R.string.pcs));

                        tvPriceMargin.setText(priceMarginText);
                    }

                    if (stock >= 0) {
                        llStock.setVisibility(View.VISIBLE);

                        tvStock.setText(NumberParser.toStringSafe(stock));
                    }
                    if(product.getProductDimensions() != null) {
                        // Dimensions reach the adapter ordered by piece_per_dimension, largest
                        // first.
                        RealmResults productDimensions = product.getProductDimensions().sort("piece_per_dimension", Sort.DESCENDING);
                        adapter = new DimensionQuantityAdapter(productDimensions, price, currencySymbol, dimensionId, quantities);
                        rvProductDimension.setLayoutManager(new LinearLayoutManager(context));
                        rvProductDimension.setAdapter(adapter);

                        // The callback is given this fragment, whose public tvTotalPcs,
                        // tvTotalAmount and tvPriceMarginTotal views were assigned above.
                        adapter.totalsListener = new DialogCallback(this);
                    }

                    // Promotions are looked up for this product within this transaction.
                    RealmResults promotions = SalesRealmHelper.getProductPromotions(realm, context, transactionTsyncId, productId);

                    if(promotions != null) {
                        // Only the first two promotions are shown
                        for(int i=0;i<promotions.size();i++) {
                            PromotionRealm promotion = (PromotionRealm) promotions.get(i);

                            String promotionName = LocaleUtils.pickString(context, promotion.getName(), promotion.getTranslatedName());

                            if(i == 0) {
                                tvPromotion1.setText(String.format("\u2022 %s", promotionName));
                                tvPromotion1.setVisibility(View.VISIBLE);
                            } else if(i == 1) {
                                tvPromotion2.setText(String.format("\u2022 %s", promotionName));
                                tvPromotion2.setVisibility(View.VISIBLE);
                            } else
                                break;
                        }
                    }
                }
            }

            // A custom title replaces the layout's quantity title only when the key exists and
            // holds a non-null string.
            if(args.containsKey("pop_dialog_title")) {
                String popTitle = args.getString("pop_dialog_title");
                if(popTitle != null) {
                    tvQuantityTitle.setText(popTitle);
                }
            }
        }

        dialog.setView(dialogView);


        // Both listeners receive the fragment itself, which gives them its public fields such as
        // quantities and listener.
        submitButton.setOnClickListener(new SaveAndCloseClickListener(this));
        cancelButton.setOnClickListener(new DismissClickListener(this));

        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, so the
        // focused quantity field stays visible.
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return dialog;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a dialog built without arguments, which never opened a Realm.
        // Clearing the field prevents a later call from closing it twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Callback shape for handing the chosen counts, keyed by breakdown id, back to whoever set the
     * listener field.
     */
    public interface QuantityListener {
        void onResult(HashMap<Long, Integer> quantities);
    }
}
