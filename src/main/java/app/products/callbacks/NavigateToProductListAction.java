/*
 * Callback for a successful Realm write from the inventory details screen, which pops the back
 * stack until the ClientInventoryProductList screen is on top.
 */
package app.products.callbacks;

import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import io.realm.Realm;

public final class NavigateToProductListAction implements Realm.Transaction.OnSuccess {
	public final ClientInventoryProductDetails productDetails;

	public NavigateToProductListAction(ClientInventoryProductDetails productDetails) {
		this.productDetails = productDetails;
	}

	@Override
	public final void onSuccess() {
		// Realm calls this only after the write commits, so a failed write leaves the user on the
		// details screen.
		SalesUtils.popBackStackUntil(this.productDetails, ClientInventoryProductList.class);
	}
}
