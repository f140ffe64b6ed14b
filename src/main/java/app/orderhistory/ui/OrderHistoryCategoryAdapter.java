package app.orderhistory.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.orderhistory.model.OrderHistoryEntry;

import com.dalrovex.sales.R;

import java.util.List;

/**
 * Order history rows for one category in a load-more list. LoadMoreAdapter owns the data and the
 * load-more behaviour, and this subclass only inflates and fills each item row.
 */
public class OrderHistoryCategoryAdapter extends LoadMoreAdapter {

    public Context context;

    /**
     * The list is raw, and bindItem casts each element to OrderHistoryEntry, so every element must
     * be one.
     */
    public OrderHistoryCategoryAdapter(Context context, List orders, LoadMoreListener listener, boolean loadMore) {
        super(context, orders, listener, loadMore);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_order_history_category_details_item, parent, false));
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object orderHistoryEntry) {
        OrderHistoryEntry product = (OrderHistoryEntry) orderHistoryEntry;
        ViewHolder viewHolder = (ViewHolder) holder;
        // Only date and item are shown. The entry's code is not bound.
        viewHolder.dateText.setText(product.date);
        viewHolder.itemText.setText(product.item);
    }

    /**
     * Caches the two TextViews of a row so that binding avoids repeated findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText, itemText;

        public ViewHolder(View itemView) {
            super(itemView);

            dateText = (TextView) itemView.findViewById(R.id.tvOHCDate);
            itemText = (TextView) itemView.findViewById(R.id.tvOHCItem);

        }
    }

}
