/*
 * Holds a single constant, CHECK_SAME_VALUES_BEFORE_SET; no other mode exists.
 */
package app.realm.proxy;

public enum ChangeCheckMode {
    CHECK_SAME_VALUES_BEFORE_SET,
}
