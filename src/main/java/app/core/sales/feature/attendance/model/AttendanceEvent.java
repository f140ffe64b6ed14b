package app.core.sales.feature.attendance.model;

/**
 * A field attendance event: the key is the attendance type on the screen (AttendanceType), the value
 * the option value a config stores for it (RequirementOption).
 */
public enum AttendanceEvent {
    check_in(0L, 1L),
    check_out(1L, 2L);

    private final Long key;
    private final Long value;

    AttendanceEvent(Long key, Long value) {
        this.key = key;
        this.value = value;
    }

    public Long getKey() {
        return key;
    }

    public Long getValue() {
        return value;
    }
}
