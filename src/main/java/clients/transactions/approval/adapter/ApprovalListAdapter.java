/*
 * Shows ApprovalItem objects as rows with a client photo, client name, formatted date and code.
 * Each holder looks up its views once, and onBindViewHolder fills them. Each bind also attaches an
 * ItemClickListener, which passes the row view and its bind-time position to this adapter's
 * listener field, so the owner must set that field before any row is clicked.
 */
package clients.transactions.approval.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;

import app.util.common.AppUtils;
import clients.transactions.approval.model.ApprovalItem;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ApprovalListAdapter extends RecyclerView.Adapter {

    public Context context;
    public app.media.ui.ItemClickListener listener;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    public ArrayList<ApprovalItem> items = null;

    public ApprovalListAdapter(final Context context, final ArrayList<ApprovalItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new ViewHolder(AppUtils.inflateView(parent, R.layout.transaction_approval_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // getItem returns null for a position outside the list, and the row then keeps whatever an
        // earlier bind put in it.
        ApprovalItem item = getItem(i);
        if (item == null) {
            return ;
        }
        ImageLoader.loadImage(context, item.photo, viewHolder.clientImage, R.drawable.ic_user_dummy, true);

        viewHolder.clientName.setText(item.clientName);

        Date date = AppUtils.dateFromMillis(item.date);
        String dateString;
        // A new formatter is made on each bind, and Locale.ENGLISH fixes the output as day, month
        // and four-digit year separated by slashes, whatever the device locale. If formatting
        // throws, the row shows the literal error text instead of a date.
        try {
            dateString = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date);
        } catch (Exception exception) {
            exception.printStackTrace();
            dateString = "Date format error";
        }
        viewHolder.timeText.setText(String.format("%s", dateString));

        // When isNotBlank rejects the code, the dash string resource is shown so the column is not
        // left empty.
        if (SalesDataHelper.isNotBlank(item.code)) {
            viewHolder.codeText.setText(item.code);
        } else {
            viewHolder.codeText.setText(context.getString(R.string.dash));
        }

        // The listener keeps i as it was at this bind, so if items shift without a rebind, clicks
        // report the old position.
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, viewHolder, i));
    }

    /**
     * Returns null rather than throwing for a negative position or one at or past the end of the
     * list.
     */
    public ApprovalItem getItem(int relPos) {
        if (relPos < 0 || relPos >= items.size()) {
            return null;
        }
        return items.get(relPos);
    }

    /**
     * Finds the four child views once when the holder is created, so each bind only sets their
     * contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView clientImage;
        public TextView clientName;
        public TextView timeText;
        public TextView codeText;

        public ViewHolder(View listView) {
            super(listView);
            clientImage = (ImageView) listView.findViewById(R.id.iv_client_img);
            clientName = (TextView) listView.findViewById(R.id.tv_transaction_client_name);
            timeText = (TextView) listView.findViewById(R.id.tv_transaction_time);
            codeText = (TextView) listView.findViewById(R.id.tv_code);
        }
    }
}
