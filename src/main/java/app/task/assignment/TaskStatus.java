/*
 * Maps stored status keys to localized labels in the same way as TaskPriority. The keys do not
 * follow declaration order: Due is 4, Completed is 2 and Verified is 3. Lookups therefore go
 * through getKey or getValue, never ordinal(). An unknown or null key yields an empty string.
 */
package app.task.assignment;

import android.content.Context;

import com.dalrovex.sales.R;

public enum TaskStatus {
    New(0L, R.string.new_text),
    InProgress(1L, R.string.in_progress_text),
    Due(4L, R.string.due),
    Completed(2L, R.string.completed),
    Verified(3L, R.string.verified_text);


    private final Long key;
    private final int value;


    TaskStatus(final Long key, final int value) {
        this.key = key;
        this.value = value;
    }

    public static String getValue(final Context context, final Long key) {
        for (final TaskStatus item : TaskStatus.values()) {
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
