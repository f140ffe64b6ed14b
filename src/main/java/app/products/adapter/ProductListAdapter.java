/*
 * Binds the client inventory products into a RecyclerView. Each row shows a product's name, a
 * number, its icon and a favorite star, styled differently when the product has an icon. Each bind
 * installs fresh listeners carrying the bound product: one opens the details page and one toggles
 * the favorite. Recycling detaches the checkbox listener. The listener field must hold the
 * inventory list view for those handlers to act.
 */
package app.products.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ProductDetails;
import app.sales.util.RetailerEnums;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the caller. getItemCount treats null as empty, but onBindViewHolder
     * reads its size, so it must be non-null whenever rows are bound.
     */
    public ArrayList<ProductDetails> products;
    public ProductListListener listener;
    public Context context;

    public ProductListAdapter(Context ctx, ArrayList<ProductDetails> data) {
        products = data;
        context = ctx;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.inventory_product_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ProductViewHolder vh = (ProductViewHolder) holder;

        // Get the current product.
        ProductDetails product = null;
        // Out-of-range positions leave the row as it was rather than throwing.
        if (position >= 0 && position < products.size()) {
            product = products.get(position);
        }

        if (product != null) {

            // Change depending on whether the current product has an icon.
            if (product.hasIcon) {
                // Icon rows tint their existing background light blue and use a white star. Other
                // rows get a fresh bordered background, which also drops any tint left from a
                // recycled icon row.
                vh.mainLayout.getBackground().setColorFilter(context.getResources().getColor(R.color.client_light_blue), PorterDuff.Mode.SRC_ATOP);
                vh.favoriteCheckBox.setButtonDrawable(context.getDrawable(R.drawable.star_button_selector_white));
            } else {
                // Reset the background.
                vh.mainLayout.setBackground(context.getDrawable(R.drawable.custom_border_box));
                vh.favoriteCheckBox.setButtonDrawable(context.getDrawable(R.drawable.star_button_selector));
            }

            // Set the product name.
            if (SalesDataHelper.isNotBlank(product.displayName)) {
                vh.nameText.setText(product.displayName);
            } else {
                vh.nameText.setText("");
            }

            // Check the box for favorite products.
            if (product.quantity == RetailerEnums.ChoiceValue.yes.getKey()) {
                vh.favoriteCheckBox.setChecked(true);
            } else {
                vh.favoriteCheckBox.setChecked(false);
            }

            // Set the quantity.
            vh.quantityText.setText(String.format("%d", product.productId));

            // Load the image.
            app.database.query.SalesDataHelper.loadIconInto(context, product.icon, vh.imageView, R.mipmap.ic_launcher);

            // Set click listeners.
            vh.infoLayout.setOnClickListener(new ProductDetailsClickListener(this, product));
            vh.favoriteCheckBox.setOnCheckedChangeListener(new FavoriteCheckListener(this,
                    product));
        }
    }

    /**
     * Without this, a setChecked during a later bind would fire a favorite request for the product
     * the row used to show.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

        // Remove the Favorite checkbox listener.
        ((ProductViewHolder) holder).favoriteCheckBox.setOnCheckedChangeListener(null);
    }

    @Override
    public int getItemCount() {
        return products != null ? products.size() : 0;
    }

    /**
     * Every row reports -1, the value RecyclerView uses for no stable id.
     */
    @Override
    public long getItemId(int i) {
        return -1;
    }

    /**
     * Looks up the row's child views once at creation so each bind can reuse them.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView quantityText;
        public ImageView imageView;
        public CheckBox favoriteCheckBox;
        public LinearLayout infoLayout;
        public LinearLayout mainLayout;

        public ProductViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tvProductName);
            quantityText = itemView.findViewById(R.id.tv_product_quantity);
            imageView = itemView.findViewById(R.id.ivProduct);
            favoriteCheckBox = itemView.findViewById(R.id.cb_favorite);
            infoLayout = itemView.findViewById(R.id.ll_product_info);
            mainLayout = itemView.findViewById(R.id.ll_main);
        }
    }

    // Callback interfaces.
    public interface ProductListListener {

    }
}
