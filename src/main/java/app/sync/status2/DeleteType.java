/*
 * Pairs each delete type with a fixed Long code, 0 to 2, read through getType.
 */
package app.sync.status2;

public enum DeleteType {
    NOT_DELETED(0L),
    ASSIGNMENT_CHANGE(1L),
    DELETE_LOGS_API(2L);

    private Long type;

    DeleteType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }
}
