package app.attendance.model;

/**
 * How a client check-in is verified: the client attendance config's attendance mode id.
 */
public enum AttendanceMode {
    none(0L),
    photo(1L),
    qrcode(2L),
    both(3L);

    private final Long key;

    AttendanceMode(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
