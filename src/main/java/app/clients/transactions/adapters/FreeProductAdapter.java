/*
 * Lists a transaction's free products in a RecyclerView, each row showing quantity, product name
 * and a "free with" label. The Context needed for that label's string resource is captured in
 * onCreateViewHolder and read in onBindViewHolder.
 */
package app.clients.transactions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;

import java.util.List;

public class FreeProductAdapter extends RecyclerView.Adapter<FreeProductAdapter.FreeProductViewHolder> {

    /**
     * The caller's list itself; getItemCount treats null as zero rows.
     */
    public List<TransactionDetails> items;
    public Context context;

    public FreeProductAdapter(List<TransactionDetails> items) {
        this.items = items;
    }

    @Override
    public FreeProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.free_product_item, parent, false);
        // Stored for onBindViewHolder, which needs it to read the free_with string.
        this.context = itemView.getContext();
        return new FreeProductViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FreeProductViewHolder holder, int position) {
        TransactionDetails obj = null;
        // An out-of-range position and a null entry both end the bind early, leaving the holder's
        // previous text in place.
        if (position >= 0 && position < items.size())
            obj = items.get(position);

        if (obj == null)
            return;
        // PCS info
        if (SalesDataHelper.isNotBlank(String.valueOf(obj.quantityValue))) {
            // Quantity is shown as plain text with no unit suffix, e.g. 2 becomes "2".
            holder.pcsView.setText(String.format("%s", obj.quantityValue));
        } else {
            holder.pcsView.setText("");
        }
        // Product format Name
        if (SalesDataHelper.isNotBlank(obj.productName)) {
            holder.productNameView.setText(obj.productName);
        } else {
            // Clearing on a blank name keeps a recycled row from showing the previous product's
            // name.
            holder.productNameView.setText("");
        }
        // Promotion details
        if (SalesDataHelper.isNotBlank(obj.productLabel)) {
            // Reads as "<free_with> <label>". With a blank label, the promotion text is cleared.
            holder.promotionInfoView.setText(String.format("%s %s", context.getString(R.string.free_with), obj.productLabel));
        } else {
            holder.promotionInfoView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // Null list means zero rows.
        return items != null ? items.size() : 0;
    }

    public class FreeProductViewHolder extends RecyclerView.ViewHolder {

        public TextView productNameView;
        public TextView pcsView;
        public TextView promotionInfoView;

        public FreeProductViewHolder(View view) {
            super(view);
            productNameView = view.findViewById(R.id.tv_product_name);
            pcsView = view.findViewById(R.id.tv_pcs);
            promotionInfoView = view.findViewById(R.id.tv_promotion_info);
        }
    }
}
