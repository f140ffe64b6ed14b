package app.route.schedule.placeholder;

/**
 * Empty class with no fields or methods of its own.
 */
/** The route plan data source the route plan presenter is built with; the presenter runs its Realm queries itself. */
public class UnusedPlaceholder {
}
