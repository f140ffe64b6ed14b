/*
 * Binds a list of ClientSummary entries into RecyclerView rows. Each row shows a title plus either
 * a text value or an image. A row picks its mode from the summary's selected flag. Image rows
 * choose a fallback drawable from imagePath before handing the photo to ImageLoader.
 */
package app.clients.menu.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ClientSummary;
import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.sales.util.RetailerEnums;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class ClientDetailsAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * May be null. getItemCount then reports zero rows, so onBindViewHolder is never called
     * against a null list.
     */
    public ArrayList<ClientSummary> items;

    public class ClientDetailsViewHolder extends RecyclerView.ViewHolder {
        public TextView levelText;
        public ImageView signatureView;
        public TextView valueText;

        public ClientDetailsViewHolder(View view) {
            super(view);
            this.levelText = (TextView) view.findViewById(R.id.tv_client_details_level);
            this.valueText = (TextView) view.findViewById(R.id.tv_client_details_value);
            this.signatureView = (ImageView) view.findViewById(R.id.iv_signature);
        }
    }

    public ClientDetailsAdapter(Context context, ArrayList<ClientSummary> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getItemCount() {
        ArrayList<ClientSummary> arrayList = this.items;
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID, so no row has a stable id.
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClientSummary clientSummary;
        ClientDetailsViewHolder clientDetailsViewHolder = (ClientDetailsViewHolder) viewHolder;
        // Out-of-range positions bind nothing and leave the recycled holder showing its previous
        // content.
        if (position < 0 || position >= this.items.size()) {
            clientSummary = null;
        } else {
            clientSummary = this.items.get(position);
        }
        if (clientSummary != null) {
            clientDetailsViewHolder.levelText.setText(clientSummary.title);
            // Selected summaries show the image and hide the value text; the early returns skip
            // the text-mode binding below.
            if (clientSummary.selected) {
                clientDetailsViewHolder.signatureView.setVisibility(View.VISIBLE);
                clientDetailsViewHolder.valueText.setVisibility(View.GONE);
                // The comparison is case-insensitive against the enum constant's name, so an
                // imagePath of "Signature" or "SIGNATURE" matches and gets
                // ic_signature_placeholder. Any other path, blank or not, falls through to
                // ic_user_dummy.
                if (SalesDataHelper.isNotBlank(clientSummary.imagePath) && clientSummary.imagePath.equalsIgnoreCase(RetailerEnums.SignatureField.signature.name())) {
                    ImageLoader.loadImageWithListener(this.context, clientSummary.photo, clientDetailsViewHolder.signatureView, R.drawable.ic_signature_placeholder, true);
                    return;
                }
                ImageLoader.loadImageWithListener(this.context, clientSummary.photo, clientDetailsViewHolder.signatureView, R.drawable.ic_user_dummy, true);
                return;
            }
            // Both visibilities are reset because a holder last used for an image row may be
            // reused here.
            clientDetailsViewHolder.signatureView.setVisibility(View.GONE);
            clientDetailsViewHolder.valueText.setVisibility(View.VISIBLE);
            clientDetailsViewHolder.valueText.setText(clientSummary.subtitle);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ClientDetailsViewHolder(AppUtils.inflateView(viewGroup, R.layout.client_details_list_item, viewGroup, false));
    }
}
