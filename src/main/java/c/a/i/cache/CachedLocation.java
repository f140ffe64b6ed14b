/*
 * Holds one location fix as public fields, copied field by field from a data holder; latitude,
 * longitude and altitude are kept as strings.
 */
package c.a.i.cache;

public class CachedLocation {
    public String latitude;
    public String longitude;
    public String altitude;
    public int accuracy;
    public long time;

    public CachedLocation(CachedLocationData data) {
        this.latitude = data.latitude;
        this.longitude = data.longitude;
        this.altitude = data.altitude;
        this.accuracy = data.accuracy;
        this.time = data.time;
    }

    /**
     * Mutable holder that is filled in before a CachedLocation is constructed.
     */
    public static class CachedLocationData {
        public String latitude;
        public String longitude;
        public String altitude;
        public int accuracy;
        public long time;
    }
}
