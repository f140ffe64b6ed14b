/*
 * A Realm success callback: once the write transaction it is registered with commits, it hands the
 * held order details screen and the ClientProfileDetails class to SalesUtils.popBackStackUntil.
 */
package app.clients.menu.transactions.order;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import app.sales.util.SalesUtils;
import io.realm.Realm;

/**
 * After the order is saved, goes back to the client's profile.
 */
public final class ProfileNavigationCallback implements Realm.Transaction.OnSuccess {
    public final ProductOrderDetails details;

    public ProfileNavigationCallback(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void onSuccess() {
        // Realm calls this only after a successful commit, so a failed write leaves the screen
        // where it is.
        SalesUtils.popBackStackUntil(details, ClientProfileDetails.class);
    }
}
