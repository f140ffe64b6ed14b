package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkUtil {
    /**
     * Utility method to check for internet connection from a call that has a context.
     * @param context The context of the Caller Activity.
     * @return Whether or not internet connection is available.
     */
    @JvmStatic
    fun isOnline(context: Context): Boolean {
        // Only mobile and Wi-Fi count, so a device that has neither of those connected reports
        // offline.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        val wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // either network info may be null on devices lacking that network type
        return (mobileInfo?.state == NetworkInfo.State.CONNECTED
         || wifiInfo?.state == NetworkInfo.State.CONNECTED)
    }
}
