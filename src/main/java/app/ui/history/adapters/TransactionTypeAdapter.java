/*
 * Plain RecyclerView adapter over transaction configuration records, showing each record's
 * localized name in a card. If the public listener field is set, both the card and the name text
 * get click handlers that report the row's position to it. With no listener, recycled views keep
 * whatever handlers they already had.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import java.util.List;

public class TransactionTypeAdapter extends RecyclerView.Adapter {
	public Context                                       context;
	public RecyclerItemTouchListener.OnItemClickListener listener;
	public List<TransactionConfigRealm>                  transactionTypes;

	public class TransactionTypeViewHolder extends RecyclerView.ViewHolder {
		public CardView cardView;
		public TextView nameText;

		public TransactionTypeViewHolder(View view) {
			super(view);
			nameText = (TextView) view.findViewById(R.id.tv_transaction_type_name);
			cardView = (CardView) view.findViewById(R.id.cv_transaction_type);
		}
	}

	public TransactionTypeAdapter(Context context, List<TransactionConfigRealm> transactionTypes) {
		this.transactionTypes = transactionTypes;
		this.context = context;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new TransactionTypeViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_type_item, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionTypeViewHolder typeHolder = (TransactionTypeViewHolder) holder;
		// The list must be non-null and the position in range; both this lookup and getItemCount
		// use the list directly.
		TransactionConfigRealm transactionType = transactionTypes.get(position);
        if (transactionType != null) {
			/*
			* Set the name of the transaction type
			* */
			String name = LocaleUtils.pickFormattedString(context, transactionType.getName(), transactionType.getDescription(), "");
			// The name is formatted from the record's name and description plus an empty string,
			// but it is written only when the raw name is not blank; otherwise the text stays
			// empty.
			typeHolder.nameText.setText("");
			if (SalesDataHelper.isNotBlank(transactionType.getName())) {
				typeHolder.nameText.setText(name);
			}
			// Two separate handler objects are set, one for the card and one for the name text,
			// each carrying the bound position.
			if (listener != null) {
				typeHolder.cardView.setOnClickListener(new TransactionTypeItemClickListener(this, position));
				typeHolder.nameText.setOnClickListener(new TransactionTypeNameClickListener(this, position));
			}
        }
    }

	@Override
	public long getItemId(int i) {
		// -1 is RecyclerView.NO_ID, so no stable ids are reported.
		return -1L;
	}

	@Override
	public int getItemCount() {
		return transactionTypes.size();
	}
}
