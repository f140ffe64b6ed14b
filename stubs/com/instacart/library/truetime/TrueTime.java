/*
 * Stand-in for TrueTime (com.instacart.library.truetime; not the real library). initialize() asks
 * one NTP server for the time over SNTP (SntpClient) and keeps the answer against the device
 * uptime, in memory and, with withSharedPreferencesCache, in SharedPreferences for the rest of
 * this boot. Until an answer has come, isInitialized() is false, and callers keep the device
 * clock. The system property "truetime.host" (host or host:port) replaces the host that the code
 * gives, so a run can point it at an SNTP server on this machine.
 */
package com.instacart.library.truetime;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.Date;

public class TrueTime {
    private static final String TAG = "TrueTime";
    private static final int NTP_PORT = 123;
    private static final TrueTime INSTANCE = new TrueTime();

    public static final DiskCacheClient DISK_CACHE_CLIENT = new DiskCacheClient();
    public static final SntpClient SNTP_CLIENT = new SntpClient();

    private String ntpHost;
    private int timeoutMillis = 30_000;
    private boolean loggingEnabled;

    public static TrueTime build() {
        return INSTANCE;
    }

    public synchronized TrueTime withNtpHost(String host) {
        ntpHost = host;
        return this;
    }

    public synchronized TrueTime withConnectionTimeout(int millis) {
        timeoutMillis = millis;
        return this;
    }

    public synchronized TrueTime withLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
        return this;
    }

    public synchronized TrueTime withSharedPreferencesCache(Context context) {
        DISK_CACHE_CLIENT.cache = new SharedPreferenceCacheImpl(context);
        return this;
    }

    /**
     * Returns at once when a time from this boot is already known. Otherwise asks the server and
     * throws IOException when it can't be reached or gives no usable answer.
     */
    public synchronized void initialize() throws IOException {
        if (isInitialized()) {
            return;
        }
        String host = ntpHost;
        int port = NTP_PORT;
        String setting = System.getProperty("truetime.host");
        if (setting != null && !setting.trim().isEmpty()) {
            setting = setting.trim();
            int colon = setting.lastIndexOf(':');
            host = colon < 0 ? setting : setting.substring(0, colon);
            if (colon >= 0) {
                port = Integer.parseInt(setting.substring(colon + 1));
            }
        }
        if (host == null || host.isEmpty()) {
            throw new IOException("no NTP host set");
        }
        try {
            SNTP_CLIENT.requestTime(host, port, timeoutMillis);
        } catch (IOException e) {
            if (loggingEnabled) {
                Log.w(TAG, "SNTP request to " + host + ":" + port + " failed", e);
            }
            throw e;
        }
        DISK_CACHE_CLIENT.cacheTrueTimeInfo(SNTP_CLIENT);
        if (loggingEnabled) {
            Log.i(TAG, "time from " + host + ": " + now());
        }
    }

    public static boolean isInitialized() {
        return SNTP_CLIENT.wasInitialized() || !DISK_CACHE_CLIENT.cacheUnavailable();
    }

    /** The server's time when it answered plus the uptime elapsed since then. */
    public static Date now() {
        if (!isInitialized()) {
            throw new IllegalStateException("You need to call init() on TrueTime at least once.");
        }
        long sntpTime;
        long deviceUptime;
        if (SNTP_CLIENT.wasInitialized()) {
            sntpTime = SNTP_CLIENT.cachedSntpTime.get();
            deviceUptime = SNTP_CLIENT.cachedDeviceUptime.get();
        } else {
            sntpTime = DISK_CACHE_CLIENT.getCachedSntpTime();
            deviceUptime = DISK_CACHE_CLIENT.getCachedDeviceUptime();
        }
        return new Date(SystemClock.elapsedRealtime() - deviceUptime + sntpTime);
    }
}
