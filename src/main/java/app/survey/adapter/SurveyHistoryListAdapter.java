/*
 * Plain RecyclerView adapter that lists SurveyHistoryModel entries with date, item and client
 * name, using the same history row layout as SurveyHistoryAdapter. Both the context and the list
 * come from the constructor. It has no paging footer and no click handling. Blank checks use
 * StringUtils.isNotBlank.
 */
package app.survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.StringUtils;
import app.survey.model.SurveyHistoryModel;

import com.dalrovex.sales.R;

import java.util.List;

public class SurveyHistoryListAdapter extends RecyclerView.Adapter<SurveyHistoryListAdapter.HistoryListViewHolder> {
    public Context context;
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null. Changes to it
     * appear only after a RecyclerView notify call.
     */
    public List<SurveyHistoryModel> items;

    public final class HistoryListViewHolder extends RecyclerView.ViewHolder {
        public TextView clientNameText;
        public LinearLayout headerContainer;
        public TextView dateText;
        public TextView nameText;

        public HistoryListViewHolder(View itemView) {
            super(itemView);
            this.dateText = (TextView) itemView.findViewById(R.id.tv_survey_date);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_survey_name);
            this.clientNameText = (TextView) itemView.findViewById(R.id.tv_client_name);
            this.headerContainer = (LinearLayout) itemView.findViewById(R.id.ll_listHeader);
        }
    }

    @Override
    public HistoryListViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Inflates with the constructor's context rather than the parent's.
        View v = LayoutInflater.from(this.context).inflate(R.layout.layout_survey_history_list_item, parent, false);
        return new HistoryListViewHolder(v);
    }

    public SurveyHistoryListAdapter(Context mContext, List<SurveyHistoryModel> items) {
        this.context = mContext;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(HistoryListViewHolder holder, int position) {
        SurveyHistoryModel model = this.items.get(position);
        if (model != null) {
            // Blank values are skipped: date goes to the date view, item to the name view and
            // clientName to the client view.
            if (StringUtils.isNotBlank(model.date)) {
                holder.dateText.setText(model.date);
            }
            if (StringUtils.isNotBlank(model.item)) {
                holder.nameText.setText(model.item);
            }
            if (StringUtils.isNotBlank(model.clientName)) {
                holder.clientNameText.setText(model.clientName);
            }
        }
    }
}
