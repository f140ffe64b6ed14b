/*
 * Binds TargetProgressItem entries into targets_list_item rows. Each row shows target, achieved
 * and daily figures with their unit, the last-calculated and remaining texts, a percentage label,
 * a progress bar and an optional description. onCreateViewHolder captures the parent Context and
 * its locale, and onBindViewHolder uses that locale for every String.format call. A bind therefore
 * has to follow at least one create.
 */
package app.target.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.sales.util.SalesUtils;
import app.target.model.TargetProgressItem;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.Locale;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class TargetsAdapter extends RecyclerView.Adapter {
    public Context context;

    public ArrayList<TargetProgressItem> items;

    /**
     * Null until onCreateViewHolder runs; String.format with a null locale applies no
     * localization.
     */
    public Locale locale;

    public TargetsAdapter(ArrayList<TargetProgressItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports NO_ID, so no stable ids are offered.
        return RecyclerView.NO_ID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        locale = LocaleUtils.getLocale(context);
        return new TargetsViewHolder(AppUtils.inflateView(parent, R.layout.targets_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TargetsViewHolder instances.
        TargetsViewHolder historyViewHolder = (TargetsViewHolder) holder;
        TargetProgressItem item;
        // An out-of-range position gives null, and the recycled row keeps its previous contents.
        if (position >= 0 && position < items.size()) {
            item = items.get(position);
        } else {
            item = null;
        }

        if (item != null) {
            // Each amount is joined to its unit with a space. Target 500 with unit kg gives "500
            // kg", and a null unit would print as "500 null".
            SalesUtils.setTextViewOrDefault(historyViewHolder.targetText, String.format(locale, "%s %s",item.target, item.getUnit()), "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.achievedText, String.format(locale, "%s %s",item.achieved, item.getUnit()), "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.dailyAvgText, String.format(locale, "%s %s",item.dailyTarget, item.getUnit()), "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.lastCalculatedText, item.lastCalculated, "");
            SalesUtils.setTextViewOrDefault(historyViewHolder.summaryText, item.remainingSummary, "");
            // The percentage is passed through NumberFormatter.formatWithCommas before %% appends
            // a literal percent sign.
            SalesUtils.setTextViewOrDefault(historyViewHolder.progressText, String.format(locale, "%s%%", NumberFormatter.formatWithCommas(item.achievedPercentage)), "");

            // A blank description collapses the view with GONE, so it takes no space. Visibility
            // is set on every bind because holders are recycled.
            if (SalesDataHelper.isNotBlank(item.description)) {
                historyViewHolder.descriptionText.setVisibility(View.VISIBLE);
                historyViewHolder.descriptionText.setText(item.description);
            } else {
                historyViewHolder.descriptionText.setVisibility(View.GONE);
            }
            // If setting the bar throws, the row still binds: the bar falls back to 0, the trace
            // is printed and the exception is recorded in FirebaseCrashlytics.
            try {
                // The bar gets the percentage cast to int, which drops any fraction.
                historyViewHolder.progressBar.setProgress((int) item.achievedPercentage);
            } catch (Exception e) {
                historyViewHolder.progressBar.setProgress(0);
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }


    public class TargetsViewHolder extends RecyclerView.ViewHolder {
        public TextView descriptionText;
        public TextView targetText;
        public TextView achievedText;
        public TextView dailyAvgText;
        public TextView lastCalculatedText;
        public TextView summaryText;
        public TextView progressText;
        public ProgressBar progressBar;

        public TargetsViewHolder(View itemView) {
            super(itemView);
            // All eight views are resolved once per holder, so binds only set values.
            descriptionText = itemView.findViewById(R.id.tv_description);
            targetText = itemView.findViewById(R.id.tv_target);
            achievedText = itemView.findViewById(R.id.tv_achieved);
            dailyAvgText = itemView.findViewById(R.id.tv_daily_avg);
            lastCalculatedText = itemView.findViewById(R.id.tv_last_calculated);
            summaryText = itemView.findViewById(R.id.tv_target_summary);
            progressText = itemView.findViewById(R.id.tv_progress);
            progressBar = itemView.findViewById(R.id.pb_progress);
        }
    }
}
