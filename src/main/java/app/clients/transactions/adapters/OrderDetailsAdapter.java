/*
 * Binds an order's product lines to RecyclerView rows, showing unit price, quantity, total, a
 * warning icon, the selected dimension and any discount. Taps on a row's dimension count and
 * delete icon are wired only when editable is true. They go through DimensionClickListener and
 * DeleteClickListener, which call the listener field with the position bound to the row.
 * showDeleteOption and listener are public fields set by the caller, and listener must be set
 * before an editable row is tapped.
 */
package app.clients.transactions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.ItemKind;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;

import io.realm.RealmQuery;

import java.util.List;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.OrderDetailsViewHolder> {

    public List<TransactionDetails> items;
    public boolean editable;
    public boolean showDeleteOption;
    /**
     * Given in the constructor, so it is available on every bind; used for string resources and
     * for LocaleUtils.pickString.
     */
    public final Context context;
    /**
     * Read at tap time by DeleteClickListener and DimensionClickListener, neither of which checks
     * it for null.
     */
    public OrderItemListener listener;

    public OrderDetailsAdapter(Context context, List<TransactionDetails> items, boolean editable) {
        this.items = items;
        this.editable = editable;
        this.context = context;
    }

    @Override
    public OrderDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_order_details_item, parent, false);
        return new OrderDetailsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OrderDetailsViewHolder holder, int position) {
        // getItemAt returns null for an out-of-range position, so that case and a null entry both
        // skip the bind.
        TransactionDetails obj = getItemAt(position);
        if (obj == null)
            return;
        // Unit price
        if (SalesDataHelper.isNotBlank(obj.unitPrice)) {
            // Reads as "<currencyLabel> <amount>". unitPrice is a string that NumberFormatter
            // parses to a double and formats to two decimals.
            holder.priceView.setText(String.format("%s %s", obj.currencyLabel, NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(obj.unitPrice))));
        } else {
            holder.priceView.setText("");
        }
        // PCS info
        if (SalesDataHelper.isNotBlank(String.valueOf(obj.quantityValue))) {
            // Quantity carries the localized pcs suffix, e.g. 5 becomes "5 <pcs>".
            holder.pcsView.setText(String.format("%s %s", obj.quantityValue, context.getString(R.string.pcs)));
        } else {
            holder.pcsView.setText("");
        }
        // Product format Name
        if (SalesDataHelper.isNotBlank(obj.productName)) {
            holder.productNameView.setText(obj.productName);
        } else {
            holder.productNameView.setText("");
        }
        // Amount
        if (SalesDataHelper.isNotBlank(obj.totalPrice)) {
            holder.totalPriceView.setText(String.format("%s %s", obj.currencyLabel, NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(obj.totalPrice))));
        } else {
            holder.totalPriceView.setText("");
        }
        // Alert IMG
        if (showDeleteOption) {
            holder.alertLayout.setVisibility(View.VISIBLE);
            // Gift items never show the warning. The item's key is matched, ignoring case, against
            // the GiftItem enum name.
            if (!obj.getKey().equalsIgnoreCase(ItemKind.GiftItem.name())) {
                // The warning shows when timestamp is at least 0 and below quantityValue. For
                // example, timestamp 2 with quantity 5 shows it, while timestamp 5 or -1 hides it.
                if (obj.timestamp < obj.quantityValue && obj.timestamp >= 0) {
                    holder.warningIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.warningIcon.setVisibility(View.GONE);
                }
            } else {
                holder.warningIcon.setVisibility(View.GONE);
            }
        } else
            holder.warningIcon.setVisibility(View.GONE);
        // Breakdown Details
        if (obj.breakdown != null) {
            // Prefers the breakdown's dimension count and falls back to the quantity: a count of 3
            // shows "3", while a count of 0 with quantity 4 shows "4".
            if (obj.breakdown.getDimensionCountOrZero() > 0) {
                holder.dimensionCountView.setText(String.format("%s", obj.breakdown.getDimensionCountOrZero()));
            } else if (SalesDataHelper.isNotBlank(String.valueOf(obj.quantityValue))) {
                holder.dimensionCountView.setText(String.format("%s", obj.quantityValue));
            } else {
                holder.dimensionCountView.setText("");
            }
            if (obj.breakdown.getDimensionId() != null) {
                if (obj.dimensions != null) {
                    // Look up the selected dimension by its id
                    RealmQuery query = obj.dimensions.where();
                    // Realm filter on the "id" field of the product's dimensions; findFirst
                    // returns the first match or null.
                    query.equalTo("id", obj.breakdown.getDimensionId());
                    ProductDimensionRealm dimension = (ProductDimensionRealm) query.findFirst();
                    // If no dimension matches, unitTypeView keeps whatever text it already had.
                    if (dimension != null) {
                        holder.unitTypeView.setText(String.format("%s", LocaleUtils.pickString(context, dimension.getName(), dimension.getLocalName())));
                    }
                }
            } else
                holder.unitTypeView.setText("");
        }
        // transactionType is parsed as a number and shown as a discount. "12.5" shows the
        // promotion row with the discount label and the value formatted by formatTwoDecimals,
        // while 0 or a negative value hides the row.
        if (NumberFormatter.parseDouble(obj.transactionType) > 0) {
            holder.promotionLayout.setVisibility(View.VISIBLE);
            if (NumberFormatter.parseDouble(obj.transactionType) > 0) {
                holder.promotionInfoView.setText(
                        String.format("%s: %s", context.getString(R.string.discount_txt),
                                NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(obj.transactionType))));
            }
        } else {
            holder.promotionLayout.setVisibility(View.GONE);
        }
        // Reset to VISIBLE on every bind, so a holder hidden while non-editable shows the icon
        // again when it is reused in editable mode.
        holder.deleteIcon.setVisibility(View.VISIBLE);
        if (editable) {
            // The new listeners capture this bind's position, which is what OrderItemListener
            // receives on a tap.
            holder.dimensionCountView.setOnClickListener(new DimensionClickListener(this, position));
            holder.deleteIcon.setOnClickListener(new DeleteClickListener(this, position));
        } else {
            // Clearing the listeners stops a recycled holder from firing taps set up during an
            // earlier editable bind.
            holder.dimensionCountView.setOnClickListener(null);
            holder.deleteIcon.setOnClickListener(null);
            holder.deleteIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Null list counts as empty.
        return items != null ? items.size() : 0;
    }

    public TransactionDetails getItemAt(int index) {
        // The bounds check returns null instead of throwing for a negative or stale index.
        if (index >= 0 && index < items.size())
            return items.get(index);
        else
            return null;
    }

    public class OrderDetailsViewHolder extends RecyclerView.ViewHolder {

        public TextView productNameView;
        public TextView priceView;
        public TextView dimensionCountView;
        public TextView totalPriceView;
        public ImageView warningIcon;
        public LinearLayout alertLayout;
        public TextView unitTypeView;
        public TextView pcsView;
        public LinearLayout promotionLayout;
        public TextView promotionInfoView;
        public ImageView deleteIcon;

        public OrderDetailsViewHolder(View view) {
            super(view);
            productNameView = view.findViewById(R.id.tv_product_name);
            priceView = view.findViewById(R.id.tv_product_price);
            dimensionCountView = view.findViewById(R.id.tv_dimension_count);
            totalPriceView = view.findViewById(R.id.tv_total_price);
            deleteIcon = view.findViewById(R.id.iv_delete);
            warningIcon = view.findViewById(R.id.iv_warning);
            alertLayout = view.findViewById(R.id.alertLayout);
            unitTypeView = view.findViewById(R.id.tv_unit_type);
            pcsView = view.findViewById(R.id.tv_pcs);
            promotionInfoView = view.findViewById(R.id.tv_promotion_info);
            promotionLayout = view.findViewById(R.id.ll_promotion_info);
        }
    }
}
