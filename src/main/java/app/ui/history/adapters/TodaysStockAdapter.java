package app.ui.history.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.model.history.AmountItem;
import app.core.sales.modules.stock.history.ui.StockHistoryViewHolder;

import com.dalrovex.sales.R;

import java.util.List;

/**
 * Paged list of AmountItem rows using StockHistoryViewHolder.
 */
public class TodaysStockAdapter extends LoadMoreAdapter {
	public TodaysStockAdapter(Context ctx, List data, LoadMoreListener listener, boolean showLoader) {
		super(ctx, data, listener, showLoader);
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		return new StockHistoryViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_user_todays_stock_history_item_details, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
        AmountItem item = (AmountItem) data;
        StockHistoryViewHolder holder2 = (StockHistoryViewHolder) holder;
        if (item != null) {
			holder2.dateText.setText(item.label);
			// The quantity view shows the date field, formatted as a number.
			holder2.quantityText.setText(LocaleUtils.formatNumber(item.date, context));
		}
	}
}
