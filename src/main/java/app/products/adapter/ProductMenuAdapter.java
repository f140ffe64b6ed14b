/*
 * Binds the product menu into a RecyclerView. Each row shows a name, a formatted description, the
 * price with an optional currency code, an icon and a favorite checkbox. The constructor does not
 * fill products, so a caller must assign it before rows appear; until then getItemCount reports
 * zero. Each bind attaches a favorite listener carrying the product and a row click listener
 * carrying the position. Favorite changes need listener to be the products list fragment.
 */
package app.products.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.data.model.ProductDetails;
import app.sales.util.RetailerEnums;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import transport.runtime.RecyclerItemTouchListener;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class ProductMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives row clicks with the clicked view and its bound position. MenuItemClickListener
     * calls it without a null check.
     */
    public RecyclerItemTouchListener.OnItemClickListener clickHandler;

    /**
     * getProduct reads its size, so it must be assigned before any row is bound.
     */
    public ArrayList<ProductDetails> products = null;
    public ProductMenuListener listener;
    public Context context;

    public ProductMenuAdapter(Context context, ArrayList<ProductDetails> product) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductMenuViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_menu_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ProductMenuViewHolder vh = (ProductMenuViewHolder) holder;

        // Get the current product.
        ProductDetails product = getProduct(position);

        if (product != null) {
            // Set the product name.
            if (SalesDataHelper.isNotBlank(product.displayName)) {
                vh.nameText.setText(product.displayName);
            } else {
                vh.nameText.setText("");
            }

            // Set the product description.
            if (SalesDataHelper.isNotBlank(product.description)){
                // Shown only when the description is non-blank. The text itself is built by the
                // locale helper from barcode and category; a dash marks a blank description.
                vh.descriptionText.setText(LocaleUtils.pickFormattedString(context,product.barcode, product.category, null));
            }else {
                vh.descriptionText.setText("-");
            }

            // Check the box for favorite products.
            if (product.quantity == RetailerEnums.ChoiceValue.yes.getKey()){
                vh.favoriteCheckBox.setChecked(true);
            }else {
                vh.favoriteCheckBox.setChecked(false);
            }

            // Set the product price.
            if (SalesDataHelper.isNotBlank(product.currencyCode)) {
                // With a currency code the text is the code, a space, then the formatted price.
                // Without one only the formatted price is shown.
                vh.priceText.setText(String.format("%s %s",
                        product.currencyCode,
                        NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(product.price)),
                        product.currencyCode));
            } else {
                vh.priceText.setText(String.format("%s",
                        NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(product.price))));
            }

            // Load the icon.
            app.database.query.SalesDataHelper.loadIconInto(context, product.icon, vh.imageView, R.mipmap.ic_launcher);

            // Set click listeners.
            vh.favoriteCheckBox.setOnCheckedChangeListener(new FavoriteCheckedListener(this,
                    product));
            // The position is fixed at bind time, so if items move without a rebind the click
            // reports the old position.
            vh.itemView.setOnClickListener(new MenuItemClickListener(this, position));
        }
    }

    /**
     * Clearing the listener keeps a later setChecked during rebinding from firing a favorite sync
     * for the previous product.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

        // Remove the Favorite checkbox listener.
        ((ProductMenuViewHolder) holder).favoriteCheckBox.setOnCheckedChangeListener(null);
    }

    @Override
    public int getItemCount() {
        return products != null ? products.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports -1, the value RecyclerView uses for no stable id.
        return -1;
    }

    /**
     * Returns null for out-of-range indexes instead of throwing, which lets onBindViewHolder skip
     * such rows. products must be non-null.
     */
    public ProductDetails getProduct(int index) {
        return index >= 0 && index < products.size() ? products.get(index) : null;
    }

    /**
     * Looks up the row's child views once at creation so each bind can reuse them.
     */
    public class ProductMenuViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView descriptionText;
        public TextView priceText;
        public ImageView imageView;
        public CheckBox favoriteCheckBox;

        public ProductMenuViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tvProductName);
            descriptionText = itemView.findViewById(R.id.tvProductDescription);
            priceText = itemView.findViewById(R.id.tvProductPrice);
            imageView = itemView.findViewById(R.id.ivProduct);
            favoriteCheckBox = itemView.findViewById(R.id.cb_favorite);
        }
    }

    public interface ProductMenuListener {

    }
}
