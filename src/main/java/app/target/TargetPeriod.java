/*
 * Maps numeric period keys to enum constants that carry a localized label resource, so a stored
 * key can be turned back into display text.
 */
package app.target;

import android.content.Context;

import com.dalrovex.sales.R;

public enum  TargetPeriod {
    monthly(1L, R.string.monthly),
    yearly(2L, R.string.yearly);
    private final Long key;
    private final int stringId;

    TargetPeriod(Long key, int stringId) {
        this.key = key;
        this.stringId = stringId;
    }

    /**
     * Scans every constant with Long.equals, so a null or unknown key returns an empty string; key
     * 2L returns the yearly label.
     */
    public static String getValue(final Context context, final Long key) {
        for (TargetPeriod targetPeriod : TargetPeriod.values()) {
            if (targetPeriod.key.equals(key)) {
                return context.getString(targetPeriod.stringId);
            }
        }
        return  "";
    }

    public Long getKey() {
        return key;
    }
}
