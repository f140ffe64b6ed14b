/*
 * Binds TargetHistoryItem entries into target_history_list_item rows. It keeps the parent Context
 * from onCreateViewHolder for locale-aware percent text in onBindViewHolder. The items reference
 * is stored as given, so each bind reads the caller's current list.
 */
package app.target.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.sales.util.SalesUtils;
import com.sales.modules.feature.target.model.TargetHistoryItem;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

/**
 * Rows for TargetHistoryItem history entries: period, target, achieved and progress with a bar.
 */
public class TargetHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Set from the parent in onCreateViewHolder, so it is null until the first holder is created;
     * binding relies on that order.
     */
    public Context context;
    public ArrayList<TargetHistoryItem> items;
    public TargetHistoryAdapter(ArrayList<TargetHistoryItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are not offered; every row reports NO_ID.
        return RecyclerView.NO_ID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = AppUtils.inflateView(parent, R.layout.target_history_list_item, parent, false);
        context = parent.getContext();
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
        TargetHistoryItem item;
        // The bounds check guards against a stale position; an out-of-range row keeps its previous
        // values.
        if (position >= 0 && position < items.size()) {
            item = items.get(position);
        } else {
            item = null;
        }
        if (item != null) {
            SalesUtils.setTextViewOrDefault(historyViewHolder.periodText, item.targetValue, "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.targetText, item.formattedTarget, "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.achievedText, item.formattedAchieved, "");

            // The bar gets the value cast to int, which drops any fraction. The label prints the
            // value unrounded through %s, and %% adds a literal percent sign. If percentAchieved
            // is 72.5, the bar shows 72 and the text reads 72.5%.
            historyViewHolder.progressBar.setProgress((int) item.percentAchieved);
            historyViewHolder.progressText.setText(String.format(LocaleUtils.getLocale(context), "%s%%", item.percentAchieved));
        }
    }


    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView periodText;
        public TextView targetText;
        public TextView achievedText;
        public TextView progressText;

        public ProgressBar progressBar;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            // Views are found once when the holder is built, so binds only set values.
            periodText = itemView.findViewById(R.id.tv_current_period);
            targetText = itemView.findViewById(R.id.tv_target);
            achievedText = itemView.findViewById(R.id.tv_achieved);
            progressText = itemView.findViewById(R.id.tv_progress);
            progressBar = itemView.findViewById(R.id.pb_progress);
        }
    }
}
