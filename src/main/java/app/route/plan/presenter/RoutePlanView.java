package app.route.plan.presenter;

import app.route.schedule.model.RouteScheduleItem;

import java.util.ArrayList;

/**
 * Callbacks for the progress, message and list states of the route plan screen.
 */
public interface RoutePlanView {

    void hideProgress();

    void showMessage(String message);

    void showProgress();

    void showRoutePlans(ArrayList<RouteScheduleItem> plans);
}
