/*
 * Shows a list of TransactionHistoryItem rows in a RecyclerView, each with a date and time and an
 * order quantity. onCreateViewHolder inflates the row layout, and HistoryViewHolder resolves the
 * two text views once. onBindViewHolder reads the row through getItem and fills the views. The
 * date text is built on every bind from the stored milliseconds, in the app's language.
 */
package app.stock.history.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.SalesDataHelper;
import app.history.model.TransactionHistoryItem;
import app.util.text.TextChecks;
import app.util.common.helper.AppUtils;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StockHistoryAdapter extends RecyclerView.Adapter {

    public List<TransactionHistoryItem> items = Collections.emptyList();
    public Context context;

    public StockHistoryAdapter(Context context, List<TransactionHistoryItem> data) {
        this.context = context;
        items = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(AppUtils.inflateView(parent, R.layout.layout_stock_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HistoryViewHolder holder = (HistoryViewHolder) viewHolder;
        TransactionHistoryItem details = getItem(position);

        // getItem returns null for an out-of-range position, and then neither view is written.
        if (details != null) {
            // A zero timestamp counts as no date and clears the date view's text.
            if (details.dateMillis != 0) {
                Date date = AppUtils.dateFromMillis(details.dateMillis);
                // Format in the app's language, falling back to English
                Locale locale = Locale.ENGLISH;
                // The pattern gives a two-digit day, a short month name, a two-digit year and
                // 12-hour time with an AM/PM marker.
                SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yy hh:mm a", locale);
                String dateString;
                try {
                    String language = LocaleUtils.getLanguage(context);
                    // A blank language uses the English formatter built above, and "en" builds an
                    // identical English one. Any other tag, such as "fr", gives a formatter that
                    // takes its month names and AM/PM marker from that locale.
                    dateString = (TextChecks.hasText(language)
                            ? "en".equals(language) ? new SimpleDateFormat("dd-MMM-yy hh:mm a", locale)
                            : new SimpleDateFormat("dd-MMM-yy hh:mm a", Locale.forLanguageTag(language)) : format)
                            .format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    dateString = "Date format error";
                }
                holder.dateText.setText(dateString);
            } else {
                holder.dateText.setText("");
            }
            // A blank quantity clears the quantity view's text.
            if (SalesDataHelper.isNotBlank(details.orderQty)) holder.quantityText.setText(details.orderQty);
            else holder.quantityText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return (items != null? items.size(): 0);
    }

    public TransactionHistoryItem getItem(int position) {
        // Returns null for positions below 0 or at or past size, rather than throwing.
        return (position >= 0 && position < items.size())? items.get(position): null;
    }

    /**
     * A static class, so it holds no reference to the adapter.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, quantityText;

        public HistoryViewHolder(View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date_and_time);
            quantityText = itemView.findViewById(R.id.tv_order_qty);
            LinearLayout container = itemView.findViewById(R.id.container_body);
        }
    }
}
