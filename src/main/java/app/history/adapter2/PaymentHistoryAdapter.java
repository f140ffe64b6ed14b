/*
 * Renders payment history rows in a paged list. The LoadMoreAdapter base calls
 * createItemViewHolder to inflate a row and bindItem to fill it from a PaymentRecord, whose first,
 * second and third strings become the date, type and amount. A blank value shows the dash string
 * instead.
 */
package app.history.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.payment.history.model.PaymentRecord;
import app.util.NumberFormatter;

import com.dalrovex.sales.R;

import java.util.List;

public class PaymentHistoryAdapter extends LoadMoreAdapter
{
    /**
     * Used to inflate rows and to read the dash string and the number format. It is assigned only
     * after the super constructor returns.
     */
    public Context context;

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.payment_history_list_item, parent, false);
        return new PaymentHistoryViewHolder(view);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item)
    {
        // The item comes from the base adapter's list. Anything other than a PaymentRecord throws
        // ClassCastException, and a null item leaves the row's text as it was.
        final PaymentRecord paymentRecord = (PaymentRecord) item;
        PaymentHistoryViewHolder paymentHistoryViewHolder = (PaymentHistoryViewHolder) holder;
        if (paymentRecord != null)
        {
            paymentHistoryViewHolder.dateView
                    .setText(SalesDataHelper.isNotBlank(paymentRecord.first) ? paymentRecord.first : context.getText(R.string.dash));
            paymentHistoryViewHolder.typeView
                    .setText(SalesDataHelper.isNotBlank(paymentRecord.second) ? paymentRecord.second : context.getText(R.string.dash));
            // The amount goes through NumberFormatter.formatLocalized with the context. A blank
            // third value shows the dash instead of a formatted number.
            paymentHistoryViewHolder.amountView
                    .setText(SalesDataHelper.isNotBlank(paymentRecord.third) ? String.format("%s", NumberFormatter.formatLocalized(paymentRecord.third, context)) : context.getText(R.string.dash));
        }
    }

    public PaymentHistoryAdapter(Context context, List items, LoadMoreListener listener, boolean load)
    {
        // The list, listener and load flag are handed unchanged to LoadMoreAdapter.
        super(context, items, listener, load);
        this.context = context;
    }

    public class PaymentHistoryViewHolder extends RecyclerView.ViewHolder
    {
        public TextView dateView;
        public TextView typeView;
        public TextView amountView;

        public PaymentHistoryViewHolder(View view)
        {
            super(view);
            // The three text views are looked up once per inflated row, so bindItem does not
            // search the view hierarchy on each bind.
            dateView = (TextView) view.findViewById(R.id.tvPaymentDate);
            typeView = (TextView) view.findViewById(R.id.tvPaymentType);
            amountView = (TextView) view.findViewById(R.id.tvPaymentAmount);
        }
    }
}
