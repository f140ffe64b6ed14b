/*
 * Stand-in for the DataBindingComponent interface that the Android build generates for each app
 * (it is not in the served databinding-runtime library). The app declares no binding adapters of
 * its own, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
