/*
 * RecyclerView adapter that turns each ExpenseRecord into a da_bill_breakdown_item row showing the
 * category, a formatted remarks value and the formatted date field, each only when its check
 * passes. The delete icon and the whole row get listeners that report the bound position and an
 * action code to handler. Each view holder hides the delete icon when screenName matches the
 * DABillDetails class name.
 */
package c.a.h.c.s.g.billadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillDetails;

import java.util.ArrayList;

import app.util.NumberFormatter;
import app.core.sales.feature.elrebex.expense.ExpenseRecord;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

public class BillBreakdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemCount treats null as zero rows. getItem reads size directly, so binding needs a
     * non-null list.
     */
    public ArrayList<ExpenseRecord> items;
    public Context context;
    /**
     * Not set by the constructor; while it is null, both click listeners do nothing. When set, it
     * must be a DABillForm, because the listeners cast it to that type.
     */
    public BillActionHandler handler;
    /**
     * Compared with DABillDetails' class name each time a view holder is built. A null value makes
     * that equals call throw.
     */
    public String screenName = "";

    public BillBreakdownAdapter(Context context, ArrayList<ExpenseRecord> items, String screenName) {
        this.context = context;
        this.items = items;
        this.screenName = screenName;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = AppUtils.inflateView(parent, R.layout.da_bill_breakdown_item,
                parent, false);
        return new BillBreakdownViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BillBreakdownViewHolder viewHolder = (BillBreakdownViewHolder) holder;
        ExpenseRecord item = getItem(position);
        // A null record, from a null element or an out-of-range position, skips all binding,
        // including the click listeners.
        if (item != null) {
            if (SalesDataHelper.isNotBlank(item.category)) {
                viewHolder.itemText.setText(item.category);
            }
            if (item.amount > 0) {
                viewHolder.expenseText.setText(NumberFormatter.formatWithMinDigits(item.remarks, context));
            }
            // Only a positive date is shown; formatLong renders it with the context.
            if (item.date > 0) {
                viewHolder.quantityText.setText(NumberFormatter.formatLong(item.date, context));
            }
            // Both listeners capture the position at bind time. If items change without a rebind,
            // a click reports the old index.
            viewHolder.deleteButton.setOnClickListener(new DeleteItemClickListener(this, position));
            viewHolder.itemView.setOnClickListener(new EditItemClickListener(this, position));
        }
    }

    @Override
    public int getItemCount() {
        // Example: a null list gives 0 rows, and a 3-element list gives 3.
        return items != null ? items.size() : 0;
    }


    public ExpenseRecord getItem(int position) {
        // Returns null for negative or too-large positions. For example, position 3 in a 3-item
        // list gives null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * Provide a reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */
    public class BillBreakdownViewHolder extends RecyclerView.ViewHolder {

        public TextView expenseText;
        public TextView itemText;
        public TextView quantityText;
        public ImageView deleteButton;

        public BillBreakdownViewHolder(View view) {
            super(view);
            expenseText = (TextView) view.findViewById(R.id.tv_expense);
            itemText = (TextView) view.findViewById(R.id.tv_item);
            quantityText = (TextView) view.findViewById(R.id.tv_quantity);
            deleteButton = (ImageView) view.findViewById(R.id.iv_delete);
            // Runs once per holder creation, not per bind. Because the holder is an inner class,
            // it reads the adapter's screenName at that moment.
            if (screenName.equals(DABillDetails.class.getName())) {
                deleteButton.setVisibility(View.GONE);
            }
        }
    }
}
