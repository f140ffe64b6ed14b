/*
 * Maps each of its two constants to a fixed boolean that getValue returns.
 */
package h.c;

public enum f_2 {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean value;

    f_2(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }
}
