/*
 * Runs after a Realm transaction on the retailer details screen succeeds. It hides the screen's
 * progress and logs a data_submission analytics event under the details class's simple name. It
 * then pops the back stack to the screen the user came from.
 */
package app.retailer.handlers;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerDetails;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerMapFragment;

public final class DetailsSubmitAction implements io.realm.Realm.Transaction.OnSuccess {
    public final DalroVexRetailerDetails fragment;

    public DetailsSubmitAction(DalroVexRetailerDetails fragment) {
        this.fragment = fragment;
    }

    @Override public final void onSuccess() {
        final DalroVexRetailerDetails fragment = this.fragment;

        fragment.hideProgress();
        AnalyticsLogger event = new AnalyticsLogger(fragment.context);
        event.setScreenName(DalroVexRetailerDetails.class.getSimpleName());
        event.log(AnalyticsEvent.data_submission);
        // originClass is compared, ignoring case, with DalroVexRetailerMapFragment's simple name.
        // A match returns to the map fragment, and any other value returns to
        // DalroVexRetailerList. A null originClass throws NullPointerException.
        SalesUtils.popBackStackUntil(fragment, fragment.originClass.equalsIgnoreCase(DalroVexRetailerMapFragment.class.getSimpleName())
                        ? DalroVexRetailerMapFragment.class
                        : DalroVexRetailerList.class);
    }
}
