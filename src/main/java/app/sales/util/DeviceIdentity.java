/*
 * Lazily created singleton that reads ANDROID_ID once, on the first getInstance call, and builds
 * IDs by appending a fresh random UUID, so each generateDeviceId call returns a different string.
 */
package app.sales.util;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class DeviceIdentity {
    public static DeviceIdentity instance;

    public static String android_id = "";

    public static DeviceIdentity getInstance(Context context){
        if(instance == null){
            instance = new DeviceIdentity();
            android_id = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }

        return instance;
    }

    public String generateDeviceId(){
        return android_id + UUID.randomUUID().toString();
    }
}
