/*
 * Backs a RecyclerView of SyncStamp rows, each showing a formatted day from timestamp and the
 * module and label values in two text views. The caller supplies the list, context and userId up
 * front, and updateItems later swaps the list and redraws every row. On each bind, userId decides
 * whether module and label are shown as stored or passed through LocaleUtils.formatNumber. Dates
 * go through the private formatDate in the app's language.
 */
package app.attendance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance.item.SyncStamp;
import app.attendance.model.AttendanceHistoryType;
import app.language.LocaleUtils;
import app.util.common.AppUtils;
import app.util.text.StringUtils;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AttendanceHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<SyncStamp> items;
    /**
     * Compared in onBindViewHolder with the supervisedAttendance key from AttendanceHistoryType;
     * null or any other value selects the number-formatting path.
     */
    public Long userId;

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView absenteesView;
        public TextView attendeesView;
        public TextView dateView;

        public HistoryViewHolder(View view) {
            super(view);
            this.dateView = (TextView) view.findViewById(R.id.tv_date);
            this.attendeesView = (TextView) view.findViewById(R.id.tv_attendees);
            this.absenteesView = (TextView) view.findViewById(R.id.tv_absentees);
        }
    }

    public AttendanceHistoryAdapter(Context context, List<SyncStamp> list, Long userId) {
        this.items = list;
        this.context = context;
        this.userId = userId;
    }

    public SyncStamp getItem(int i) {
        // Positions outside 0..size-1 give null, and onBindViewHolder then leaves the recycled
        // row's old text in place.
        return (i < 0 || i >= this.items.size()) ? null : this.items.get(i);
    }

    @Override
    public int getItemCount() {
        List<SyncStamp> list = this.items;
        // A null list counts as zero rows, so the adapter can be created before data arrives.
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // -1 equals RecyclerView.NO_ID, so rows have no stable ids.
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HistoryViewHolder(AppUtils.inflateView(viewGroup, R.layout.attendance_history_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) viewHolder;
        SyncStamp item = getItem(i);
        if (item != null) {
            // "EEE, dd MMM" gives a short day name, a two-digit day and a short month name, with
            // no year or time.
            historyViewHolder.dateView.setText(formatDate(AppUtils.dateFromMillis(item.timestamp), "EEE, dd MMM", this.context));
            if (this.userId != null && this.userId.equals(AttendanceHistoryType.supervisedAttendance.getKey())) {
                historyViewHolder.attendeesView.setText(item.module);
                historyViewHolder.absenteesView.setText(item.label);
            } else {
                historyViewHolder.attendeesView.setText(LocaleUtils.formatNumber(item.module, this.context));
                historyViewHolder.absenteesView.setText(LocaleUtils.formatNumber(item.label, this.context));
            }
        }
    }

    /**
     * Stores the new list by reference and redraws all rows; no per-item change events are sent.
     */
    public void updateItems(List<SyncStamp> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    // Formats in the app language (English when none is set); "Date format error" on failure
    private static String formatDate(Date date, String pattern, Context context) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        try {
            String language = LocaleUtils.getLanguage(context);
            if (StringUtils.hasText(language)) {
                // "en" maps straight to Locale.ENGLISH, and any other text becomes a locale from
                // its language tag.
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
