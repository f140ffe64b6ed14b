package clients.routes.transactions;

/** Values of a route schedule's "type": waiting for approval, approved, or suspended. */
public enum RouteScheduleStatus {
    pending("pending"),
    confirmed("confirmed"),
    suspended("suspended");

    private final String value;

    RouteScheduleStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
