package app.main.survey.core.names;

/**
 * The answers of a three-way status field, stored as their value.
 */
public enum ImproveStatus {
    IMPROVED("improved"),
    UNCHANGED("unchanged"),
    DECLINE("decline");

    private final String value;

    ImproveStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
