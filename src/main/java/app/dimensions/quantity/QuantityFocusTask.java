/*
 * Runs once per bind of a quantity row, posted by DimensionQuantityAdapter, and decides whether
 * that row takes focus. With a positive selectedId, only the matching row does, on every bind.
 * Without one, the adapter's shared focusRequested flag lets just the first task to run focus its
 * row, and later tasks return.
 */
package app.dimensions.quantity;

import android.widget.EditText;

import app.ui.InputUtilsKt;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

import java.util.Objects;

/**
 * Focuses the quantity input, puts the cursor at the end of its text and calls the keyboard helper.
 */
public final class QuantityFocusTask implements Runnable {
    public final DimensionQuantityAdapter.QuantityViewHolder holder;
    public final DimensionQuantityAdapter adapter;
    public final ProductDimensionRealm realm;

    public QuantityFocusTask(DimensionQuantityAdapter adapter, ProductDimensionRealm realm, DimensionQuantityAdapter.QuantityViewHolder holder) {
        this.adapter = adapter;
        this.realm = realm;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int textLength;
        // A selected id that is null, zero or negative falls through to the first-row rule in the
        // else branch.
        if (adapter.selectedId != null && adapter.selectedId > 0) {
            if (Objects.equals(adapter.selectedId, realm.getIdOrZero())) {
                // Setting the flag here does not stop this branch from running again, so the
                // selected row refocuses each time it is rebound.
                adapter.focusRequested = true;
                holder.quantityInput.requestFocus();
                textLength = 0;
                if (holder.quantityInput.getText() != null) {
                    textLength = holder.quantityInput.getText().toString().length();
                }
                // Places the cursor after the last character, for example at index 2 when the text
                // is 12.
                holder.quantityInput.setSelection(textLength);
                InputUtilsKt.toggleKeyboard(holder.itemView.getContext());
            }
        } else {
            // For example, with no selected id and three rows bound, the first task to run sets
            // the flag and the other two return here.
            if (adapter.focusRequested) {
                return;
            }

            adapter.focusRequested = true;
            holder.quantityInput.requestFocus();
            textLength = 0;
            if (holder.quantityInput.getText() != null) {
                textLength = holder.quantityInput.getText().toString().length();
            }
            holder.quantityInput.setSelection(textLength);
            InputUtilsKt.toggleKeyboard(holder.itemView.getContext());
        }
    }
}
