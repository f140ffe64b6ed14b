package app.attendance.model;

/**
 * The related_module a photo of an attendance is stored under.
 */
public enum AttendanceModuleType {
    checkInSuperVisedAttendance("supervised_attendance_check_in"),
    checkInFieldAttendance("field_attendance_check_in"),
    checkOutFieldAttendance("field_attendance_check_out");

    private final String value;

    AttendanceModuleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
