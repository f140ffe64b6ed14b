/*
 * Shows Realm-backed DalroVexRetailerRealm records in a RecyclerView. Each row is inflated from
 * field_buzz_retailer_list_item and filled with the retailer's name and phone.
 * RealmRecyclerViewAdapter supplies items by position, and with autoUpdate true it refreshes rows
 * as the Realm collection changes.
 */
package app.core.sales.feature.retailer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.RealmRecyclerViewAdapter;

import io.realm.OrderedRealmCollection;

public class RetailerListAdapter extends RealmRecyclerViewAdapter {


    public RetailerListAdapter(Context context, OrderedRealmCollection<DalroVexRetailerRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
    }

    /**
     * Every position reports -1, the value of RecyclerView.NO_ID, so rows carry no stable ids.
     */
    @Override
    public long getItemId(int index) {
        return -1L;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = AppUtils.inflateView(parent, R.layout.field_buzz_retailer_list_item, parent, false);
        return new RetailerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates RetailerViewHolder.
        RetailerViewHolder holder = (RetailerViewHolder) viewHolder;

        // RealmRecyclerViewAdapter.getItem returns null when the collection is no longer valid.
        // Then the row is left with whatever text the recycled holder already had.
        DalroVexRetailerRealm retailer = (DalroVexRetailerRealm) getItem(i);

        if (retailer != null) {
            // Blank values are cleared, so a reused holder does not keep the text it already held.
            if (SalesDataHelper.isNotBlank(retailer.getName())) {
                holder.nameView.setText(retailer.getName());

            } else {
                holder.nameView.setText("");
            }
            if (SalesDataHelper.isNotBlank(retailer.getPhone())) {
                holder.phoneView.setText(retailer.getPhone());

            } else {
                holder.phoneView.setText("");
            }
        }

    }

    /**
     * Holds the name and phone TextViews, looked up once by id when the row is created, so binding
     * does no view lookups.
     */
    public class RetailerViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView phoneView;


        public RetailerViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_client_name);
            phoneView = (TextView) itemView.findViewById(R.id.tv_client_phone);
        }

    }


}
