/*
 * Lists a product's dimensions with an editable count per row, computing pieces and an amount for
 * each row and totals for a hosting dialog. The quantities map, keyed by dimension id, is the
 * shared state. onBindViewHolder seeds each row's input from it, and updateQuantity writes every
 * change back. When totalsListener is set, updateQuantity also hands the map to the dialog and
 * recomputes its totals over all the product's dimensions. A value of -50 marks a dimension with
 * no entered count. QuantityTextWatcher feeds edits into updateQuantity, while QuantityFocusTask
 * and KeyboardHideTouchListener read selectedId, focusRequested and context to manage focus and
 * the keyboard.
 */
package app.dimensions.quantity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.DialogCallback;
import app.dialogs.DimensionQuantityDialog;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.ui.FocusListener;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

import io.realm.RealmRecyclerViewAdapter;

import io.realm.OrderedRealmCollection;

import java.util.HashMap;

public class DimensionQuantityAdapter extends RealmRecyclerViewAdapter {
    public double price;
    public String unitLabel;
    /**
     * Maps a dimension id to its entered count, with -50 meaning none. It must be non-null
     * whenever updateQuantity runs, since both of that method's branches write to it.
     */
    public HashMap<Long, Integer> quantities;
    public Context context;
    /**
     * Must also be a DialogCallback, because updateQuantity casts it to that type to reach the
     * dialog through its host field.
     */
    public TotalsListener totalsListener;
    /**
     * When positive, only the row whose dimension id matches takes focus; otherwise the first row
     * to run its focus task does.
     */
    public Long selectedId;

    /**
     * Set by the first QuantityFocusTask that focuses a row, so later rows skip focusing when no
     * positive selectedId is given.
     */
    public boolean focusRequested;

    /**
     * Constructor
     *
     * @param items : list of data items
     */
    public DimensionQuantityAdapter(OrderedRealmCollection<ProductDimensionRealm> items, double price, String unitLabel, Long selectedId, HashMap<Long, Integer> quantities) {
        // Passing false turns off Realm's automatic change notifications for this adapter, so
        // changes to the collection are not pushed to the list on their own.
        super(items, false);
        this.price = price;
        this.unitLabel = unitLabel;
        this.quantities = quantities;
        this.selectedId = selectedId;
    }

    @Override
    public long getItemId(int position) {
        return -1;
    }

    public class QuantityViewHolder extends RecyclerView.ViewHolder {
        public TextView unitTypeView;
        public TextView pcsView;
        public TextView amountView;
        public EditText quantityInput;
        public QuantityTextWatcher quantityWatcher;

