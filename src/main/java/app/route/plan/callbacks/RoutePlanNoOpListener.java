/*
 * Shared alert listener whose confirm callback changes nothing. One INSTANCE can serve every
 * caller because it holds no state.
 */
package app.route.plan.callbacks;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.feature_modules.route_plan.view.RoutePlansFragment;

public final class RoutePlanNoOpListener implements SimpleAlertFragment.AlertListener {

    public static final RoutePlanNoOpListener INSTANCE = new RoutePlanNoOpListener();

    @Override
    public final void onConfirm() {
        // no -op
        int defaultCount = RoutePlansFragment.DEFAULT_COUNT;
    }
}
