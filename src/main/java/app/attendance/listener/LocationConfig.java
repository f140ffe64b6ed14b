/*
 * Holds the three settings, priority, update interval in milliseconds and minimum displacement,
 * that LocationTracker's builder turns into a fused location request. Equality and hashing cover
 * all three fields, so two configs with the same values can stand in for each other as map keys.
 */
package app.attendance.listener;

public class LocationConfig {

    /**
     * Public fields are copied as they are by build, so unset ones stay zero or null; a null
     * priority makes the tracker builder's switch and hashCode throw NullPointerException.
     */
    public static class LocationConfigBuilder {
        public LocationPriority priority;
        public long intervalMillis;
        public float minDisplacement;

        public LocationConfig build() {
            return new LocationConfig(priority, intervalMillis, minDisplacement);
        }
    }

    static {
        LocationConfigBuilder high = new LocationConfigBuilder();
        high.priority = LocationPriority.HIGH;
        high.minDisplacement = 0.0F;
        high.intervalMillis = 500L;
        high.build();
        LocationConfigBuilder medium = new LocationConfigBuilder();
        medium.priority = LocationPriority.MEDIUM;
        medium.minDisplacement = 150.0F;
        medium.intervalMillis = 2500L;
        medium.build();
        LocationConfigBuilder low = new LocationConfigBuilder();
        low.priority = LocationPriority.LOW;
        low.minDisplacement = 500.0F;
        low.intervalMillis = 5000L;
        low.build();
    }

    public long intervalMillis;
    public float minDisplacement;
    public LocationPriority priority;

    public LocationConfig(
            LocationPriority priority, long interval, float minDisplacement) {

        this.intervalMillis = interval;
        this.minDisplacement = minDisplacement;
        this.priority = priority;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationConfig)) return false;

        final LocationConfig config = (LocationConfig) o;
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
        return Float.compare(config.minDisplacement, minDisplacement) == 0
                && intervalMillis == config.intervalMillis
                && priority == config.priority;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit interval into 32 bits by XOR of its halves; for 5000 the high half is
        // zero, so the seed is 5000.
        int result = (int) (intervalMillis ^ (intervalMillis >>> 32));
        // 0.0 and -0.0 compare equal with != here, so both hash to 0, which still agrees with
        // equals.
        result = 31 * result + (minDisplacement != +0.0f ? Float.floatToIntBits(minDisplacement) : 0);
        result = 31 * result + priority.hashCode();
        return result;
    }
}
