package app.attendance.model;

/**
 * The kind of attendance list a history screen shows, passed as "attendance_history_type".
 */
public enum AttendanceHistoryType {
    supervisedAttendance(0L),
    clientVisedAttendance(1L),
    fieldAttendance(2L);

    private final Long key;

    AttendanceHistoryType(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
