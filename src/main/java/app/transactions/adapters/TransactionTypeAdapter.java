/*
 * Binds TransactionLevelRealm records to the same card layout and view ids that
 * TransactionConfigAdapter uses, showing each name as picked through LocaleUtils. Card and name
 * clicks go through TypeCardClickListener and TypeNameClickListener to the public listener field
 * with the row position. They are wired only if listener is set when the row is bound.
 */
package app.transactions.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;

import java.util.ArrayList;

import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.util.common.AppUtils;

public class TransactionTypeAdapter extends RecyclerView.Adapter {
    public ArrayList<TransactionLevelRealm> items;
    public RecyclerItemTouchListener.OnItemClickListener listener;
    public Context context;
    public TransactionTypeAdapter(Context context, ArrayList<TransactionLevelRealm> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Returns null for out-of-range positions; the null guard in getItemCount keeps RecyclerView
     * from binding any rows when items is null.
     */
    public TransactionLevelRealm getItem(int position) {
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

    public class TransactionTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public CardView cardView;

        public TransactionTypeViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_transaction_type_name);
            cardView = (CardView) itemView.findViewById(R.id.cv_transaction_type);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = AppUtils.inflateView(parent, R.layout.transaction_type_item, parent, false);
        return new TransactionTypeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionTypeViewHolder transactionTypeViewHolder = (TransactionTypeViewHolder) holder;
        TransactionLevelRealm transactionListItem = getItem(position);
        if (transactionListItem != null) {
            String name = LocaleUtils.pickFormattedString(context, transactionListItem.getName(), transactionListItem.getLocalName(),"");

            // A blank default name clears the text even if a local name exists, so a recycled card
            // never keeps an earlier row's name.
            if (SalesDataHelper.isNotBlank(transactionListItem.getName())) {
                transactionTypeViewHolder.nameText.setText(name);
            } else {
                transactionTypeViewHolder.nameText.setText("");
            }
        }

        // Unlike in TransactionConfigAdapter, this runs even when getItem returned null, so such
        // rows still get click handlers.
        if (listener != null) {
            transactionTypeViewHolder.cardView.setOnClickListener(new TypeCardClickListener(this, position));
            transactionTypeViewHolder.nameText.setOnClickListener(new TypeNameClickListener(this, position));
        }
    }
}
