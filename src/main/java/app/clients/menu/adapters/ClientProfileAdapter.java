/*
 * Lists IndexedLabel entries as RecyclerView rows with a title and an icon. The title comes from
 * the label or, failing that, the capitalized hint. The entry's index is used directly as the
 * icon's background resource id.
 */
package app.clients.menu.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.IndexedLabel;
import app.database.query.SalesDataHelper;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.Collections;
import java.util.List;

public class ClientProfileAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty rather than null, but the constructor replaces it with whatever list is passed,
     * which may be null.
     */
    public List<IndexedLabel> items = Collections.emptyList();

    public class ClientProfileViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleText;

        public ClientProfileViewHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.tv_module_name);
            this.iconView = (ImageView) view.findViewById(R.id.iv_module_img);
        }
    }

    public ClientProfileAdapter(Context context, List<IndexedLabel> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so getItem and binding only run against a real list.
        List<IndexedLabel> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Returns null for positions outside the list, which onBindViewHolder treats as nothing to
     * bind.
     */
    public IndexedLabel getItem(int position) {
        if (position < 0 || position >= this.items.size()) {
            return null;
        }
        return this.items.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClientProfileViewHolder clientProfileViewHolder = (ClientProfileViewHolder) viewHolder;
        IndexedLabel item = getItem(position);
        if (item != null) {
            // The label wins, and otherwise the hint is shown capitalized. With neither, the
            // title is cleared.
            if (SalesDataHelper.isNotBlank(item.label)) {
                clientProfileViewHolder.titleText.setText(item.label);
            } else if (SalesDataHelper.isNotBlank(item.hint)) {
                clientProfileViewHolder.titleText.setText(SalesUtils.capitalize(item.hint));
            } else {
                clientProfileViewHolder.titleText.setText("");
            }
            // The index holds a drawable resource id. 0, never a valid resource id, leaves the
            // icon's current background as it is, which on a recycled holder is the previous row's
            // icon.
            int iconRes = item.index;
            if (iconRes != 0) {
                clientProfileViewHolder.iconView.setBackgroundResource(iconRes);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ClientProfileViewHolder clientProfileViewHolder = new ClientProfileViewHolder(AppUtils.inflateView(viewGroup, R.layout.client_profile_item, viewGroup, false));
        return clientProfileViewHolder;
    }
}
