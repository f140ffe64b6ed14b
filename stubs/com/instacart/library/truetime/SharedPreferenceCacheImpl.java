/*
 * Stand-in for TrueTime's SharedPreferences cache (not the real library): long values in a
 * private preferences file of the app, under the keys that the app's code reads.
 */
package com.instacart.library.truetime;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceCacheImpl {
    public static final String KEY_CACHED_SNTP_TIME = "com.instacart.library.truetime.cached_sntp_time";
    public static final String KEY_CACHED_DEVICE_UPTIME = "com.instacart.library.truetime.cached_device_uptime";
    private static final String PREFERENCES_NAME = "com.instacart.library.truetime";

    private final SharedPreferences preferences;

    public SharedPreferenceCacheImpl(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public long get(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    void clear() {
        preferences.edit().clear().apply();
    }
}
