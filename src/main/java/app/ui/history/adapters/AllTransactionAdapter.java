/*
 * Binds transaction records into a paged list built on LoadMoreAdapter, showing the matching
 * client's name and the formatted transaction time. For each row it looks up the client in Realm
 * by sync id. It opens a default Realm lazily and keeps it in realmConfig for later rows. Name and
 * date are cleared before the lookup, so a recycled row never shows an earlier item's text.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.datetime.DateHelper;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.List;

public class AllTransactionAdapter extends LoadMoreAdapter {
	public Realm realmConfig;

	public static class AllTransactionViewHolder extends RecyclerView.ViewHolder {
		public TextView clientNameText;
		public TextView dateText;

		public AllTransactionViewHolder(View itemView) {
			super(itemView);
			clientNameText = (TextView) itemView.findViewById(R.id.tvClientName);
			dateText = (TextView) itemView.findViewById(R.id.tvDate);
			LinearLayout itemLayout = (LinearLayout) itemView.findViewById(R.id.llItem);
		}
	}

	public AllTransactionAdapter(Context ctx, List results, LoadMoreListener listener, boolean showLoader) {
		super(ctx, results, listener, showLoader);
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		return new AllTransactionViewHolder(LayoutInflater.from(context).inflate(R.layout.user_history_all_transaction, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
        TransactionRealm trans = (TransactionRealm) data;
        AllTransactionViewHolder transactionHolder = (AllTransactionViewHolder) holder;
        // A null item leaves the recycled row's old text in place.
        if (trans != null) {
			transactionHolder.clientNameText.setText("");
			transactionHolder.dateText.setText("");
			// The Realm is reopened whenever the field is null or already closed, so rows bound
			// after a close still query an open instance.
			if (realmConfig == null || realmConfig.isClosed()) {
				realmConfig = SalesDataHelper.openDefaultRealm();
            }
            RealmQuery clientQuery = RealmQueries.queryClients(this.realmConfig);
            // Matches on the client sync id when the transaction has one and falls back to the
            // transaction's own sync id otherwise; findFirst takes the first match.
            clientQuery.equalTo("tsync_id", trans.getClientTsyncId() != null ? trans.getClientTsyncId() : trans.getTsyncId());
            Client client = (Client) clientQuery.findFirst();
            // If no client matches, both text views stay cleared.
            if (client != null) {
				if (SalesDataHelper.isNotBlank(client.getName())) {
					transactionHolder.clientNameText.setText(client.getName());
				}
				if (trans.getTransactionTime() != null) {
                    DateHelper dateHelper = new DateHelper(trans.getTransactionTime().longValue());
                    // The default rendering only guards the write; the text shown uses the
                    // locale-aware yyyy-MM-dd HH:mm:ss pattern with the adapter's context.
                    if (SalesDataHelper.isNotBlank(dateHelper.toDefaultString())) {
						transactionHolder.dateText.setText(dateHelper.formatForLocale("yyyy-MM-dd HH:mm:ss", context));
                    }
                }
            }
        }
    }
}
