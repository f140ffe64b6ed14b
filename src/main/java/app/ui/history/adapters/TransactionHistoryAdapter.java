/*
 * Fills each transaction history row from an AmountItem. The label goes into the date-time view,
 * the date field formatted as a locale number into the quantity view, and the amount formatted as
 * currency into the value view.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.model.history.AmountItem;

import com.dalrovex.sales.R;

import java.util.List;

/**
 * Paged list of AmountItem rows reusing the view holder of app.history.adapter.TransactionHistoryAdapter.
 */
public class TransactionHistoryAdapter extends LoadMoreAdapter {
	public TransactionHistoryAdapter(Context ctx, List data, LoadMoreListener listener, boolean showLoader) {
		super(ctx, data, listener, showLoader);
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		// The holder type belongs to the adapter of the same name in app.history.adapter, so both
		// methods use its fully qualified name to avoid clashing with this class.
		return new app.history.adapter.TransactionHistoryAdapter.TransactionViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_transaction_history_item, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
		AmountItem item = (AmountItem) data;
		app.history.adapter.TransactionHistoryAdapter.TransactionViewHolder transactionHolder = (app.history.adapter.TransactionHistoryAdapter.TransactionViewHolder) holder;
		if (item != null) {

			transactionHolder.dateTime.setText(item.label);
			transactionHolder.quantity.setText(LocaleUtils.formatNumber(item.date, context));
			// The amount is unboxed here, so every bound item needs a non-null amount.
			transactionHolder.value.setText(NumberFormatter.formatCurrency(item.amount.doubleValue(), context));

		}

	}
}
