package app.ui2;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Generates unique identifier.
 */

public class DeviceIdentifier {

    public static DeviceIdentifier instance;

    public static String androidId = "";

    public static DeviceIdentifier getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdentifier();
            // Read only on the first call; later calls ignore their context.
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return instance;
    }
    /**
     * Generates unique identifier
     *
     * @return ID.
     */
    public String generateId() {

        // The random UUID makes every call differ, even on the same device.
        return androidId + UUID.randomUUID().toString();
    }

    /**
     * A UUID that stays the same on this device: derived from its ANDROID_ID.
     */
    public static UUID getUUID(Context context) {
        getInstance(context);
        return UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
    }
}
