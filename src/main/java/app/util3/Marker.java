/*
 * Empty type used for the static listener field in AppUtils.
 */
package app.util3;

public interface Marker {
	}
