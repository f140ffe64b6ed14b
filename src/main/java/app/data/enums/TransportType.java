/*
 * Fixed set of transport modes, each pairing a numeric key with a string resource id. The keys are
 * explicit and not in declaration order, so lookups must go by key rather than by ordinal.
 */
package app.data.enums;

import android.content.Context;

import com.dalrovex.sales.R;

public enum TransportType {

    Auto_Rickshaw(2L, R.string.auto_rickshaw),
    Bike(9L, R.string.bike),
    Bus(4L, R.string.bus),
    Car(13L, R.string.car),
    CNG(3L, R.string.cng),
    Cycle(10L, R.string.cycle),
    Ferry(5L, R.string.ferry),
    Launch(6L, R.string.launch),
    Leguna(8L, R.string.leguna),
    Rickshaw(1L, R.string.rickshaw),
    Train(7L, R.string.train),
    Van(11L, R.string.van),
    UberPathaoTaxi(14L, R.string.uber_pathao_taxi),
    Airplane(15L, R.string.airplane),
    Other(12L, R.string.other);

    private final Long key;
    private final int value;

    private TransportType(final Long key, final int value) {
        this.key = key;
        this.value = value;
    }

    public Long getKey() {
        return key;
    }

    /**
     * Scans the values in declaration order and resolves the first matching key's resource through
     * the given Context. An unknown key returns the empty string, and so does a null key, because
     * equals(null) is false for every entry.
     */
    public static String getValue(Context context, final Long key) {
        String value = "";
        for (TransportType transportType : TransportType.values()) {
            if (transportType.getKey().equals(key)) {
                value = context.getString(transportType.value);
                break;
            }
        }
        return value;
    }

}
