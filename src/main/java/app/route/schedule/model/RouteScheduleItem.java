/*
 * Plain holder for one listed schedule's id, display name and status, as RouteScheduleQuery fills
 * them and RoutePlanAdapter shows them.
 */
package app.route.schedule.model;

public class RouteScheduleItem {

    public String id;
    public String name;
    public String status;

    public RouteScheduleItem(String id,
                             String name,
                             String status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }
}
