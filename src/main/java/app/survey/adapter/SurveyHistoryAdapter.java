/*
 * Shows SurveyCategoryModel items as read-only history rows in a paged list built on
 * LoadMoreAdapter, overriding its createItemViewHolder and bindItem hooks. Each row shows the
 * title, subtitle and client name, and no click handling is attached. Unlike
 * SurveyCategoryAdapter, it uses the history row layout and ignores clientId, typeName and
 * surveyType.
 */
package app.survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.survey.model.SurveyCategoryModel;
import app.database.query.SalesDataHelper;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;

import com.dalrovex.sales.R;

import java.util.List;

public class SurveyHistoryAdapter extends LoadMoreAdapter {
    public SurveyHistoryAdapter(Context context, List data, LoadMoreListener listener, boolean loadMoreEnabled) {
        super(context, data, listener, loadMoreEnabled);
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        // Uses the context held by LoadMoreAdapter, with attachToRoot false so that RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.layout_survey_history_list_item, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        // Items must be SurveyCategoryModel instances. A null item leaves the row's views as they
        // are.
        SurveyCategoryModel surveyObj = (SurveyCategoryModel) item;
        HistoryViewHolder viewHolder = (HistoryViewHolder) holder;
        if (surveyObj != null) {
            // Each field is written only when non-blank: title goes to the date view, subtitle to
            // the name view and clientName to the client view.
            if (SalesDataHelper.isNotBlank(surveyObj.title)) {
                viewHolder.dateText.setText(surveyObj.title);
            }
            if (SalesDataHelper.isNotBlank(surveyObj.subtitle)) {
                viewHolder.nameText.setText(surveyObj.subtitle);
            }
            if (SalesDataHelper.isNotBlank(surveyObj.clientName)) {
                viewHolder.clientNameText.setText(surveyObj.clientName);
            }
        }
    }

    /**
     * Holds the views of one history row; headerContainer is looked up but never used.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView clientNameText;
        public LinearLayout headerContainer;
        public TextView dateText;
        public TextView nameText;

        /**
         * Finds the views by id once per holder, so binding does not search the layout again.
         */
        public HistoryViewHolder(View itemView) {
            super(itemView);
            this.dateText = (TextView) itemView.findViewById(R.id.tv_survey_date);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_survey_name);
            this.clientNameText = (TextView) itemView.findViewById(R.id.tv_client_name);
            this.headerContainer = (LinearLayout) itemView.findViewById(R.id.ll_listHeader);
        }
    }
}
