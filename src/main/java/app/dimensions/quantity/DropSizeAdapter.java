/*
 * Shows a read-only list of ProductSummary rows. Each row has a name, a pieces text, an amount
 * after the currency label and, optionally, a dimension count and a unit type. The list and
 * currency are fixed at construction. onCreateViewHolder stores the parent's context so the bind
 * can read the localized pcs string.
 */
package app.dimensions.quantity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import app.data.model.ProductSummary;

import java.util.ArrayList;

public class DropSizeAdapter extends RecyclerView.Adapter {
    public ArrayList<ProductSummary> dropSizes;
    public Context context;
    public String currency;

    /**
     * adapter constructor
     * @param dropSizes: drop sizes list
     * @param currency: currency label shown before amounts
     */
    public DropSizeAdapter(ArrayList<ProductSummary> dropSizes, String currency) {
        this.dropSizes = dropSizes;
        this.currency = currency;
    }

    public class DropSizeViewHolder extends RecyclerView.ViewHolder {
        public TextView productNameView;
        public TextView dimensionCountView;
        public TextView unitTypeView;
        public TextView pcsView;
        public TextView amountView;
        public DropSizeViewHolder(View v) {
            super(v);
            productNameView = v.findViewById(R.id.tv_product_name);
            dimensionCountView = v.findViewById(R.id.tv_dimension_count);
            unitTypeView = v.findViewById(R.id.tv_unit_type);
            pcsView = v.findViewById(R.id.tv_pcs);
            amountView = v.findViewById(R.id.tv_amount);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DropSizeViewHolder holder = (DropSizeViewHolder) viewHolder;
        // The two optional views are emptied and hidden on every bind, so a recycled row never
        // keeps values from an earlier item; they are shown again below only when the current item
        // has data for them.
        holder.dimensionCountView.setText("");
        holder.dimensionCountView.setVisibility(View.GONE);
        holder.unitTypeView.setText("");
        holder.unitTypeView.setVisibility(View.GONE);
        // A null list or a position outside 0..size-1 gives null, which leaves the other views as
        // they were last bound.
        ProductSummary dropSize = dropSizes != null && position >= 0 && position < dropSizes.size() ? dropSizes.get(position) : null;

        if(dropSize != null) {
            if(SalesDataHelper.isNotBlank(String.valueOf(dropSize.priceId))){
                // Shows the priceId value followed by the localized pcs string; for example, a
                // priceId of 24 appears as 24 and then that text.
                holder.pcsView.setText(String.format("%s %s", dropSize.priceId, context.getString(R.string.pcs)));
            } else {
                holder.pcsView.setText("");
            }

            if(SalesDataHelper.isNotBlank(dropSize.unitName)) {
                holder.productNameView.setText(dropSize.unitName);
            } else {
                holder.productNameView.setText("");
            }

            if(SalesDataHelper.isNotBlank(dropSize.productName)) {
                // The amount is productName parsed as a number through NumberFormatter, then
                // passed through formatTwoDecimals and placed after the currency label.
                holder.amountView.setText(String.format("%s %s", currency, NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(dropSize.productName))));
            } else {
                holder.amountView.setText("");
            }

            // Neither optional view appears unless dimensionCount is non-null. Then the count view
            // shows dimensionId only when it is positive, and the unit type view shows label only
            // when it is not blank.
            if (dropSize.dimensionCount != null) {
                if (dropSize.dimensionId > 0) {
                    holder.dimensionCountView.setVisibility(View.VISIBLE);
                    holder.dimensionCountView.setText(String.format("%s", dropSize.dimensionId));
                }

                if (SalesDataHelper.isNotBlank(dropSize.label)) {
                    holder.unitTypeView.setVisibility(View.VISIBLE);
                    holder.unitTypeView.setText(dropSize.label);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = AppUtils.inflateView(parent, R.layout.drop_size_item, parent, false);
        context = parent.getContext();
        return new DropSizeViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return dropSizes != null ? dropSizes.size() : 0;
    }
}
