/*
 * Inflates the today's-stock detail row and fills it from each AmountItem. The label goes into the
 * date view, and the item's date field, formatted by LocaleUtils.formatNumber, goes into the
 * quantity view.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.model.history.AmountItem;
import app.stock.history.ui.StockHistoryAdapter.HistoryViewHolder;

import com.dalrovex.sales.R;

import java.util.List;

/**
 * Paged list of AmountItem rows using HistoryViewHolder.
 */
public class TodaysStockAdapter extends LoadMoreAdapter {
	public TodaysStockAdapter(Context ctx, List data, LoadMoreListener listener, boolean showLoader) {
		super(ctx, data, listener, showLoader);
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		return new HistoryViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_user_todays_stock_history_item_details, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
        AmountItem item = (AmountItem) data;
        HistoryViewHolder stockHolder = (HistoryViewHolder) holder;
        // A null item leaves the recycled row's old text in place.
        if (item != null) {
			stockHolder.dateText.setText(item.label);
			stockHolder.quantityText.setText(LocaleUtils.formatNumber(item.date, context));
		}
	}
}
