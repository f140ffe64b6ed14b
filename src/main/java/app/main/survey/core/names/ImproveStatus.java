package app.main.survey.core.names;

/**
 * The answers of a three-way status field, stored as their number.
 */
public enum ImproveStatus {
    IMPROVED(1),
    UNCHANGED(2),
    DECLINE(3);

    private final Integer value;

    ImproveStatus(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
