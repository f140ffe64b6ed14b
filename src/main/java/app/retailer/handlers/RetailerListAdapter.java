/*
 * Shows retailer records in a RecyclerView, one card per record with name, phone and photo.
 * onCreateViewHolder inflates the card, RetailerViewHolder looks up its three views once, and
 * onBindViewHolder fills them from the record at that position. The list is held by reference, so
 * callers that change it must notify the adapter themselves.
 */
package app.retailer.handlers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.ImageLoader;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import java.util.ArrayList;

public class RetailerListAdapter extends RecyclerView.Adapter {

    /**
     * Left empty, so attaching to a RecyclerView does nothing extra.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public static class RetailerViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView phoneView;
        public ImageView photoView;


        public RetailerViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_rName);
            phoneView = itemView.findViewById(R.id.tv_rPhone);
            photoView = itemView.findViewById(R.id.iv_rPhoto);
        }

    }

    public ArrayList<DalroVexRetailerRealm> retailers;

    public RetailerListAdapter(ArrayList<DalroVexRetailerRealm> retailers) {
        this.retailers = retailers;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RetailerViewHolder viewHolder = (RetailerViewHolder) holder;
        // Skips positions outside the list and, through getItemCount, a null list. A null entry
        // leaves the recycled card showing whatever it held before.
        if (position >= 0 && position < getItemCount()) {
            DalroVexRetailerRealm dalroVexRetailerRealm = retailers.get(position);
            if (dalroVexRetailerRealm != null) {
                // A missing name or phone shows an empty string, and the photo load passes
                // ic_user_dummy as the fallback image.
                SalesUtils.setTextViewOrDefault(viewHolder.nameView, dalroVexRetailerRealm.getName(), "");
                SalesUtils.setTextViewOrDefault(viewHolder.phoneView, dalroVexRetailerRealm.getPhone(), "");
                ImageLoader.loadImage(null, dalroVexRetailerRealm.getPhoto(), viewHolder.photoView, R.drawable.ic_user_dummy, true);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RetailerViewHolder(AppUtils.inflateView(parent, R.layout.retailer_details_card, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return retailers == null ? 0 : retailers.size();
    }
}
