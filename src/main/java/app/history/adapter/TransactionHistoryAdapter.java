/*
 * Binds transaction history rows for the load-more base adapter, supplying the item view holder
 * and the item binding. The data list, load-more listener and load-more flag go straight to the
 * base class. Each row shows the order date in the app's selected language, the order quantity as
 * given, and the order value formatted for the locale.
 */
package app.history.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.history.model.TransactionHistoryItem;
import app.language.LocaleUtils;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;
import app.util.text.StringUtils;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TransactionHistoryAdapter extends LoadMoreAdapter {

    public TransactionHistoryAdapter(Context context, List data, LoadMoreListener listener, boolean canLoadMore) {
        super(context, data, listener, canLoadMore);
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        View v = AppUtils.inflateView(parent, R.layout.layout_transaction_history_item, parent, false);
        return new TransactionViewHolder(v);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        TransactionHistoryItem historyItem = (TransactionHistoryItem) item;
        TransactionViewHolder viewHolder = (TransactionViewHolder) holder;
        if (historyItem != null) {
            // All three fields are reset first because holders are reused, so a field whose source
            // is missing stays empty instead of keeping an earlier row's text.
            viewHolder.dateTime.setText("");
            viewHolder.quantity.setText("");
            viewHolder.value.setText("");
            // A zero timestamp means no date, so the date field stays empty.
            if (historyItem.dateMillis != 0L) {
                Date date = AppUtils.dateFromMillis(historyItem.dateMillis);
                // Two-digit day, abbreviated month name and two-digit year, then a 12-hour clock
                // with an AM/PM marker; the month and marker words follow the chosen locale.
                String pattern = "dd-MMM-yy hh:mm a";
                SimpleDateFormat englishFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
                String formatted;
                try {
                    String language = LocaleUtils.getLanguage(context);
                    SimpleDateFormat format;
                    // Falls back to English when no language is selected
                    if (StringUtils.isNotEmpty(language)) {
                        // A language other than en is turned into a locale with forLanguageTag, so
                        // the month name and AM/PM marker follow that language.
                        format = "en".equals(language)
                                ? new SimpleDateFormat(pattern, Locale.ENGLISH)
                                : new SimpleDateFormat(pattern, Locale.forLanguageTag(language));
                    } else {
                        format = englishFormat;
                    }
                    formatted = format.format(date);
                } catch (Exception e) {
                    // If choosing the locale or formatting fails, the date field shows a fixed
                    // error text and the bind does not crash.
                    e.printStackTrace();
                    formatted = "Date format error";
                }
                viewHolder.dateTime.setText(formatted);
            }
            // A blank quantity or value leaves that field empty; the value is shown in the
            // user's locale format.
            if (SalesDataHelper.isNotBlank(historyItem.orderQty))
                viewHolder.quantity.setText(historyItem.orderQty);
            if (SalesDataHelper.isNotBlank(historyItem.orderValue))
                viewHolder.value.setText(NumberFormatter.formatLocalized(historyItem.orderValue, context));
        }
    }

    /**
     * Static, so it holds no reference to the adapter; it only looks up the row's text views.
     */
    public static class TransactionViewHolder extends RecyclerView.ViewHolder {

        public TextView dateTime;
        public TextView quantity;
        public TextView value;

        public TransactionViewHolder(View itemView) {
            super(itemView);
            dateTime = itemView.findViewById(R.id.tv_date_and_time);
            quantity = itemView.findViewById(R.id.tv_order_qty);
            value = itemView.findViewById(R.id.tv_order_value);
            LinearLayout linearLayout = itemView.findViewById(R.id.container_body);
        }
    }
}
