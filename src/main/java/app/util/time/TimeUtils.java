package app.util.time;

/** The true time of app.util3.AppUtils (the synced time when known, else the device time). */
public class TimeUtils extends app.util3.AppUtils {

    /** The current time for stamping records. */
    public static long currentTime() {
        return getTrueTimeMillis();
    }
}
