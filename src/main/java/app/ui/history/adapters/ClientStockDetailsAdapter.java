/*
 * Plain RecyclerView adapter over a list of StockEntry rows, each shown as a title, a value and a
 * note. Every row is cleared first and then filled from its entry. Whether the entry has a note
 * decides what goes into the quantity view: the timestamp or the locale-formatted unit.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.SalesDataHelper;
import app.model.history.StockEntry;

import com.dalrovex.sales.R;

import java.util.Collections;
import java.util.List;

public class ClientStockDetailsAdapter extends RecyclerView.Adapter {
	public Context          context;
	public List<StockEntry> details = Collections.emptyList();

	public class ClientStockDetailsViewHolder extends RecyclerView.ViewHolder {
		public TextView dateTimeText;
		public TextView quantityText;
		public TextView unitTypeText;

		public ClientStockDetailsViewHolder(View view) {
			super(view);
			this.dateTimeText = (TextView) view.findViewById(R.id.tv_date_and_time);
			this.quantityText = (TextView) view.findViewById(R.id.tv_order_qty);
			this.unitTypeText = (TextView) view.findViewById(R.id.tv_unit_type);
		}
	}

	public ClientStockDetailsAdapter(Context context, List<StockEntry> transactionTypes) {
		this.details = transactionTypes;
		this.context = context;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ClientStockDetailsViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.client_stock_history_details_item, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Positions outside the list give a null entry, which leaves the holder as it was instead
		// of throwing.
		StockEntry entry = position >= 0 && position < details.size() ? details.get(position) : null;
        ClientStockDetailsViewHolder detailsHolder = (ClientStockDetailsViewHolder) holder;
        if (entry != null) {
			detailsHolder.dateTimeText.setText("");
			detailsHolder.quantityText.setText("");
			detailsHolder.unitTypeText.setText("");
			if (SalesDataHelper.isNotBlank(entry.title)) {
				detailsHolder.dateTimeText.setText(entry.title);
			}
		    // With a note present, the note fills the unit-type view and the quantity view shows
		    // the timestamp as plain text; without one, the unit formatted for the locale goes
		    // into the quantity view instead.
		    if (SalesDataHelper.isNotBlank(entry.note)) {
				detailsHolder.unitTypeText.setText(entry.note);
				// Returning here leaves the quantity view in the empty state set above.
				if (entry.timestamp == null) {
                    return;
                }
				detailsHolder.quantityText.setText(String.format("%s", new Object[]{entry.timestamp}));
            } else if (SalesDataHelper.isNotBlank(entry.unit)) {
				detailsHolder.quantityText.setText(LocaleUtils.formatNumber(entry.unit, context));
            }
        }
    }

	@Override
	public int getItemCount() {
		// A null list counts as empty.
		return details != null ? details.size() : 0;
	}
}
