package app.core.sales.feature.attendance.model;

/**
 * A supervised attendance config option (QR code, photos, signature): never, at check-in (1), at
 * check-out (2) or at both.
 */
public enum AttendanceOption {
    never(0L);

    private final Long key;

    AttendanceOption(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
