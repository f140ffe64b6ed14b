package app.shared.util.common;

import android.os.Bundle;

/**
 * The helpers of app.util.common.AppUtils (and its helper variant), with the bundle builders
 * under the names the client and profile screens call them by.
 */
public class AppUtils extends app.util.common.helper.AppUtils {

    public static Bundle bundleWithStringAndLong(String stringKey, String stringValue, String longKey, long longValue) {
        return bundleStringLong(stringKey, stringValue, longKey, longValue);
    }

    public static Bundle bundleWithLongAndString(String longKey, long longValue, String stringKey, String stringValue) {
        return bundleLongString(longKey, longValue, stringKey, stringValue);
    }
}
