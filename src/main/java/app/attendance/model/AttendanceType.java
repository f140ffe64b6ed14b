/*
 * Maps check-in and check-out to the stored Long keys 0 and 1 and to localized labels resolved
 * through a Context.
 */
package app.attendance.model;

import android.content.Context;

import com.dalrovex.sales.R;

public enum AttendanceType {
    check_in(0L, R.string.check_in),
    check_out(1L, R.string.check_out);

    private final Long key;
    private final int value;

    AttendanceType(Long key, int value) {
        this.key = key;
        this.value = value;
    }

    /**
     * A null key, or one matching neither constant, yields an empty string instead of an
     * exception.
     */
    public static String getValue(Context context, Long key) {
        for (AttendanceType attendances : AttendanceType.values()) {
            if (attendances.key.equals(key)) {
                return context.getString(attendances.value);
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
