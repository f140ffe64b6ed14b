/*
 * Assigns the stable Long keys 0 to 2 to the three field input kinds.
 */
package app.attendance.model;

public enum FieldType {
    text(0L),
    singleSelect(1L),
    multiSelect(2L);

    private final Long key;

    FieldType(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
