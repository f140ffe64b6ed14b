/*
 * RecyclerView adapter that shows one Button per TabItem, styled selected or deselected through
 * SalesUtils, and sizes each tab's header to a share of the screen width. The context must be an
 * Activity because view holders read display metrics from its window manager. The item list is
 * kept by reference, so the caller's changes show after the adapter is notified.
 */
package app.tabs.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class TabAdapter extends RecyclerView.Adapter {

    public class TabViewHolder extends RecyclerView.ViewHolder {

        public Button button;

        public LinearLayout headerLayout;

        /**
         * Width is computed when the holder is created, from the item count at that moment;
         * recycled holders keep it.
         */
        public TabViewHolder(View itemView) {
            super(itemView);
            button = (Button) itemView.findViewById(R.id.btn_tab_item);
            headerLayout = (LinearLayout) itemView.findViewById(R.id.layout_button_header);

            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

            // At most three tabs share the screen width
            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
            // E.g. a 1080 px screen gives 540 px each for 2 items and 360 px for 5, so more than
            // three tabs scroll; a null or empty list keeps WRAP_CONTENT.
            if (items != null && items.size() > 0) {
                if (items.size() > 3) {
                    width = displaymetrics.widthPixels / 3;
                }
                else {
                    width = displaymetrics.widthPixels / items.size();
                }
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    width,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            headerLayout.setLayoutParams(params);

        }
    }

    public Context context;
    public ArrayList<TabItem> items;

    public TabAdapter(Context context, ArrayList<TabItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabViewHolder(AppUtils.inflateView(parent, R.layout.tab_layout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TabViewHolder viewHolder = (TabViewHolder) holder;

        // An out-of-range position yields null and leaves the holder showing whatever it was bound
        // to before.
        TabItem item = getItem(position);

        if (item != null) {
            viewHolder.button.setText(item.title);

            if (item.selected) {
                SalesUtils.selectTab(context, viewHolder.button);
            } else {
                SalesUtils.deselectTab(context, viewHolder.button);
            }
        }
    }

    public TabItem getItem(int pos) {
        // Assumes a non-null list, unlike getItemCount, and throws NullPointerException otherwise.
        if (pos >= 0 && pos < items.size()) {
            return items.get(pos);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        return -1;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }
}
