/*
 * Enum mapping ALLOW to long code 1 and DENY to 0, read through getType.
 */
package app.model;

public enum AccessMode {

    ALLOW(1),
    DENY(0);

    private long type;

    AccessMode(long type) {
        this.type = type;
    }

    public long getType() {
        return type;
    }
}
