package app.attendance.model;

/**
 * What a client attendance tap did; 0 stands for neither.
 */
public enum AttendanceCheckType {
    check_in(1L),
    check_out(2L);

    private final long value;

    AttendanceCheckType(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
