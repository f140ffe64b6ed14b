/*
 * Binds a list of TransactionDetail rows to RecyclerView items, each showing a date, a unit type
 * and a quantity. onCreateViewHolder inflates the row layout, and DetailViewHolder looks up its
 * three text views once per inflated row. onBindViewHolder reads the row through the
 * bounds-checked getItem and fills those views. The quantity comes from one of two fields,
 * depending on whether a unit type is set.
 */
package app.stock.history.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.SalesDataHelper;
import app.history.model.TransactionDetail;
import app.util.common.helper.AppUtils;

import com.dalrovex.sales.R;

import java.util.Collections;
import java.util.List;

public class StockDetailAdapter extends RecyclerView.Adapter {

    /**
     * The constructor replaces this with its argument, and getItemCount treats a null list as
     * empty.
     */
    public List<TransactionDetail> items = Collections.emptyList();
    public Context context;

    public StockDetailAdapter(Context context, List<TransactionDetail> data) {
        items = data;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(AppUtils.inflateView(parent, R.layout.layout_stock_history_item_details, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DetailViewHolder holder = (DetailViewHolder) viewHolder;
        TransactionDetail details = getItem(position);
        // Views are cleared after the null check, so each later early return leaves the remaining views empty.
        if (details == null) return;
        holder.dateText.setText("");
        holder.unitText.setText("");
        holder.quantityText.setText("");
        // A blank date leaves the date view empty, since it was cleared just above.
        if (SalesDataHelper.isNotBlank(details.date)) holder.dateText.setText(details.date);
        if (SalesDataHelper.isNotBlank(details.unitType)) {
            holder.unitText.setText(details.unitType);
            // When a unit type is present, a null quantity shows no quantity, and quantityText is not
            // used in its place.
            if (details.quantity == null) return;
            // %s writes quantity through its toString, without LocaleUtils number formatting.
            holder.quantityText.setText(String.format("%s", details.quantity));
        } else {
            // Without a unit type, the text quantity is shown through LocaleUtils.formatNumber,
            // and a blank value leaves the quantity view empty.
            if (!SalesDataHelper.isNotBlank(details.quantityText)) return;
            holder.quantityText.setText(LocaleUtils.formatNumber(details.quantityText, context));
        }
    }

    @Override
    public int getItemCount() {
        return (items != null? items.size(): 0);
    }

    /**
     * Returns null for any position outside 0 to size - 1, such as -1 or size, instead of
     * throwing. onBindViewHolder then returns before touching the views.
     */
    public TransactionDetail getItem(int position) {
        return (position >= 0 && position < items.size())? items.get(position): null;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, unitText, quantityText;

        public DetailViewHolder(View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date_and_time);
            quantityText = itemView.findViewById(R.id.tv_order_qty);
            unitText = itemView.findViewById(R.id.tv_unit_type);
        }
    }
}
