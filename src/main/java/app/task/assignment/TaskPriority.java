/*
 * Maps the stored priority keys 0 to 3 to localized labels. getValue scans every constant and
 * compares keys with equals, so boxed Long values match by value. It returns the label's string
 * resource, or an empty string when no key matches, including a null key.
 */
package app.task.assignment;

import android.content.Context;

import com.dalrovex.sales.R;

public enum TaskPriority {
    Low(0L, R.string.low),
    Normal(1L, R.string.normal),
    High(2L, R.string.high),
    Urgent(3L, R.string.urgent);

    private final Long key;
    private final int value;


    TaskPriority(final Long key, final int value) {
        this.key = key;
        this.value = value;
    }

    public static String getValue(final Context context, final Long key) {
        for (final TaskPriority item : TaskPriority.values()) {
            if (item.key.equals(key)) {
                return context.getString(item.value);
            }
        }
        return "";
    }

    public Long getKey() {
        return this.key;
    }
}
