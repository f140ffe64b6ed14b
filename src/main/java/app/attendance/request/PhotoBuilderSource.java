/*
 * Marker interface with no members, implemented by PhotoParamsBuilder.
 */
package app.attendance.request;

public interface PhotoBuilderSource {
}
