/*
 * Paged list built on LoadMoreAdapter that shows one CategoryItem per row as a name and a
 * locale-formatted quantity. A blank name is replaced by the dash string resource, so the name
 * cell is never left empty for a non-null item.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.database.query.SalesDataHelper;
import app.model.history.CategoryItem;

import com.dalrovex.sales.R;

import java.util.List;

public class ClientStockAdapter extends LoadMoreAdapter {
	public ClientStockAdapter(Context ctx, List data, LoadMoreListener listener, boolean showLoader) {
		super(ctx, data, listener, showLoader);
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		return new ClientStockViewHolder(LayoutInflater.from(context).inflate(R.layout.client_stock_history_list_item, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
        CategoryItem item = (CategoryItem) data;
        ClientStockViewHolder stockHolder = (ClientStockViewHolder) holder;
        // A null item leaves the recycled row's previous text untouched.
        if (item != null) {
			TextView textView;
			CharSequence text;
			// The two branches differ only in the text chosen; both write to the same name view.
			if (SalesDataHelper.isNotBlank(item.name)) {
				textView = stockHolder.nameText;
				text = item.name;
			} else {
				textView = stockHolder.nameText;
				text = context.getText(R.string.dash);
			}
			textView.setText(text);
			// The int quantity is boxed and passed through LocaleUtils.formatNumber; the "%s"
			// format only turns that result into a String.
			stockHolder.quantityText.setText(String.format("%s", new Object[]{LocaleUtils.formatNumber(Integer.valueOf(item.quantity), context)}));
        }
    }

	public static class ClientStockViewHolder extends RecyclerView.ViewHolder {
		public TextView nameText;
		public TextView quantityText;

		public ClientStockViewHolder(View itemView) {
			super(itemView);
			nameText = (TextView) itemView.findViewById(R.id.tvDateTime);
			nameText = (TextView) itemView.findViewById(R.id.tv_date_and_time);
			quantityText = (TextView) itemView.findViewById(R.id.tv_qty);
		}
	}
}
