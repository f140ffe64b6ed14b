/*
 * Empty class with no fields, constructors or methods beyond the default.
 */
package app.data.travel;

public class TravelModule {
}
