/*
 * Stand-in for TrueTime's disk cache (not the real library): keeps the last SNTP time and the
 * device uptime at that moment in SharedPreferences, so a restart in the same boot keeps the true
 * time. After a reboot the uptime starts again from zero and the cache is dropped.
 */
package com.instacart.library.truetime;

import android.os.SystemClock;

public class DiskCacheClient {
    /** Null until TrueTime.withSharedPreferencesCache is called. */
    public SharedPreferenceCacheImpl cache;

    void cacheTrueTimeInfo(SntpClient sntpClient) {
        if (cache == null) {
            return;
        }
        cache.put(SharedPreferenceCacheImpl.KEY_CACHED_SNTP_TIME, sntpClient.cachedSntpTime.get());
        cache.put(SharedPreferenceCacheImpl.KEY_CACHED_DEVICE_UPTIME, sntpClient.cachedDeviceUptime.get());
    }

    /** True without a cache, without a cached time, or when the cached time is from an earlier boot. */
    public boolean cacheUnavailable() {
        if (cache == null) {
            return true;
        }
        long uptime = cache.get(SharedPreferenceCacheImpl.KEY_CACHED_DEVICE_UPTIME, 0L);
        if (cache.get(SharedPreferenceCacheImpl.KEY_CACHED_SNTP_TIME, 0L) == 0L || uptime == 0L) {
            return true;
        }
        if (uptime > SystemClock.elapsedRealtime()) {
            cache.clear();
            return true;
        }
        return false;
    }

    public long getCachedSntpTime() {
        return cache == null ? 0L : cache.get(SharedPreferenceCacheImpl.KEY_CACHED_SNTP_TIME, 0L);
    }

    public long getCachedDeviceUptime() {
        return cache == null ? 0L : cache.get(SharedPreferenceCacheImpl.KEY_CACHED_DEVICE_UPTIME, 0L);
    }
}
