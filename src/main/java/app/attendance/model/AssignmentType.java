/*
 * Maps assignment levels to stored Long keys and localized labels. Each constant pairs a key (0, 1
 * or 2) with a string resource, and the label is resolved through a Context.
 */
package app.attendance.model;

import android.content.Context;

import com.dalrovex.sales.R;

public enum AssignmentType {

    users(0L, R.string.users_text),
    clients(1L, R.string.clients_text),
    both(2L, R.string.both);

    private final Long key;
    private final int value;

    AssignmentType(Long key, int value) {
        this.key = key;

        this.value = value;
    }

    /**
     * Scans the constants for a key equal to the given one. A null key or an unknown one such as 3
     * falls through to an empty string.
     */
    public static String getValue(Context context, Long key) {
        for(AssignmentType assignmentType : AssignmentType.values()) {
            if(assignmentType.key.equals(key)) {
                return context.getString(assignmentType.value);
            }
        }

        //no values matched
        return "";
    }

    public Long getKey() {
        return key;
    }

    public String getValue(Context context) {
        return context.getString(value);
    }
}
