/*
 * Maps quick and full registration to boxed Long codes 0 and 1, returned by getType.
 */
package app.model;

public enum RegistrationType {

    QUICK_REGISTRATION(0L),
    FULL_REGISTRATION(1L);

    private final Long type;

    RegistrationType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }
}
