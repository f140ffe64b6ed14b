/*
 * Binds SpanBounds rows to a field attendance history item: a day heading from startMillis, a
 * check-in time from endMillis, a check-out time from startOffset and a worked duration from
 * endOffset. Time fields at zero or below show "-" instead of a formatted time. Dates and times go
 * through the private formatDate, while the duration is built from milliseconds into an
 * hours:minutes string in the app's locale.
 */
package app.attendance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance.item.SpanBounds;
import app.language.LocaleUtils;
import app.util.common.AppUtils;
import app.util.text.StringUtils;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FieldAttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<SpanBounds> items;

    public class FieldViewHolder extends RecyclerView.ViewHolder {
        public TextView checkInView;
        public TextView checkOutView;
        public TextView dateView;
        public TextView hourView;

        public FieldViewHolder(View view) {
            super(view);
            this.dateView = (TextView) view.findViewById(R.id.tv_date);
            this.checkInView = (TextView) view.findViewById(R.id.tv_check_in);
            this.checkOutView = (TextView) view.findViewById(R.id.tv_check_out);
            this.hourView = (TextView) view.findViewById(R.id.tv_check_hour);
        }
    }

    public FieldAttendanceAdapter(Context context, List<SpanBounds> list) {
        this.items = list;
        this.context = context;
    }

    public SpanBounds getItem(int i) {
        // Returns null for positions outside 0..size-1, which leaves the row unbound.
        return (i < 0 || i >= this.items.size()) ? null : this.items.get(i);
    }

    @Override
    public int getItemCount() {
        List<SpanBounds> list = this.items;
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // -1 equals RecyclerView.NO_ID, so rows have no stable ids.
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FieldViewHolder(AppUtils.inflateView(viewGroup, R.layout.field_attendance_history_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        FieldViewHolder fieldViewHolder = (FieldViewHolder) viewHolder;
        SpanBounds item = getItem(i);
        if (item != null) {
            fieldViewHolder.dateView.setText(formatDate(AppUtils.dateFromMillis(item.startMillis), "EEE, dd MMM", this.context));
            // A zero or negative endMillis shows a dash rather than a formatted epoch time.
            if (item.endMillis > 0) {
                fieldViewHolder.checkInView.setText(formatDate(AppUtils.dateFromMillis(item.endMillis), "hh:mm a", this.context));
            } else {
                fieldViewHolder.checkInView.setText("-");
            }
            if (item.startOffset > 0) {
                fieldViewHolder.checkOutView.setText(formatDate(AppUtils.dateFromMillis(item.startOffset), "hh:mm a", this.context));
            } else {
                fieldViewHolder.checkOutView.setText("-");
            }
            TextView textView = fieldViewHolder.hourView;
            Date date = new Date();
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            long j = item.endOffset;
            Context context = this.context;
            // endOffset is a duration in milliseconds. For example, 9,000,000 ms gives 9,000,000 /
            // 3,600,000 = 2 hours and a remainder of 1,800,000 / 60,000 = 30 minutes, shown as
            // "02:30"; leftover seconds are dropped.
            long hours = j / 3600000;
            long minutes = j % 3600000 / 60000;
            String language = LocaleUtils.getLanguage(context);
            // English is the default. A language with text replaces it, and if building that
            // locale fails, the error is printed and the default is kept.
            Locale locale = Locale.forLanguageTag("en");
            if (StringUtils.hasText(language)) {
                try {
                    locale = Locale.forLanguageTag(language);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // %02d pads each part to at least two digits, so 5 hours shows as "05" and 120 hours
            // as "120"; the locale decides which digit characters are used.
            textView.setText(String.format(locale, "%02d:%02d", new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}));
        }
    }

    // Formats in the app language (English when none is set); "Date format error" on failure
    private static String formatDate(Date date, String pattern, Context context) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        try {
            String language = LocaleUtils.getLanguage(context);
            if (StringUtils.hasText(language)) {
                // "en" maps to Locale.ENGLISH, and any other text becomes a locale from its
                // language tag.
                format = "en".equals(language) ? new SimpleDateFormat(pattern, Locale.ENGLISH)
                        : new SimpleDateFormat(pattern, Locale.forLanguageTag(language));
            }
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "Date format error";
        }
    }
}
