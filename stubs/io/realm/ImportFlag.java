/* Stand-in for Realm Java (io.realm:realm-android-library): options of copyToRealm (not the real library).
 * Writing an unchanged value changes nothing in the in-memory store, so the flag needs no action. */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
