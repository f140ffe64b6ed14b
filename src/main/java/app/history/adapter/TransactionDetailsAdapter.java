/*
 * Lists the detail lines of one transaction in a RecyclerView, each row showing date, quantity
 * with unit type, and amount. Binding reads each detail through the bounds-checked getter and
 * fills only the fields whose source is non-blank. For free sales it shows the localized free
 * label instead of an amount. Other amounts are parsed from text and reformatted as currency for
 * the current context.
 */
package app.history.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.TransactionConstants;
import app.database.query.SalesDataHelper;
import app.history.model.TransactionDetail;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.Collections;
import java.util.List;

public class TransactionDetailsAdapter extends RecyclerView.Adapter {

    /**
     * The constructor replaces this empty-list default, possibly with null; the item count treats
     * null as zero rows.
     */
    public List<TransactionDetail> items = Collections.emptyList();
    public Context context;

    public TransactionDetailsAdapter(Context context, List<TransactionDetail> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Any index below zero, or at or past the size, returns null instead of throwing, so binding
     * skips that row.
     */
    public TransactionDetail getItem(int pos) {
        if (pos < 0 || pos >= items.size()) {
            return null;
        }
        return items.get(pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = AppUtils.inflateView(parent, R.layout.layout_transaction_history_item_details, parent, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailsViewHolder detailsViewHolder = (DetailsViewHolder) holder;
        TransactionDetail transactionDetail = getItem(position);
        if (transactionDetail != null) {
            if (SalesDataHelper.isNotBlank(transactionDetail.date)) {
                detailsViewHolder.dateTime.setText(transactionDetail.date);
            }
            // For example, unit type "box" with quantity 12 fills the unit field with box and the
            // quantity field with 12. A blank unit type with quantity text 1200 shows that text
            // after the locale number formatter.
            if (SalesDataHelper.isNotBlank(transactionDetail.unitType)) {
                detailsViewHolder.unitType.setText(transactionDetail.unitType);
                if (transactionDetail.quantity != null)
                    detailsViewHolder.quantity.setText(String.format("%s", transactionDetail.quantity));
            } else if (SalesDataHelper.isNotBlank(transactionDetail.quantityText)) {
                detailsViewHolder.quantity.setText(LocaleUtils.formatNumber(transactionDetail.quantityText, context));
            }
            // A missing type key counts as a regular sale
            if (Long.valueOf(transactionDetail.typeKey != null ? transactionDetail.typeKey : TransactionConstants.SaleKind.Regular.getKey())
                    .equals(TransactionConstants.SaleKind.Free.getKey())) {
                // A free sale shows the free label, and its amount text is ignored.
                detailsViewHolder.amount.setText(context.getText(R.string.free));
            } else if (SalesDataHelper.isNotBlank(transactionDetail.amountText)) {
                // The amount text is parsed to a double and then formatted as currency for this
                // context.
                Double value = NumberFormatter.parseDouble(transactionDetail.amountText);
                detailsViewHolder.amount.setText(NumberFormatter.formatCurrency(value, context));
            }
        }
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        public TextView dateTime;
        public TextView quantity;
        public TextView amount;
        public TextView unitType;

        public DetailsViewHolder(View itemView) {
            super(itemView);
            dateTime = itemView.findViewById(R.id.tv_date_and_time);
            quantity = itemView.findViewById(R.id.tv_order_qty);
            amount = itemView.findViewById(R.id.tv_order_amount);
            unitType = itemView.findViewById(R.id.tv_unit_type);

        }
    }

}
