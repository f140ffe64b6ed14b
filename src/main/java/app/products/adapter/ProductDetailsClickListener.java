/*
 * Opens the inventory details page when a product row's info area is clicked. It casts the
 * adapter's listener to the inventory list view to read the transaction and client ids. It does
 * nothing without a listener, a non-blank transaction id and a product.
 */
package app.products.adapter;

import android.os.Bundle;
import android.view.View;

import app.data.model.ProductDetails;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

public final class ProductDetailsClickListener implements View.OnClickListener {

    public final ProductListAdapter adapter;
    public final ProductDetails product;

    public ProductDetailsClickListener(ProductListAdapter adapter, ProductDetails product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onClick(View v) {
        ProductListAdapter.ProductListListener listener = adapter.listener;
        if (listener != null) {

            ClientInventoryProductList view = (ClientInventoryProductList) listener;
            if (SalesDataHelper.isNotBlank(view.transactionTsyncId)
                    && product != null) {

                // Launch the inventory details page.
                ClientInventoryProductDetails details = new ClientInventoryProductDetails();
                // The details page gets its inputs from these arguments: both sync ids as strings
                // and the product id as a long under the product_info key.
                Bundle bundle = new Bundle();
                bundle.putString("transaction_tsync_id", view.transactionTsyncId);
                bundle.putString("client_tsync_id", view.clientTsyncId);
                bundle.putLong("product_info", product.id);
                details.setArguments(bundle);
                view.navigateTo(details);
            }
        }
    }
}
