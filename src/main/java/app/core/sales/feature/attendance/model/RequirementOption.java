package app.core.sales.feature.attendance.model;

/**
 * When an attendance config asks for a photo, QR code or signature: never, at check-in (1), at
 * check-out (2) or at both.
 */
public enum RequirementOption {
    never(0L),
    forBoth(3L);

    private final Long key;

    RequirementOption(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
