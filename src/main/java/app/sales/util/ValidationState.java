package app.sales.util;

/**
 * Result of validating a registration page: every required field filled and every phone number
 * valid, a required field left empty, or a phone number that is not valid.
 */
public enum ValidationState {
    valid(0L),
    notValid(1L),
    phoneNumberNotValid(2L);

    private final Long key;

    ValidationState(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
