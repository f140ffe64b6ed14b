/*
 * Collects analytics context for one logger instance and sends it as Firebase events. The
 * constructor sets the user id and user properties from the last login and from stored
 * organization values. The collect and set methods fill private fields and return the same
 * instance, so calls can be chained before logEvent. logEvent copies every filled field and each
 * extra into one Bundle and sends it under the event's enum name. Nothing is cleared after
 * sending, so values set earlier go out again with later events from the same instance.
 */
package app.analytics

import android.Manifest
import android.app.usage.NetworkStats
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.ContextCompat
import app.login.LastLoginUser
import app.text2.hasNonBlankText
import app.util.AppPrefs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.reflect.Method

class FirebaseAnalyticsLogger(private val mContext: Context) {

    private var analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)

    /**
     * Bytes used since the previous collection, not the device total; while it is 0 it is left out
     * of events.
     */
    private var dataUsage: Long = 0

    /**
     * Stays empty until collectNetworkOperator finds a connection; once set, it keeps its value
     * even if a later call finds no connection.
     */
    private var networkOperator = ""

    private var className: String? = ""

    private var errorMessage = ""

    /**
     * Keys are AnalyticsParam names; putting the same parameter again overwrites the earlier
     * value.
     */
    private val extra = mutableMapOf<String, String>()

    init {
        analytics.apply {
            // Formatting with %s turns the id into a String, whatever its type.
            setUserId(String.format("%s", LastLoginUser.getLastLoginUserId()))
            setUserProperty(
                UserProperty.DALROVEX_ID.name,
                String.format("%s", LastLoginUser.getLastLoginUserId())
            )
            setUserProperty(
                UserProperty.ORGANIZATION_ID.name,
                String.format("%s", AppPrefs.getPostfixedLong("ORGANIZATION_ID"))
            )
            setUserProperty(
                UserProperty.ORGANIZATION_NAME.name,
                String.format("%s", AppPrefs.getStringOrEmpty("ORGANIZATION_NAME"))
            )
        }
    }

    /**
     * Zero or blank fields are skipped, so only collected values appear as params; extras are
     * added last. Any exception goes to Crashlytics instead of reaching the caller.
     */
    fun logEvent(eventName: AnalyticsEvent) {
        try {
            analytics.run {
                if (this != null) {
                    val params = Bundle()
                    if (dataUsage > 0)
                        params.putLong(EventParam.DATA_USAGE.name, dataUsage)
                    if (networkOperator.hasNonBlankText())
                        params.putString(EventParam.NETWORK_OPERATOR.name, networkOperator)
                    if (className.hasNonBlankText())
                        params.putString(EventParam.CLASS_NAME.name, className)
                    if (errorMessage.hasNonBlankText())
                        params.putString(EventParam.ERROR_MESSAGE.name, errorMessage)
                    extra.forEach { (k, v) -> params.putString(k, v) }
                    logEvent(eventName.name, params)
                } else Log.e(TAG, "FirebaseAnalytics is not initialized!")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Must run before logEvent for DATA_USAGE to appear. On any failure usage stays 0, so the
     * field is reset rather than left at an old value.
     */
    fun collectDataUsage(): FirebaseAnalyticsLogger = apply {
        var usage: Long = 0
        try {
            // Get previous data usage from SharedPrefs.
            val previousDataUsage: Long = AppPrefs.getPostfixedLong(
                "analytics_previous_data_usage"
            )
            // Get network stat reader and collect data usage.
            val reader: NetworkStatsReader = NetworkStatsReader.instance ?: NetworkStatsReader(
                mContext
            ).also { NetworkStatsReader.instance = it }
            // Get total mobile and Wi-Fi data usage.
            val total: Long = try {
                // If the reader was built below API 24 or with a null context, its lateinit fields
                // are unset and this read can throw; the catch then makes total 0.
                val mobileBytes = reader.totalBytes
                var wifiBytes: Long = 0
                // A null subscriber id is passed for Wi-Fi. The reader's window runs from 0 to one
                // day ahead, so this is the all-time Wi-Fi total.
                val stats = reader.queryNetworkStats(
                    ConnectivityManager.TYPE_WIFI, null
                )
                if (stats != null) {
                    // One Bucket is reused, and getNextBucket overwrites its fields on each pass.
                    val bucket = NetworkStats.Bucket()
                    while (stats.hasNextBucket()) {
                        stats.getNextBucket(bucket)
                        wifiBytes = wifiBytes + bucket.rxBytes + bucket.txBytes
                    }
                    stats.close()
                }
                mobileBytes + wifiBytes
            } catch (e: Exception) {
                e.printStackTrace()
                // With total 0 and a stored previous value of 500, the branch below gives usage 0
                // and stores 0, so the next successful read counts its full total.
                0
            }

            // Subtract previous usage (if any)
            // from current usage to get usage since the last collection.
            usage = if (previousDataUsage < total) total - previousDataUsage
            else if (previousDataUsage == total) 0
            else total // Device usage has been reset.
            // Update previous data usage in SharedPrefs.
            AppPrefs.putPostfixedLong("analytics_previous_data_usage", total)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Worked cases for the usage computed above: previous 500 and total 800 give 300; previous
        // 800 and total 800 give 0; previous 900 and total 300 give 300, because a drop is treated
        // as a counter reset.
        dataUsage = usage
    }

    /**
     * Wi-Fi is checked first, and a connected mobile network then overwrites it, so when both are
     * up the carrier name wins.
     */
    fun collectNetworkOperator(): FirebaseAnalyticsLogger = apply {
        val connectivityManager: ConnectivityManager =
            mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        val mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (wifiInfo != null && wifiInfo.isConnected)
            networkOperator = "Wi-Fi"
        if (mobileInfo != null && mobileInfo.isConnected) {
            val telephonyManager: TelephonyManager =
                mContext.getSystemService(Context.TELEPHONY_SERVICE)
                    as TelephonyManager

            val carrier =
                when {
                    // The carrier is found by API level: below 22 from TelephonyManager directly;
                    // for 22 and 23 from the default data SIM's carrier name, found through
                    // reflection; from 24 on from a TelephonyManager bound to the default data
                    // subscription.
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1
                            -> telephonyManager.networkOperatorName
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                            -> Build.VERSION.SDK_INT.let {
                        // getDefaultDataSubId is looked up by reflection and invoked with no
                        // receiver; any failure yields INVALID_SUBSCRIPTION_ID, which skips the
                        // SIM lookup.
                        val defSubId = try {
                            var defSubIdField: Method =
                                SubscriptionManager::class.java.getDeclaredMethod(
                                    "getDefaultDataSubId"
                                )
                            defSubIdField.isAccessible = true
                            defSubIdField.invoke(null) as Int
                        } catch (e: Exception) {
                            e.printStackTrace()
                            SubscriptionManager.INVALID_SUBSCRIPTION_ID
                        }
                        if (defSubId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                            val manager = mContext.getSystemService(
                                Context.TELEPHONY_SUBSCRIPTION_SERVICE
                            ) as SubscriptionManager
                            var simInfo: SubscriptionInfo? = null
                            // Without READ_PHONE_STATE, simInfo stays null, the block yields null
                            // and the elvis below falls back to networkOperatorName.
                            if (ContextCompat.checkSelfPermission(
                                    mContext, Manifest.permission.READ_PHONE_STATE
                                ) == PackageManager.PERMISSION_GRANTED
                            ) simInfo = manager.getActiveSubscriptionInfo(defSubId)
                            simInfo?.let { it.carrierName.toString() }
                        } else null
                    } ?: telephonyManager.networkOperatorName
                    else -> telephonyManager.createForSubscriptionId(
                        SubscriptionManager.getDefaultDataSubscriptionId()
                    ).networkOperatorName
                }

            networkOperator = carrier
        }
    }

    /**
     * Null is stored as null, and logEvent then leaves the class name out.
     */
    fun setClassName(name: String?): FirebaseAnalyticsLogger = apply {
        className = name
    }

    /**
     * toString turns null into the text "null", which is non-blank and is therefore sent.
     */
    fun setErrorMessage(errorMsg: String?): FirebaseAnalyticsLogger = apply {
        errorMessage = errorMsg.toString()
    }

    /**
     * As with setErrorMessage, a null value is stored as the text "null".
     */
    fun putExtra(parameter: AnalyticsParam, value: String?): FirebaseAnalyticsLogger = apply {
        extra[parameter.name] = value.toString()
    }

    companion object {
        const val TAG = "Firebase Analytics"
    }

    /**
     * Their names are the user property keys set in init.
     */
    enum class UserProperty {
        DALROVEX_ID, ORGANIZATION_ID, ORGANIZATION_NAME
    }

    /**
     * Their names become the Bundle keys in logEvent.
     */
    enum class EventParam {
        CLASS_NAME, DATA_USAGE, ERROR_MESSAGE, NETWORK_OPERATOR
    }
}
