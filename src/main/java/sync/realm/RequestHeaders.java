/*
 * Builds a new HashMap of three request headers on each call: the stored login token under
 * Authorization, the device ID, and the app version code.
 */
package sync.realm;

import app.util.AppPrefs;

import app.util.id.DeviceIdProvider;

import app.util3.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaders {

    public static Map<String, String> createHeaders() {

        Map<String, String> map = new HashMap<>();
        map.put("Authorization", AppPrefs.getStringValue("login_token"));
        map.put("IMEI-NUMBER", DeviceIdProvider.getDeviceId(AppUtils.appContext));
        map.put("APK-VERSION", AppUtils.getVersionCode(AppUtils.appContext));
        return map;
    }
}
