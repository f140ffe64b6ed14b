/* Stand-in for Realm Java (io.realm:realm-android-library): case sensitivity of string conditions (not the real library). */
package io.realm;

public enum Case {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean value;

    Case(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
