/*
 * Sums bytes sent and received from the system's network usage statistics. The constructor stores
 * the NetworkStatsManager and the context only on API 24 or later with a non-null context.
 * totalBytes and queryNetworkStats both depend on these lateinit fields. A single shared instance
 * can be kept in the companion, and FirebaseAnalyticsLogger fills it on first use.
 */
package app.analytics

import android.Manifest
import android.annotation.TargetApi
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import java.util.Calendar

@TargetApi(Build.VERSION_CODES.N)
class NetworkStatsReader(context: Context?) {

    /**
     * Left unset below API 24 or for a null context. queryNetworkStats then catches the access
     * error and returns null. totalBytes reads mContext first below API 29, so it throws to its
     * caller there.
     */
    private lateinit var networkStatsManager: NetworkStatsManager
    private lateinit var mContext: Context

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context != null) {
            networkStatsManager = context.getSystemService(
                Context.NETWORK_STATS_SERVICE
            ) as NetworkStatsManager
            mContext = context
        }
    }

    /**
     * Mobile bytes over the whole query window. Below API 29 the subscriber id is read when
     * READ_PHONE_STATE is granted; otherwise null is passed to the query.
     */
    val totalBytes: Long
        get() {
            var bytes: Long = 0
            var subscriberId: String? = null
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val mTelephonyMgr = mContext.getSystemService(
                    Context.TELEPHONY_SERVICE
                ) as TelephonyManager
                subscriberId = mTelephonyMgr.subscriberId
            }

            val stats = queryNetworkStats(
                ConnectivityManager.TYPE_MOBILE, subscriberId
            )
            if (stats != null) {
                val bucket = NetworkStats.Bucket()
                while (stats.hasNextBucket()) {
                    stats.getNextBucket(bucket)
                    bytes = bytes + bucket.rxBytes + bucket.txBytes
                }
                stats.close()
            }
            return bytes
        }

    /**
     * Returns null instead of throwing, so callers must check for null; the caller closes the
     * result after reading it. The start is 0 and the end is now plus one day, so the summary
     * covers all recorded history up to the present.
     */
    fun queryNetworkStats(networkType: Int, subscriberId: String?): NetworkStats? {
        var stats: NetworkStats? = null
        try {
            val cal: Calendar = Calendar.getInstance()
            cal.add(Calendar.DATE, 1)
            stats = networkStatsManager.querySummary(
                networkType, subscriberId, 0, cal.timeInMillis
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return stats
    }

    companion object {
        /**
         * Set by the first caller that finds it null; later callers reuse that reader and its
         * context.
         */
        var instance: NetworkStatsReader? = null
    }
}
