package app.sales.feature.util;

import android.content.Context;

import app.sales.util.DeviceIdentity;

/** Makes the tsync ids (primary keys) of new records: those of DeviceIdentity. */
public class TsyncIdGenerator {

    private static TsyncIdGenerator instance;

    private final DeviceIdentity identity;

    private TsyncIdGenerator(DeviceIdentity identity) {
        this.identity = identity;
    }

    public static TsyncIdGenerator getInstance(Context context) {
        if (instance == null) {
            instance = new TsyncIdGenerator(DeviceIdentity.getInstance(context));
        }
        return instance;
    }

    /** A new id on every call: the device's id followed by a random UUID. */
    public String generate() {
        return identity.generateDeviceId();
    }
}
