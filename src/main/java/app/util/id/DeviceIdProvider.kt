/*
 * Supplies one device identifier and caches it in memory after the first non-blank result. With
 * READ_PHONE_STATE granted, devices above API 28 use an id stored in AppPrefs; failing that, one
 * derived from the MediaDrm unique id; failing that, a generated id, which is then stored. Older
 * devices read the telephony device id or IMEI. Without the permission nothing is set and an empty
 * string is returned, so the next call tries again. Any exception falls back to a generated id or
 * the DeviceIdentifier UUID.
 */
package app.util.id

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaDrm
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.ContextCompat
import app.text2.hasNonBlankText
import app.ui2.DeviceIdentifier
import app.util.AppPrefs
import app.util.common.AppUtils
import java.util.Base64
import java.util.UUID

object DeviceIdProvider {

    private var deviceId = ""

    @JvmStatic
    fun getDeviceId(context: Context): String {
        // Once an id is cached, no permission or storage check runs again for the rest of the
        // process.
        if (deviceId.hasNonBlankText()) return deviceId
        try {
            val tm: TelephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // P is API 28, so this branch covers API 29 and later.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    deviceId = AppPrefs.getStringOrEmpty("device_id")
                    if (!deviceId.hasNonBlankText()) {
                        val widevineId = getWidevineId()
                        deviceId =
                            if (widevineId.hasNonBlankText()) widevineId
                            else IdGenerator.generateId()
                        AppPrefs.putPostfixedString("device_id", deviceId)
                    }
                } else deviceId =
                    when {
                        // Below API 23 the device id property is used, below 26 getDeviceId(0),
                        // and otherwise getImei(0), each for slot 0.
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> tm.deviceId
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.O -> tm.getDeviceId(0)
                        else -> tm.getImei(0)
                    }
            }

        } catch (e: Exception) {
            AppUtils.printAndReport(e, e)
            // Fall back to a generated id, or to the device UUID if none was generated.
            try {
                deviceId =
                    IdGenerator.generateId().let {
                        if (it.hasNonBlankText()) it else DeviceIdentifier.getUUID(context).toString()
                    }
            } catch (e2: Exception) {
                AppUtils.printAndReport(e2, e2)
            }
        }
        return deviceId
    }

    /**
     * Returns an empty string on any failure. The finally block frees the MediaDrm in every case,
     * with close on API 28 and above and release before that.
     */
    fun getWidevineId(): String {
        var widevineId = ""
        val wideVineUuid = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

        var mediaDrm: MediaDrm? = null
        try {
            mediaDrm = MediaDrm(wideVineUuid)
            val widevineIdBytes = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            // The raw bytes are Base64 encoded, then each character is rewritten: digits and
            // letters stay, and other characters become their decimal codes. For example "ab+/="
            // becomes "ab434761", since '+' is 43, '/' is 47 and '=' is 61.
            val preId = Base64.getEncoder().encodeToString(widevineIdBytes)
            val id = StringBuilder()
            for (c in preId.toCharArray()) {
                if (c in '0'..'9') {
                    id.append(c)
                    continue
                }

                if (c in ':'..'@') {
                    id.append(c.code)
                    continue
                }

                // This check runs before the 'A'..'z' check, whose range also spans these
                // punctuation characters, so they are written as codes.
                if (c in '['..'`') {
                    id.append(c.code)
                    continue
                }

                if (c in 'A'..'z') {
                    id.append(c)
                } else id.append(c.code)
            }
            Log.d("DEVICE-ID", preId)
            widevineId = if (id.toString().hasNonBlankText()) id.toString() else ""

        } catch (e: Exception) {
            //do nothing
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) mediaDrm?.close()
            else mediaDrm?.release()
        }
        return widevineId
    }

}
