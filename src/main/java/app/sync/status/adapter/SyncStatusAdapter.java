/*
 * Binds SyncStatusRealm records to RecyclerView rows, one row per list entry, each showing an API
 * name, a status, a last sync time and a fourth column. What the fourth column shows depends on
 * syncMode: in DOWNLOAD mode it is the last updated time, and in any other mode it is the pending
 * count. Row colours mark a record's state. Pending work turns only the fourth column red. A
 * FAILED or WRITE_FAILED status turns the whole row red. Anything else is black.
 */
package app.sync.status.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.text2.TextUtilsKt;
import app.sync.request.TransferState;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.SyncStatusRealm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SyncStatusAdapter extends RecyclerView.Adapter<SyncStatusAdapter.SyncStatusViewHolder> {

    public List<SyncStatusRealm> items;
    /**
     * Chooses what the fourth column shows; only DOWNLOAD selects the last updated time.
     */
    public TransferState syncMode;
    public Context context;

    // The passed list is kept as given; it may also be reassigned from outside.
    public SyncStatusAdapter(Context context, List<SyncStatusRealm> items, TransferState syncMode) {
        this.syncMode = syncMode;
        this.items = items;
        this.context = context;
    }

    @Override
    public SyncStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SyncStatusViewHolder(AppUtils.inflateView(parent, R.layout.sync_status_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SyncStatusViewHolder holder, int position) {
        // A null entry skips all binding, so a recycled holder keeps the text and colours it was
        // last bound to.
        SyncStatusRealm syncStatusRealm = items.get(position);
        if (syncStatusRealm != null) {
            // When hasNonBlankText rejects the name, an empty string is set so a recycled row does
            // not keep the previous record's name.
            holder.apiNameText.setText(TextUtilsKt.hasNonBlankText(syncStatusRealm.getApiName()) ? syncStatusRealm.getApiName() : "");
            // Underscores are shown as spaces, so a status of WRITE_FAILED reads WRITE FAILED.
            holder.statusText.setText(TextUtilsKt.hasNonBlankText(syncStatusRealm.getStatus()) ? syncStatusRealm.getStatus().replace("_", " ") : "");
            // A zero or negative time is shown as the literal 0 instead of being formatted.
            if (syncStatusRealm.getLastSyncTime() > 0) {
                Date date = AppUtils.dateFromMillis(syncStatusRealm.getLastSyncTime());
                // This text stays in place if formatting throws; the exception is only printed.
                String lastSyncDate = "Date format error";
                try {
                    // Day/month/year followed by a twelve-hour clock with an English AM or PM
                    // marker; a new formatter is built on each bind.
                    SimpleDateFormat mFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH);
                    lastSyncDate = mFormat.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.lastSyncTimeText.setText(lastSyncDate);
            } else {
                holder.lastSyncTimeText.setText("0");
            }
            // In DOWNLOAD mode the fourth column holds the last updated time, formatted and
            // defaulted the same way as the last sync time.
            if (syncMode == TransferState.DOWNLOAD) {
                if (syncStatusRealm.getLastUpdatedTime() > 0) {
                    Date date = AppUtils.dateFromMillis(syncStatusRealm.getLastUpdatedTime());
                    String lastUpdatedDate = "Date format error";
                    try {
                        lastUpdatedDate = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).format(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.lastUpdatedTimeText.setText(lastUpdatedDate);
                } else {
                    holder.lastUpdatedTimeText.setText("0");
                }
            } else {
                // In any other mode the fourth column holds the pending count, which the colour
                // rule below also tests.
                holder.lastUpdatedTimeText.setText(String.valueOf(syncStatusRealm.getPendingCount()));
            }
            // Pending work is checked before failure, so a FAILED record that still has pending
            // items is coloured as pending, with only the fourth column red.
            if (syncStatusRealm.getPendingCount() > 0) {
                AppUtils.setTextColorRes(context, R.color.black, holder.apiNameText);
                AppUtils.setTextColorRes(context, R.color.black, holder.statusText);
                holder.lastSyncTimeText.setTextColor(context.getResources().getColor(R.color.black));
                holder.lastUpdatedTimeText.setTextColor(context.getResources().getColor(R.color.red));
            } else if (TransferState.FAILED.name().equalsIgnoreCase(syncStatusRealm.getStatus()) ||
                    TransferState.WRITE_FAILED.name().equalsIgnoreCase(syncStatusRealm.getStatus())) {
                // Reached when nothing is pending and the status equals FAILED or WRITE_FAILED
                // ignoring case, so failed or Write_Failed also match; every column turns red.
                AppUtils.setTextColorRes(context, R.color.red, holder.apiNameText);
                AppUtils.setTextColorRes(context, R.color.red, holder.statusText);
                holder.lastSyncTimeText.setTextColor(context.getResources().getColor(R.color.red));
                holder.lastUpdatedTimeText.setTextColor(context.getResources().getColor(R.color.red));
            } else {
                // Every colour is reset to black here, because a recycled holder may still carry
                // red from an earlier row.
                AppUtils.setTextColorRes(context, R.color.black, holder.apiNameText);
                AppUtils.setTextColorRes(context, R.color.black, holder.statusText);
                AppUtils.setTextColorRes(context, R.color.black, holder.lastSyncTimeText);
                holder.lastUpdatedTimeText.setTextColor(context.getResources().getColor(R.color.black));
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of throwing.
        return items != null ? items.size() : 0;
    }

    public class SyncStatusViewHolder extends RecyclerView.ViewHolder {
        public TextView apiNameText;
        public TextView statusText;
        public TextView lastSyncTimeText;
        public TextView lastUpdatedTimeText;

        /**
         * Looks up the four text views once per inflated row, so each bind reuses them without
         * searching the layout again.
         */
        public SyncStatusViewHolder(View view) {
            super(view);
            apiNameText = view.findViewById(R.id.tvApiName);
            statusText = view.findViewById(R.id.tvStatus);
            lastSyncTimeText = view.findViewById(R.id.tvLastSyncTime);
            lastUpdatedTimeText = view.findViewById(R.id.tvLastUpdatedTime);
        }
    }
}
