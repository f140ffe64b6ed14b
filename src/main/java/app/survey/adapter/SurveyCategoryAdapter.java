/*
 * Binds SurveyCategoryModel items into rows of a paged list built on LoadMoreAdapter, overriding
 * its createItemViewHolder and bindItem hooks and using the context it holds. Each row shows the
 * title and subtitle. It then shows either a clients label with the client name, or a survey-type
 * label with the type name, depending on whether clientId is non-blank. When clickListener is
 * non-null at bind time, the row's header container gets a SurveyCategoryClickListener that
 * carries the row position.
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
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;
import app.list.footer.LoadMoreAdapter;
import app.list.footer.LoadMoreListener;

import com.dalrovex.sales.R;

import java.util.List;

public class SurveyCategoryAdapter extends LoadMoreAdapter {
    /**
     * Must be set before rows are bound, because rows bound while it is null get no header
     * handler. The handler reads this field again when a click arrives.
     */
    public OnItemClickListener clickListener;

    /**
     * Caches the five views of one category row, found by id once at creation, so that binding
     * only sets text.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView clientNameText;
        public LinearLayout headerContainer;
        public TextView dateText;
        public TextView nameText;
        public TextView typeNameText;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.dateText = (TextView) itemView.findViewById(R.id.tv_survey_date);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_survey_name);
            this.typeNameText = (TextView) itemView.findViewById(R.id.tv_survey_type_name);
            this.clientNameText = (TextView) itemView.findViewById(R.id.tv_client_name);
            this.headerContainer = (LinearLayout) itemView.findViewById(R.id.ll_listHeader);
        }
    }

    public SurveyCategoryAdapter(Context context, List data, LoadMoreListener listener, boolean loadMoreEnabled) {
        super(context, data, listener, loadMoreEnabled);
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to the
        // parent.
        View view = LayoutInflater.from(this.context).inflate(R.layout.layout_survey_history_category_list_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        // The cast requires every data item to be a SurveyCategoryModel. A null item leaves the
        // row's views as they are.
        SurveyCategoryModel surveyObj = (SurveyCategoryModel) item;
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        if (surveyObj != null) {
            if (SalesDataHelper.isNotBlank(surveyObj.title)) {
                viewHolder.dateText.setText(surveyObj.title);
            }
            if (SalesDataHelper.isNotBlank(surveyObj.subtitle)) {
                viewHolder.nameText.setText(surveyObj.subtitle);
            }
            // Client surveys show the client name, the others show the survey type name
            if (SalesDataHelper.isNotBlank(surveyObj.clientId)) {
                // A non-blank clientId selects the clients header string. The client name is
                // written only if it is non-blank as well. When clientId is blank or null,
                // typeName is written even if it is blank or null.
                viewHolder.typeNameText.setText(this.context.getString(R.string.table_header_clients));
                if (SalesDataHelper.isNotBlank(surveyObj.clientName)) {
                    viewHolder.clientNameText.setText(surveyObj.clientName);
                }
            } else {
                viewHolder.typeNameText.setText(this.context.getString(R.string.iu_type_survey));
                viewHolder.clientNameText.setText(surveyObj.typeName);
            }
            OnItemClickListener onItemClickListener = this.clickListener;
            if (onItemClickListener != null) {
                // A new listener is made on every bind, so the position it captures matches the
                // item now shown in this holder.
                viewHolder.headerContainer.setOnClickListener(new SurveyCategoryClickListener(this, position));
            }
        }
    }
}
