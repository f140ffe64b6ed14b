/*
 * Runs after the route plan save transaction succeeds. It calls flushSyncQueue with the plan's
 * Realm and context, then calls the plan's dispatchBack. Next it logs a data_submission analytics
 * event under the CreateRoutePlan screen name. Finally it pops the back stack until
 * RoutePlansFragment.
 */
package app.route.plan.callbacks;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.route_plan.view.CreateRoutePlan;
import com.dalrovex.sales.feature_modules.route_plan.view.RoutePlansFragment;

import io.realm.Realm;

public final class RoutePlanSuccessCallback implements Realm.Transaction.OnSuccess {

    public final CreateRoutePlan plan;

    public RoutePlanSuccessCallback(CreateRoutePlan plan) {
        this.plan = plan;
    }

    @Override
    public final void onSuccess() {
        CreateRoutePlan plan = this.plan;
        SalesRealmHelper.flushSyncQueue(plan.realm, plan.context);
        plan.dispatchBack();
        AnalyticsLogger logger = new AnalyticsLogger(plan.context);
        logger.setScreenName(CreateRoutePlan.class.getSimpleName());
        logger.logEvent(AnalyticsEvent.data_submission);
        SalesUtils.popBackStackUntil(plan, RoutePlansFragment.class);
    }
}
