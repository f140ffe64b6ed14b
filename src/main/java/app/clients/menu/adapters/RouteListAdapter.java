/*
 * Shows infrastructure units in a RecyclerView, one row per unit with its name and, if enabled,
 * its pending transaction count. onCreateViewHolder inflates a row and records that row's Context.
 * onBindViewHolder then uses this Context to pick the name and the colours, so binding relies on
 * at least one row having been created first. The list is held by reference and
 * shouldShowPendingCount is fixed at construction.
 */
package app.clients.menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.R;

import app.language.LocaleUtils;
import app.database.query.SalesDataHelper;

import java.util.List;
import java.util.Locale;

public class RouteListAdapter extends RecyclerView.Adapter<RouteListAdapter.RouteViewHolder> {

    /**
     * Set from the first inflated row view; null until onCreateViewHolder runs.
     */
    public Context context;
    public List<InfrastructureUnit> iusList;
    public boolean shouldShowPendingCount;

    public RouteListAdapter(List<InfrastructureUnit> iusList, boolean shouldShowPendingCount) {
        this.iusList = iusList;
        this.shouldShowPendingCount = shouldShowPendingCount;
    }

    @Override
    public RouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.route_list_item, parent, false);
        this.context = itemView.getContext();
        return new RouteViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RouteViewHolder holder, int position) {
        // A null entry returns early and leaves the holder as it was last bound.
        InfrastructureUnit ius = iusList.get(position);
        if (ius == null)
            return;
        // Hands both the default name and the local name to LocaleUtils.pickString, and its result
        // is the text used for the row.
        String iuName = LocaleUtils.pickString(context, ius.getName(), ius.getLocalName());
        // Name and colour are set only when the picked name is not blank. Otherwise the row's
        // text is cleared. Inactive units are greyed.
        if (SalesDataHelper.isNotBlank(iuName)) {
            holder.clientNameView.setText(iuName);
            if (!ius.isActive()) {
                holder.clientNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_grey_color));
            } else {
                holder.clientNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary));
            }
        } else {
            holder.clientNameView.setText("");
        }
        // With the flag off, the count view is GONE and takes no row space. With it on, a count of
        // 3 shows as "3" in the default locale's digits.
        if (shouldShowPendingCount) {
            holder.pendingCountView.setText(String.format(Locale.getDefault(), "%d", ius.getPendingTransactionCount()));
            holder.pendingCountView.setVisibility(View.VISIBLE);
        } else {
            holder.pendingCountView.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        // Every row reports NO_ID, so no row has a stable id.
        return RecyclerView.NO_ID;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return iusList != null ? iusList.size() : 0;
    }

    public class RouteViewHolder extends RecyclerView.ViewHolder {

        public TextView clientNameView;
        public TextView pendingCountView;

        public RouteViewHolder(View view) {
            super(view);
            clientNameView = view.findViewById(R.id.tv_client_name);
            pendingCountView = view.findViewById(R.id.tv_pending_transaction_count);
        }
    }
}
