/*
 * Shows route schedule items in a RecyclerView: each row displays the item's name, tints its
 * background grey when its status equals the pending value and white for any other non-blank
 * status, and reports taps through the ItemClickListener passed to the constructor. Rows are
 * inflated in onCreateViewHolder, which also captures the Context that setItemColor needs to
 * resolve color resources. Each bind attaches a new RoutePlanItemClickListener holding the bound
 * position.
 */
package app.route.plan.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import clients.routes.transactions.RouteScheduleStatus;
import app.route.schedule.model.RouteScheduleItem;
import app.media.ui.ItemClickListener;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class RoutePlanAdapter extends RecyclerView.Adapter {
    public ArrayList<RouteScheduleItem> items = null;
    public ItemClickListener listener;
    public Context context;


    public RoutePlanAdapter(ArrayList<RouteScheduleItem> items,
                            ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new RoutePlanViewHolder(AppUtils.inflateView(parent, R.layout.route_plan_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //Setup views of each position
        RoutePlanViewHolder viewHolder = (RoutePlanViewHolder) holder;
        RouteScheduleItem item = getItem(position);
        if (item != null) {
            // Name
            viewHolder.nameView.setText(item.name);
            // A blank or null status skips tinting and leaves the background tint as it was. The
            // status comes from the schedule's remote id in RouteScheduleQuery, and
            // RoutePlanSaveTransaction sets that id to the pending value.
            if (SalesDataHelper.isNotBlank(item.status)) {
                // Background
                int color = item.status.equalsIgnoreCase(RouteScheduleStatus.pending.getValue())
                        ? R.color.app_grey_color
                        : R.color.white;
                setItemColor(viewHolder, color);
            }

            // Set click listener for entire view
            viewHolder.itemView.setOnClickListener(new RoutePlanItemClickListener(this, position));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public RouteScheduleItem getItem(int position) {
        // Out-of-range positions, such as -1 or the list size, give null, and onBindViewHolder
        // leaves such a row unbound.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    public final void setItemColor(RoutePlanViewHolder holder, int color) {
        if (holder.layoutView != null) {
            Drawable drawable = holder.layoutView.getBackground();
            // SRC_ATOP paints the color over the background's existing pixels and keeps the
            // drawable's shape.
            drawable.setColorFilter(androidx.core.content.ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public class RoutePlanViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public LinearLayout layoutView;


        public RoutePlanViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_client_name);
            layoutView = itemView.findViewById(R.id.layout_client_item);
        }
    }

}
