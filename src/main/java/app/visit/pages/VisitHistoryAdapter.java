package app.visit.pages;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.client.photo.PhotoUpload;
import app.image.loader.ImageLoader;

import com.dalrovex.sales.R;

import java.util.ArrayList;

/**
 * Lists visit entries with a key label and either a signature image or a text value for each row.
 */
public class VisitHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<PhotoUpload> visits;
    /**********
     * Adapter class extends with RecyclerView.Adapter
     ************/
    public VisitHistoryAdapter(Context context, ArrayList<PhotoUpload> visits) {
        super();
        this.context = context;
        // The list is kept by reference, not copied, so later changes to it show after a notify
        // call.
        this.visits = visits;
    }

    /*************
     * ViewHolder class keeping all the views of one list item
     **********************/
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView levelText;
        public TextView valueText;
        public ImageView signatureImage;

        public ViewHolder(View view) {
            super(view);
            levelText = (TextView) view.findViewById(R.id.tv_client_visit_history_level);
            valueText = (TextView) view.findViewById(R.id.tv_client_visit_history_value);
            signatureImage = (ImageView) view.findViewById(R.id.iv_signature);
        }
    }


    /**************** This method creates a new ViewHolder object for each item in the RecyclerView. ****************/
    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = AppUtils.inflateView(parent, R.layout.client_visit_history_list_item, parent, false);
        return new ViewHolder(view);
    }
    /************ Binds the visit at the given position to the views of the holder: either the
     signature image or the text value is shown. ******************/
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Only holders built by onCreateViewHolder reach this method, so the cast always succeeds.
        VisitHistoryAdapter.ViewHolder visitHolder = (ViewHolder) holder;
        PhotoUpload visit = null;

        // Get visit for the specific position
        if (position >= 0 && position < visits.size()) {
            visit = visits.get(position);

        }

        if (visit != null) {
            visitHolder.levelText.setText(visit.key);
            // Both branches set the visibility of both views because a recycled holder may still
            // show the other mode.
            if (visit.realmBacked) {
                visitHolder.signatureImage.setVisibility(View.VISIBLE);
                visitHolder.valueText.setVisibility(View.GONE);
                // Loads visit.photo into the signature view, with the signature placeholder shown
                // until it arrives.
                ImageLoader.loadImageWithListener(context, visit.photo, visitHolder.signatureImage, R.drawable.ic_signature_placeholder, true);
            }else {
                visitHolder.signatureImage.setVisibility(View.GONE);
                visitHolder.valueText.setVisibility(View.VISIBLE);
                visitHolder.valueText.setText(visit.value);
            }
        }
    }
    /**
     * Return the number of visit entries (invoked by the layout manager)
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with it.
        return visits != null ? visits.size() : 0;
    }

    /**
     * Item ids are not used; always -1
     */
    @Override
    public long getItemId(int position) {
        return -1;
    }


}
