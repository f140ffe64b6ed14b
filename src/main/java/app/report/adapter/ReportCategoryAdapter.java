/*
 * Shows ReportItem labels in a RecyclerView, one text row per item. onCreateViewHolder inflates
 * the shared report list-item layout and wraps it in the inner holder, which looks up the name
 * TextView once. onBindViewHolder then fetches the item through getItem and writes its label. The
 * list passed in is used directly, so getItemCount and getItem read the same list the caller
 * holds.
 */
package app.report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.database.query.SalesDataHelper;
import app.report.model.ReportItem;
import app.util.common.AppUtils;

import java.util.ArrayList;

public class ReportCategoryAdapter extends RecyclerView.Adapter {

    public ArrayList<ReportItem> categories;

    public ReportCategoryAdapter(Context context, ArrayList<ReportItem> categories){
        this.categories = categories;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReportCategoryViewHolder viewHolder = (ReportCategoryViewHolder)holder;
        ReportItem data = getItem(position);
        // A null item leaves the view as it was; a blank label clears it.
        if(data != null && SalesDataHelper.isNotBlank(data.label))
            viewHolder.nameView.setText(data.label);
        else if(data != null)
            viewHolder.nameView.setText("");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = AppUtils.inflateView(parent, R.layout.mobile_report_list_item, parent, false);
        return new ReportCategoryViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows and never calls getItem.
        return categories != null ? categories.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // Items have no stable ids.
        return RecyclerView.NO_ID;
    }

    public ReportItem getItem(int position) {
        // Positions outside 0 to size minus 1 give null, which onBindViewHolder treats as leaving
        // the row unchanged; e.g. with 3 items, position 3 yields null.
        return position < 0 || position >= categories.size() ? null : categories.get(position);
    }

    /**
     * Keeps the TextView lookup done once per inflated row, so binding only sets text.
     */
    public class ReportCategoryViewHolder extends RecyclerView.ViewHolder  {

        public TextView nameView;

        public ReportCategoryViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView)itemView.findViewById(R.id.tv_name);
        }
    }
}