        public QuantityViewHolder(View v) {
            super(v);
            unitTypeView = (TextView) v.findViewById(R.id.tv_unit_type);
            pcsView = (TextView) v.findViewById(R.id.tv_pcs);
            amountView = (TextView) v.findViewById(R.id.tv_amount);
            quantityInput = (EditText)(v.findViewById(R.id.et_dimension_count));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        QuantityViewHolder holder = (QuantityViewHolder) viewHolder;
        ProductDimensionRealm dimension = (ProductDimensionRealm) getItem(position);
        if(dimension != null) {
            holder.unitTypeView.setText(LocaleUtils.pickString(context, dimension.getName(), dimension.getCode()));
            // Starts at the no-entry marker -50, so a dimension absent from quantities shows an
            // empty input and blank pieces and amount.
            int quantity = -50;
            if (quantities != null && quantities.containsKey(dimension.getIdOrZero())) {
                quantity = quantities.get(dimension.getIdOrZero());
            }

            // The previous watcher is detached before setText. Otherwise setting the text would
            // call updateQuantity with the dimension that watcher was built for and overwrite that
            // dimension's map entry.
            if (holder.quantityWatcher != null) {
                holder.quantityInput.removeTextChangedListener(holder.quantityWatcher);
            }

            holder.quantityInput.setText(quantity >= 0 ? String.format("%s", quantity) : "");

            // Called directly because no watcher is attached during setText. It fills pieces and
            // amount, records the count and refreshes the dialog totals.
            updateQuantity(quantity, dimension, holder);

            holder.quantityWatcher = new QuantityTextWatcher(this, dimension, holder);
            holder.quantityInput.addTextChangedListener(holder.quantityWatcher);

            // Posted to the input's message queue, so it runs after this bind returns rather than
            // during it.
            holder.quantityInput.post(new QuantityFocusTask(this, dimension, holder));

            holder.quantityInput.setOnTouchListener(new KeyboardHideTouchListener(this));

            holder.quantityInput.setOnFocusChangeListener(new FocusListener());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = AppUtils.inflateView(parent, R.layout.dimensional_product_quantity_item, parent, false);
        context = parent.getContext();
        return new QuantityViewHolder(v);
    }

    /**
     * For example, quantity 3, price 2.5 and 12 pieces per dimension give 36 pieces and an amount
     * of 90.0, shown after unitLabel when that label is not blank. A negative quantity clears both
     * views and stores -50.
     */
    public final void updateQuantity(int quantity, ProductDimensionRealm dimension, QuantityViewHolder holder) {
        if(quantity >= 0) {
            double amount = quantity * price * dimension.getPiecePerDimensionOrZero();

            long pcs = dimension.getPiecePerDimensionOrZero() * quantity;
            holder.pcsView.setText(String.format("%s", pcs));
            holder.amountView.setText(SalesDataHelper.isNotBlank(unitLabel) ? String.format("%s %s", unitLabel, NumberFormatter.formatTwoDecimals(amount)) : String.format("%s", NumberFormatter.formatTwoDecimals(amount)));
            quantities.put(dimension.getIdOrZero(), quantity);
        } else{
            holder.pcsView.setText("");
            holder.amountView.setText("");
            quantities.put(dimension.getIdOrZero(), -50);
        }

        if(totalsListener != null) {
            // refresh the dialog's totals from all entered quantities
            DimensionQuantityDialog dialog = ((DialogCallback) totalsListener).host;
            // The dialog gets the same map object, not a copy, so it also sees later edits.
            dialog.quantities = quantities;
            if (quantities != null) {
                int totalPcs = 0;
                double totalAmount = 0.0;
                // Entries of -50 and dimensions missing from the map are skipped. For example,
                // counts 3 and 2 on dimensions of 12 and 6 pieces give 48 pieces and, at a dialog
                // price of 2.5, a total of 120.0. Note that these totals use dialog.price, not
                // this adapter's price.
                for (ProductDimensionRealm item : dialog.product.getDimensions()) {
                    if (quantities.containsKey(item.getIdOrZero())) {
                        int count = quantities.get(item.getIdOrZero()).intValue();
                        if (count >= 0) {
                            // Widened so the multiplication below runs in at least long
                            // arithmetic; the result is then cast back to int for the running
                            // piece total.
                            long countLong = count;
                            totalPcs = (int) (item.getPiecePerDimensionOrZero() * countLong + totalPcs);
                            totalAmount += item.getPiecePerDimensionOrZero() * countLong * dialog.price;
                        }
                    }
                }
                double rateTotal;
                // With the margin enabled, a margin of 0.5 on 48 pieces gives 24.0; when disabled,
                // the margin total shows zero.
                if (dialog.priceMarginEnabled) {
                    rateTotal = dialog.priceMargin * totalPcs;
                } else {
                    rateTotal = 0.0;
                }
                // Both money totals are prefixed with the currency symbol only when it is not
                // blank; the piece total never is.
                if (SalesDataHelper.isNotBlank(dialog.currencySymbol)) {
                    dialog.tvTotalAmount.setText(String.format("%s %s", dialog.currencySymbol, NumberFormatter.formatTwoDecimals(totalAmount)));
                    dialog.tvPriceMarginTotal.setText(String.format("%s %s", dialog.currencySymbol, NumberFormatter.formatTwoDecimals(rateTotal)));
                } else {
                    dialog.tvTotalAmount.setText(String.format("%s", NumberFormatter.formatTwoDecimals(totalAmount)));
                    dialog.tvPriceMarginTotal.setText(String.format("%s", NumberFormatter.formatTwoDecimals(rateTotal)));
                }
                dialog.tvTotalPcs.setText(String.format("%s", totalPcs));
            }
        }
    }

    public interface TotalsListener {
    }
}
