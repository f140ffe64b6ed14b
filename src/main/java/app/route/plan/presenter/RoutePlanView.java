package app.route.plan.presenter;

import app.route.schedule.model.RouteScheduleItem;

import java.util.ArrayList;

/**
 * Callbacks for the loading, message, error and list states of the route plan screen.
 */
public interface RoutePlanView {

    void showLoading();

    void showMessage(String message);

    void showError();

    void showRoutePlans(ArrayList<RouteScheduleItem> plans);
}
