/*
 * Inflates a retailer row and fills it from the Realm record at that position: the name, then a
 * date and a time on two lines. The automaticUpdate flag goes unchanged to the base adapter's
 * constructor.
 */
package app.ui.history.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.datetime.DateHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.RealmRecyclerViewAdapter;

import io.realm.OrderedRealmCollection;

/**
 * Shows retailer name and verify date from an ordered realm collection passed to RealmRecyclerViewAdapter.
 */
public class RetailerHistoryAdapter extends RealmRecyclerViewAdapter {
    public Context context;

    public class RetailerHistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView retailerNameText;
        public TextView verifyDateText;

        public RetailerHistoryViewHolder(View itemView) {
            super(itemView);
            retailerNameText = (TextView) itemView.findViewById(R.id.tv_retailer_name);
            verifyDateText = (TextView) itemView.findViewById(R.id.tv_retailer_verify_date_time);
        }
    }

    public RetailerHistoryAdapter(Context context, OrderedRealmCollection<DalroVexRetailerRealm> orderedRealmCollection, boolean automaticUpdate) {
        super(orderedRealmCollection, automaticUpdate);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int listPosition) {
        return new RetailerHistoryViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_retailer_history_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int listPosition) {
        DalroVexRetailerRealm retailer = (DalroVexRetailerRealm) getItem(listPosition);
        RetailerHistoryViewHolder retailerHolder = (RetailerHistoryViewHolder) viewHolder;
        // A null record leaves the recycled row as it was.
        if (retailer != null) {
            retailerHolder.retailerNameText.setText(retailer.getName());
            // A missing on-spot update time becomes 0, so DateHelper is still built and the row
            // shows whatever 0 formats to rather than failing.
            long verifyDate = retailer.getOnSpotUpdateTime() == null ? 0L : retailer.getOnSpotUpdateTime().longValue();
            DateHelper dateHelper = new DateHelper(verifyDate);
            // The date uses the locale-aware dd/MM/yyyy pattern and the time comes from
            // formatTime; the newline puts them on separate lines.
            retailerHolder.verifyDateText.setText(String.format("%s\n%s", dateHelper.formatForLocale("dd/MM/yyyy", context), dateHelper.formatTime()));
        }
    }

    @Override
    public long getItemId(int listPosition) {
        // -1 equals RecyclerView.NO_ID, so every position reports that it has no stable id.
        return -1L;
    }
}
