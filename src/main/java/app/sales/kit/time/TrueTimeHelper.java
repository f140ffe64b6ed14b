package app.sales.kit.time;

import app.util3.AppUtils;

/** The current time for stamping records: the synced true time when known, else the device time. */
public final class TrueTimeHelper {

    private TrueTimeHelper() {
    }

    public static long now() {
        return AppUtils.getTrueTimeMillis();
    }
}
