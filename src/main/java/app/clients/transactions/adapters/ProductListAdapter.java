/*
 * Binds a product catalogue to RecyclerView rows showing name, a description line, price and icon.
 * Each bind attaches a ProductClickListener and a ProductLongClickListener that carry the row's
 * product and position and report to selectionListener. The caller sets selectionListener on the
 * public field, and until it is set, taps do nothing.
 */
package app.clients.transactions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.GridFragment;

import app.util.NumberFormatter;
import app.text.TextHelper;
import app.data.model.ProductDetails;
import app.database.query.SalesDataHelper;

import java.util.ArrayList;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductListViewHolder> {

    public Context context;
    public ArrayList<ProductDetails> products;
    /**
     * Read by both click listeners at tap time and cast by them to ProductSelectionFragment.
     */
    public GridFragment.GridFragmentListener selectionListener;

    /**
     * Takes a raw ArrayList, assigned unchecked to the typed field, so its elements are expected
     * to be ProductDetails.
     */
    public ProductListAdapter(Context context,
            ArrayList products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public ProductListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_list_item, parent, false);
        return new ProductListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ProductListViewHolder holder, int position) {
        // An empty list or a null entry leaves the holder untouched.
        if (products.size() > 0) {
            ProductDetails productDetails = products.get(position);
            if (productDetails != null) {
                if (SalesDataHelper.isNotBlank(productDetails.displayName)) {
                    holder.nameView.setText(productDetails.displayName);
                } else {
                    holder.nameView.setText("");
                }
                if (SalesDataHelper.isNotBlank(productDetails.description)) {
                    // When description is present, the text shown comes from
                    // TextHelper.getLocalizedOrDefault with the barcode and category, not from the
                    // description itself; a blank description shows "-".
                    holder.descriptionView.setText(TextHelper.getLocalizedOrDefault(context, productDetails.barcode, productDetails.category));
                } else {
                    holder.descriptionView.setText("-");
                }
                if (SalesDataHelper.isNotBlank(productDetails.currencyCode)) {
                    // Same price format as the grid: the two-decimal amount, then the currency
                    // code if one is set.
                    holder.priceView.setText(String.format("%s %s", NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productDetails.price)), productDetails.currencyCode));
                } else {
                    holder.priceView.setText(String.format("%s", NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productDetails.price))));
                }
                // New listeners on every bind, so a recycled row reports its current product and
                // position.
                holder.itemView.setOnClickListener(new ProductClickListener(this, productDetails, position));
                holder.itemView.setOnLongClickListener(new ProductLongClickListener(this, productDetails, position));
                SalesDataHelper.loadIconInto(context, productDetails.icon, holder.imageView,
                        R.mipmap.ic_launcher);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // NO_ID for every row, so there are no stable ids.
        return RecyclerView.NO_ID;
    }

    @Override
    public int getItemCount() {
        // Null list means zero rows.
        return products == null ? 0 : products.size();
    }

    public class ProductListViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, priceView, descriptionView;
        public ImageView imageView;

        public ProductListViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tvProductName);
            descriptionView = view.findViewById(R.id.tvProductDescription);
            priceView = view.findViewById(R.id.tvProductPrice);
            imageView = view.findViewById(R.id.ivProduct);
        }
    }
}
