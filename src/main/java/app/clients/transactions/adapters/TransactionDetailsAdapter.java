/*
 * Supplies transaction line rows to an AdapterView, each showing quantity, product name, total
 * amount, an optional dimension count and unit type, and a delete icon. The currency symbol is
 * read once in the constructor and put before every amount. getView reuses cells through a holder
 * stored in the view tag and resets the optional fields before binding. It also attaches a
 * RemoveClickListener that reports the row index to listener.
 */
package app.clients.transactions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;

import io.realm.RealmQuery;

import java.util.List;

public class TransactionDetailsAdapter extends ArrayAdapter implements Filterable {

    /**
     * Set by the caller; RemoveClickListener ignores taps while it is null.
     */
    public OrderItemListener listener;
    public Context context;
    public List<TransactionDetails> items;
    /**
     * Stays empty when no currency or a blank symbol is given, so amounts then start with a space.
     */
    public String currencyPrefix = "";

    public TransactionDetailsAdapter(List<TransactionDetails> items,
            Context context,
            CurrencyRealm currencyRealm) {
        // Resource id 0 is not used, since getView inflates trans_details_item itself.
        super(context, 0, items);
        this.items = items;
        this.context = context;
        if (currencyRealm != null)
            if (SalesDataHelper.isNotBlank(currencyRealm.getSymbol()))
                this.currencyPrefix = currencyRealm.getSymbol();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids come from TransactionDetails.hashCode.
        return items.get(i).hashCode();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Discarded when a recycled view supplies its own holder from the tag.
        TransactionDetailsViewHolder holder = new TransactionDetailsViewHolder();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = inflater.inflate(R.layout.trans_details_item, null);
            holder.nameView = view.findViewById(R.id.tv_product_name);
            holder.dimensionCountView = view.findViewById(R.id.tv_dimension_count);
            holder.unitTypeView = view.findViewById(R.id.tv_unit_type);
            holder.pcsView = view.findViewById(R.id.tv_pcs);
            holder.amountView = view.findViewById(R.id.tv_amount);
            holder.deleteIcon = view.findViewById(R.id.iv_delete);
            view.setTag(holder);
        } else {
            holder = (TransactionDetailsViewHolder) view.getTag();
        }

        TransactionDetails obj = items.get(i);
        // Dimension count and unit type start empty and GONE on every bind, so a recycled cell
        // never keeps another row's values. Each is shown again only when this row has data for
        // it.
        holder.dimensionCountView.setText("");
        holder.dimensionCountView.setVisibility(View.GONE);
        holder.unitTypeView.setText("");
        holder.unitTypeView.setVisibility(View.GONE);

        // A null entry still gets the reset fields and a delete listener, but its other text is
        // left as it was.
        if (obj != null) {
            // PCS info
            if (SalesDataHelper.isNotBlank(String.valueOf(obj.quantityValue))) {
                holder.pcsView.setText(String.format("%s %s", String.valueOf(obj.quantityValue), context.getString(R.string.pcs)));
            } else {
                holder.pcsView.setText("");
            }
            // Product format Name
            if (SalesDataHelper.isNotBlank(obj.productName)) {
                holder.nameView.setText(obj.productName);
            } else {
                holder.nameView.setText("");
            }
            // Amount
            if (SalesDataHelper.isNotBlank(obj.totalPrice)) {
                // Reads as "<currencyPrefix> <amount>", with the amount parsed from the string and
                // formatted to two decimals.
                holder.amountView.setText(String.format("%s %s", currencyPrefix, NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(obj.totalPrice))));
            } else {
                holder.amountView.setText("");
            }
            // Breakdown Details
            if (obj.breakdown != null) {
                // Dimension count
                if (obj.breakdown.getDimensionCountOrZero() > 0) {
                    // Only a count above zero is shown; zero keeps the view hidden.
                    holder.dimensionCountView.setVisibility(View.VISIBLE);
                    holder.dimensionCountView.setText(String.format("%s", obj.breakdown.getDimensionCountOrZero()));
                }
                if (obj.breakdown.getDimensionId() != null && obj.dimensions != null) {
                    // Look up the selected dimension by its id
                    RealmQuery query = obj.dimensions.where();
                    // Realm filter on the dimensions' "id" field using the breakdown's dimension
                    // id. findFirst gives the first match or null, and no match keeps the unit
                    // type hidden.
                    query.equalTo("id", obj.breakdown.getDimensionId());
                    ProductDimensionRealm dimension = (ProductDimensionRealm) query.findFirst();
                    if (dimension != null) {
                        holder.unitTypeView.setVisibility(View.VISIBLE);
                        holder.unitTypeView.setText(String.format("%s", LocaleUtils.pickString(context, dimension.getName(), dimension.getLocalName())));
                    }
                }
            }
        }
        // Delete Order
        holder.deleteIcon.setOnClickListener(new RemoveClickListener(this, i));
        return view;
    }

    public static class TransactionDetailsViewHolder {
        public TextView nameView;
        public TextView dimensionCountView;
        public TextView unitTypeView;
        public TextView pcsView;
        public TextView amountView;
        public ImageView deleteIcon;
    }
}
