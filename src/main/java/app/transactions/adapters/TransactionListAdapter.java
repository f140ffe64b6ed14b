/*
 * Shows SyncRecord entries as rows with a name, a date derived from localId, and a reference code.
 * Clicks on the name or on the whole row go through ClientNameClickListener and
 * ItemLayoutClickListener to the public listener field, passing the row position. Each text field
 * is set on every bind, either to a value or to a fallback, so recycled holders do not show a
 * previous row's data.
 */
package app.transactions.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.database.query.SalesDataHelper;
import clients.transactions.model.SyncRecord;
import transport.runtime.RecyclerItemTouchListener;
import app.util.common.AppUtils;

public class TransactionListAdapter extends RecyclerView.Adapter {
    public ArrayList<SyncRecord> items;
    public RecyclerItemTouchListener.OnItemClickListener listener;
    public Context context;
    public TransactionListAdapter(Context context, ArrayList<SyncRecord> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Returns null for a position outside the list instead of throwing; onBindViewHolder then
     * leaves that row's texts as they were.
     */
    public SyncRecord getItem(int position) {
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

    public class TransactionListViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView timeText;
        public TextView clientNameText;
        public TextView codeText;

        public TransactionListViewHolder(View itemView) {
            super(itemView);
            clientNameText = (TextView) itemView.findViewById(R.id.tv_transaction_client_name);
            timeText = (TextView) itemView.findViewById(R.id.tv_transaction_time);
            codeText = (TextView) itemView.findViewById(R.id.tv_transaction_code);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.llItem);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = AppUtils.inflateView(parent, R.layout.transaction_list_item, parent, false);
        return new TransactionListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionListViewHolder transactionListViewHolder = (TransactionListViewHolder) holder;
        SyncRecord transactionListItem = getItem(position);
        if (transactionListItem != null) {
            if (SalesDataHelper.isNotBlank(transactionListItem.name)) {
                transactionListViewHolder.clientNameText.setText(transactionListItem.name);
            } else {
                transactionListViewHolder.clientNameText.setText("");
            }
            long localId = transactionListItem.localId;
            if (localId != 0) { // LocalID represents creation time
                // localId is read as epoch milliseconds. A value of 0 skips this block and clears
                // the time text.
                Date date = AppUtils.dateFromMillis(localId);
                String formattedDate;
                try {
                    // Formats the date as a two-digit day, two-digit month and four-digit year
                    // separated by slashes. Locale.ENGLISH keeps the output the same whatever the
                    // device locale. A new formatter is created on every bind.
                    formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from formatting puts this fixed English text in the row
                    // instead of failing the bind.
                    formattedDate = "Date format error";
                }
                transactionListViewHolder.timeText.setText(formattedDate);
            } else {
                transactionListViewHolder.timeText.setText("");
            }
            if (SalesDataHelper.isNotBlank(transactionListItem.reference)) {
                transactionListViewHolder.codeText.setText(transactionListItem.reference);
            } else {
                // A reference that isNotBlank rejects shows the dash string resource instead of an
                // empty field.
                transactionListViewHolder.codeText.setText(context.getString(R.string.dash));
            }
        }

        // Sits outside the null-item check, so click handlers are attached even for a row whose
        // item lookup returned null.
        if (listener != null) {
            transactionListViewHolder.clientNameText.setOnClickListener(new ClientNameClickListener(this, position));
            transactionListViewHolder.itemLayout.setOnClickListener(new ItemLayoutClickListener(this, position));
        }
    }
}
