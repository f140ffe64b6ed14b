/*
 * Paged transaction list built on LoadMoreAdapter that shows, for each row, the name of the client
 * matched in Realm and the formatted transaction time. It starts from a Realm handed in by the
 * caller and replaces it with a default one whenever that instance is null or closed. The client
 * lookup matches either of the transaction's two sync ids.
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

public class UserHistoryAdapter extends LoadMoreAdapter {
	public Realm realmConfig;

	public class UserHistoryViewHolder extends RecyclerView.ViewHolder {
		public TextView clientNameText;
		public TextView dateText;

		public UserHistoryViewHolder(View itemView) {
			super(itemView);
			clientNameText = (TextView) itemView.findViewById(R.id.tvClientName);
			dateText = (TextView) itemView.findViewById(R.id.tvDate);
			LinearLayout itemLayout = (LinearLayout) itemView.findViewById(R.id.llItem);
		}
	}

	/**
	 * The caller's Realm is stored as given; bindItem may replace it later.
	 */
	public UserHistoryAdapter(Realm realm, Context ctx, List<TransactionRealm> results, LoadMoreListener listener, boolean showLoader) {
		super(ctx, results, listener, showLoader);
        this.realmConfig = realm;
    }

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		return new UserHistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.user_history_all_transaction, parent, false));
	}

	@Override
	public void bindItem(RecyclerView.ViewHolder holder, int position, Object data) {
        // The item is used without a null check, so every bound item must be a non-null
        // transaction.
        TransactionRealm trans = (TransactionRealm) data;
        UserHistoryViewHolder historyHolder = (UserHistoryViewHolder) holder;
        // The realm is opened through SalesDataHelper when the field is null or isClosed() reports true,
        // so binding can run before any realm is supplied.
        if (realmConfig == null || realmConfig.isClosed()) {
			realmConfig = SalesDataHelper.openDefaultRealm();
        }
        RealmQuery clientQuery = RealmQueries.queryClients(this.realmConfig);
        // Together with or() and the next condition, the query matches clients whose tsync_id
        // equals either the transaction's own sync id or its client sync id; findFirst returns
        // whichever match comes first.
        clientQuery.equalTo("tsync_id", trans.getTsyncId());
        clientQuery.or();
        clientQuery.equalTo("tsync_id", trans.getClientTsyncId());
        Client client = (Client) clientQuery.findFirst();
        // Both text views are cleared first; if no client matches, they stay empty.
        historyHolder.clientNameText.setText("");
        historyHolder.dateText.setText("");
        if (client != null) {
			if (SalesDataHelper.isNotBlank(client.getName())) {
				historyHolder.clientNameText.setText(client.getName());
			}
			// A null transaction time leaves the date view blank while the name can still show.
			if (trans.getTransactionTime() != null) {
                DateHelper dateHelper = new DateHelper(trans.getTransactionTime().longValue());
                // The default rendering only guards the write; the text shown uses the yyyy-MM-dd
                // HH:mm:ss pattern through formatForLocale with the adapter's context.
                if (SalesDataHelper.isNotBlank(dateHelper.toDefaultString())) {
					historyHolder.dateText.setText(dateHelper.formatForLocale("yyyy-MM-dd HH:mm:ss", context));
                }
            }
        }
    }
}
