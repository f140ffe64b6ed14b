/*
 * Enum of permission actions, each tied to a lowercase string code, with a reverse lookup from a
 * code back to its constant.
 */
package app.model;

public enum Permission {

    VIEW("view"),
    CREATE("create"),
    EDIT("edit"),
    DELETE("delete"),
    RESTORE("restore"),
    RESTORE_REJECT("restore_reject"),
    IMPORT("import"),
    EXPORT("export"),
    PRINT("print"),
    DOWNLOAD("download"),
    APPROVE ("approve"),
    REJECT ("reject"),
    DEACTIVATE("deactivate"),
    ACTIVATE("activate"),
    STEP_BACK("step_back"),
    SUSPEND("suspend");

    private String type;

    Permission(String type) {
        this.type = type;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match, so "Approve", an unknown
     * code or null each return null.
     */
    public static Permission getPermission(String value) {
        for (Permission permission : Permission.values()) {
            if (permission.type.equals(value)) {
                return permission;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }
}
