/*
 * Turns every edit of a row's quantity input into a call to updateQuantity for that row's
 * dimension, so the row and the dialog totals refresh on each keystroke.
 */
package app.dimensions.quantity;

import android.text.Editable;
import android.text.TextWatcher;

import app.database.query.SalesDataHelper;
import app.util.NumberFormatter;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

public class QuantityTextWatcher implements TextWatcher {
    public final DimensionQuantityAdapter adapter;
    public final ProductDimensionRealm realm;
    public final DimensionQuantityAdapter.QuantityViewHolder holder;

    public QuantityTextWatcher(DimensionQuantityAdapter adapter, ProductDimensionRealm realm, DimensionQuantityAdapter.QuantityViewHolder holder) {
        this.adapter = adapter;
        this.realm = realm;
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Blank text maps to -50, which clears the row and stores no count. Typing 1 and then 12
        // calls updateQuantity with 1 and then with 12.
        int quantity = SalesDataHelper.isNotBlank(s.toString()) ? NumberFormatter.parseInt(s.toString()) : -50;
        adapter.updateQuantity(quantity, realm, holder);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
