/*
 * Shows client summaries in a RecyclerView. Each row has the client name and a second line that
 * holds either the credit amount prefixed by the currency or, when present, the client note. The
 * list and currency are fixed at construction and read on every bind, and getItemCount treats a
 * null list as empty.
 */
package app.payments.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ClientSummary;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class ClientListAdapter extends RecyclerView.Adapter
{
    /**
     * Read directly by getItemCount and getClient. After replacing or changing it, the adapter's
     * notify methods must be called for rows to refresh.
     */
    public ArrayList<ClientSummary> clients = null;
    /**
     * Placed before clientAddress in creditView. String.format prints a null value as the text
     * null.
     */
    public String                    currency;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final View view    = AppUtils.inflateView(parent, R.layout.payment_client_list_item, parent, false);

        return new ClientViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ClientViewHolder clientViewHolder = (ClientViewHolder) holder;
        // getClient returns null for an out-of-range position, and the bind then sets nothing.
        ClientSummary    clientSummary    = getClient(position);

        if (clientSummary != null)
        {
            // A null name is turned into an empty string before the blank check, so the name is
            // set only when it has visible text.
            if (SalesDataHelper.isNotBlank(clientSummary.clientName == null ? "" : clientSummary.clientName))
            {
                clientViewHolder.nameView
                        .setText(clientSummary.clientName != null ? clientSummary.clientName : "");
            }
            // The outstanding amount (clientAddress holds the client's credit amount) is shown
            // after the currency, e.g. "USD" and "120.5" give "USD 120.5".
            if (SalesDataHelper.isNotBlank(clientSummary.clientAddress))
            {
                clientViewHolder.creditView.setText(String.format("%s %s", currency, clientSummary.clientAddress));
            }

            // The note is set last, so when both are non-blank it replaces the amount in
            // creditView.
            if (SalesDataHelper.isNotBlank(clientSummary.clientNote))
            {
                clientViewHolder.creditView.setText(clientSummary.clientNote);
            }
        }
    }

    @Override
    public long getItemId(int position)
    {
        return -1;
    }

    @Override
    public int getItemCount()
    {
        return clients != null ? clients.size() : 0;
    }

    public ClientSummary getClient(int position)
    {
        // Valid positions run from 0 to size minus 1. For example, with 3 clients, positions 0, 1
        // and 2 return a summary, while 3 or -1 return null.
        if (position >= 0 && position < clients.size())
        {
            return clients.get(position);
        }
        return null;
    }

    public ClientListAdapter(ArrayList<ClientSummary> clients, String currency)
    {
        this.clients = clients;
        this.currency = currency;
    }

    public class ClientViewHolder extends RecyclerView.ViewHolder
    {
        public TextView nameView;
        public TextView creditView;

        public ClientViewHolder(View view)
        {
            super(view);
            // Binds the name and credit views of payment_client_list_item once per inflated row.
            nameView = (TextView) view.findViewById(R.id.tv_client_name);
            creditView = (TextView) view.findViewById(R.id.tv_client_credit);
            TextView areaView = (TextView) view.findViewById(R.id.tv_area_name);
        }
    }
}
