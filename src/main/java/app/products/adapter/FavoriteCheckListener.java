/*
 * Reacts to a favorite checkbox toggle on a client inventory row by queuing a survey request for
 * that product through the realm helper, then reloading the list. The realm, context and user id
 * come from casting the adapter's listener to the inventory list view, so any other listener type
 * throws on the cast.
 */
package app.products.adapter;

import android.widget.CompoundButton;

import app.data.model.ProductDetails;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

public final class FavoriteCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final ProductListAdapter adapter;
    public final ProductDetails product;

    public FavoriteCheckListener(ProductListAdapter adapter, ProductDetails product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ProductListAdapter.ProductListListener listener = adapter.listener;
        if (listener != null) {

            ClientInventoryProductList view = (ClientInventoryProductList) listener;
            SalesRealmHelper.queueSurveyRequest(view.realm, view.context, product, isChecked, view.userId);
            view.loadProducts();
        }
    }
}
