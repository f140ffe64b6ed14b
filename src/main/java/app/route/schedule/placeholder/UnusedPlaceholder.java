package app.route.schedule.placeholder;

/**
 * Empty class with no fields or methods of its own.
 */
public class UnusedPlaceholder {
}
