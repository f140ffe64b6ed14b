/*
 * Lists invoice rows, each with a date and three money columns for amount, total paid and total
 * due. The values come from SearchCriteria entries whose fromDate, toDate, clientId and status
 * fields carry them. When a currency is set, each money value is prefixed by it; otherwise the raw
 * value is shown.
 */
package app.payments.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.payment.model.SearchCriteria;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class InvoiceAdapter extends RecyclerView.Adapter
{
    /**
     * May be null, in which case getItemCount reports no rows and onBindViewHolder does nothing.
     */
    public ArrayList<SearchCriteria> invoices;
    public String                    currency;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View      view     = AppUtils.inflateView(parent, R.layout.invoice_item, parent, false);
        return new InvoiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        InvoiceViewHolder invoiceViewHolder = (InvoiceViewHolder) holder;
        SearchCriteria searchCriteria;
        // Guards against a null list and the upper bound. RecyclerView supplies positions below
        // getItemCount, so the lower bound is not checked here.
        if (invoices != null && position < invoices.size())
        {
            searchCriteria = invoices.get(position);
            if (searchCriteria != null)
            {
                // A blank date is set as an empty string, so a reused row does not keep an earlier
                // date.
                invoiceViewHolder.dateView.setText(SalesDataHelper.isNotBlank(searchCriteria.fromDate) ? searchCriteria.fromDate : "");
                // Example: with currency USD and toDate 250, clientId 100 and status 150, the
                // columns show USD 250, USD 100 and USD 150. With a blank currency they show 250,
                // 100 and 150. A null field prints as null.
                if (SalesDataHelper.isNotBlank(currency))
                {
                    invoiceViewHolder.amountView.setText(String.format("%s %s", currency, searchCriteria.toDate));
                    invoiceViewHolder.paidView.setText(String.format("%s %s", currency, searchCriteria.clientId));
                    invoiceViewHolder.dueView.setText(String.format("%s %s", currency, searchCriteria.status));
                }
                else
                {
                    invoiceViewHolder.amountView.setText(String.format("%s", searchCriteria.toDate));
                    invoiceViewHolder.paidView.setText(String.format("%s", searchCriteria.clientId));
                    invoiceViewHolder.dueView.setText(String.format("%s", searchCriteria.status));
                }
            }
        }
    }

    @Override
    public int getItemCount()
    {
        return invoices != null ? invoices.size() : 0;
    }

    public InvoiceAdapter(ArrayList<SearchCriteria> invoices, String currency)
    {
        this.invoices = invoices;
        this.currency = currency;
    }

    public class InvoiceViewHolder extends RecyclerView.ViewHolder
    {
        public TextView dateView;
        public TextView amountView;
        public TextView paidView;
        public TextView dueView;

        public InvoiceViewHolder(View view)
        {
            super(view);

            // Looks up the four text views of invoice_item once per inflated row.
            dateView = (TextView)view.findViewById(R.id.tv_date);
            amountView = (TextView)view.findViewById(R.id.tv_invoice_amount);
            paidView = (TextView)view.findViewById(R.id.tv_total_paid);
            dueView = (TextView)view.findViewById(R.id.tv_total_due);
        }

    }
}
