/*
 * RecyclerView adapter for the bill list. Each BillItem becomes a ta_da_bill_list_item row showing
 * its date, reason, amount, a tinted status badge and a type-dependent detail; blank text fields
 * show a dash. TA and DA bills differ in how extra is formatted and in the label of the complete
 * button. That button replaces the second column when autoMode is set. The complete button and the
 * row both report the bound position to the shared listener.
 */
package c.a.h.c.s.g.billadapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import java.util.ArrayList;

import app.datetime.DateHelper;
import app.util.NumberFormatter;
import app.data.enums.BillType;
import app.data.enums.TransportType;
import app.core.sales.feature.elrebex.expense.BillItem;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

public class BillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor stores its list argument here; the field may also be assigned before rows
     * bind.
     */
    public ArrayList<BillItem> items = null;

    /**
     * Used on every bind for strings, colours, date and number formatting.
     */
    public Context context;

    /**
     * Shared by CompleteClickListener and ItemClickListener. It must be set before rows are
     * tapped, because ItemClickListener calls it without a null check.
     */
    public app.media.ui.ItemClickListener listener;

    /**
     * Stores the list reference as given; count and bind read it directly each time.
     */
    public BillListAdapter(Context context, ArrayList<BillItem> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = AppUtils.inflateView(parent, R.layout.ta_da_bill_list_item,
                parent, false);
        return new BillListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BillListViewHolder viewsHolder = (BillListViewHolder) holder;
        // A null item skips all binding, including both click listeners.
        BillItem item = getItem(position);
        if (item != null) {
            if (SalesDataHelper.isNotBlank(item.date)) {
                // The stored date is passed to DateHelper with dd/MM/yyyy as the input pattern and
                // rendered in the same pattern for the context.
                String date = new DateHelper("dd/MM/yyyy", item.date).formatForLocale("dd/MM/yyyy", context);
                viewsHolder.dateText.setText(date);
            } else {
                viewsHolder.dateText.setText("-");
            }
            if (SalesDataHelper.isNotBlank(item.reason)) {
                viewsHolder.reasonText.setText(item.reason);
            } else {
                viewsHolder.reasonText.setText("-");
            }
            if (SalesDataHelper.isNotBlank(item.amount)) {
                viewsHolder.amountText.setText(NumberFormatter.formatWithMinDigits(item.amount, context));
            } else {
                viewsHolder.amountText.setText("-");
            }
            // With a non-blank code, a status containing Rejected gives a red badge, and otherwise
            // one containing Approved gives green. Every other case, including a blank code or a
            // blank status, shows pending in yellow. Rejected is checked first, so a status
            // containing both words counts as rejected.
            if (SalesDataHelper.isNotBlank(item.code)) {
                if (SalesDataHelper.isNotBlank(item.status)) {
                    if (item.status.contains("Rejected")) {
                        viewsHolder.billTypeText.setText(context.getString(R.string.bill_rejected_txt));
                        // The colour filter uses SRC_ATOP on the badge's background drawable, so
                        // the drawable's shape stays and only its colour changes.
                        viewsHolder.billTypeText.getBackground().setColorFilter(context.getResources().getColor(R.color.red_level), PorterDuff.Mode.SRC_ATOP);
                    } else if (item.status.contains("Approved")) {
                        viewsHolder.billTypeText.setText(context.getString(R.string.bill_approved_txt));
                        viewsHolder.billTypeText.getBackground().setColorFilter(context.getResources().getColor(R.color.green_level), PorterDuff.Mode.SRC_ATOP);
                    } else {
                        viewsHolder.billTypeText.setText(context.getString(R.string.bill_pending_txt));
                        viewsHolder.billTypeText.getBackground().setColorFilter(context.getResources().getColor(R.color.yellow), PorterDuff.Mode.SRC_ATOP);
                    }
                } else {
                    // With a status code but a blank status, the badge is shown as pending in
                    // yellow.
                    viewsHolder.billTypeText.setText(context.getString(R.string.bill_pending_txt));
                    viewsHolder.billTypeText.getBackground().setColorFilter(context.getResources().getColor(R.color.yellow), PorterDuff.Mode.SRC_ATOP);
                }
            } else {
                viewsHolder.billTypeText.setText(context.getString(R.string.bill_pending_txt));
                viewsHolder.billTypeText.getBackground().setColorFilter(context.getResources().getColor(R.color.yellow), PorterDuff.Mode.SRC_ATOP);
            }
            // Reset on every bind, so a recycled holder that last showed an autoMode row returns
            // to the two-column layout.
            viewsHolder.secondColumn.setVisibility(View.VISIBLE);
            viewsHolder.completeRow.setVisibility(View.GONE);
            // A null or unknown type matches neither branch, so no detail text is set and the
            // complete row stays hidden.
            if (BillType.TABill.getKey().equals(item.type)) {
                // For TA bills, extra is treated as a transport type, and TransportType.getValue
                // turns it into its label.
                viewsHolder.transportText.setText(TransportType.getValue(context, item.extra));
                // In autoMode the complete row replaces the second column. The button reads
                // complete for TA bills and submit for DA bills.
                if (item.autoMode) {
                    viewsHolder.secondColumn.setVisibility(View.GONE);
                    viewsHolder.completeRow.setVisibility(View.VISIBLE);
                    viewsHolder.completeButton.setText(context.getString(R.string.complete_text));
                }
            } else if (BillType.DABill.getKey().equals(item.type)) {
                // For DA bills, the same extra field is shown as a number formatted by formatLong.
                viewsHolder.transportText.setText(NumberFormatter.formatLong(item.extra, context));
                if (item.autoMode) {
                    viewsHolder.secondColumn.setVisibility(View.GONE);
                    viewsHolder.completeRow.setVisibility(View.VISIBLE);
                    viewsHolder.completeButton.setText(context.getString(R.string.submit));
                }
            }
            // Attached on every bind, even while the complete row is hidden. Both listeners carry
            // the bind-time position.
            viewsHolder.completeButton.setOnClickListener(new CompleteClickListener(this, position));
            viewsHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public BillItem getItem(int position) {
        // Returns null for an out-of-range position. Unlike getItemCount, this needs items to be
        // non-null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * Provide a reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */
    public class BillListViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView reasonText;
        public TextView amountText;
        public TextView transportText;
        public Button completeButton;
        public LinearLayout secondColumn;
        public LinearLayout completeRow;
        public TextView billTypeText;

        /**
         * Each child view is looked up once per holder, so later binds reuse the references. The
         * casts require the layout's views to be of these types.
         */
        public BillListViewHolder(View view) {
            super(view);
            dateText = (TextView) view.findViewById(R.id.tv_date);
            reasonText = (TextView) view.findViewById(R.id.tv_reason);
            amountText = (TextView) view.findViewById(R.id.tv_amount);
            transportText = (TextView) view.findViewById(R.id.tv_transportation);
            completeButton = (Button) view.findViewById(R.id.btn_complete);
            secondColumn = (LinearLayout) view.findViewById(R.id.ll_second_column);
            completeRow = (LinearLayout) view.findViewById(R.id.ll_complete);
            billTypeText = (TextView) view.findViewById(R.id.tv_bill_type);
        }
    }
}
