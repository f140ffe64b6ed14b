/*
 * Shows ReportCategory names in a RecyclerView, one text row per category. onCreateViewHolder
 * inflates the same report list-item layout as the category list and wraps it in the inner holder.
 * onBindViewHolder reads the category through getItem and writes its name into the holder's
 * TextView.
 */
package app.report.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.database.query.SalesDataHelper;
import app.report.model.ReportCategory;
import app.util.common.AppUtils;

import java.util.ArrayList;

public class ReportNameAdapter extends RecyclerView.Adapter {

    /**
     * May be null, in which case the list shows no rows.
     */
    public ArrayList<ReportCategory> items = null;

    public ReportNameAdapter(ArrayList<ReportCategory> categories){
        this.items = categories;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReportNameViewHolder viewHolder = (ReportNameViewHolder)holder;
        ReportCategory data = getItem(position);
        // A null item leaves the view as it was; a blank name clears it.
        if(data != null && SalesDataHelper.isNotBlank(data.name))
            viewHolder.nameView.setText(data.name);
        else if(data != null)
            viewHolder.nameView.setText("");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReportNameViewHolder(AppUtils.inflateView(parent, R.layout.mobile_report_list_item, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never runs against it.
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // Items have no stable ids.
        return RecyclerView.NO_ID;
    }

    public ReportCategory getItem(int position) {
        // Returns null for any position outside the list; e.g. position -1 or position 5 of 5
        // items.
        return position < 0 || position >= items.size() ? null : items.get(position);
    }

    public class ReportNameViewHolder extends RecyclerView.ViewHolder  {

        public TextView nameView;

        public ReportNameViewHolder(View itemView) {
            super(itemView);
            // The layout must contain a TextView with id tv_name, or nameView stays null.
            nameView = (TextView)itemView.findViewById(R.id.tv_name);
        }
    }
}
