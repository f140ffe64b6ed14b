/*
 * Binds a list of TransactionConfigRealm records to cards, each showing the record's name as
 * picked through LocaleUtils from its name and local name. Clicks on the card or on the name text
 * go through ConfigCardClickListener and ConfigNameClickListener to the public listener field,
 * together with the row position. The listener is checked at bind time, so it must be assigned
 * before rows are bound for their clicks to be wired.
 */
package app.transactions.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import java.util.ArrayList;

import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.util.common.AppUtils;

public class TransactionConfigAdapter extends RecyclerView.Adapter {

    public ArrayList<TransactionConfigRealm> items;
    public RecyclerItemTouchListener.OnItemClickListener listener;
    public Context context;

    public TransactionConfigAdapter(Context context, ArrayList<TransactionConfigRealm> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Returns null rather than throwing for a position outside the list. It calls items.size()
     * without a null check, but getItemCount reports 0 for a null list, so RecyclerView binds no
     * rows then.
     */
    public TransactionConfigRealm getItem(int position) {
        if (position < 0 || position >= items.size())
            return null;
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID, so rows carry no stable id.
        return -1;
    }

    public class TransactionConfigViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public CardView cardView;

        public TransactionConfigViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_transaction_type_name);
            cardView = (CardView) itemView.findViewById(R.id.cv_transaction_type);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = AppUtils.inflateView(parent, R.layout.transaction_type_item, parent, false);
        return new TransactionConfigAdapter.TransactionConfigViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionConfigViewHolder transactionConfigViewHolder = (TransactionConfigViewHolder) holder;
        TransactionConfigRealm transactionConfigRealm = getItem(position);
        if (transactionConfigRealm != null) {
            String name = LocaleUtils.pickFormattedString(context, transactionConfigRealm.getName(), transactionConfigRealm.getLocalName(),"");

            // Only the default name decides here: if it is blank, the text is cleared even when a
            // local name exists. Clearing matters because a recycled holder would otherwise keep
            // an earlier row's text.
            if (SalesDataHelper.isNotBlank(transactionConfigRealm.getName())) {
                transactionConfigViewHolder.nameText.setText(name);
            } else {
                transactionConfigViewHolder.nameText.setText("");
            }

            if (listener != null) {
                transactionConfigViewHolder.cardView.setOnClickListener(new ConfigCardClickListener(this, position));
                transactionConfigViewHolder.nameText.setOnClickListener(new ConfigNameClickListener(this, position));
            }
        }
    }
}
