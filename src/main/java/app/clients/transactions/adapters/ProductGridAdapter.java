/*
 * Supplies product cells to an AdapterView, each showing name, description, price and icon.
 * getView uses the view-holder pattern: a newly inflated cell stores its ProductGridViewHolder as
 * the view tag, and a recycled cell reads it back instead of looking up its children again. The
 * products list is handed to ArrayAdapter and also kept in a field that every override reads.
 */
package app.clients.transactions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.sales.R;

import app.util.NumberFormatter;
import app.image.loader.ImageLoader;
import app.data.model.ProductDetails;
import app.database.query.SalesDataHelper;

import java.util.List;

public class ProductGridAdapter extends ArrayAdapter implements Filterable {
    public Context context;
    public List<ProductDetails> products;

    public ProductGridAdapter(List<ProductDetails> products,
            Context context) {
        // Resource id 0 is passed because getView inflates product_grid_item itself and never
        // calls the superclass version.
        super(context, 0, products);
        this.context = context;
        this.products = products;
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Object getItem(int i) {
        return products.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids come from ProductDetails.hashCode, so two equal products share an id.
        return products.get(i).hashCode();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // This fresh holder is kept only when view is null; a recycled view replaces it with the
        // holder in its tag.
        ProductGridViewHolder holder = new ProductGridViewHolder();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = inflater.inflate(R.layout.product_grid_item, null);
            holder.nameView = view.findViewById(R.id.tvProductName);
            holder.imageView = view.findViewById(R.id.ivProduct);
            holder.descriptionView = view.findViewById(R.id.tvProductDescription);
            holder.priceView = view.findViewById(R.id.tvProductPrice);
            view.setTag(holder);
        } else {
            holder = (ProductGridViewHolder) view.getTag();
        }

        if (products.size() > 0) {
            ProductDetails productDetails = products.get(i);

            if (SalesDataHelper.isNotBlank(productDetails.displayName)) {
                holder.nameView.setText(productDetails.displayName);
            } else {
                holder.nameView.setText("");
            }
            if (SalesDataHelper.isNotBlank(productDetails.description)) {
                holder.descriptionView.setText(productDetails.description);
            } else {
                // A missing description shows "-" rather than an empty line.
                holder.descriptionView.setText("-");
            }
            if (SalesDataHelper.isNotBlank(productDetails.currencyCode)) {
                // The currency code follows the two-decimal amount, the reverse of the order
                // adapters' order; a blank code shows the amount alone.
                holder.priceView.setText(String.format("%s %s", NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productDetails.price)), productDetails.currencyCode));
            } else {
                holder.priceView.setText(String.format("%s", NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(productDetails.price))));
            }
            // Loads productDetails.icon into the image view through SalesDataHelper, also passing
            // the launcher mipmap.
            SalesDataHelper.loadIconInto(context, productDetails.icon, holder.imageView,
                    R.mipmap.ic_launcher);
        } else {
            holder.nameView.setText(context.getString(R.string.item_unavailable));
            holder.descriptionView.setVisibility(View.GONE);
            holder.priceView.setVisibility(View.GONE);
            ImageLoader.loadImageWithListener(context, null, holder.imageView, R.mipmap.ic_launcher, true);
        }
        return view;
    }

    public static class ProductGridViewHolder {
        public TextView nameView;
        public TextView descriptionView;
        public TextView priceView;
        public ImageView imageView;
    }
}
