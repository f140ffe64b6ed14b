/*
 * Three registration outcomes, one of which RegistrationModeCallable picks.
 */
package app.approval.model;

public enum RegistrationMode {
    FULL_REGISTRATION(),
    QUICK_REGISTRATION(),
    NO_PERMISSION()
}
