/*
 * Shows one title row per TargetItem, inflating target_configs_list_item and filling its title
 * TextView.
 */
package app.target.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sales.util.SalesUtils;
import app.target.model.TargetItem;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class TargetConfigAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports 0, so no rows are bound.
     */
    public ArrayList<TargetItem> items;

    public TargetConfigAdapter(ArrayList<TargetItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TitleViewHolder(AppUtils.inflateView(parent, R.layout.target_configs_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TitleViewHolder instances.
        TitleViewHolder titleHolder = (TitleViewHolder) holder;
        TargetItem item = getItem(position);
        // An out-of-range position makes getItem return null, so a recycled holder keeps the text
        // it showed before.
        if (item != null ) {
            SalesUtils.setTextViewOrDefault(titleHolder.titleText, item.title, "");
        }
    }

    public TargetItem getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TitleViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder, so each bind only sets text.
            titleText = itemView.findViewById(R.id.tv_title);
        }
    }
}
