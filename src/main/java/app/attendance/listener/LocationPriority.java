/*
 * Accuracy levels, lowest to highest, that LocationTracker maps to fused request priorities.
 */
package app.attendance.listener;

public enum LocationPriority {
    LOWEST, LOW, MEDIUM, HIGH
}
