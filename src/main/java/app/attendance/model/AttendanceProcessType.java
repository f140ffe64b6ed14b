package app.attendance.model;

/**
 * Attendance processes: the key is the config's attendance_process, the value the menu's module
 * access key that opens it.
 */
public enum AttendanceProcessType {
    superVisedAttendance(0L, "Supervised Attendance"),
    fieldAttendance(1L, "Field Attendance"),
    clientVisedAttendance(2L, "client_attendance");

    private final Long key;
    private final String value;

    AttendanceProcessType(Long key, String value) {
        this.key = key;
        this.value = value;
    }

    public Long getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
