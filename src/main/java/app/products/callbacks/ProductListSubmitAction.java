/*
 * Callback for a successful inventory list write. It sends the list back, logs a data_submission
 * analytics event, then pops the back stack until ClientProfileDetails is on top.
 */
package app.products.callbacks;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import io.realm.Realm;

public final class ProductListSubmitAction implements Realm.Transaction.OnSuccess {
	public final ClientInventoryProductList productList;

	public ProductListSubmitAction(ClientInventoryProductList productList) {
		this.productList = productList;
	}

	@Override
	public final void onSuccess() {
		this.productList.dispatchBack();
		FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(this.productList.context);
		// The class name is set before logEvent, so the event is tagged with the inventory list
		// screen.
		analytics.setClassName(ClientInventoryProductList.class.getSimpleName());
		analytics.logEvent(AnalyticsEvent.data_submission);
		// Navigation comes last, after the analytics logger has used the list's context.
		SalesUtils.popBackStackUntil(this.productList, ClientProfileDetails.class);
	}
}
