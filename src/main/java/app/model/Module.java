/*
 * Enum of application modules, each pairing a lowercase key such as "primary_sales" with a
 * readable label. Both values are fixed at declaration and exposed through getters.
 */
package app.model;

public enum Module {

    Base("base", "Base Module"),
    Sales("sales", "Sales Module"),
    PrimarySales("primary_sales", "Primary Sales Module"),
    Inventory("inventory", "Inventory Module"),
    RouteManagement("route_management", "Route Management & CLT Module"),
    Market("marketing", "Marketing Module"),
    Credit("credit", "Credit Module"),
    Promotion("promotion", "Promotion & Discount Module"),
    Target("target", "Target & Alert Module"),
    Attendance("attendance", "Attendance Module"),
    TaskAssignment("task_assignment", "Task Assignment Module"),
    TADA("ta_da", "TA/DA Module"),
    Billing("billing", "Billing Module");

    private final String key;
    private final String name;

    Module(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the label field, not Enum.name(): PrimarySales.getName() gives "Primary Sales
     * Module", while name() gives "PrimarySales".
     */
    public String getName() {
        return name;
    }
}
